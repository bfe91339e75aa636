/*
 * Gives typed access to the six views with ids in activity_income_and_expend_detail, so a screen
 * can fill the texts and handle the button without looking views up. inflate builds the view tree
 * from the layout, optionally inside a parent, and bind wraps a tree that already exists. Both go
 * through ViewDataBinding and return the concrete subclass, which passes the views found by id to
 * the constructor. With no variables there are no setters, so whoever holds the binding writes
 * values into the views directly.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_income_and_expend_detail layout (one investment income or expense record: category, time, amount, the corrected amount and the correct button): its views with ids; the layout declares no variables.
 */
public abstract class ActivityIncomeAndExpendDetailBinding extends ViewDataBinding {
  /**
   * Holds the view with id btn_correct, typed as YcMaterialButton.
   */
  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton btnCorrect;

  /**
   * A LinearLayout, so setting its visibility shows or hides everything inside it at once.
   */
  @NonNull
  public final android.widget.LinearLayout layoutCorrected;

  @NonNull
  public final android.widget.TextView tvCorrectedAmount;

  @NonNull
  public final android.widget.TextView tvServiceCategory;

  @NonNull
  public final android.widget.TextView tvTradeAmount;

  @NonNull
  public final android.widget.TextView tvTradeTime;

  /**
   * Receives the views already found by id, in the order the subclass passes them. The fields are
   * final, so they stay fixed for the binding's life.
   */
  protected ActivityIncomeAndExpendDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.lib.base.view.YcMaterialButton btnCorrect,
      android.widget.LinearLayout layoutCorrected,
      android.widget.TextView tvCorrectedAmount,
      android.widget.TextView tvServiceCategory,
      android.widget.TextView tvTradeAmount,
      android.widget.TextView tvTradeTime) {
    // The subclass passes 0 as _localFieldCount, because the layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCorrect = btnCorrect;
    this.layoutCorrected = layoutCorrected;
    this.tvCorrectedAmount = tvCorrectedAmount;
    this.tvServiceCategory = tvServiceCategory;
    this.tvTradeAmount = tvTradeAmount;
    this.tvTradeTime = tvTradeTime;
  }

  @NonNull
  public static ActivityIncomeAndExpendDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeAndExpendDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. False only borrows root's layout
    // parameters.
    return ViewDataBinding.<ActivityIncomeAndExpendDetailBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.activity_income_and_expend_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncomeAndExpendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeAndExpendDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root later.
    return ViewDataBinding.<ActivityIncomeAndExpendDetailBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.activity_income_and_expend_detail, null, false, component);
  }

  public static ActivityIncomeAndExpendDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncomeAndExpendDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_income_and_expend_detail.
    return (ActivityIncomeAndExpendDetailBinding)bind(component, view, com.velrinix.onecar.finance.R.layout.activity_income_and_expend_detail);
  }
}
