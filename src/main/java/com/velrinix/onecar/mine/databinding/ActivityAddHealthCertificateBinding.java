/*
 * Declares the binding type for the health certificate form. It exposes three views as public
 * fields and holds a view model typed as AddHealthCertificateViewModel together with a click
 * listener, and leaves both setters to the implementation. All the inflate and bind factories pass
 * this layout's id to the base class, either with the default binding component or with an
 * explicit one.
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
 * Data-binding base for activity_add_health_certificate: the views the code uses and the variables viewModel and listener.
 */
public abstract class ActivityAddHealthCertificateBinding extends ViewDataBinding {
  /**
   * The implementation's constructor fills these final fields once from the bindings array, and
   * they keep those views for the life of the binding.
   */
  @NonNull
  public final android.widget.CheckBox cbConfirm;

  @NonNull
  public final android.widget.LinearLayout llCamera;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Typed to the concrete view model, unlike the ad and address bindings, so no narrowing is
   * needed before its img field is read.
   */
  @Bindable
  protected com.velrinix.onecar.mine.mine.ui.viewmodel.AddHealthCertificateViewModel mViewModel;

  /**
   * The implementation gives this to the title bar only when it is also a ToolbarListener.
   */
  @Bindable
  protected listeners.ClickListener mListener;

  protected ActivityAddHealthCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cbConfirm,
      android.widget.LinearLayout llCamera,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbConfirm = cbConfirm;
    this.llCamera = llCamera;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.AddHealthCertificateViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.mine.ui.viewmodel.AddHealthCertificateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated tree is added to root,
   * or root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAddHealthCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddHealthCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddHealthCertificateBinding>inflateInternal(inflater, R.layout.activity_add_health_certificate, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ActivityAddHealthCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddHealthCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddHealthCertificateBinding>inflateInternal(inflater, R.layout.activity_add_health_certificate, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityAddHealthCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddHealthCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddHealthCertificateBinding)bind(component, view, R.layout.activity_add_health_certificate);
  }
}
