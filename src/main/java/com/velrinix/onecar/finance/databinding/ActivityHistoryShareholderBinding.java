/*
 * Exposes two things for the activity_history_shareholder layout. The first is the binding of the
 * included refresh-list layout. The second is four bindable values: a list view model, a list
 * listener, a screen view model and a toolbar listener. inflate builds the view tree, and bind
 * wraps a tree that already exists; both return a concrete subclass through ViewDataBinding. All
 * four values are written through abstract setters, but only the screen view model has a public
 * getter here. The other three are read through the protected fields.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.finance.R;

/**
 * Binding for R.layout.activity_history_shareholder (the former shareholders list): the refresh list (layout_refresh_list).
 */
public abstract class ActivityHistoryShareholderBinding extends ViewDataBinding {
  /**
   * The subclass pushes the list listener and the list view model into this included binding
   * whenever their dirty bits are set.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

  /**
   * When binding, the subclass reads commListViewModel from this value and hands the result to
   * refreshList.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel;

  @Bindable
  protected listeners.ListViewListener listListener;

  /**
   * Held as BaseActivityViewModel, the type getViewModel returns.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel;

  @Bindable
  protected listeners.ToolbarListener listener;

  protected ActivityHistoryShareholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList) {
    // _localFieldCount is the number of observable fields the base class tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
  }

  /**
   * The subclass implements this and the three setters below the same way: store the value, set
   * its own dirty bit, notify observers and request a rebind.
   */
  public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable listeners.ListViewListener listListener);

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityHistoryShareholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryShareholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. False only borrows root's layout
    // parameters.
    return ViewDataBinding.<ActivityHistoryShareholderBinding>inflateInternal(inflater, R.layout.activity_history_shareholder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryShareholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryShareholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root later.
    return ViewDataBinding.<ActivityHistoryShareholderBinding>inflateInternal(inflater, R.layout.activity_history_shareholder, null, false, component);
  }

  public static ActivityHistoryShareholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryShareholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_history_shareholder.
    return (ActivityHistoryShareholderBinding)bind(component, view, R.layout.activity_history_shareholder);
  }
}
