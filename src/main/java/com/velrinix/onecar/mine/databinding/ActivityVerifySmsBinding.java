/*
 * Declares the typed binding for activity_verify_sms: it exposes the send-code and confirm text
 * views by id, holds the viewModel and listener variables, and offers static factories that
 * inflate the layout or attach to a view already inflated from it. The setters are abstract, and
 * the getters only return the stored field, which is null before any set. Callers inflate or bind
 * first, then set both variables so the views get data and click handlers.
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
 * Data-binding base for activity_verify_sms: the views the code uses and the variables viewModel and listener.
 */
public abstract class ActivityVerifySmsBinding extends ViewDataBinding {
  /**
   * Filled from the layout through the constructor and final afterwards, so code can set text or
   * state on it directly.
   */
  @NonNull
  public final android.widget.TextView btnSendCode;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @Bindable
  protected com.velrinix.onecar.mine.verify.ui.viewmodel.VerifySmsViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * _localFieldCount is how many observable slots the subclass tracks.
   */
  protected ActivityVerifySmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnSendCode,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendCode = btnSendCode;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.verify.ui.viewmodel.VerifySmsViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.verify.ui.viewmodel.VerifySmsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true, the layout's root is added
   * to root.
   */
  @NonNull
  public static ActivityVerifySmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifySmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifySmsBinding>inflateInternal(inflater, R.layout.activity_verify_sms, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root comes back unattached.
   */
  @NonNull
  public static ActivityVerifySmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifySmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifySmsBinding>inflateInternal(inflater, R.layout.activity_verify_sms, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_verify_sms layout.
   */
  public static ActivityVerifySmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifySmsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVerifySmsBinding)bind(component, view, R.layout.activity_verify_sms);
  }
}
