/*
 * Binds a balance-book item to a LedgerItemViewModel across six observer slots: name, balance,
 * income, income count, outlay and outlay count. The name is plain text and the balance goes
 * through setRmb2f. Income and outlay are each paired with their counts by the view model's
 * formatAmount, so two slots feed each of those views. Any slot change or new view model sets all
 * dirty bits; executeBindings snapshots and clears them, re-registers the six observers and
 * rewrites all four text views.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.finance.BR;

/**
 * Binding of item_finance_financial_statistics_ledger, as the generator writes it: one balance-book line: its name, balance, and income and outlay with their counts.
 */
public class ItemFinanceFinancialStatisticsLedgerBindingImpl extends ItemFinanceFinancialStatisticsLedgerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ItemFinanceFinancialStatisticsLedgerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 counts the root and four text views, which fill bindings[0] to bindings[4].
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemFinanceFinancialStatisticsLedgerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are 6 slots, more than there are views, because the income and outlay views each read
    // two LiveData fields.
    super(bindingComponent, root, 6);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // A fully dirty start makes the first scheduled pass fill every view, with empty text while no
    // view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = -1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.LedgerItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.LedgerItemViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // All bits are set at once, so one new view model rewrites all four views in a single pass.
      mDirtyFlags |= -1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // a bound LiveData changed: everything read from it is bound again
    synchronized(this) {
      // The slot that fired is not checked; a change in any of the six rebinds the whole item.
      mDirtyFlags |= -1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags in one locked step keeps a change that arrives during binding
      // for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.LedgerItemViewModel viewModel = this.mViewModel;
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.projectName);
    updateLiveDataRegistration(1, viewModel == null ? null : viewModel.balance);
    updateLiveDataRegistration(2, viewModel == null ? null : viewModel.income);
    updateLiveDataRegistration(3, viewModel == null ? null : viewModel.incomeQuantity);
    updateLiveDataRegistration(4, viewModel == null ? null : viewModel.outlay);
    // Registration indices 0 to 5 must stay below the 6 given to the super constructor; null
    // entries drop the previous observers when there is no view model.
    updateLiveDataRegistration(5, viewModel == null ? null : viewModel.outlayQuantity);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel == null ? null : viewModel.projectName.getValue());
    com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mboundView2, viewModel == null ? null : viewModel.balance.getValue());
    // A change in incomeQuantity alone still rewrites this view, since both income values are read
    // again.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel == null ? null : viewModel.formatAmount(viewModel.income.getValue(), viewModel.incomeQuantity.getValue()));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModel == null ? null : viewModel.formatAmount(viewModel.outlay.getValue(), viewModel.outlayQuantity.getValue()));
  }
}
