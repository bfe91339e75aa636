/*
 * Declares the data-binding base for the signed-agreement layout, with public references to its
 * six views and two bindable variables. The variables are a view model and a ToolbarListener.
 * Their getters return the protected fields, while the abstract setters are left to a subclass,
 * which stores the values and triggers rebinding. The static inflate and bind overloads create
 * instances through ViewDataBinding for this one layout resource, using the default
 * DataBindingUtil component unless one is given.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel;

import listeners.ToolbarListener;

public abstract class ActivitySettledAgreementSignedBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreementTitleText;

  @NonNull
  public final TextView signerNameText;

  @NonNull
  public final TextView signDateText;

  @NonNull
  public final TextView signAddressText;

  @NonNull
  public final TextView signNoteText;

  @NonNull
  public final UploadImgView uploadImageView;

  @Bindable
  protected AgreementSignedViewModel viewModel;

  @Bindable
  protected ToolbarListener listener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register.
   */
  protected ActivitySettledAgreementSignedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agreementTitleText, TextView signerNameText,
      TextView signDateText, TextView signAddressText, TextView signNoteText,
      UploadImgView uploadImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementTitleText = agreementTitleText;
    this.signerNameText = signerNameText;
    this.signDateText = signDateText;
    this.signAddressText = signAddressText;
    this.signNoteText = signNoteText;
    this.uploadImageView = uploadImageView;
  }

  /**
   * The subclass must store the value in the viewModel field and request a rebind, as getViewModel
   * only returns that field.
   */
  public abstract void setViewModel(@Nullable AgreementSignedViewModel viewModel);

  @Nullable
  public AgreementSignedViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ToolbarListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @NonNull
  public static ActivitySettledAgreementSignedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component from DataBindingUtil.getDefaultComponent, which may be null when none was
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettledAgreementSignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached; inflateInternal creates the binding class mapped
    // to this layout resource.
    return ViewDataBinding.<ActivitySettledAgreementSignedBinding>inflateInternal(inflater, R.layout.activity_settled_agreement_signed, null, false, component);
  }

  @NonNull
  public static ActivitySettledAgreementSignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettledAgreementSignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding can choose the binding class for it; the root is
    // only attached when attachToRoot is true.
    return ViewDataBinding.<ActivitySettledAgreementSignedBinding>inflateInternal(inflater, R.layout.activity_settled_agreement_signed, root, attachToRoot, component);
  }

  public static ActivitySettledAgreementSignedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledAgreementSignedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast relies on ViewDataBinding mapping this layout id to
    // a subclass of this type.
    return (ActivitySettledAgreementSignedBinding)bind(component, view, R.layout.activity_settled_agreement_signed);
  }
}
