/*
 * Declares the typed binding for the income and expenditure category item layout: three public
 * TextViews, the bindable view model and click listener, and static factories. The inflate
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which inflate R.layout.item_income_expend_category_layout through
 * ViewDataBinding.inflateInternal. bind wraps a view already inflated from that layout. The
 * setters are abstract, so the concrete subclass decides how a new value reaches the views.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.IncomeExpendCategoryViewModel;

import listeners.ItemClickListener;

public abstract class ItemIncomeExpendCategoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView timeText;

  /**
   * Written by the subclass setters; the getters below just return these fields and give null
   * before anything is set.
   */
  @Bindable
  protected IncomeExpendCategoryViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * The views come from the subclass after it maps the inflated layout, and _localFieldCount is
   * the number of observer slots it uses.
   */
  protected ItemIncomeExpendCategoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelText, TextView typeText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
    this.typeText = typeText;
    this.timeText = timeText;
  }

  public abstract void setViewModel(@Nullable IncomeExpendCategoryViewModel viewModel);

  @Nullable
  public IncomeExpendCategoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemIncomeExpendCategoryLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIncomeExpendCategoryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root stands alone.
    return ViewDataBinding.<ItemIncomeExpendCategoryLayoutBinding>inflateInternal(inflater, R.layout.item_income_expend_category_layout, null, false, component);
  }

  @NonNull
  public static ItemIncomeExpendCategoryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIncomeExpendCategoryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to the given parent.
    return ViewDataBinding.<ItemIncomeExpendCategoryLayoutBinding>inflateInternal(inflater, R.layout.item_income_expend_category_layout, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from this layout, returns its binding using the default component.
   */
  public static ItemIncomeExpendCategoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIncomeExpendCategoryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemIncomeExpendCategoryLayoutBinding) ViewDataBinding.bind(component, view, R.layout.item_income_expend_category_layout);
  }
}
