/*
 * Declares what the item_client_team row exposes: one name TextView, plus a TeamViewModel and an
 * ItemClickListener as bindable variables. A subclass implements the setters, which store the
 * variable and schedule a rebind; the getters here only read back what was last stored. Every
 * static inflate and bind overload ends in the library's inflateInternal or bind with this
 * layout's id, and uses the default binding component unless one is passed in.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.TeamViewModel;

import listeners.ItemClickListener;

/**
 * Binding of item_client_team: one team member of a customer (name); a tap goes to the listener.
 */
public abstract class ItemClientTeamBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Null until setViewModel runs. On each rebind the subclass reads it to fill tvName, and a click
   * passes it back to the listener.
   */
  @Bindable
  protected TeamViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * Receives the views the subclass already found while mapping the layout. _localFieldCount is
   * how many observable slots the base class reserves for later LiveData registrations.
   */
  protected ItemClientTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable TeamViewModel viewModel);

  @Nullable
  public TeamViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemClientTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClientTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClientTeamBinding>inflateInternal(inflater, R.layout.item_client_team, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemClientTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the row's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ItemClientTeamBinding>inflateInternal(inflater, R.layout.item_client_team, null, false, component);
  }

  public static ItemClientTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClientTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClientTeamBinding)bind(component, view, R.layout.item_client_team);
  }
}
