/*
 * Holds the included item_list_no_padding binding and the ProjectListViewModel for its layout; the
 * generated subclass supplies both and binds the list.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.layout_finance_business_statistics_project_list: the list of orders by kind.
 */
public abstract class LayoutFinanceBusinessStatisticsProjectListBinding extends ViewDataBinding {
  /**
   * This field is final and is set once by the constructor from the mapped bindings. The subclass
   * passes its lifecycle owner, its invalidations and the list model on to it.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding itemList;

  @Bindable
  protected com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.ProjectListViewModel mViewModel;

  /**
   * itemList arrives already built by the subclass from the mapped view tree.
   */
  protected LayoutFinanceBusinessStatisticsProjectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding itemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.ProjectListViewModel viewModel);

  /**
   * Returns the model last set through setViewModel, or null before any was set.
   */
  @Nullable
  public com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.ProjectListViewModel getViewModel() {
    return mViewModel;
  }
}
