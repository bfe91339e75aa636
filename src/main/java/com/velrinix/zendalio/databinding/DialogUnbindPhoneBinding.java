/*
 * Declares the unbind-phone dialog's close icon, phone text, SMS code field, code request text and
 * the cancel and confirm buttons, the view model and listener variables, and static factories that
 * inflate the layout or bind an existing view of it. After the caller sets both variables,
 * DialogUnbindPhoneBindingImpl shows the phone and the code label, keeps etSmsCode and the view
 * model's sms field in step both ways, and enables tvVerificationCode according to count and
 * isVerificationCodeAlready.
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
 * Binding for R.layout.dialog_unbind_phone: the SMS code sent to the account phone.
 */
public abstract class DialogUnbindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvPhone;

  /**
   * Two-way: a watcher in the subclass copies each edit into the view model's sms field, and that
   * field is written back here on every rebind.
   */
  @NonNull
  public final android.widget.EditText etSmsCode;

  @NonNull
  public final android.widget.TextView tvVerificationCode;

  @NonNull
  public final android.widget.Button btnCancel;

  @NonNull
  public final android.widget.Button btnConfirm;

  /**
   * Changed only through setViewModel, which flags a rebind; the subclass's text watcher reads
   * this field on every edit.
   */
  @Bindable
  protected com.velrinix.zendalio.merchant.ui.viewmodel.UnbindPhoneViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * The subclass passes 4 for _localFieldCount, one slot per observed field.
   */
  protected DialogUnbindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.TextView tvPhone, android.widget.EditText etSmsCode, android.widget.TextView tvVerificationCode, android.widget.Button btnCancel, android.widget.Button btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvPhone = tvPhone;
    this.etSmsCode = etSmsCode;
    this.tvVerificationCode = tvVerificationCode;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  public abstract void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.UnbindPhoneViewModel viewModel);

  @Nullable
  public com.velrinix.zendalio.merchant.ui.viewmodel.UnbindPhoneViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogUnbindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnbindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root, as LayoutInflater does.
    return ViewDataBinding.<DialogUnbindPhoneBinding>inflateInternal(inflater, R.layout.dialog_unbind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUnbindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnbindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout params.
    return ViewDataBinding.<DialogUnbindPhoneBinding>inflateInternal(inflater, R.layout.dialog_unbind_phone, null, false, component);
  }

  public static DialogUnbindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnbindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflation of dialog_unbind_phone.
    return (DialogUnbindPhoneBinding)bind(component, view, R.layout.dialog_unbind_phone);
  }
}
