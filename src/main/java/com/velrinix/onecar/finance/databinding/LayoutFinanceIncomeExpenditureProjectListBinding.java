/*
 * Declares the binding type for a layout holding only an included list: it exposes that list's
 * binding as itemList and keeps the ProjectListViewModel, which only a generated subclass can set
 * through setViewModel, since no getter is declared here.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout_finance_income_expenditure_project_list, as the generator writes it: the income
 * or expense report's list of categories.
 */
public abstract class LayoutFinanceIncomeExpenditureProjectListBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding itemList;

  @Bindable
  protected com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.ProjectListViewModel mViewModel;

  /**
   * The subclass passes in the included binding after mapping the layout, along with its count of
   * observable slots.
   */
  protected LayoutFinanceIncomeExpenditureProjectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding itemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.ProjectListViewModel viewModel);
}
