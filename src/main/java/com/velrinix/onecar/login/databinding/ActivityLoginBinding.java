/*
 * Holds typed references to the views of the activity_login layout and to two bindable variables,
 * a ToolbarListener and a LoginViewModel, and offers static inflate and bind entry points. The
 * inflate and bind overloads without a component add the default binding component and fall
 * through to the deprecated ones. Those deprecated overloads ask ViewDataBinding to inflate or
 * bind R.layout.activity_login. The setters are abstract, so the concrete subclass decides which
 * views react when a variable changes and when the rebind runs.
 */
package com.velrinix.onecar.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.ui.viewmodel.LoginViewModel;

import listeners.ToolbarListener;

/**
 * Data binding base for activity_login; ActivityLoginBindingImpl implements the setters.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView sendCodeButton;

  @NonNull
  public final YcMaterialButton loginButton;

  @NonNull
  public final EditText codeEdit;

  @NonNull
  public final EditText pswEdit;

  @NonNull
  public final CheckBox showPswCheckBox;

  @NonNull
  public final LinearLayout bindTipLayout;

  @NonNull
  public final TextView forgetPswText;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final View placeholder;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final TextView helpText;

  @NonNull
  public final TextView smsLoginTab;

  @NonNull
  public final TextView pswLoginTab;

  @NonNull
  public final TextView loginHintText;

  @NonNull
  public final TextView tvPsw;

  @NonNull
  public final TextView registerText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView questionText;

  /**
   * mListener and mViewModel are protected so the subclass setters can store them; the getters
   * here only read them back and return null until a setter has run.
   */
  @Bindable
  protected ToolbarListener mListener;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The view arguments must arrive in the same order as the fields they fill; _localFieldCount
   * tells the base class how many observable values it keeps slots for.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sendCodeButton, YcMaterialButton loginButton, EditText codeEdit, EditText pswEdit,
      CheckBox showPswCheckBox, LinearLayout bindTipLayout, TextView forgetPswText,
      TextView agreementText, View placeholder, TextView tvAccount, TextView backButton,
      TextView helpText, TextView smsLoginTab, TextView pswLoginTab, TextView loginHintText,
      TextView tvPsw, TextView registerText, TextView titleText, TextView questionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendCodeButton = sendCodeButton;
    this.loginButton = loginButton;
    this.codeEdit = codeEdit;
    this.pswEdit = pswEdit;
    this.showPswCheckBox = showPswCheckBox;
    this.bindTipLayout = bindTipLayout;
    this.forgetPswText = forgetPswText;
    this.agreementText = agreementText;
    this.placeholder = placeholder;
    this.tvAccount = tvAccount;
    this.backButton = backButton;
    this.helpText = helpText;
    this.smsLoginTab = smsLoginTab;
    this.pswLoginTab = pswLoginTab;
    this.loginHintText = loginHintText;
    this.tvPsw = tvPsw;
    this.registerText = registerText;
    this.titleText = titleText;
    this.questionText = questionText;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil, which is null unless the app has
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
