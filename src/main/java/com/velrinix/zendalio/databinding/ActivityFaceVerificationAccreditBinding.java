/*
 * Declares the face-verification agreement layout's five views and its two bindable variables, a
 * view model and a click listener, which a subclass binds. The static inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component on to the deprecated ones.
 * Those inflate or bind R.layout.activity_face_verification_accredit. Getters return the last
 * values the subclass setters stored, or null before any is set.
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
 * Binding for R.layout.activity_face_verification_accredit: whose face is checked, the agreement and the start button.
 */
public abstract class ActivityFaceVerificationAccreditBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvIdCard;

  @NonNull
  public final android.widget.CheckBox cbAgreement;

  @NonNull
  public final android.widget.TextView tvPrivacyPolicy;

  /**
   * The subclass casts bindings slot 5 to this type, so the layout's btn_next element must be this
   * class or a subclass of it.
   */
  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton btnNext;

  @Bindable
  protected com.velrinix.zendalio.merchant.ui.viewmodel.FaceVerificationAccreditViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * The five views come in the order of bindings array slots 1 to 5 that the subclass maps by id.
   */
  protected ActivityFaceVerificationAccreditBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.TextView tvIdCard, android.widget.CheckBox cbAgreement, android.widget.TextView tvPrivacyPolicy, com.velrinix.onecar.lib.base.view.YcMaterialButton btnNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvIdCard = tvIdCard;
    this.cbAgreement = cbAgreement;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.btnNext = btnNext;
  }

  public abstract void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.FaceVerificationAccreditViewModel viewModel);

  @Nullable
  public com.velrinix.zendalio.merchant.ui.viewmodel.FaceVerificationAccreditViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityFaceVerificationAccreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceVerificationAccreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; either way this binding
    // is returned.
    return ViewDataBinding.<ActivityFaceVerificationAccreditBinding>inflateInternal(inflater, R.layout.activity_face_verification_accredit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaceVerificationAccreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceVerificationAccreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the inflated root is not attached and takes no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityFaceVerificationAccreditBinding>inflateInternal(inflater, R.layout.activity_face_verification_accredit, null, false, component);
  }

  public static ActivityFaceVerificationAccreditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaceVerificationAccreditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the library to hand back this binding type.
    return (ActivityFaceVerificationAccreditBinding)bind(component, view, R.layout.activity_face_verification_accredit);
  }
}
