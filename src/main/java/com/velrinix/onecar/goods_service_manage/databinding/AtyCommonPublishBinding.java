/*
 * Declares a publish form made of an included list binding and cancel and confirm buttons, bound
 * to a CommonPublishViewModel and a single click listener. The subclass constructor supplies the
 * included binding and the two buttons. The variables are stored here but written only through the
 * abstract setters, which mark them dirty. The static factories inflate or bind aty_common_publish
 * and return the concrete class that ViewDataBinding picks for that layout id.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Binding of R.layout.aty_common_publish: the form rows of a publish page, with its cancel and confirm buttons.
 */
public abstract class AtyCommonPublishBinding extends ViewDataBinding {
  /**
   * The included layout's own binding, not a plain view. The implementation registers it as
   * contained, so invalidation and pending-binding checks reach it too.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding list;

  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnConfirm;

  /**
   * Source of the LiveData values for the list model and both button labels.
   */
  @Bindable
  protected com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonPublishViewModel mViewModel;

  /**
   * Shared by both buttons; each click passes the clicked view to it.
   */
  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * The implementation passes 3 here, one local field for each LiveData it observes.
   */
  protected AtyCommonPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.ItemMatchListBinding list,
      android.widget.TextView btnCancel,
      android.widget.TextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  /**
   * Abstract so the implementation can flag the change and request a rebind.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonPublishViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonPublishViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static AtyCommonPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AtyCommonPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AtyCommonPublishBinding>inflateInternal(inflater, R.layout.aty_common_publish, root, attachToRoot, component);
  }

  /**
   * No parent, so the inflated view stays detached.
   */
  @NonNull
  public static AtyCommonPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AtyCommonPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AtyCommonPublishBinding>inflateInternal(inflater, R.layout.aty_common_publish, null, false, component);
  }

  /**
   * Wraps an already inflated aty_common_publish view using the default component.
   */
  public static AtyCommonPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AtyCommonPublishBinding bind(@NonNull View view, @Nullable Object component) {
    return (AtyCommonPublishBinding)bind(component, view, R.layout.aty_common_publish);
  }
}
