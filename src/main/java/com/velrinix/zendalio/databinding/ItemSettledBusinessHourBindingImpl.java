/*
 * Implements the item_settled_business_hour binding. Each full pass writes the view model's
 * dateString into tvDate and sets btnRemove to report clicks to listener.onItemClick with the
 * current view model. Setters, invalidateAll and any observed change set dirty bit 0x1.
 * executeBindings takes and clears the flags under the lock before doing the work. The dateString
 * LiveData is watched through observable slot 0 and re-registered on each pass.
 */
package com.velrinix.zendalio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_settled_business_hour, as the generator writes it. Dirty bit 0x1: rebind
 * everything (a variable was set, or the bound range changed).
 */
public class ItemSettledBusinessHourBindingImpl extends ItemSettledBusinessHourBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No ids are used: mapBindings places the root and both children by index, three slots in all.
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All bits set until the constructor's invalidateAll resets the value to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ItemSettledBusinessHourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemSettledBusinessHourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1: slot 0 holds the dateString LiveData.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (android.widget.Button) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDate.setTag(null);
    this.btnRemove.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (com.velrinix.zendalio.BR.viewModel == variableId) {
      setViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.ItemBusinessHourViewModel) variable);
    }
    else if (com.velrinix.zendalio.BR.listener == variableId) {
      setListener((listeners.ItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.ItemBusinessHourViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.zendalio.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ItemClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.zendalio.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every field id, not only BR._all, marks the binding dirty and is reported as handled.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock keeps bits set by a concurrent setter for the next pass.
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    com.velrinix.zendalio.merchant.ui.viewmodel.ItemBusinessHourViewModel viewModel = this.mViewModel;
    listeners.ItemClickListener listener = this.mListener;
    // A null view model registers null, which drops the earlier LiveData subscription in slot 0.
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.dateString);
    // The text is the current dateString value, or null when there is no view model.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModel == null ? null : viewModel.dateString.getValue());
    // The lambda captures the viewModel bound in this pass; a later setViewModel rebinds with the
    // new one.
    this.btnRemove.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
  }
}
