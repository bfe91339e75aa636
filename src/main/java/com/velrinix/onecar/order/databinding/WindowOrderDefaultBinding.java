/*
 * Binding base for the default order window: it keeps the save button, the fault text and image,
 * and two UploadImgListView views from the layout. A ClickListener and an OrderDefaultViewModel
 * are held as bindable variables, read back through getters, with setters implemented by
 * subclasses. Every inflate and bind path ends in inflateInternal or bind with
 * R.layout.window_order_default. The undeprecated forms pass
 * DataBindingUtil.getDefaultComponent(); the deprecated ones take the component from the caller.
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

public abstract class WindowOrderDefaultBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton btnsaveedt;

  @NonNull
  public final android.widget.TextView faultText;

  @NonNull
  public final android.widget.ImageView faultimg;

  @NonNull
  public final com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView picUploadView;

  @NonNull
  public final com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView videoUploadView;

  @Bindable
  protected listeners.ClickListener listener;

  @Bindable
  protected com.velrinix.onecar.order.widget.viewmodel.OrderDefaultViewModel viewModel;

  /**
   * Stores the five views as passed. _localFieldCount bounds how many observable slots a subclass
   * may register.
   */
  protected WindowOrderDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.lib.base.view.YcMaterialButton btnsaveedt,
      android.widget.TextView faultText,
      android.widget.ImageView faultimg,
      com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView picUploadView,
      com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView videoUploadView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsaveedt = btnsaveedt;
    this.faultText = faultText;
    this.faultimg = faultimg;
    this.picUploadView = picUploadView;
    this.videoUploadView = videoUploadView;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.widget.viewmodel.OrderDefaultViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.widget.viewmodel.OrderDefaultViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static WindowOrderDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowOrderDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends with no parent and attachToRoot false, so the caller attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowOrderDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, which may be null, goes to inflateInternal unchanged along with the layout
    // id.
    return ViewDataBinding.<WindowOrderDefaultBinding>inflateInternal(inflater, R.layout.window_order_default, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WindowOrderDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowOrderDefaultBinding>inflateInternal(inflater, R.layout.window_order_default, null, false, component);
  }

  public static WindowOrderDefaultBinding bind(@NonNull View view) {
    // Delegates to the deprecated form, passing the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowOrderDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a window_order_default layout. The generic result is cast to
    // this type.
    return (WindowOrderDefaultBinding)bind(component, view, R.layout.window_order_default);
  }
}
