/*
 * Declares the typed binding for the activity_rownumbermanage layout. It has a title bar and a
 * tab/view-pager section, held as bindings of included layouts, a button, and three bindable
 * variables. The variables are a tab view model, a RowNumberManageActivity used as listener, and a
 * list view model. The abstract setters are left to the implementing subclass, while the getters
 * here read the protected fields. The static factories resolve the layout through the data binding
 * library, using the default component unless one is given.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

public abstract class ActivityRownumbermanageBinding extends ViewDataBinding {
  /**
   * Included layouts are exposed as their own bindings, so their views and variables are reached
   * through these fields.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton button;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabLayout;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;

  /**
   * Typed as the activity class, so only a RowNumberManageActivity or a subclass of it can be
   * bound as the listener.
   */
  @Bindable
  protected com.velrinix.onecar.order.queueNumber.ui.activity.RowNumberManageActivity mListener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mViewModel;

  protected ActivityRownumbermanageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar,
      com.velrinix.onecar.lib.base.view.YcMaterialButton button,
      com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabLayout) {
    // _localFieldCount is forwarded to ViewDataBinding, which sizes its table of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.button = button;
    this.tabLayout = tabLayout;
  }

  public abstract void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.order.queueNumber.ui.activity.RowNumberManageActivity listener);

  @Nullable
  public com.velrinix.onecar.order.queueNumber.ui.activity.RowNumberManageActivity getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRownumbermanageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each short overload leads to a deprecated form that calls inflateInternal with this layout
    // id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRownumbermanageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRownumbermanageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRownumbermanageBinding>inflateInternal(inflater, R.layout.activity_rownumbermanage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRownumbermanageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRownumbermanageBinding>inflateInternal(inflater, R.layout.activity_rownumbermanage, null, false, component);
  }

  public static ActivityRownumbermanageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRownumbermanageBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(Object, View, int) attaches a binding to an already inflated view; the cast holds when
    // that view came from this layout.
    return (ActivityRownumbermanageBinding)bind(component, view, R.layout.activity_rownumbermanage);
  }
}
