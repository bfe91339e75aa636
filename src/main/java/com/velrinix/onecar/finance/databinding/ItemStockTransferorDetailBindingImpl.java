/*
 * Draws one party of a transfer from a StockTransferorDetailItemViewModel: a name line built by
 * getStockStr and the share before and after the transfer. It observes nothing, so the row changes
 * only after setViewModel, setListener or invalidateAll marks it dirty and a pass of
 * executeBindings runs. Each pass takes the flags under the lock and rewrites all three texts from
 * the current data.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.finance.BR;

/**
 * Binding of item_stock_transferor_detail, as the generator writes it: one party of a transfer: who, and the share before and after.
 */
public class ItemStockTransferorDetailBindingImpl extends ItemStockTransferorDetailBinding {
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ItemStockTransferorDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are four tagged views (the root and three texts) and no includes or id-only views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
  }

  private ItemStockTransferorDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are zero observable slots, so onFieldChange has nothing to react to and returns false.
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // The binding starts fully dirty, so the first pass fills all three texts.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An unknown BR id returns false, so the caller knows this layout has no such variable.
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.mvvm.ui.invest.vm.StockTransferorDetailItemViewModel) variable);
    } else if (BR.listener == variableId) {
      setListener((listeners.ItemClickListener) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.mvvm.ui.invest.vm.StockTransferorDetailItemViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Every bit is set, so any new value rebinds all three texts.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are swapped out under the lock. A setter that runs during this pass sets them
      // again and gets a pass of its own.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    final com.velrinix.onecar.mvvm.ui.invest.vm.StockTransferorDetailItemViewModel viewModel = this.mViewModel;
    final listeners.ItemClickListener listener = this.mListener;
    // With no view model, all three texts become null and show empty.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel == null ? null : viewModel.getStockStr(viewModel.getData().getName(), viewModel.getData().getTelephone()));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel == null ? null : viewModel.getData().getBeforeTransferRate());
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel == null ? null : viewModel.getData().getAfterTransferRate());
  }
}
