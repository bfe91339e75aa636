/*
 * Binds one list row of five views to a HistoryShareholderItemViewModel. TextViews 1, 2 and 4 get
 * the data's name, telephone and rate as text, and TextView 3 gets the amount through
 * setFormatNumberWithDouHaoRmb. Each setter stores its variable, sets every dirty bit and requests
 * a rebind. executeBindings later takes and clears the bits under the lock and writes all four
 * texts in one pass. The dirty flags are the state shared between setters and that pass, so every
 * access to them is synchronized on this object.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.finance.BR;

/**
 * Binding of item_history_shareholder, as the generator writes it: one former shareholder: name, phone, amount put in and share.
 */
public class ItemHistoryShareholderBindingImpl extends ItemHistoryShareholderBinding {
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

  public ItemHistoryShareholderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and returns 5 slots, one per tagged view, which the
    // private constructor unpacks by index; no includes or extra ids are passed.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
  }

  private ItemHistoryShareholderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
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
    // All dirty bits start set, so the first pass writes every view even before any variable is
    // given; with no view model each text is set to null.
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
    // Variables are matched by BR id. A value of the wrong type fails its cast with
    // ClassCastException, and an unknown id returns false so the caller learns this layout lacks
    // that variable.
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.mvvm.ui.invest.vm.HistoryShareholderItemViewModel) variable);
    } else if (BR.listener == variableId) {
      setListener((listeners.ItemClickListener) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.mvvm.ui.invest.vm.HistoryShareholderItemViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // OR-ing with -1L sets all 64 bits, so any variable change rebinds every view, not only the
      // ones that read it.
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
    // Reading and zeroing the flags in one locked step means a setter running after this point
    // sets bits again and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    final com.velrinix.onecar.mvvm.ui.invest.vm.HistoryShareholderItemViewModel viewModel = this.mViewModel;
    final listeners.ItemClickListener listener = this.mListener;
    // A null view model gives null text in all four views; while a view model is set, getData()
    // must return non-null, as its result is dereferenced directly.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel == null ? null : viewModel.getData().getName());
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel == null ? null : viewModel.getData().getTelephone());
    com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.mboundView3, viewModel == null ? null : viewModel.getData().getInvestAmount());
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModel == null ? null : viewModel.getData().getInvestRate());
  }
}
