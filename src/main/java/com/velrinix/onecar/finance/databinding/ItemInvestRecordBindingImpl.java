/*
 * Binds a four-view row to an InvestRecordItemViewModel. The data's name, telephone and invest
 * amount go to three TextViews, the amount through setFormatNumberWithDouHaoRmb, and the root
 * LinearLayout forwards taps to the listener. Each setter sets all dirty bits and requests a
 * rebind. executeBindings later claims the bits under the lock and, if any were set, rewrites all
 * four views. With no observable fields, only setters and invalidateAll cause a pass.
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
 * Binding of item_invest_record, as the generator writes it: one investment record: who put in how much.
 */
public class ItemInvestRecordBindingImpl extends ItemInvestRecordBinding {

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
  // dirty flags
  private long mDirtyFlags = -1L;

  public ItemInvestRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 4 slots: the root at index 0 and the TextViews at 1 to 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemInvestRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    // Every bit starts set, so the first pass binds all views; a row given no variables shows null
    // text and has no click handler.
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
    boolean variableSet = true;
    // Returns true only for BR.viewModel and BR.listener; any other id gives false, and a
    // wrong-typed value throws on the cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.mvvm.ui.invest.vm.InvestRecordItemViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((listeners.ItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.mvvm.ui.invest.vm.InvestRecordItemViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // -1L has all 64 bits set, so OR-ing it in marks everything dirty, whatever was already
      // pending.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Zero bits means nothing changed since the last pass, so the views are left as they are.
    if (dirtyFlags == 0) {
      return;
    }
    // Copying the fields to locals first makes the click lambda and the texts use the same pair,
    // even if a setter runs during this pass.
    final com.velrinix.onecar.mvvm.ui.invest.vm.InvestRecordItemViewModel viewModel = this.mViewModel;
    final listeners.ItemClickListener listener = this.mListener;
    // a tap on the row goes to the listener with this row's view model
    this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    // While a view model is set, getData() must return non-null, because each text dereferences it
    // directly.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel == null ? null : viewModel.getData().getName());
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel == null ? null : viewModel.getData().getTelephone());
    com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.mboundView3, viewModel == null ? null : viewModel.getData().getInvestAmount());
  }
}
