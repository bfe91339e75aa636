/*
 * Declares the binding for the activity_sms_care_auto_recharge layout: a final field for each view
 * with an id, the included white title bar, and two bindable variables. The variables are a
 * ToolbarListener and a SmsAutoRechargeViewModel. The constructor only stores the views handed to
 * it, in parameter order. The static inflate and bind methods create or attach a binding for that
 * layout id, and setting the variables is left to a concrete subclass through the two abstract
 * setters.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.sms.care.ui.viewmodel.SmsAutoRechargeViewModel;
import listeners.ToolbarListener;

/**
 * Binding for the activity_sms_care_auto_recharge layout: its views with ids and its variables.
 */
public abstract class ActivitySmsCareAutoRechargeBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, so each must be passed to the constructor and
   * cannot be replaced later.
   */
  @NonNull
  public final android.widget.TextView tvProtocol;

  /**
   * The account and WeChat pay check boxes are separate fields, and nothing in this class keeps
   * only one of them checked.
   */
  @NonNull
  public final android.widget.CheckBox cbAccountPay;

  @NonNull
  public final android.widget.CheckBox cbAgreeProtocol;

  @NonNull
  public final android.widget.CheckBox cbWechatPay;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clAccountPay;

  /**
   * etMargin and etCount are plain EditText fields; any parsing of what they hold happens outside
   * this class.
   */
  @NonNull
  public final android.widget.EditText etMargin;

  @NonNull
  public final android.widget.EditText etCount;

  @NonNull
  public final android.widget.FrameLayout flConfirm;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clWechatPay;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRechargeSetting;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clOpenedInfo;

  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.view.View line2;

  @NonNull
  public final android.view.View line3;

  @NonNull
  public final android.view.View line4;

  @NonNull
  public final android.widget.LinearLayout llAgreeProtocol;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * A ConstraintLayout Barrier, which positions views against the furthest edge of the views it
   * references.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier ruleBarrier;

  @NonNull
  public final android.widget.TextView tvSmsCount;

  @NonNull
  public final android.widget.TextView textView4;

  @NonNull
  public final android.widget.TextView tvConditionDesc;

  /**
   * The title bar is an included layout, held as its own binding rather than as a view.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final android.widget.TextView tvCharge;

  @NonNull
  public final android.widget.TextView tvCharge2;

  @NonNull
  public final android.widget.TextView tvCondition;

  @NonNull
  public final android.widget.TextView tvMargin;

  @NonNull
  public final android.widget.TextView tvAutoPayType;

  @NonNull
  public final android.widget.TextView tvRechargeUnit;

  @NonNull
  public final android.widget.TextView tvPayMethod;

  @NonNull
  public final android.widget.TextView tvTipsDesc;

  @NonNull
  public final android.widget.TextView tvTipsTitle;

  @NonNull
  public final android.widget.TextView tvUnit;

  /**
   * Protected and bindable: reads go through getListener and writes through the abstract
   * setListener.
   */
  @Bindable
  protected ToolbarListener listener;

  /**
   * Null until setViewModel is called; getViewModel then returns whatever was last set, null
   * included.
   */
  @Bindable
  protected SmsAutoRechargeViewModel viewModel;

  protected ActivitySmsCareAutoRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvProtocol,
      android.widget.CheckBox cbAccountPay,
      android.widget.CheckBox cbAgreeProtocol,
      android.widget.CheckBox cbWechatPay,
      androidx.constraintlayout.widget.ConstraintLayout clAccountPay,
      android.widget.EditText etMargin,
      android.widget.EditText etCount,
      android.widget.FrameLayout flConfirm,
      androidx.constraintlayout.widget.ConstraintLayout clWechatPay,
      androidx.constraintlayout.widget.ConstraintLayout clRechargeSetting,
      androidx.constraintlayout.widget.ConstraintLayout clOpenedInfo,
      android.view.View line,
      android.view.View line2,
      android.view.View line3,
      android.view.View line4,
      android.widget.LinearLayout llAgreeProtocol,
      android.widget.TextView tvConfirm,
      androidx.constraintlayout.widget.Barrier ruleBarrier,
      android.widget.TextView tvSmsCount,
      android.widget.TextView textView4,
      android.widget.TextView tvConditionDesc,
      com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar,
      android.widget.TextView tvCharge,
      android.widget.TextView tvCharge2,
      android.widget.TextView tvCondition,
      android.widget.TextView tvMargin,
      android.widget.TextView tvAutoPayType,
      android.widget.TextView tvRechargeUnit,
      android.widget.TextView tvPayMethod,
      android.widget.TextView tvTipsDesc,
      android.widget.TextView tvTipsTitle,
      android.widget.TextView tvUnit) {
    // Passes the binding component, root and local field count to ViewDataBinding before storing
    // the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProtocol = tvProtocol;
    this.cbAccountPay = cbAccountPay;
    this.cbAgreeProtocol = cbAgreeProtocol;
    this.cbWechatPay = cbWechatPay;
    this.clAccountPay = clAccountPay;
    this.etMargin = etMargin;
    this.etCount = etCount;
    this.flConfirm = flConfirm;
    this.clWechatPay = clWechatPay;
    this.clRechargeSetting = clRechargeSetting;
    this.clOpenedInfo = clOpenedInfo;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.llAgreeProtocol = llAgreeProtocol;
    this.tvConfirm = tvConfirm;
    this.ruleBarrier = ruleBarrier;
    this.tvSmsCount = tvSmsCount;
    this.textView4 = textView4;
    this.tvConditionDesc = tvConditionDesc;
    this.titleBar = titleBar;
    this.tvCharge = tvCharge;
    this.tvCharge2 = tvCharge2;
    this.tvCondition = tvCondition;
    this.tvMargin = tvMargin;
    this.tvAutoPayType = tvAutoPayType;
    this.tvRechargeUnit = tvRechargeUnit;
    this.tvPayMethod = tvPayMethod;
    this.tvTipsDesc = tvTipsDesc;
    this.tvTipsTitle = tvTipsTitle;
    this.tvUnit = tvUnit;
  }

  @Nullable
  public ToolbarListener getListener() {
    return listener;
  }

  /**
   * Abstract, so the subclass decides how a new listener reaches the layout.
   */
  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public SmsAutoRechargeViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable SmsAutoRechargeViewModel viewModel);

  @NonNull
  public static ActivitySmsCareAutoRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsCareAutoRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_sms_care_auto_recharge; with attachToRoot false, a non-null root only
    // supplies layout params.
    return ViewDataBinding.<ActivitySmsCareAutoRechargeBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.activity_sms_care_auto_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmsCareAutoRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsCareAutoRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the inflated root is returned unattached.
    return ViewDataBinding.<ActivitySmsCareAutoRechargeBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.activity_sms_care_auto_recharge, null, false, component);
  }

  public static ActivitySmsCareAutoRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsCareAutoRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout and casts the returned binding to this type.
    return (ActivitySmsCareAutoRechargeBinding)bind(component, view, com.velrinix.onecar.sms.R.layout.activity_sms_care_auto_recharge);
  }
}
