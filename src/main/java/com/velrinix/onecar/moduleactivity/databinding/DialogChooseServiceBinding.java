/*
 * Declares the binding for a dialog layout with six check boxes, a text field, a text view and a
 * confirm button, exposing each as a public final reference. It has no bindable values. Its only
 * work is in construction and in the static inflate and bind factories, which build or attach an
 * instance for that one layout resource.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.moduleactivity.R;

public abstract class DialogChooseServiceBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final CheckBox cbDecorationSupport;

  @NonNull
  public final CheckBox cbHelpPlace;

  @NonNull
  public final CheckBox cbMaterialsSupport;

  @NonNull
  public final CheckBox cbOperateSupport;

  @NonNull
  public final CheckBox cbOther;

  @NonNull
  public final CheckBox cbTrainingMaterials;

  @NonNull
  public final EditText etInputOtherService;

  @NonNull
  public final TextView tvRemarksCount;

  /**
   * Views are passed in already looked up and stored in the order given; _localFieldCount goes
   * straight to the base class.
   */
  protected DialogChooseServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton confirmButton, CheckBox cbDecorationSupport, CheckBox cbHelpPlace,
      CheckBox cbMaterialsSupport, CheckBox cbOperateSupport, CheckBox cbOther, CheckBox cbTrainingMaterials,
      EditText etInputOtherService, TextView tvRemarksCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cbDecorationSupport = cbDecorationSupport;
    this.cbHelpPlace = cbHelpPlace;
    this.cbMaterialsSupport = cbMaterialsSupport;
    this.cbOperateSupport = cbOperateSupport;
    this.cbOther = cbOther;
    this.cbTrainingMaterials = cbTrainingMaterials;
    this.etInputOtherService = etInputOtherService;
    this.tvRemarksCount = tvRemarksCount;
  }

  /**
   * Uses the default component from DataBindingUtil, then the four-argument form.
   */
  @NonNull
  public static DialogChooseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChooseServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_choose_service under root and returns the binding for its
    // top view.
    return ViewDataBinding.<DialogChooseServiceBinding>inflateInternal(inflater, R.layout.dialog_choose_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogChooseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view gets no parent-derived layout params and is not attached.
    return ViewDataBinding.<DialogChooseServiceBinding>inflateInternal(inflater, R.layout.dialog_choose_service, null, false, component);
  }

  public static DialogChooseServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this dialog layout; the result is cast to this type.
    return (DialogChooseServiceBinding)bind(component, view, R.layout.dialog_choose_service);
  }
}
