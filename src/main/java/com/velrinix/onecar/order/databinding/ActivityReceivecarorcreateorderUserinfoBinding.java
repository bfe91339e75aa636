/*
 * Holds typed references to the views of the activity_receivecarorcreateorder_userinfo layout,
 * plus two bindable variables: a view model and a click listener. The views include name and phone
 * inputs, several text views, two images and an upload image list. Instances come from the static
 * inflate or bind methods, all of which end in ViewDataBinding with this layout id. The
 * constructor stores the views after the base constructor runs, and the abstract setters leave
 * assigning the variables to a concrete subclass.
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

public abstract class ActivityReceivecarorcreateorderUserinfoBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton confirmButton;

  @NonNull
  public final android.widget.ImageView cameraImage;

  @NonNull
  public final android.widget.ImageView headImage;

  @NonNull
  public final android.widget.LinearLayout llBottom;

  @NonNull
  public final android.widget.LinearLayout llSelectCarVin;

  @NonNull
  public final android.widget.EditText nameEditText;

  @NonNull
  public final android.widget.EditText phoneEditText;

  @NonNull
  public final android.widget.TextView carFullNameText;

  @NonNull
  public final android.widget.TextView maintenanceTimeText;

  @NonNull
  public final android.widget.TextView insuranceExpireText;

  @NonNull
  public final android.widget.TextView registerDateText;

  @NonNull
  public final com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView uploadImageList;

  /**
   * getViewModule reads mViewModule. A setter implementation that assigned any other field would
   * leave the getter returning null.
   */
  @Bindable
  protected com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderUserInfoViewModule mViewModule;

  /**
   * Read back by getListener. It is null until assigned.
   */
  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * The parameter order must be followed exactly. Four TextView and two EditText arguments sit
   * side by side, and swapping a pair would compile but wire the wrong view.
   */
  protected ActivityReceivecarorcreateorderUserinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.lib.base.view.YcMaterialButton confirmButton,
      android.widget.ImageView cameraImage,
      android.widget.ImageView headImage,
      android.widget.LinearLayout llBottom,
      android.widget.LinearLayout llSelectCarVin,
      android.widget.EditText nameEditText,
      android.widget.EditText phoneEditText,
      android.widget.TextView carFullNameText,
      android.widget.TextView maintenanceTimeText,
      android.widget.TextView insuranceExpireText,
      android.widget.TextView registerDateText,
      com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView uploadImageList) {
    // The base constructor runs first, then each final view field is assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cameraImage = cameraImage;
    this.headImage = headImage;
    this.llBottom = llBottom;
    this.llSelectCarVin = llSelectCarVin;
    this.nameEditText = nameEditText;
    this.phoneEditText = phoneEditText;
    this.carFullNameText = carFullNameText;
    this.maintenanceTimeText = maintenanceTimeText;
    this.insuranceExpireText = insuranceExpireText;
    this.registerDateText = registerDateText;
    this.uploadImageList = uploadImageList;
  }

  /**
   * Abstract, so the subclass decides how the view model is kept and whether views are rebound.
   * Null is accepted.
   */
  public abstract void setViewModule(@Nullable com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderUserInfoViewModule viewModule);

  @Nullable
  public com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderUserInfoViewModule getViewModule() {
    return mViewModule;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityReceivecarorcreateorderUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReceivecarorcreateorderUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflation with no parent and attachToRoot false, so the caller attaches the returned
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceivecarorcreateorderUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_receivecarorcreateorder_userinfo through
    // ViewDataBinding.inflateInternal, typed by the explicit generic argument.
    return ViewDataBinding.<ActivityReceivecarorcreateorderUserinfoBinding>inflateInternal(inflater, R.layout.activity_receivecarorcreateorder_userinfo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityReceivecarorcreateorderUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReceivecarorcreateorderUserinfoBinding>inflateInternal(inflater, R.layout.activity_receivecarorcreateorder_userinfo, null, false, component);
  }

  public static ActivityReceivecarorcreateorderUserinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceivecarorcreateorderUserinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view and casts the result. The cast only fits a view inflated from
    // activity_receivecarorcreateorder_userinfo.
    return (ActivityReceivecarorcreateorderUserinfoBinding)bind(component, view, R.layout.activity_receivecarorcreateorder_userinfo);
  }
}
