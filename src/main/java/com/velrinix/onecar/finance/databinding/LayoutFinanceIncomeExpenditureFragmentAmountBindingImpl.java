/*
 * Binds an incomeExpenditure AmountViewModel and an ItemClickListener onto a constraint layout
 * with a title, an amount and a period text. Either setter, or a change in any of the five
 * LiveData fields, sets every dirty flag and asks for a rebind. executeBindings reads isIncome
 * once and uses it to choose both the title literal and which total to show. It builds the period
 * text from time and rangeType through getTimeStr. It also attaches a click handler that passes
 * the tapped view and the view model to the listener.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.finance.R;

/**
 * Binding of layout_finance_income_expenditure_fragment_amount, as the generator writes it: the head of the income or expenditure report: the period (tv_date, a tap picks another) and the total.
 */
public class LayoutFinanceIncomeExpenditureFragmentAmountBindingImpl extends LayoutFinanceIncomeExpenditureFragmentAmountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views found by id get fixed slots in the bindings array; indices 4 and 5 are not listed, so
    // those two views are found through binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline, 1);
    sViewsWithIds.put(R.id.separator_top, 2);
    sViewsWithIds.put(R.id.separator_bottom, 3);
    sViewsWithIds.put(R.id.unit_text, 6);
    sViewsWithIds.put(R.id.count_text, 7);
    sViewsWithIds.put(R.id.tv_date, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public LayoutFinanceIncomeExpenditureFragmentAmountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots cover indices 0 to 8: the root, the id-only views and the two tagged text views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private LayoutFinanceIncomeExpenditureFragmentAmountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five LiveData slots, ids 0 to 4, for isIncome, totalIncome, totalOutlay, time and rangeType.
    super(bindingComponent, root, 5
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleText.setTag(null);
    this.amountText.setTag(null);
    setRootTag(root);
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
      setViewModel((com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.AmountViewModel) variable);
    }
    else if (BR.listener == variableId) {
      // The listener is the layout's second variable; any other id returns false to tell the
      // caller that it is not part of this layout.
      setListener((listeners.ItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.AmountViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= -1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ItemClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= -1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // a bound LiveData changed: everything read from it is bound again
    synchronized(this) {
      mDirtyFlags |= -1L;
    }
    // Returning true asks the base class to schedule a rebind.
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Zeroing under the lock means a change made during the pass sets new flags and is bound in
      // the next pass.
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.AmountViewModel viewModel = this.mViewModel;
    listeners.ItemClickListener listener = this.mListener;
    // Every field is re-registered on each pass, so a new view model swaps all five observations,
    // and null clears them.
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.isIncome);
    updateLiveDataRegistration(1, viewModel == null ? null : viewModel.totalIncome);
    updateLiveDataRegistration(2, viewModel == null ? null : viewModel.totalOutlay);
    updateLiveDataRegistration(3, viewModel == null ? null : viewModel.time);
    updateLiveDataRegistration(4, viewModel == null ? null : viewModel.rangeType);
    // A null or false isIncome counts as expenditure: for example, isIncome null gives the second
    // title and shows totalOutlay.
    boolean income = viewModel != null && Boolean.TRUE.equals(viewModel.isIncome.getValue());
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModel == null ? null : (income ? "总收入" : "总支出"));
    // The amount follows the same flag as the title, so the title and the amount always describe
    // the same side.
    com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.amountText, viewModel == null ? null : (income ? viewModel.totalIncome.getValue() : viewModel.totalOutlay.getValue()));
    // Both time and rangeType are observed, so changing either one reruns getTimeStr with the
    // current pair.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, viewModel == null ? null : viewModel.getTimeStr(viewModel.time.getValue(), viewModel.rangeType.getValue()));
    // The lambda captures the view model of this pass; with no listener the click handler is
    // removed, and setting a new listener rebinds and replaces it.
    this.hintText.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
  }
}
