package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderUserInfoViewModule;

import listeners.ClickListener;

/**
 * Typed holder for the views of activity_receivecarorcreateorder_userinfo. A concrete subclass
 * supplies setListener and setViewModule and updates the views from mListener and mViewModule.
 */
public abstract class ActivityReceivecarorcreateorderUserinfoBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final EditText userNameEditText;

  @NonNull
  public final EditText userPhoneEditText;

  @NonNull
  public final TextView userTipAddressText;

  @NonNull
  public final TextView userTipNameText;

  @NonNull
  public final TextView userTipPhoneText;

  @NonNull
  public final TextView userTipRemarkText;

  @NonNull
  public final UploadImgListView uulImage;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected ReceiveCarOrCreateOrderUserInfoViewModule mViewModule;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields, so it must match what the
   * subclass observes.
   */
  protected ActivityReceivecarorcreateorderUserinfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton confirmButton, ImageView ivAvatar, ImageView ivCamera,
      LinearLayout nameLayout, LinearLayout phoneLayout, EditText userNameEditText,
      EditText userPhoneEditText, TextView userTipAddressText, TextView userTipNameText,
      TextView userTipPhoneText, TextView userTipRemarkText, UploadImgListView uulImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.ivAvatar = ivAvatar;
    this.ivCamera = ivCamera;
    this.nameLayout = nameLayout;
    this.phoneLayout = phoneLayout;
    this.userNameEditText = userNameEditText;
    this.userPhoneEditText = userPhoneEditText;
    this.userTipAddressText = userTipAddressText;
    this.userTipNameText = userTipNameText;
    this.userTipPhoneText = userTipPhoneText;
    this.userTipRemarkText = userTipRemarkText;
    this.uulImage = uulImage;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  /**
   * Null until setListener runs, because only the subclass setter writes mListener.
   */
  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModule(
      @Nullable ReceiveCarOrCreateOrderUserInfoViewModule viewModule);

  /**
   * Null until setViewModule runs; the getter returns whatever the subclass last stored.
   */
  @Nullable
  public ReceiveCarOrCreateOrderUserInfoViewModule getViewModule() {
    return mViewModule;
  }

  /**
   * With attachToRoot false, root only provides layout params for the inflated view.
   */
  @NonNull
  public static ActivityReceivecarorcreateorderUserinfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceivecarorcreateorderUserinfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReceivecarorcreateorderUserinfoBinding>inflateInternal(inflater, R.layout.activity_receivecarorcreateorder_userinfo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceivecarorcreateorderUserinfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is null and nothing is attached, so the root's layout_ attributes are dropped and
   * the caller must add the view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityReceivecarorcreateorderUserinfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityReceivecarorcreateorderUserinfoBinding>inflateInternal(inflater, R.layout.activity_receivecarorcreateorder_userinfo, null, false, component);
  }

  /**
   * Accepts only the root view of activity_receivecarorcreateorder_userinfo, since the result is
   * cast to this binding type.
   */
  public static ActivityReceivecarorcreateorderUserinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceivecarorcreateorderUserinfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityReceivecarorcreateorderUserinfoBinding)bind(component, view, R.layout.activity_receivecarorcreateorder_userinfo);
  }
}
