/*
 * Declares typed access to the activity_workorder_add_project layout as 33 final view fields: one
 * button, one check box, one relative layout, two recycler views and 28 text views. The class
 * declares no bindable variable, so it offers no setters and holds no data. Code that holds an
 * instance fills the views through these public fields after one of the inflate or bind overloads
 * has built it. Every one of those overloads routes to ViewDataBinding with this layout's id.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

public abstract class ActivityWorkorderAddProjectBinding extends ViewDataBinding {
  /**
   * A plain view reference: with no variables in this class, click handling and text are set by
   * whoever holds the binding.
   */
  @NonNull
  public final android.widget.Button btCommit;

  /**
   * The check box's state is only read or set from outside; nothing in this class observes it.
   */
  @NonNull
  public final android.widget.CheckBox cbSendToCarowner;

  @NonNull
  public final android.widget.RelativeLayout rlReachTime;

  /**
   * The two lists are separate views, and each shows rows only once the caller has attached its
   * own adapter and layout manager.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCommodity;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvService;

  @NonNull
  public final android.widget.TextView tvAddCommodityItem;

  @NonNull
  public final android.widget.TextView tvAddServiceItem;

  @NonNull
  public final android.widget.TextView tvAddThisTime;

  @NonNull
  public final android.widget.TextView tvCarModel;

  @NonNull
  public final android.widget.TextView tvCarNumber;

  @NonNull
  public final android.widget.TextView tvCommodityTotal;

  @NonNull
  public final android.widget.TextView tvCustomerName;

  @NonNull
  public final android.widget.TextView tvEffectiveCard;

  @NonNull
  public final android.widget.TextView tvHistoryWorkOrder;

  @NonNull
  public final android.widget.TextView tvNewAmountTotal;

  /**
   * Labels and values are separate views, as with this field beside tvNewAmountTotal, so hiding a
   * value leaves its label visible unless both are changed.
   */
  @NonNull
  public final android.widget.TextView tvNewAmountTotalLabel;

  @NonNull
  public final android.widget.TextView tvNewCommodityAmount;

  @NonNull
  public final android.widget.TextView tvNewCommodityAmountLabel;

  @NonNull
  public final android.widget.TextView tvNewServiceAmount;

  @NonNull
  public final android.widget.TextView tvNewServiceAmountLabel;

  @NonNull
  public final android.widget.TextView tvOilMileage;

  @NonNull
  public final android.widget.TextView tvPhoneNumber;

  @NonNull
  public final android.widget.TextView tvReachMileage;

  @NonNull
  public final android.widget.TextView tvReachTime;

  @NonNull
  public final android.widget.TextView tvReachTimeTap;

  @NonNull
  public final android.widget.TextView tvServiceTotal;

  @NonNull
  public final android.widget.TextView tvServiceTotalLabel;

  @NonNull
  public final android.widget.TextView tvServiceType;

  @NonNull
  public final android.widget.TextView tvShopBalance;

  @NonNull
  public final android.widget.TextView tvTotalConsume;

  @NonNull
  public final android.widget.TextView tvTotalCost;

  @NonNull
  public final android.widget.TextView tvTotalItem;

  @NonNull
  public final android.widget.TextView tvVin;

  /**
   * The parameter order must match the subclass's super call exactly. Because 28 arguments share
   * the TextView type, swapping two of them still compiles and silently puts text into the wrong
   * view.
   */
  protected ActivityWorkorderAddProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btCommit,
      android.widget.CheckBox cbSendToCarowner,
      android.widget.RelativeLayout rlReachTime,
      androidx.recyclerview.widget.RecyclerView rvCommodity,
      androidx.recyclerview.widget.RecyclerView rvService,
      android.widget.TextView tvAddCommodityItem,
      android.widget.TextView tvAddServiceItem,
      android.widget.TextView tvAddThisTime,
      android.widget.TextView tvCarModel,
      android.widget.TextView tvCarNumber,
      android.widget.TextView tvCommodityTotal,
      android.widget.TextView tvCustomerName,
      android.widget.TextView tvEffectiveCard,
      android.widget.TextView tvHistoryWorkOrder,
      android.widget.TextView tvNewAmountTotal,
      android.widget.TextView tvNewAmountTotalLabel,
      android.widget.TextView tvNewCommodityAmount,
      android.widget.TextView tvNewCommodityAmountLabel,
      android.widget.TextView tvNewServiceAmount,
      android.widget.TextView tvNewServiceAmountLabel,
      android.widget.TextView tvOilMileage,
      android.widget.TextView tvPhoneNumber,
      android.widget.TextView tvReachMileage,
      android.widget.TextView tvReachTime,
      android.widget.TextView tvReachTimeTap,
      android.widget.TextView tvServiceTotal,
      android.widget.TextView tvServiceTotalLabel,
      android.widget.TextView tvServiceType,
      android.widget.TextView tvShopBalance,
      android.widget.TextView tvTotalConsume,
      android.widget.TextView tvTotalCost,
      android.widget.TextView tvTotalItem,
      android.widget.TextView tvVin) {
    // Hands the root and the observable count to ViewDataBinding before the fields are assigned.
    // The fields are final, so this constructor is the only place they are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCommit = btCommit;
    this.cbSendToCarowner = cbSendToCarowner;
    this.rlReachTime = rlReachTime;
    this.rvCommodity = rvCommodity;
    this.rvService = rvService;
    this.tvAddCommodityItem = tvAddCommodityItem;
    this.tvAddServiceItem = tvAddServiceItem;
    this.tvAddThisTime = tvAddThisTime;
    this.tvCarModel = tvCarModel;
    this.tvCarNumber = tvCarNumber;
    this.tvCommodityTotal = tvCommodityTotal;
    this.tvCustomerName = tvCustomerName;
    this.tvEffectiveCard = tvEffectiveCard;
    this.tvHistoryWorkOrder = tvHistoryWorkOrder;
    this.tvNewAmountTotal = tvNewAmountTotal;
    this.tvNewAmountTotalLabel = tvNewAmountTotalLabel;
    this.tvNewCommodityAmount = tvNewCommodityAmount;
    this.tvNewCommodityAmountLabel = tvNewCommodityAmountLabel;
    this.tvNewServiceAmount = tvNewServiceAmount;
    this.tvNewServiceAmountLabel = tvNewServiceAmountLabel;
    this.tvOilMileage = tvOilMileage;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvReachMileage = tvReachMileage;
    this.tvReachTime = tvReachTime;
    this.tvReachTimeTap = tvReachTimeTap;
    this.tvServiceTotal = tvServiceTotal;
    this.tvServiceTotalLabel = tvServiceTotalLabel;
    this.tvServiceType = tvServiceType;
    this.tvShopBalance = tvShopBalance;
    this.tvTotalConsume = tvTotalConsume;
    this.tvTotalCost = tvTotalCost;
    this.tvTotalItem = tvTotalItem;
    this.tvVin = tvVin;
  }

  @NonNull
  public static ActivityWorkorderAddProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the single-argument overload below does the same with no parent,
    // so its view comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWorkorderAddProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkorderAddProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true, and returns the binding
    // created for this layout id.
    return ViewDataBinding.<ActivityWorkorderAddProjectBinding>inflateInternal(inflater, R.layout.activity_workorder_add_project, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWorkorderAddProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflater does not apply the root's XML layout parameters.
    return ViewDataBinding.<ActivityWorkorderAddProjectBinding>inflateInternal(inflater, R.layout.activity_workorder_add_project, null, false, component);
  }

  public static ActivityWorkorderAddProjectBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; no inflation happens here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkorderAddProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_workorder_add_project.
    return (ActivityWorkorderAddProjectBinding)bind(component, view, R.layout.activity_workorder_add_project);
  }
}
