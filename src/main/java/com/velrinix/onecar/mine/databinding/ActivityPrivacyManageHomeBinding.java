/*
 * Abstract binding for activity_privacy_manage_home. It exposes the layout's views as public final
 * fields that callers can reach directly, plus a ToolbarListener and a PrivacyManageActViewModel
 * as bindable variables. The protected constructor receives every view already located and stores
 * each one unchanged. Subclasses supply those views and implement the two setters. Static inflate
 * and bind factories build a binding from the layout or from an existing view, and the overloads
 * without a component delegate with DataBindingUtil's default component.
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
 * Data-binding base for activity_privacy_manage_home: the views ActivityPrivacyManageHomeBindingImpl binds, in the order of its constructor, and the variables it sets.
 */
public abstract class ActivityPrivacyManageHomeBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so it names the same view for the
   * binding's whole lifetime.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ctlMerchantHeader;

  /**
   * An ImageFilterView from ConstraintLayout's utils package, not a plain ImageView.
   */
  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView ivMerchantImg;

  /**
   * Typed as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final android.view.View line;

  /**
   * The TextView fields from here down to tvTodayDialCount match the constructor's parameters one
   * for one, in the same order.
   */
  @NonNull
  public final android.widget.TextView tvCallRecord;

  @NonNull
  public final android.widget.TextView tvCertificationStatus;

  @NonNull
  public final android.widget.TextView tvCheckManage;

  @NonNull
  public final android.widget.TextView tvMainPrivacyNoCount;

  @NonNull
  public final android.widget.TextView tvMerchantPrivacyPhone;

  @NonNull
  public final android.widget.TextView tvMonthAnswerCount;

  @NonNull
  public final android.widget.TextView tvMonthDialCount;

  @NonNull
  public final android.widget.TextView tvNickName;

  @NonNull
  public final android.widget.TextView tvAutoRechargeStatus;

  @NonNull
  public final android.widget.TextView tvPhoneOpenStatus;

  @NonNull
  public final android.widget.TextView tvOrderManage;

  @NonNull
  public final android.widget.TextView tvMerchantPhone;

  @NonNull
  public final android.widget.TextView tvRecharge;

  @NonNull
  public final android.widget.TextView tvSmsRecord;

  @NonNull
  public final android.widget.TextView tvStaffPrivacyNoCount;

  @NonNull
  public final android.widget.TextView tvStaffPrivacyPhone;

  @NonNull
  public final android.widget.TextView tvTitleBtm;

  @NonNull
  public final android.widget.TextView tvTodayAnswerCount;

  @NonNull
  public final android.widget.TextView tvTodayDialCount;

  /**
   * Typed as ToolbarListener; getListener returns it as stored, possibly null.
   */
  @Bindable
  protected listeners.ToolbarListener mListener;

  /**
   * Typed as the specific PrivacyManageActViewModel rather than a base view model.
   */
  @Bindable
  protected com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyManageActViewModel mViewModel;

  /**
   * Arguments are positional: two swapped TextViews would still compile, yet each field would then
   * name the other's view.
   */
  protected ActivityPrivacyManageHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout ctlMerchantHeader,
      androidx.constraintlayout.utils.widget.ImageFilterView ivMerchantImg,
      android.view.View line,
      android.widget.TextView tvCallRecord,
      android.widget.TextView tvCertificationStatus,
      android.widget.TextView tvCheckManage,
      android.widget.TextView tvMainPrivacyNoCount,
      android.widget.TextView tvMerchantPrivacyPhone,
      android.widget.TextView tvMonthAnswerCount,
      android.widget.TextView tvMonthDialCount,
      android.widget.TextView tvNickName,
      android.widget.TextView tvAutoRechargeStatus,
      android.widget.TextView tvPhoneOpenStatus,
      android.widget.TextView tvOrderManage,
      android.widget.TextView tvMerchantPhone,
      android.widget.TextView tvRecharge,
      android.widget.TextView tvSmsRecord,
      android.widget.TextView tvStaffPrivacyNoCount,
      android.widget.TextView tvStaffPrivacyPhone,
      android.widget.TextView tvTitleBtm,
      android.widget.TextView tvTodayAnswerCount,
      android.widget.TextView tvTodayDialCount) {
    // Java requires the base constructor to run first, and _localFieldCount sizes its table of
    // observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlMerchantHeader = ctlMerchantHeader;
    this.ivMerchantImg = ivMerchantImg;
    this.line = line;
    this.tvCallRecord = tvCallRecord;
    this.tvCertificationStatus = tvCertificationStatus;
    this.tvCheckManage = tvCheckManage;
    this.tvMainPrivacyNoCount = tvMainPrivacyNoCount;
    this.tvMerchantPrivacyPhone = tvMerchantPrivacyPhone;
    this.tvMonthAnswerCount = tvMonthAnswerCount;
    this.tvMonthDialCount = tvMonthDialCount;
    this.tvNickName = tvNickName;
    this.tvAutoRechargeStatus = tvAutoRechargeStatus;
    this.tvPhoneOpenStatus = tvPhoneOpenStatus;
    this.tvOrderManage = tvOrderManage;
    this.tvMerchantPhone = tvMerchantPhone;
    this.tvRecharge = tvRecharge;
    this.tvSmsRecord = tvSmsRecord;
    this.tvStaffPrivacyNoCount = tvStaffPrivacyNoCount;
    this.tvStaffPrivacyPhone = tvStaffPrivacyPhone;
    this.tvTitleBtm = tvTitleBtm;
    this.tvTodayAnswerCount = tvTodayAnswerCount;
    this.tvTodayDialCount = tvTodayDialCount;
  }

  /**
   * Abstract, so the concrete binding decides how a new listener reaches the views.
   */
  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  /**
   * Also abstract; getViewModel returns whatever the subclass last stored.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyManageActViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyManageActViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPrivacyManageHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the view is left unattached and root only gives layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyManageHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component overloads are deprecated; inflateInternal inflates the layout id and returns
    // its binding.
    return ViewDataBinding.<ActivityPrivacyManageHomeBinding>inflateInternal(inflater, R.layout.activity_privacy_manage_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyManageHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyManageHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root stays unattached.
    return ViewDataBinding.<ActivityPrivacyManageHomeBinding>inflateInternal(inflater, R.layout.activity_privacy_manage_home, null, false, component);
  }

  public static ActivityPrivacyManageHomeBinding bind(@NonNull View view) {
    // Binds a view already built from activity_privacy_manage_home instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyManageHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view is of this type.
    return (ActivityPrivacyManageHomeBinding)bind(component, view, R.layout.activity_privacy_manage_home);
  }
}
