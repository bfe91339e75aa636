/*
 * Declares the view handles and the single view-model variable for the income or expense detail
 * screen, and offers static ways to create the binding. Each inflate overload funnels into
 * inflateInternal with this layout's resource id. The shorter overloads fill in the default
 * binding component or a null parent. bind wraps a view tree that is already inflated. The view
 * fields are final and set once in the constructor, while the view model stays null until
 * setViewModel is called on a concrete subclass.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_income_expend_detail_new layout: its views with ids and its variables.
 */
public abstract class ActivityIncomeExpendDetailNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etLiters;

  @NonNull
  public final android.widget.EditText etAmount;

  @NonNull
  public final android.widget.EditText etRemark;

  @NonNull
  public final android.widget.EditText etUnitPrice;

  @NonNull
  public final android.widget.FrameLayout flRefuel;

  @NonNull
  public final android.widget.FrameLayout flNonManual;

  @NonNull
  public final android.widget.ImageView imageview;

  @NonNull
  public final android.widget.LinearLayout llManual;

  @NonNull
  public final android.widget.RelativeLayout rlCategory;

  @NonNull
  public final android.widget.RelativeLayout rlTradeTime;

  @NonNull
  public final android.widget.RelativeLayout rlPayChannel;

  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton tvBack;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvSupplierName;

  @NonNull
  public final android.widget.TextView tvPayChannel;

  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton btnEdit;

  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton tvDelete;

  @NonNull
  public final android.widget.TextView tvCategory;

  @NonNull
  public final android.widget.TextView tvRemarksCount;

  @NonNull
  public final android.widget.TextView tvTradeTime;

  @NonNull
  public final android.widget.TextView tvUseDescTxt;

  @Bindable
  protected com.velrinix.onecar.mvvm.vm.IncomeExpendDetailNewViewModel mViewModel;

  /**
   * Stores each view handle exactly as passed, with no null checks. _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected ActivityIncomeExpendDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etLiters,
      android.widget.EditText etAmount,
      android.widget.EditText etRemark,
      android.widget.EditText etUnitPrice,
      android.widget.FrameLayout flRefuel,
      android.widget.FrameLayout flNonManual,
      android.widget.ImageView imageview,
      android.widget.LinearLayout llManual,
      android.widget.RelativeLayout rlCategory,
      android.widget.RelativeLayout rlTradeTime,
      android.widget.RelativeLayout rlPayChannel,
      com.velrinix.onecar.lib.base.view.YcMaterialButton tvBack,
      android.widget.TextView tvAmount,
      android.widget.TextView tvSupplierName,
      android.widget.TextView tvPayChannel,
      com.velrinix.onecar.lib.base.view.YcMaterialButton btnEdit,
      com.velrinix.onecar.lib.base.view.YcMaterialButton tvDelete,
      android.widget.TextView tvCategory,
      android.widget.TextView tvRemarksCount,
      android.widget.TextView tvTradeTime,
      android.widget.TextView tvUseDescTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLiters = etLiters;
    this.etAmount = etAmount;
    this.etRemark = etRemark;
    this.etUnitPrice = etUnitPrice;
    this.flRefuel = flRefuel;
    this.flNonManual = flNonManual;
    this.imageview = imageview;
    this.llManual = llManual;
    this.rlCategory = rlCategory;
    this.rlTradeTime = rlTradeTime;
    this.rlPayChannel = rlPayChannel;
    this.tvBack = tvBack;
    this.tvAmount = tvAmount;
    this.tvSupplierName = tvSupplierName;
    this.tvPayChannel = tvPayChannel;
    this.btnEdit = btnEdit;
    this.tvDelete = tvDelete;
    this.tvCategory = tvCategory;
    this.tvRemarksCount = tvRemarksCount;
    this.tvTradeTime = tvTradeTime;
    this.tvUseDescTxt = tvUseDescTxt;
  }

  /**
   * Returns null until a view model has been set, so code that reads it before setup must handle
   * null.
   */
  @Nullable
  public com.velrinix.onecar.mvvm.vm.IncomeExpendDetailNewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This method is left to the concrete subclass. getViewModel returns only what that
   * implementation stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.mvvm.vm.IncomeExpendDetailNewViewModel viewModel);

  @NonNull
  public static ActivityIncomeExpendDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, which is null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeExpendDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated tree is not added
    // to it. With true, the tree is added to root.
    return ViewDataBinding.<ActivityIncomeExpendDetailNewBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.activity_income_expend_detail_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncomeExpendDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeExpendDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new tree has no parent and the caller
    // must attach the root view itself.
    return ViewDataBinding.<ActivityIncomeExpendDetailNewBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.activity_income_expend_detail_new, null, false, component);
  }

  public static ActivityIncomeExpendDetailNewBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncomeExpendDetailNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the cast relies on
    // that binding being of this type.
    return (ActivityIncomeExpendDetailNewBinding)bind(component, view, com.velrinix.onecar.finance.R.layout.activity_income_expend_detail_new);
  }
}
