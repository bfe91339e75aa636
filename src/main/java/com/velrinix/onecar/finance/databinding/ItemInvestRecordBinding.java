/*
 * Base binding for an investment record row. It holds an InvestRecordItemViewModel and an
 * ItemClickListener as bindable fields and leaves both setters abstract, so the subclass can mark
 * its views for rebinding.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_invest_record: one investment record: who put in how much.
 */
public abstract class ItemInvestRecordBinding extends ViewDataBinding {
  @Bindable
  protected com.velrinix.onecar.mvvm.ui.invest.vm.InvestRecordItemViewModel mViewModel;

  @Bindable
  protected listeners.ItemClickListener mListener;

  protected ItemInvestRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, notifies BR.viewModel and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.mvvm.ui.invest.vm.InvestRecordItemViewModel viewModel);

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.mvvm.ui.invest.vm.InvestRecordItemViewModel getViewModel() {
    return mViewModel;
  }
}
