/*
 * Binds one category item to an incomeExpenditure ProjectItemViewModel through the public text
 * views of its parent class. Each path that can change the display assigns -1 to the flags.
 * executeBindings checks and clears them inside one lock, then re-registers the three observers.
 * It then rewrites the name, the amount through setRmb3f and the share as formatted text.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.velrinix.onecar.finance.BR;

/**
 * Binding of item_finance_income_expenditure_project, as the generator writes it: slots 0-2 observe
 * the name, the amount (fen, shown in yuan) and the share (per cent); any change rebinds the row.
 */
public class ItemFinanceIncomeExpenditureProjectBindingImpl extends ItemFinanceIncomeExpenditureProjectBinding {

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  public ItemFinanceIncomeExpenditureProjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are 4 tagged views, the root at index 0 and the three text views at 1 to 3, with no
    // includes or id-only views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
  }

  private ItemFinanceIncomeExpenditureProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The views are cast here and handed to the parent before the body runs, so nameText and the
    // others exist when their tags are cleared below.
    super(bindingComponent, root, 3, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2],
        (android.widget.TextView) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nameText.setTag(null);
    this.amountText.setTag(null);
    this.percentageText.setTag(null);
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true only for the viewModel id; any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.ProjectItemViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.ProjectItemViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags = -1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // a bound LiveData changed: everything read from it is bound again
    synchronized(this) {
      mDirtyFlags = -1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Checking and zeroing in one locked step lets a change during the pass set fresh flags for
      // the next one.
      if (mDirtyFlags == 0) {
        return;
      }
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.ProjectItemViewModel viewModel = mViewModel;
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.projectName);
    updateLiveDataRegistration(1, viewModel == null ? null : viewModel.amount);
    updateLiveDataRegistration(2, viewModel == null ? null : viewModel.percentage);
    TextViewBindingAdapter.setText(nameText, viewModel == null ? null : viewModel.projectName.getValue());
    com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(amountText, viewModel == null ? null : viewModel.amount.getValue());
    // A null share, whether from a missing view model or an unset LiveData value, clears the text
    // rather than formatting it.
    Float percentage = viewModel == null ? null : viewModel.percentage.getValue();
    // Locale.ROOT keeps a dot as the decimal mark on every device: 12.5 becomes "12.50%" and 3.456
    // becomes "3.46%".
    TextViewBindingAdapter.setText(percentageText, percentage == null ? null : String.format(java.util.Locale.ROOT, "%.2f%%", percentage));
  }
}
