/*
 * Declares the binding type for dialog_share_im_2dcode. It exposes the qr_code container and two
 * bindable variables: a ShareIm2DCodeDialogViewModel and a listener typed only as Object. The
 * abstract setters are filled in by the implementation class. The static inflate and bind methods
 * create or attach that implementation through ViewDataBinding using this layout's id, with
 * DataBindingUtil's default component unless one is given.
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
 * Binding for the dialog_share_im_2dcode layout: its views with ids and its variables.
 */
public abstract class DialogShareIm2dcodeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout qrCode;

  @Bindable
  protected com.velrinix.onecar.message.im.contacts.ui.viewModel.ShareIm2DCodeDialogViewModel mViewModel;

  @Bindable
  protected java.lang.Object mListener;

  protected DialogShareIm2dcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout qrCode) {
    // The local field count passed up sizes the base class's table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.qrCode = qrCode;
  }

  @Nullable
  public com.velrinix.onecar.message.im.contacts.ui.viewModel.ShareIm2DCodeDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.ShareIm2DCodeDialogViewModel viewModel);

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable java.lang.Object listener);

  @NonNull
  public static DialogShareIm2dcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareIm2dcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareIm2dcodeBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.dialog_share_im_2dcode, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareIm2dcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareIm2dcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the root is built standalone, and its layout params are not
    // generated from a parent.
    return ViewDataBinding.<DialogShareIm2dcodeBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.dialog_share_im_2dcode, null, false, component);
  }

  public static DialogShareIm2dcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareIm2dcodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareIm2dcodeBinding)bind(component, view, com.velrinix.onecar.message.R.layout.dialog_share_im_2dcode);
  }
}
