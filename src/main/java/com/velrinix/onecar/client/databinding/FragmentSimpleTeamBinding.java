/*
 * Declares the binding for the team layout. It holds an edit TextView, two bindings for the
 * included item_grid layouts, and the bindable SimpleTeamViewModel and ToolbarListener. The
 * implementation subclass supplies the setters and pushes the view model's lists into the included
 * bindings. The static inflate and bind methods create or attach a binding for
 * R.layout.fragment_simple_team, and the short overloads use the default DataBindingComponent.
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

/**
 * Binding for R.layout.fragment_simple_team: the edit button and the principals' and collaborators' grids.
 */
public abstract class FragmentSimpleTeamBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvEdit;

  /**
   * This is the binding of the first included item_grid, not a View; its root view is reached
   * through getRoot().
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.ItemGridBinding principalsList;

  /**
   * Binding of the second included item_grid; the subclass gives it the view model's synergy list.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.ItemGridBinding synergyList;

  @Bindable
  protected com.velrinix.onecar.client.client.ui.viewmodel.SimpleTeamViewModel mViewModel;

  /**
   * Receives the edit button's clicks; the subclass sets it on tvEdit in each pass, and null
   * removes the click handler.
   */
  @Bindable
  protected listeners.ToolbarListener mListener;

  /**
   * Stores the view and the child bindings that the subclass has already resolved from the
   * inflated tree.
   */
  protected FragmentSimpleTeamBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvEdit, com.velrinix.onecar.databinding.databinding.ItemGridBinding principalsList, com.velrinix.onecar.databinding.databinding.ItemGridBinding synergyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEdit = tvEdit;
    this.principalsList = principalsList;
    this.synergyList = synergyList;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.SimpleTeamViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.client.client.ui.viewmodel.SimpleTeamViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentSimpleTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Only when attachToRoot is true is the inflated view added to root; otherwise root just
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimpleTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSimpleTeamBinding>inflateInternal(inflater, R.layout.fragment_simple_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSimpleTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimpleTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view itself.
    return ViewDataBinding.<FragmentSimpleTeamBinding>inflateInternal(inflater, R.layout.fragment_simple_team, null, false, component);
  }

  public static FragmentSimpleTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimpleTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from fragment_simple_team and casts
    // it to this type.
    return (FragmentSimpleTeamBinding)bind(component, view, R.layout.fragment_simple_team);
  }
}
