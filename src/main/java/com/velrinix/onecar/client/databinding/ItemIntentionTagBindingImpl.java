/*
 * Binds one intention tag row: a single check box shows the view model's label and checked state,
 * and a tap writes the new state back before calling the listener. setViewModel, setListener and
 * changes on the label or checked LiveData set dirty bit 0x1 and request a rebind. executeBindings
 * snapshots and clears mDirtyFlags under the object lock, registers both LiveData, then updates
 * the box and its click handler.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bit 0x1: rebind everything (a variable was set, or the tag's label or checked state
 * changed). The check box shows the label and the checked state; a tap goes to the listener.
 */
public class ItemIntentionTagBindingImpl extends ItemIntentionTagBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Index 1 feeds the CheckBox cast in the private constructor; index 0 is the root
    // LinearLayout.
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.check_box, 1);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemIntentionTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two views: the root and the check box.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemIntentionTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: 0 for the label and 1 for the checked state.
    super(bindingComponent, root, 2
        , (android.widget.CheckBox) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues a first bind so the box starts unchecked with no text until a view model is set.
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
    // Unknown ids return false and leave the binding unchanged.
    if (com.velrinix.onecar.client.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.IntentionTagViewModel) variable);
    }
    else if (com.velrinix.onecar.client.BR.listener == variableId) {
      setListener((listeners.ItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.IntentionTagViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // One bit covers everything, so any variable change rebinds the box.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ItemClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only BR._all marks the row dirty; other field ids return false.
    if (fieldId == com.velrinix.onecar.client.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing inside the lock lets a change made during binding set the bit again and get
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    final com.velrinix.onecar.client.client.ui.viewmodel.IntentionTagViewModel viewModel = this.mViewModel;
    final listeners.ItemClickListener listener = this.mListener;
    // Reading the LiveData into locals keeps the registration and the displayed value on the same
    // object.
    androidx.lifecycle.LiveData<String> label = viewModel != null ? viewModel.label : null;
    updateLiveDataRegistration(0, label);
    androidx.lifecycle.LiveData<Boolean> isChecked = viewModel != null ? viewModel.isChecked : null;
    updateLiveDataRegistration(1, isChecked);
    this.checkBox.setText(label != null ? label.getValue() : null);
    // Only an exact TRUE checks the box; null or FALSE leaves it unchecked.
    this.checkBox.setChecked(isChecked != null && Boolean.TRUE.equals(isChecked.getValue()));
    // Two-way: a tap writes the box's new state back to the view model before the listener reads it.
    this.checkBox.setOnClickListener(listener == null ? null : v -> {
      // The view model captured at bind time gets the write; with a null view model the write is
      // skipped and the listener receives null.
      if (viewModel != null) {
        viewModel.isChecked.setValue(checkBox.isChecked());
      }
      // Runs after the write-back, so the listener sees the updated state.
      listener.onItemClick(v, viewModel);
    });
  }
}
