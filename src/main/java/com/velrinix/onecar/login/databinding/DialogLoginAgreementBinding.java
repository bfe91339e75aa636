/*
 * Exposes the four clickable texts of dialog_login_agreement (cancel, confirm, privacy and
 * service) and keeps a BaseWindowViewModel and a ClickListener as bindable variables. Callers get
 * it through inflate or bind. The overloads without a component add DataBindingUtil's default one
 * and reach ViewDataBinding with the layout id, and the concrete subclass stores the variables and
 * wires the clicks.
 */
package com.velrinix.onecar.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for dialog_login_agreement: its views with ids and its variables; DialogLoginAgreementBindingImpl binds them.
 */
public abstract class DialogLoginAgreementBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvPrivacy;

  @NonNull
  public final android.widget.TextView tvService;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel mViewModel;

  /**
   * Both variables start null; the getters return whatever the subclass setter last stored.
   */
  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * The text views must be passed in field order, since each argument fills the field of the same
   * name.
   */
  protected DialogLoginAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvConfirm, android.widget.TextView tvPrivacy, android.widget.TextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvPrivacy = tvPrivacy;
    this.tvService = tvService;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLoginAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view, for example as a dialog's content.
    return ViewDataBinding.<DialogLoginAgreementBinding>inflateInternal(inflater, com.velrinix.onecar.login.R.layout.dialog_login_agreement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLoginAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginAgreementBinding>inflateInternal(inflater, com.velrinix.onecar.login.R.layout.dialog_login_agreement, null, false, component);
  }

  @Deprecated
  public static DialogLoginAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from dialog_login_agreement.
    return (DialogLoginAgreementBinding)bind(component, view, com.velrinix.onecar.login.R.layout.dialog_login_agreement);
  }
}
