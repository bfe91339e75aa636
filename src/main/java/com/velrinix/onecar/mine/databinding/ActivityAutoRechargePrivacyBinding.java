/*
 * Declares the views that code can reach and the two bindable variables for the auto-recharge
 * screen. The setters are abstract, so the concrete subclass decides how a new value is observed
 * and redrawn. The getters return the value last stored, or null before any set. Callers get an
 * instance from an inflate overload, which inflates activity_auto_recharge_privacy, or from bind
 * on a view already inflated from that layout.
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
 * Data-binding base for activity_auto_recharge_privacy: the views the code uses and the variables viewModel and listener.
 */
public abstract class ActivityAutoRechargePrivacyBinding extends ViewDataBinding {
  /**
   * Each of the five view fields is assigned once in the constructor from views already resolved
   * from the layout, and never reassigned.
   */
  @NonNull
  public final android.widget.TextView btnConfirm;

  @NonNull
  public final android.widget.LinearLayout llAutoRechargeSetting;

  @NonNull
  public final android.widget.LinearLayout llPaymentType;

  @NonNull
  public final android.widget.LinearLayout llWechatPay;

  @NonNull
  public final android.widget.TextView tvAgreement;

  /**
   * Stored as protected state so the subclass's executeBindings can read it. Change it only
   * through setViewModel, so the new object is observed and a rebind is scheduled.
   */
  @Bindable
  protected com.velrinix.onecar.mine.privacyManage.viewmodel.AutoRechargePrivacyViewModel mViewModel;

  /**
   * Any ClickListener may be stored here. The shown subclass passes it on to the title bar only
   * when it also implements ToolbarListener.
   */
  @Bindable
  protected listeners.ClickListener mListener;

  protected ActivityAutoRechargePrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnConfirm,
      android.widget.LinearLayout llAutoRechargeSetting,
      android.widget.LinearLayout llPaymentType,
      android.widget.LinearLayout llWechatPay,
      android.widget.TextView tvAgreement) {
    // _localFieldCount is the number of observed slots the subclass may register: the view model
    // plus its LiveData values. The shown subclass passes 8.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.llAutoRechargeSetting = llAutoRechargeSetting;
    this.llPaymentType = llPaymentType;
    this.llWechatPay = llWechatPay;
    this.tvAgreement = tvAgreement;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.AutoRechargePrivacyViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.privacyManage.viewmodel.AutoRechargePrivacyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAutoRechargePrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component add DataBindingUtil.getDefaultComponent(), so every
    // inflate path ends in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAutoRechargePrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: with true the tree is added to root; with false, root
    // only supplies layout params.
    return ViewDataBinding.<ActivityAutoRechargePrivacyBinding>inflateInternal(inflater, R.layout.activity_auto_recharge_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAutoRechargePrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAutoRechargePrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view has no parent
    // until the caller adds it.
    return ViewDataBinding.<ActivityAutoRechargePrivacyBinding>inflateInternal(inflater, R.layout.activity_auto_recharge_privacy, null, false, component);
  }

  public static ActivityAutoRechargePrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAutoRechargePrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base bind returns for this layout id, so the view must come from
    // activity_auto_recharge_privacy.
    return (ActivityAutoRechargePrivacyBinding)bind(component, view, R.layout.activity_auto_recharge_privacy);
  }
}
