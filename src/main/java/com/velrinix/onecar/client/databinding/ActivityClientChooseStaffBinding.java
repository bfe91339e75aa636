/*
 * Declares the typed handle for the choose-staff layout. It exposes included title bar, refresh
 * list and search bar bindings, a submit text view and four bindable variables kept in m-prefixed
 * fields. Each variable has a getter that returns its stored field, and an abstract setter that a
 * subclass implements to mark the value for rebinding. The inflate and bind overloads resolve to
 * activity_client_choose_staff in the client module's R class, with the shorter forms filling in
 * the default binding component.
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

/**
 * Binding for the activity_client_choose_staff layout: its views with ids and its variables.
 */
public abstract class ActivityClientChooseStaffBinding extends ViewDataBinding {
  /**
   * This is an included binding, so the bar's views are reached through its own fields.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar;

  /**
   * The only plain view with an id at this level.
   */
  @NonNull
  public final android.widget.TextView submitText;

  /**
   * Written by setListListener and read back by getListListener; it is null until a setter runs.
   */
  @Bindable
  protected listeners.ListViewListener mListListener;

  /**
   * Typed as ChooseStaffActivity, so the screen instance itself is stored as the listener.
   */
  @Bindable
  protected com.velrinix.onecar.client.client.ui.activity.ChooseStaffActivity mListener;

  /**
   * Like the other variable fields, this starts null, so its getter returns null before
   * setViewModel is called.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.SearchViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  /**
   * Stores the view references only; the variables stay null until set.
   */
  protected ActivityClientChooseStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar,
      com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList,
      com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar,
      android.widget.TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.refreshList = refreshList;
    this.searchBar = searchBar;
    this.submitText = submitText;
  }

  /**
   * Returns the field directly, with nothing computed or copied.
   */
  @Nullable
  public listeners.ListViewListener getListListener() {
    return mListListener;
  }

  public abstract void setListListener(@Nullable listeners.ListViewListener listListener);

  @Nullable
  public com.velrinix.onecar.client.client.ui.activity.ChooseStaffActivity getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.client.client.ui.activity.ChooseStaffActivity listener);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.SearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

  @NonNull
  public static ActivityClientChooseStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the client module's layout id to inflateInternal, which picks the binding class
   * registered for that id.
   */
  @NonNull
  @Deprecated
  public static ActivityClientChooseStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClientChooseStaffBinding>inflateInternal(inflater, com.velrinix.onecar.client.R.layout.activity_client_choose_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientChooseStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent and not attached.
   */
  @NonNull
  @Deprecated
  public static ActivityClientChooseStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityClientChooseStaffBinding>inflateInternal(inflater, com.velrinix.onecar.client.R.layout.activity_client_choose_staff, null, false, component);
  }

  public static ActivityClientChooseStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base result to this type, so the view must come from this layout.
   */
  @Deprecated
  public static ActivityClientChooseStaffBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClientChooseStaffBinding)bind(component, view, com.velrinix.onecar.client.R.layout.activity_client_choose_staff);
  }
}
