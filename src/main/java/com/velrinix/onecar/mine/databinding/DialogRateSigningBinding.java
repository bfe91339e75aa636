/*
 * Declares what code outside the layout can reach in dialog_rate_signing: the confirm button, the
 * close image and the verification-code text as public views, plus a RateSigningViewModel and a
 * ClickListener as bindable variables. The static methods inflate the layout or bind an existing
 * view; the concrete subclass fills the views and supplies the setters.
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
 * Data-binding base for dialog_rate_signing: the views the code uses and the variables viewModel and listener.
 */
public abstract class DialogRateSigningBinding extends ViewDataBinding {
  /**
   * These views are final and set once in the constructor, from the slots the subclass picks out
   * of its binding array.
   */
  @NonNull
  public final android.widget.TextView btnConfirm;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvVerificationCode;

  /**
   * Typed to RateSigningViewModel, so the subclass can read its observable fields.
   */
  @Bindable
  protected com.velrinix.onecar.mine.agreement.ui.viewmodel.RateSigningViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * The subclass passes 3 as _localFieldCount: the view model plus two of its fields.
   */
  protected DialogRateSigningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnConfirm,
      android.widget.ImageView ivClose,
      android.widget.TextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.tvVerificationCode = tvVerificationCode;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.agreement.ui.viewmodel.RateSigningViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.agreement.ui.viewmodel.RateSigningViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogRateSigningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRateSigningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_rate_signing; with attachToRoot false, root lends layout params
    // only.
    return ViewDataBinding.<DialogRateSigningBinding>inflateInternal(inflater, R.layout.dialog_rate_signing, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRateSigningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRateSigningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and not attached: the view comes back standalone.
    return ViewDataBinding.<DialogRateSigningBinding>inflateInternal(inflater, R.layout.dialog_rate_signing, null, false, component);
  }

  public static DialogRateSigningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRateSigningBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the existing view.
    return (DialogRateSigningBinding)bind(component, view, R.layout.dialog_rate_signing);
  }
}
