/*
 * Declares the typed binding for activity_staff_privacy_manage. The constructor fixes nineteen
 * views: two YcMaterialButtons, a ConstraintLayout, an ImageFilterView, a plain View and fourteen
 * TextViews. There are also two bindable variables, a ToolbarListener and a
 * StaffPrivacyManageActivityViewModel. A subclass supplies the setters. Static inflate and bind
 * factories tie every instance to the layout id, with the default or a given component. The
 * getters return whatever the last setter call stored.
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
 * Data-binding base for activity_staff_privacy_manage: the views ActivityStaffPrivacyManageBindingImpl binds, in the order of its constructor, and the variables it sets.
 */
public abstract class ActivityStaffPrivacyManageBinding extends ViewDataBinding {
  /**
   * Typed as a YcMaterialButton despite the tv prefix, as is tvTodayDialCount.
   */
  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton tvTodayAnswerCount;

  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton tvTodayDialCount;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ctlMerchantHeader;

  /**
   * An ImageFilterView from ConstraintLayout's utils package, not a plain ImageView.
   */
  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView ivMerchantImg;

  /**
   * Typed only as android.view.View, so no view-specific setter is reachable through this field.
   */
  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.TextView tvCallRecord;

  /**
   * Typed as a TextView despite the btn prefix, as is btnApplyRecharge.
   */
  @NonNull
  public final android.widget.TextView btnApplyChangeNumber;

  @NonNull
  public final android.widget.TextView btnApplyRecharge;

  @NonNull
  public final android.widget.TextView tvEmpty;

  @NonNull
  public final android.widget.TextView tvCertification;

  @NonNull
  public final android.widget.TextView tvChangeNumber;

  @NonNull
  public final android.widget.TextView tvMonthAnswerCount;

  @NonNull
  public final android.widget.TextView tvOrderManage;

  @NonNull
  public final android.widget.TextView tvMonthDialCount;

  @NonNull
  public final android.widget.TextView tvSmsRecord;

  @NonNull
  public final android.widget.TextView tvStaffPrivacyText;

  @NonNull
  public final android.widget.TextView tvTitleBtm;

  @NonNull
  public final android.widget.TextView tvNickName;

  @NonNull
  public final android.widget.TextView tvPhone;

  /**
   * Backing field for getListener; it changes only through the subclass's setListener.
   */
  @Bindable
  protected listeners.ToolbarListener mListener;

  /**
   * Backing field for getViewModel; it changes only through the subclass's setViewModel.
   */
  @Bindable
  protected com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyManageActivityViewModel mViewModel;

  /**
   * Order matters: fourteen of the arguments are TextViews, so swapping two would compile yet bind
   * the wrong view.
   */
  protected ActivityStaffPrivacyManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.lib.base.view.YcMaterialButton tvTodayAnswerCount,
      com.velrinix.onecar.lib.base.view.YcMaterialButton tvTodayDialCount,
      androidx.constraintlayout.widget.ConstraintLayout ctlMerchantHeader,
      androidx.constraintlayout.utils.widget.ImageFilterView ivMerchantImg,
      android.view.View line,
      android.widget.TextView tvCallRecord,
      android.widget.TextView btnApplyChangeNumber,
      android.widget.TextView btnApplyRecharge,
      android.widget.TextView tvEmpty,
      android.widget.TextView tvCertification,
      android.widget.TextView tvChangeNumber,
      android.widget.TextView tvMonthAnswerCount,
      android.widget.TextView tvOrderManage,
      android.widget.TextView tvMonthDialCount,
      android.widget.TextView tvSmsRecord,
      android.widget.TextView tvStaffPrivacyText,
      android.widget.TextView tvTitleBtm,
      android.widget.TextView tvNickName,
      android.widget.TextView tvPhone) {
    // _localFieldCount sizes the table of observables the subclass can watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTodayAnswerCount = tvTodayAnswerCount;
    this.tvTodayDialCount = tvTodayDialCount;
    this.ctlMerchantHeader = ctlMerchantHeader;
    this.ivMerchantImg = ivMerchantImg;
    this.line = line;
    this.tvCallRecord = tvCallRecord;
    this.btnApplyChangeNumber = btnApplyChangeNumber;
    this.btnApplyRecharge = btnApplyRecharge;
    this.tvEmpty = tvEmpty;
    this.tvCertification = tvCertification;
    this.tvChangeNumber = tvChangeNumber;
    this.tvMonthAnswerCount = tvMonthAnswerCount;
    this.tvOrderManage = tvOrderManage;
    this.tvMonthDialCount = tvMonthDialCount;
    this.tvSmsRecord = tvSmsRecord;
    this.tvStaffPrivacyText = tvStaffPrivacyText;
    this.tvTitleBtm = tvTitleBtm;
    this.tvNickName = tvNickName;
    this.tvPhone = tvPhone;
  }

  /**
   * Abstract; the subclass decides how storing the listener affects pending bindings.
   */
  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  /**
   * Abstract; the subclass decides how storing the view model affects pending bindings.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyManageActivityViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyManageActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStaffPrivacyManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component kept by DataBindingUtil to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStaffPrivacyManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // it.
    return ViewDataBinding.<ActivityStaffPrivacyManageBinding>inflateInternal(inflater, R.layout.activity_staff_privacy_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffPrivacyManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStaffPrivacyManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is not attached to any view group.
    return ViewDataBinding.<ActivityStaffPrivacyManageBinding>inflateInternal(inflater, R.layout.activity_staff_privacy_manage, null, false, component);
  }

  public static ActivityStaffPrivacyManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffPrivacyManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_staff_privacy_manage.
    return (ActivityStaffPrivacyManageBinding)bind(component, view, R.layout.activity_staff_privacy_manage);
  }
}
