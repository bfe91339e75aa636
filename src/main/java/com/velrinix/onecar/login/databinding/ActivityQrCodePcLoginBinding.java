/*
 * Exposes the two views of activity_qr_code_pc_login that have ids, a login button and a client
 * text, and keeps a QrCodePcLoginViewModel and a ToolbarListener as bindable variables. Callers
 * build it through inflate or bind. The overloads without a component add the default one and
 * reach ViewDataBinding with the layout id, and the concrete subclass stores the variables and
 * writes them to the views.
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
 * Data binding base for activity_qr_code_pc_login: its views with ids and its variables; ActivityQrCodePcLoginBindingImpl binds them.
 */
public abstract class ActivityQrCodePcLoginBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton btLogin;

  @NonNull
  public final android.widget.TextView tvClient;

  /**
   * Both variables start null; the getters return whatever the subclass setter last stored, null
   * included.
   */
  @Bindable
  protected com.velrinix.onecar.login.ui.viewmodel.QrCodePcLoginViewModel mViewModel;

  @Bindable
  protected listeners.ToolbarListener mListener;

  /**
   * _localFieldCount is passed straight to the base class, which sizes its table of watched
   * observables by it.
   */
  protected ActivityQrCodePcLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.lib.base.view.YcMaterialButton btLogin, android.widget.TextView tvClient) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.tvClient = tvClient;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.login.ui.viewmodel.QrCodePcLoginViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.login.ui.viewmodel.QrCodePcLoginViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityQrCodePcLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component from DataBindingUtil is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQrCodePcLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityQrCodePcLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQrCodePcLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQrCodePcLoginBinding>inflateInternal(inflater, com.velrinix.onecar.login.R.layout.activity_qr_code_pc_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityQrCodePcLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that the caller adds, for
    // example with setContentView.
    return ViewDataBinding.<ActivityQrCodePcLoginBinding>inflateInternal(inflater, com.velrinix.onecar.login.R.layout.activity_qr_code_pc_login, null, false, component);
  }

  @Deprecated
  public static ActivityQrCodePcLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from activity_qr_code_pc_login.
    return (ActivityQrCodePcLoginBinding)bind(component, view, com.velrinix.onecar.login.R.layout.activity_qr_code_pc_login);
  }
}
