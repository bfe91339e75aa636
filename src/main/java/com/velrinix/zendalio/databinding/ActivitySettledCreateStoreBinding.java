/*
 * Declares the typed binding for the store-creation layout. It holds final references to the
 * form's views, found in the inflated tree and handed in through the constructor, plus two
 * bindable variables, a SearchListener and a ProcessCreateStoreViewModel. Setting either variable
 * goes through an abstract setter that a subclass implements, and the getters return the stored
 * fields. The static inflate overloads resolve DataBindingUtil's default component when none is
 * given and inflate this layout via ViewDataBinding.inflateInternal. bind attaches the binding to
 * a view already inflated from this layout.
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
 * Binding for R.layout.activity_settled_create_store: the store form and the business licence fields.
 */
public abstract class ActivitySettledCreateStoreBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etAddress;

  @NonNull
  public final android.widget.EditText etBusiness;

  @NonNull
  public final android.widget.EditText etCapital;

  @NonNull
  public final android.widget.EditText etIssuingAuthority;

  /**
   * Declared as a TextView, not an EditText, so only TextView methods are available on it.
   */
  @NonNull
  public final android.widget.TextView etMerchantName;

  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.EditText etPerson;

  @NonNull
  public final android.widget.EditText etUnifiedSocialCreditCode;

  /**
   * Declared as an EditText, so unlike tvEstablishDate, which is a plain TextView, it accepts
   * typed input.
   */
  @NonNull
  public final android.widget.EditText tvApprovalDate;

  /**
   * Together with llUploadLicense and llLicenseImage, it is one of the fields that are not
   * TextView subclasses.
   */
  @NonNull
  public final android.widget.ImageView ivBusinessLicense;

  @NonNull
  public final android.widget.LinearLayout llUploadLicense;

  @NonNull
  public final android.widget.LinearLayout llLicenseImage;

  @NonNull
  public final android.widget.TextView tvAccessoryType;

  @NonNull
  public final android.widget.TextView tvEstablishDate;

  @NonNull
  public final android.widget.TextView tvCarBrandList;

  @NonNull
  public final android.widget.TextView tvDistrict;

  @NonNull
  public final android.widget.TextView tvGasBrand;

  @NonNull
  public final android.widget.TextView tvCreditCodeAction;

  @NonNull
  public final android.widget.TextView tvPersonAction;

  @NonNull
  public final android.widget.TextView tvNameAction;

  @NonNull
  public final android.widget.TextView tvAddressAction;

  @NonNull
  public final android.widget.TextView tvCapitalAction;

  @NonNull
  public final android.widget.TextView tvEstablishDateAction;

  @NonNull
  public final android.widget.TextView tvIssuingAuthorityAction;

  @NonNull
  public final android.widget.TextView tvApprovalDateAction;

  @NonNull
  public final android.widget.TextView tvBusinessAction;

  @NonNull
  public final android.widget.TextView tvQuality;

  @NonNull
  public final android.widget.TextView tvStoreLocation;

  /**
   * Typed as SearchListener, whereas the other settlement bindings use ClickListener, so a
   * ClickListener cannot be passed to setListener here.
   */
  @Bindable
  protected listeners.SearchListener mListener;

  /**
   * Read back by getViewModel and written only by the subclass's setViewModel.
   */
  @Bindable
  protected com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCreateStoreViewModel mViewModel;

  /**
   * Arguments are stored one-to-one in the final fields of the same name. Because many share the
   * EditText or TextView type, a subclass that passes two in the wrong order still compiles but
   * wires the wrong views. _localFieldCount goes to ViewDataBinding to size its observed-field
   * table.
   */
  protected ActivitySettledCreateStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etAddress, android.widget.EditText etBusiness, android.widget.EditText etCapital, android.widget.EditText etIssuingAuthority, android.widget.TextView etMerchantName, android.widget.EditText etName, android.widget.EditText etPerson, android.widget.EditText etUnifiedSocialCreditCode, android.widget.EditText tvApprovalDate, android.widget.ImageView ivBusinessLicense, android.widget.LinearLayout llUploadLicense, android.widget.LinearLayout llLicenseImage, android.widget.TextView tvAccessoryType, android.widget.TextView tvEstablishDate, android.widget.TextView tvCarBrandList, android.widget.TextView tvDistrict, android.widget.TextView tvGasBrand, android.widget.TextView tvCreditCodeAction, android.widget.TextView tvPersonAction, android.widget.TextView tvNameAction, android.widget.TextView tvAddressAction, android.widget.TextView tvCapitalAction, android.widget.TextView tvEstablishDateAction, android.widget.TextView tvIssuingAuthorityAction, android.widget.TextView tvApprovalDateAction, android.widget.TextView tvBusinessAction, android.widget.TextView tvQuality, android.widget.TextView tvStoreLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etBusiness = etBusiness;
    this.etCapital = etCapital;
    this.etIssuingAuthority = etIssuingAuthority;
    this.etMerchantName = etMerchantName;
    this.etName = etName;
    this.etPerson = etPerson;
    this.etUnifiedSocialCreditCode = etUnifiedSocialCreditCode;
    this.tvApprovalDate = tvApprovalDate;
    this.ivBusinessLicense = ivBusinessLicense;
    this.llUploadLicense = llUploadLicense;
    this.llLicenseImage = llLicenseImage;
    this.tvAccessoryType = tvAccessoryType;
    this.tvEstablishDate = tvEstablishDate;
    this.tvCarBrandList = tvCarBrandList;
    this.tvDistrict = tvDistrict;
    this.tvGasBrand = tvGasBrand;
    this.tvCreditCodeAction = tvCreditCodeAction;
    this.tvPersonAction = tvPersonAction;
    this.tvNameAction = tvNameAction;
    this.tvAddressAction = tvAddressAction;
    this.tvCapitalAction = tvCapitalAction;
    this.tvEstablishDateAction = tvEstablishDateAction;
    this.tvIssuingAuthorityAction = tvIssuingAuthorityAction;
    this.tvApprovalDateAction = tvApprovalDateAction;
    this.tvBusinessAction = tvBusinessAction;
    this.tvQuality = tvQuality;
    this.tvStoreLocation = tvStoreLocation;
  }

  public abstract void setListener(@Nullable listeners.SearchListener listener);

  @Nullable
  public listeners.SearchListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCreateStoreViewModel viewModel);

  @Nullable
  public com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCreateStoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the view is added to root; otherwise root only supplies layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivitySettledCreateStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledCreateStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the null-root variant below. Both pass this layout
    // id, and the result is typed as this class.
    return ViewDataBinding.<ActivitySettledCreateStoreBinding>inflateInternal(inflater, R.layout.activity_settled_create_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettledCreateStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettledCreateStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the root element's layout parameters are not resolved against
    // any parent, and the caller must add the view itself.
    return ViewDataBinding.<ActivitySettledCreateStoreBinding>inflateInternal(inflater, R.layout.activity_settled_create_store, null, false, component);
  }

  public static ActivitySettledCreateStoreBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledCreateStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (ActivitySettledCreateStoreBinding)bind(component, view, R.layout.activity_settled_create_store);
  }
}
