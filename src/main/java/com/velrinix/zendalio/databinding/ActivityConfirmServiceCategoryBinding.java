/*
 * Declares the confirm-service-category layout's views and four bindable variables that a subclass
 * binds. The views are two included bindings and two buttons. The variables are a view model, a
 * toolbar listener, a list view model and a list listener. Getters return whatever the subclass
 * setters last stored, or null at first. The static inflate and bind factories shown all use
 * DataBindingUtil's default component, and inflate(inflater) is the same as inflate(inflater,
 * null, false).
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;

/**
 * Data-binding base for activity_confirm_service_category: the views the code uses and the variables viewModel, listener, listViewModel, listListener.
 */
public abstract class ActivityConfirmServiceCategoryBinding extends ViewDataBinding {
  /**
   * Bindings of included layouts rather than plain views; the subclass sets their own variables
   * from this binding's variables.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

  @NonNull
  public final android.widget.TextView tvBack;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

  @Bindable
  protected listeners.ToolbarListener mListener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  @Bindable
  protected listeners.ListViewListener mListListener;

  /**
   * The views arrive in the order of bindings array slots 1 to 4 that the subclass maps.
   */
  protected ActivityConfirmServiceCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar,
      com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList,
      android.widget.TextView tvBack,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.refreshList = refreshList;
    this.tvBack = tvBack;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable listeners.ListViewListener listListener);

  @Nullable
  public listeners.ListViewListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static ActivityConfirmServiceCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root, and this binding is still the
    // return value.
    return ViewDataBinding.<ActivityConfirmServiceCategoryBinding>inflateInternal(inflater, R.layout.activity_confirm_service_category, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConfirmServiceCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityConfirmServiceCategoryBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_confirm_service_category layout for the
    // library to return this binding type.
    return (ActivityConfirmServiceCategoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_confirm_service_category);
  }
}
