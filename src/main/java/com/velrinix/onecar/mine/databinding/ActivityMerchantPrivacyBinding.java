/*
 * Declares the abstract binding for activity_merchant_privacy, which exposes seventeen views of
 * the layout as public final fields. Its bindable variables are a
 * MerchantPrivacyManageActivityViewModel and a ToolbarListener rather than the BaseViewModel and
 * ClickListener used by the other layouts. The protected constructor takes the views in a fixed
 * order and stores each one, so callers reach them directly from the binding instead of looking
 * them up by id. The inflate and bind overloads give this layout id to ViewDataBinding, which
 * chooses the concrete class; setters are abstract and getters read the protected fields.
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
 * Data-binding base for activity_merchant_privacy: the views ActivityMerchantPrivacyBindingImpl binds, in the order of its constructor, and the variables it sets.
 */
public abstract class ActivityMerchantPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton btnReopened;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clStaffPrivacy;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ctlMerchantHeader;

  /**
   * Declared as a plain ImageView, so any image-specific handling is up to the caller.
   */
  @NonNull
  public final android.widget.ImageView merchantImgView;

  @NonNull
  public final android.widget.TextView certificateView;

  @NonNull
  public final android.widget.TextView tvLookCallRecord;

  @NonNull
  public final android.widget.TextView tvLookSmsRecord;

  @NonNull
  public final android.widget.TextView monthAnswerCountView;

  @NonNull
  public final android.widget.TextView monthDialCountView;

  @NonNull
  public final android.widget.TextView nickNameView;

  @NonNull
  public final android.widget.TextView merchantPhoneView;

  @NonNull
  public final android.widget.TextView privacyPhoneView;

  @NonNull
  public final android.widget.TextView tvRebackPhone;

  @NonNull
  public final android.widget.TextView tvRecharge;

  @NonNull
  public final android.widget.TextView tvStaffPrivacyText;

  @NonNull
  public final android.widget.TextView todayAnswerCountView;

  @NonNull
  public final android.widget.TextView todayDialCountView;

  /**
   * Typed to the privacy-manage view model, so setViewModel accepts only that class and not a
   * general BaseViewModel.
   */
  @Bindable
  protected com.velrinix.onecar.mine.privacyManage.viewmodel.MerchantPrivacyManageActivityViewModel mViewModel;

  /**
   * A ToolbarListener, unlike the ClickListener taken by the other bindings in this package.
   */
  @Bindable
  protected listeners.ToolbarListener mListener;

  /**
   * Parameters arrive positionally; since fourteen of them share the TextView type, two swapped
   * arguments would still compile yet point fields at the wrong views.
   */
  protected ActivityMerchantPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.lib.base.view.YcMaterialButton btnReopened,
      androidx.constraintlayout.widget.ConstraintLayout clStaffPrivacy,
      androidx.constraintlayout.widget.ConstraintLayout ctlMerchantHeader,
      android.widget.ImageView merchantImgView,
      android.widget.TextView certificateView,
      android.widget.TextView tvLookCallRecord,
      android.widget.TextView tvLookSmsRecord,
      android.widget.TextView monthAnswerCountView,
      android.widget.TextView monthDialCountView,
      android.widget.TextView nickNameView,
      android.widget.TextView merchantPhoneView,
      android.widget.TextView privacyPhoneView,
      android.widget.TextView tvRebackPhone,
      android.widget.TextView tvRecharge,
      android.widget.TextView tvStaffPrivacyText,
      android.widget.TextView todayAnswerCountView,
      android.widget.TextView todayDialCountView) {
    // _localFieldCount is forwarded unchanged for the library to size its observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one argument into the field of the same name, in declaration order.
    this.btnReopened = btnReopened;
    this.clStaffPrivacy = clStaffPrivacy;
    this.ctlMerchantHeader = ctlMerchantHeader;
    this.merchantImgView = merchantImgView;
    this.certificateView = certificateView;
    this.tvLookCallRecord = tvLookCallRecord;
    this.tvLookSmsRecord = tvLookSmsRecord;
    this.monthAnswerCountView = monthAnswerCountView;
    this.monthDialCountView = monthDialCountView;
    this.nickNameView = nickNameView;
    this.merchantPhoneView = merchantPhoneView;
    this.privacyPhoneView = privacyPhoneView;
    this.tvRebackPhone = tvRebackPhone;
    this.tvRecharge = tvRecharge;
    this.tvStaffPrivacyText = tvStaffPrivacyText;
    this.todayAnswerCountView = todayAnswerCountView;
    this.todayDialCountView = todayDialCountView;
  }

  /**
   * Abstract, so storing into mViewModel and any observation of it is up to the subclass;
   * getViewModel only reads the field.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.MerchantPrivacyManageActivityViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.privacyManage.viewmodel.MerchantPrivacyManageActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Likewise abstract; getListener returns whatever the subclass last stored in mListener, null
   * before that.
   */
  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityMerchantPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only lends layout params; true also adds the inflated tree to
    // root.
    return ViewDataBinding.<ActivityMerchantPrivacyBinding>inflateInternal(inflater, R.layout.activity_merchant_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container layout params apply and nothing is attached.
    return ViewDataBinding.<ActivityMerchantPrivacyBinding>inflateInternal(inflater, R.layout.activity_merchant_privacy, null, false, component);
  }

  public static ActivityMerchantPrivacyBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The library selects the class by layout id; the cast assumes the view's root comes from
    // activity_merchant_privacy.
    return (ActivityMerchantPrivacyBinding)bind(component, view, R.layout.activity_merchant_privacy);
  }
}
