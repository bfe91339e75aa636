/*
 * Abstract data binding base for the activity_order_type_list layout. It exposes a single
 * FrameLayout container and four bindable variables: a search view model, an OrderTypeListActivity
 * listener, a list view model and a list listener. A subclass supplies the setters, and the
 * getters return the stored fields, which are null until set. Every static factory ends in
 * ViewDataBinding with this layout id, filling in the default binding component when the caller
 * gives none.
 */
package com.velrinix.onecar.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.personal.R;
import com.velrinix.onecar.personal.main.ui.activity.OrderTypeListActivity;

import listeners.ListViewListener;

public abstract class ActivityOrderTypeListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * The listener is typed as the activity class itself, so only an OrderTypeListActivity can be
   * bound as this layout's listener.
   */
  @Bindable
  protected OrderTypeListActivity mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListViewListener mListListener;

  /**
   * The subclass passes its local field count for change tracking and the container view it mapped
   * from the layout.
   */
  protected ActivityOrderTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OrderTypeListActivity listener);

  @Nullable
  public OrderTypeListActivity getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable ListViewListener listListener);

  @Nullable
  public ListViewListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static ActivityOrderTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation with an explicit parent; the four-argument overload applies attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the two-argument overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOrderTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderTypeListBinding>inflateInternal(inflater, R.layout.activity_order_type_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOrderTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderTypeListBinding>inflateInternal(inflater, R.layout.activity_order_type_list, null, false, component);
  }

  @Deprecated
  public static ActivityOrderTypeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_order_type_list layout; bind(view) above
    // reaches this with the default component.
    return (ActivityOrderTypeListBinding)bind(component, view, R.layout.activity_order_type_list);
  }
}
