/*
 * Declares the typed handle for the auto-recharge screen's layout: eleven views located by id,
 * plus the view model and click listener the layout binds. Every static inflate and bind factory
 * reaches ViewDataBinding with R.layout.activity_marketing_account_auto_recharge. The concrete
 * subclass fills the view fields through the constructor and stores the two variables through its
 * setters, which the getters then read back.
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
 * Data-binding base for activity_marketing_account_auto_recharge: its variables viewModel and listener.
 */
public abstract class ActivityMarketingAccountAutoRechargeBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor from the array that mapBindings builds;
   * the annotation declares them non-null.
   */
  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnSave;

  @NonNull
  public final android.widget.TextView selectAlipay;

  @NonNull
  public final android.widget.TextView selectWechatPay;

  /**
   * When the subclass binds, its checked state follows the loaded config's on/off value.
   */
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat autoTopupCheck;

  @NonNull
  public final android.widget.TextView autoTopupStatus;

  @NonNull
  public final android.widget.TextView agreement;

  @NonNull
  public final android.widget.CheckBox agree;

  /**
   * et1, et2 and et3 receive, in that order, the account balance, the single recharge amount and
   * the daily top-up amount.
   */
  @NonNull
  public final android.widget.EditText et1;

  @NonNull
  public final android.widget.EditText et2;

  @NonNull
  public final android.widget.EditText et3;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns whatever was last set, or
   * null before that.
   */
  @Bindable
  protected com.velrinix.onecar.mine.funds.ui.viewmodel.MarketingAccountAutoRechargeViewModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mListener;

  /**
   * _localFieldCount is the number of observed slots the subclass registers (one, for the config
   * LiveData); the view arguments arrive in the order of the indices the subclass maps.
   */
  protected ActivityMarketingAccountAutoRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCancel,
      android.widget.TextView btnSave,
      android.widget.TextView selectAlipay,
      android.widget.TextView selectWechatPay,
      androidx.appcompat.widget.SwitchCompat autoTopupCheck,
      android.widget.TextView autoTopupStatus,
      android.widget.TextView agreement,
      android.widget.CheckBox agree,
      android.widget.EditText et1,
      android.widget.EditText et2,
      android.widget.EditText et3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.selectAlipay = selectAlipay;
    this.selectWechatPay = selectWechatPay;
    this.autoTopupCheck = autoTopupCheck;
    this.autoTopupStatus = autoTopupStatus;
    this.agreement = agreement;
    this.agree = agree;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
  }

  /**
   * The subclass implements this, and it also marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.MarketingAccountAutoRechargeViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.funds.ui.viewmodel.MarketingAccountAutoRechargeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; attachToRoot has LayoutInflater's meaning, adding the
   * inflated tree to root when true.
   */
  @NonNull
  public static ActivityMarketingAccountAutoRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarketingAccountAutoRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketingAccountAutoRechargeBinding>inflateInternal(inflater, R.layout.activity_marketing_account_auto_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketingAccountAutoRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the layout is inflated without a container's layout params and is not
   * attached.
   */
  @Deprecated
  @NonNull
  public static ActivityMarketingAccountAutoRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketingAccountAutoRechargeBinding>inflateInternal(inflater, R.layout.activity_marketing_account_auto_recharge, null, false, component);
  }

  /**
   * For a view already inflated; the cast assumes the view came from
   * activity_marketing_account_auto_recharge.
   */
  public static ActivityMarketingAccountAutoRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketingAccountAutoRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMarketingAccountAutoRechargeBinding)bind(component, view, R.layout.activity_marketing_account_auto_recharge);
  }
}
