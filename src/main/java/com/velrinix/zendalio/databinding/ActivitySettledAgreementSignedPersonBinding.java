/*
 * Declares the view fields and bindable variables of the person-signing layout, along with the
 * static inflate and bind entry points that create or attach its binding. The concrete subclass
 * implements setViewModel and setListener and does all of the binding work.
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
 * Binding for R.layout.activity_settled_agreement_signed_person: the signer, the SMS code and the agreement.
 */
public abstract class ActivitySettledAgreementSignedPersonBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.EditText etIdCard;

  @NonNull
  public final android.widget.EditText etTelephone;

  @NonNull
  public final android.widget.EditText etSmsCode;

  @NonNull
  public final android.widget.TextView tvVerificationCode;

  @NonNull
  public final android.widget.CheckBox cbAgreement;

  @NonNull
  public final android.widget.TextView tvAgreement;

  /**
   * Written by the subclass's setViewModel; getViewModel returns the value set last, which is null
   * until then.
   */
  @Bindable
  protected com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel mViewModel;

  /**
   * Both the verification-code label and the agreement label send their clicks to this listener's
   * onClick.
   */
  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * _localFieldCount is the number of observed-value slots the subclass uses. The views arrive in
   * the order the subclass casts them from its bindings array.
   */
  protected ActivitySettledAgreementSignedPersonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etName, android.widget.EditText etIdCard, android.widget.EditText etTelephone, android.widget.EditText etSmsCode, android.widget.TextView tvVerificationCode, android.widget.CheckBox cbAgreement, android.widget.TextView tvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etIdCard = etIdCard;
    this.etTelephone = etTelephone;
    this.etSmsCode = etSmsCode;
    this.tvVerificationCode = tvVerificationCode;
    this.cbAgreement = cbAgreement;
    this.tvAgreement = tvAgreement;
  }

  public abstract void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel viewModel);

  @Nullable
  public com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySettledAgreementSignedPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledAgreementSignedPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding. With attachToRoot false, root only supplies
    // layout parameters and the new view is not added to it.
    return ViewDataBinding.<ActivitySettledAgreementSignedPersonBinding>inflateInternal(inflater, R.layout.activity_settled_agreement_signed_person, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettledAgreementSignedPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledAgreementSignedPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivitySettledAgreementSignedPersonBinding>inflateInternal(inflater, R.layout.activity_settled_agreement_signed_person, null, false, component);
  }

  public static ActivitySettledAgreementSignedPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledAgreementSignedPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an already inflated view of this layout and casts the result to this
    // type.
    return (ActivitySettledAgreementSignedPersonBinding)bind(component, view, R.layout.activity_settled_agreement_signed_person);
  }
}
