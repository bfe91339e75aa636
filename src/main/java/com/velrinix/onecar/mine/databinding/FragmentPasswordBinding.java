/*
 * Declares the fragment_password binding's two typed views, NumberKeyboard and
 * PayPasswordEditText, and its PasswordChangeViewModel and ClickListener variables; the generated
 * implementation provides the setters. The static inflate overloads inflate
 * R.layout.fragment_password through inflateInternal, and bind attaches to a view that is already
 * inflated. Overloads without a component use DataBindingUtil's default.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

/**
 * Data-binding base for fragment_password: the views the code uses and the variables viewModel and listener.
 */
public abstract class FragmentPasswordBinding extends ViewDataBinding {
  /**
   * Set once from mapped slot 1 and never reassigned.
   */
  @NonNull
  public final com.velrinix.onecar.common.widget.view.password.NumberKeyboard numberKeyboard;

  /**
   * Set once from mapped slot 2 and never reassigned.
   */
  @NonNull
  public final com.velrinix.onecar.common.widget.view.password.PayPasswordEditText passwordEditText;

  @Bindable
  protected com.velrinix.onecar.mine.bank.ui.viewmodel.PasswordChangeViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  protected FragmentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.common.widget.view.password.NumberKeyboard numberKeyboard,
      com.velrinix.onecar.common.widget.view.password.PayPasswordEditText passwordEditText) {
    // FragmentPasswordBindingImpl passes 1 here, one observed slot, while it maps three view
    // slots; observed fields and views are counted separately.
    super(_bindingComponent, _root, _localFieldCount);
    this.numberKeyboard = numberKeyboard;
    this.passwordEditText = passwordEditText;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.bank.ui.viewmodel.PasswordChangeViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.bank.ui.viewmodel.PasswordChangeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view.
    return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, null, false, component);
  }

  public static FragmentPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_password.
    return (FragmentPasswordBinding)bind(component, view, R.layout.fragment_password);
  }
}
