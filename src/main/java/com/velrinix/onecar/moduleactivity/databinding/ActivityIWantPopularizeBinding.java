/*
 * Gives typed access to the views of the activity_i_want_popularize layout: a balance block, a
 * today's-spending block with its figures and units, and a store-promotion list. Callers get an
 * instance from one of the inflate overloads or from bind on an existing view, and every one of
 * these paths ends in a ViewDataBinding helper keyed on that same layout id. The view fields are
 * final and set once by the constructor. The single bindable variable, a click listener, is held
 * in mListener, written through the abstract setListener and read back through getListener.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.moduleactivity.R;

/**
 * Binding for R.layout.activity_i_want_popularize: balance, today's spending and figures, and the store promotions.
 */
public abstract class ActivityIWantPopularizeBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton button;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTodayConsume;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.RelativeLayout rlBalance;

  @NonNull
  public final android.widget.RelativeLayout rlStorePopularize;

  @NonNull
  public final com.velrinix.onecar.widget.RefreshListLayout rvActivity;

  @NonNull
  public final android.widget.TextView shopActivityText;

  @NonNull
  public final android.widget.TextView tvBalance;

  @NonNull
  public final android.widget.TextView tvBalanceDesc;

  @NonNull
  public final android.widget.TextView tvBalanceDetail;

  @NonNull
  public final android.widget.TextView rechargeText;

  @NonNull
  public final android.widget.TextView tvEnterPromoteNumDesc;

  @NonNull
  public final android.widget.TextView tvEnterShopNum;

  @NonNull
  public final android.widget.TextView tvExposurePromoteNum;

  @NonNull
  public final android.widget.TextView tvExposurePromoteNumDesc;

  @NonNull
  public final android.widget.TextView popularizeText;

  @NonNull
  public final android.widget.TextView tvOrderRate;

  @NonNull
  public final android.widget.TextView tvOrderRateDesc;

  @NonNull
  public final android.widget.TextView tvShopActivityDesc;

  @NonNull
  public final android.widget.TextView tvTimeRange;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvTodayConsume;

  @NonNull
  public final android.widget.TextView tvTodayConsumeDesc;

  @NonNull
  public final android.widget.TextView tvUnit1;

  @NonNull
  public final android.widget.TextView tvUnit2;

  @NonNull
  public final android.widget.TextView tvUnit3;

  @NonNull
  public final android.view.View viewDivider;

  @Bindable
  protected android.view.View.OnClickListener mListener;

  /**
   * Receives every view already resolved from the inflated hierarchy and stores each in its final
   * field, in the same order as the parameters. _localFieldCount goes to ViewDataBinding, which
   * sizes its observer slots for observable local fields from it.
   */
  protected ActivityIWantPopularizeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.lib.base.view.YcMaterialButton button, androidx.constraintlayout.widget.ConstraintLayout clTodayConsume, android.widget.ImageView imageView, android.widget.RelativeLayout rlBalance, android.widget.RelativeLayout rlStorePopularize, com.velrinix.onecar.widget.RefreshListLayout rvActivity, android.widget.TextView shopActivityText, android.widget.TextView tvBalance, android.widget.TextView tvBalanceDesc, android.widget.TextView tvBalanceDetail, android.widget.TextView rechargeText, android.widget.TextView tvEnterPromoteNumDesc, android.widget.TextView tvEnterShopNum, android.widget.TextView tvExposurePromoteNum, android.widget.TextView tvExposurePromoteNumDesc, android.widget.TextView popularizeText, android.widget.TextView tvOrderRate, android.widget.TextView tvOrderRateDesc, android.widget.TextView tvShopActivityDesc, android.widget.TextView tvTimeRange, android.widget.TextView tvTitle, android.widget.TextView tvTodayConsume, android.widget.TextView tvTodayConsumeDesc, android.widget.TextView tvUnit1, android.widget.TextView tvUnit2, android.widget.TextView tvUnit3, android.view.View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.clTodayConsume = clTodayConsume;
    this.imageView = imageView;
    this.rlBalance = rlBalance;
    this.rlStorePopularize = rlStorePopularize;
    this.rvActivity = rvActivity;
    this.shopActivityText = shopActivityText;
    this.tvBalance = tvBalance;
    this.tvBalanceDesc = tvBalanceDesc;
    this.tvBalanceDetail = tvBalanceDetail;
    this.rechargeText = rechargeText;
    this.tvEnterPromoteNumDesc = tvEnterPromoteNumDesc;
    this.tvEnterShopNum = tvEnterShopNum;
    this.tvExposurePromoteNum = tvExposurePromoteNum;
    this.tvExposurePromoteNumDesc = tvExposurePromoteNumDesc;
    this.popularizeText = popularizeText;
    this.tvOrderRate = tvOrderRate;
    this.tvOrderRateDesc = tvOrderRateDesc;
    this.tvShopActivityDesc = tvShopActivityDesc;
    this.tvTimeRange = tvTimeRange;
    this.tvTitle = tvTitle;
    this.tvTodayConsume = tvTodayConsume;
    this.tvTodayConsumeDesc = tvTodayConsumeDesc;
    this.tvUnit1 = tvUnit1;
    this.tvUnit2 = tvUnit2;
    this.tvUnit3 = tvUnit3;
    this.viewDivider = viewDivider;
  }

  /**
   * Abstract, so the concrete subclass decides how the listener is stored in mListener and which
   * bound views are refreshed with it.
   */
  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    // Returns whatever listener was last stored, or null if none has been set yet.
    return mListener;
  }

  @NonNull
  public static ActivityIWantPopularizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the app-wide default component, which is null
    // unless one has been registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIWantPopularizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and builds the binding over it. With attachToRoot
    // true the new root view is added to root; with false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityIWantPopularizeBinding>inflateInternal(inflater, R.layout.activity_i_want_popularize, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIWantPopularizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, so the returned root view is detached
    // and carries no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIWantPopularizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false means the inflated view has no parent until the caller
    // adds it somewhere.
    return ViewDataBinding.<ActivityIWantPopularizeBinding>inflateInternal(inflater, R.layout.activity_i_want_popularize, null, false, component);
  }

  public static ActivityIWantPopularizeBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new hierarchy,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIWantPopularizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind builds or finds the binding for this layout id; the cast
    // assumes the view was inflated from activity_i_want_popularize.
    return (ActivityIWantPopularizeBinding)bind(component, view, R.layout.activity_i_want_popularize);
  }
}
