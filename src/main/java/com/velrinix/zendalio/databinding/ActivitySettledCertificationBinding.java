/*
 * Declares the typed binding for the ID-card certification layout: ten views from the inflated
 * tree plus two bindable variables, a ProcessCertificationViewModel and a ClickListener. The
 * abstract setters are filled in by ActivitySettledCertificationBindingImpl. That subclass ties
 * the name field, the ID-number field and the agreement checkbox to view-model values in both
 * directions and sends taps on the other controls to the listener. The static inflate and bind
 * factories differ only in whether a component is given, and without one they use
 * DataBindingUtil's default.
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
 * Binding for R.layout.activity_settled_certification: the ID card photo, the name and number read from it, the face check and the agreement.
 */
public abstract class ActivitySettledCertificationBinding extends ViewDataBinding {
  /**
   * A TextView that the binding pass uses both as a tap target and as a status label, which
   * changes once the view model's idCardBack holds text.
   */
  @NonNull
  public final android.widget.TextView llUploadIdcard;

  @NonNull
  public final android.widget.Button btnTakePhoto;

  /**
   * Enabled only while idCardNameEdit is true, and what the user types is written back into
   * idCardName.
   */
  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.TextView tvChange1;

  /**
   * Same pattern as etName, driven by idCardNoEdit and written back into idCardNo.
   */
  @NonNull
  public final android.widget.EditText etIdCard;

  @NonNull
  public final android.widget.TextView tvChange2;

  @NonNull
  public final android.widget.TextView tvFaceRecognition;

  /**
   * Kept in step with isAgreement both ways: the binding pass sets its state, and a change by the
   * user is pushed back.
   */
  @NonNull
  public final android.widget.CheckBox cbAgreement;

  @NonNull
  public final android.widget.TextView tvFaceAgreement;

  @NonNull
  public final android.widget.TextView tvPrivacyPolicy;

  @Bindable
  protected com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCertificationViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * Parameters come in the same order as the subclass's casts of bindings[1] to bindings[10].
   * Several share a type, so swapping two would still compile but store the wrong view.
   */
  protected ActivitySettledCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView llUploadIdcard, android.widget.Button btnTakePhoto, android.widget.EditText etName, android.widget.TextView tvChange1, android.widget.EditText etIdCard, android.widget.TextView tvChange2, android.widget.TextView tvFaceRecognition, android.widget.CheckBox cbAgreement, android.widget.TextView tvFaceAgreement, android.widget.TextView tvPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llUploadIdcard = llUploadIdcard;
    this.btnTakePhoto = btnTakePhoto;
    this.etName = etName;
    this.tvChange1 = tvChange1;
    this.etIdCard = etIdCard;
    this.tvChange2 = tvChange2;
    this.tvFaceRecognition = tvFaceRecognition;
    this.cbAgreement = cbAgreement;
    this.tvFaceAgreement = tvFaceAgreement;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
  }

  public abstract void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCertificationViewModel viewModel);

  @Nullable
  public com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCertificationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySettledCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledCertificationBinding>inflateInternal(inflater, R.layout.activity_settled_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettledCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledCertificationBinding>inflateInternal(inflater, R.layout.activity_settled_certification, null, false, component);
  }

  public static ActivitySettledCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettledCertificationBinding)bind(component, view, R.layout.activity_settled_certification);
  }
}
