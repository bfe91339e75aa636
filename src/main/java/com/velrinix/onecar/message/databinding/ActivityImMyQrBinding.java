/*
 * Declares the typed handle for the activity_im_my_qr layout. The view with an id and the included
 * title bar are public final fields, and the two bindable variables have setters that
 * ActivityImMyQrBindingImpl implements. Callers get an instance from inflate or bind. Every
 * overload without a component argument passes DataBindingUtil's default component, and the
 * deprecated overloads pass the given component on to ViewDataBinding.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_im_my_qr layout: its views with ids and its variables.
 */
public abstract class ActivityImMyQrBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout qrCodeLayout;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @Bindable
  protected com.velrinix.onecar.message.im.contacts.ui.viewModel.MyQrCodeActivityViewModel mViewModel;

  /**
   * Typed as Object. ActivityImMyQrBindingImpl gives it to the title bar only if it is a
   * ToolbarListener, and to the scan, save and share views only if it is a ClickListener. Any
   * other object leaves both of them with null.
   */
  @Bindable
  protected java.lang.Object mListener;

  /**
   * _localFieldCount is the number of observed slots the base class keeps;
   * ActivityImMyQrBindingImpl passes 2.
   */
  protected ActivityImMyQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout qrCodeLayout,
      com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrCodeLayout = qrCodeLayout;
    this.titleBar = titleBar;
  }

  @Nullable
  public com.velrinix.onecar.message.im.contacts.ui.viewModel.MyQrCodeActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * ActivityImMyQrBindingImpl marks the view-model bit and requests a rebind, so the views change
   * on the next executeBindings pass, not on return.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.MyQrCodeActivityViewModel viewModel);

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable java.lang.Object listener);

  @NonNull
  public static ActivityImMyQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImMyQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityImMyQrBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.activity_im_my_qr, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImMyQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImMyQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root
    // view itself.
    return ViewDataBinding.<ActivityImMyQrBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.activity_im_my_qr, null, false, component);
  }

  public static ActivityImMyQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImMyQrBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view, keyed by this layout's id, and casts it
    // to this type.
    return (ActivityImMyQrBinding)bind(component, view, com.velrinix.onecar.message.R.layout.activity_im_my_qr);
  }
}
