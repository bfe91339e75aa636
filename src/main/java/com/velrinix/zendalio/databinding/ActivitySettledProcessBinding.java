/*
 * Declares the bindable surface of a five-step process screen, one text view per step: submit,
 * certification, signing, payment and audit. It carries a process view model and a click listener
 * as bindable variables; the concrete subclass renders each step's tip text and enabled state from
 * the model. The static factories inflate or attach this layout by id, using DataBindingUtil's
 * default component when none is given.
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
 * Binding for R.layout.activity_settled_process: the five steps of the settle-in process, each with its state.
 */
public abstract class ActivitySettledProcessBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvSubmit;

  @NonNull
  public final android.widget.TextView tvCertification;

  @NonNull
  public final android.widget.TextView tvSigned;

  @NonNull
  public final android.widget.TextView tvPay;

  @NonNull
  public final android.widget.TextView tvAudit;

  /**
   * May be null; the subclass then clears all five texts and disables every step.
   */
  @Bindable
  protected com.velrinix.zendalio.merchant.ui.viewmodel.SettlementProcessViewModel mViewModel;

  /**
   * One listener for all five step views, so it must tell them apart by the view passed to
   * onClick.
   */
  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * Views arrive in step order, matching slots 1 to 5 of the mapped layout.
   */
  protected ActivitySettledProcessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSubmit, android.widget.TextView tvCertification, android.widget.TextView tvSigned, android.widget.TextView tvPay, android.widget.TextView tvAudit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubmit = tvSubmit;
    this.tvCertification = tvCertification;
    this.tvSigned = tvSigned;
    this.tvPay = tvPay;
    this.tvAudit = tvAudit;
  }

  /**
   * Implementations must store the model and request a rebind to refresh all steps.
   */
  public abstract void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.SettlementProcessViewModel viewModel);

  @Nullable
  public com.velrinix.zendalio.merchant.ui.viewmodel.SettlementProcessViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySettledProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component for any registered binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id, attaching under root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySettledProcessBinding>inflateInternal(inflater, R.layout.activity_settled_process, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettledProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached root that the caller must add to a parent itself.
    return ViewDataBinding.<ActivitySettledProcessBinding>inflateInternal(inflater, R.layout.activity_settled_process, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout.
   */
  public static ActivitySettledProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledProcessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettledProcessBinding)bind(component, view, R.layout.activity_settled_process);
  }
}
