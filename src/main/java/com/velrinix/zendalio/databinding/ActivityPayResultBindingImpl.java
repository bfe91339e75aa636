/*
 * Binds the pay result layout by observing two LiveData strings on the view model and forwarding
 * both variables to the included title bar. Setting a variable, or a change in either LiveData,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then re-registers both LiveData,
 * writes their joined values into the countdown view and pushes the variables into the title bar
 * before running its bindings. The title bar is a contained binding, so invalidation, pending
 * checks and the lifecycle owner all pass through to it.
 */
package com.velrinix.zendalio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;

/**
 * Dirty bit 0x1: rebind everything (a variable was set, or an observed value changed).
 */
public class ActivityPayResultBindingImpl extends ActivityPayResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Size 4 matches the bindings array; the include under the root (index 0) fills slot 3 with
    // the common_title_bar_white binding.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
        new String[] {"common_title_bar_white"},
        new int[] {3},
        new int[] {R.layout.common_title_bar_white});
    // tv_result and tv_count_down take slots 1 and 2 of the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_result, 1);
    sViewsWithIds.put(R.id.tv_count_down, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Every bit set at first; the constructor's invalidateAll reduces it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ActivityPayResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: root, tv_result, tv_count_down and the title bar binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityPayResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields give the LiveData slots 0 and 1 used by updateLiveDataRegistration for
    // timeStr and tip.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes the title bar a child of this binding so its rebind requests are handled through this
    // one.
    setContainedBinding(this.titleBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // The title bar is invalidated too, so a full rebind redraws it even when none of its own
    // inputs changed.
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending only in the title bar still counts, even when this binding's flags are clear.
    if (titleBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner down so the title bar can observe its own LiveData; LiveData here are
    // only observed once an owner is set.
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the viewModel and listener ids are accepted; any other id returns false, and a value of
    // the wrong type throws ClassCastException at the cast.
    boolean variableSet = true;
    if (com.velrinix.zendalio.BR.viewModel == variableId) {
      setViewModel((com.velrinix.zendalio.enter.ui.viewModel.PayResultViewModel) variable);
    }
    else if (com.velrinix.zendalio.BR.listener == variableId) {
      setListener((listeners.ToolbarListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.zendalio.enter.ui.viewModel.PayResultViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.zendalio.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ToolbarListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.zendalio.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A change in either LiveData slot lands here; with BR._all it sets the single bit, so one
    // changed string rebinds the whole layout.
    if (fieldId == com.velrinix.zendalio.BR._all) {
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
    // Flags are taken and cleared under the lock so a change during binding is kept for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Nothing is dirty here, but the title bar may have pending work of its own, so it still runs
    // before returning.
    if ((dirtyFlags & 0x1L) == 0) {
      executeBindingsOn(titleBar);
      return;
    }
    com.velrinix.zendalio.enter.ui.viewModel.PayResultViewModel viewModel = this.mViewModel;
    listeners.ToolbarListener listener = this.mListener;
    // A null view model gives a null holder, and registering null drops any observer left in slot
    // 0 from an earlier view model.
    androidx.lifecycle.LiveData<java.lang.String> timeStrHolder = viewModel != null ? viewModel.timeStr : null;
    updateLiveDataRegistration(0, timeStrHolder);
    // getValue gives the current string, or null if the LiveData holds none.
    java.lang.String timeStr = timeStrHolder != null ? timeStrHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.String> tipHolder = viewModel != null ? viewModel.tip : null;
    updateLiveDataRegistration(1, tipHolder);
    java.lang.String tip = tipHolder != null ? tipHolder.getValue() : null;
    // Each null part becomes an empty string, so timeStr "30" with a null tip shows "30", and both
    // null show nothing.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountDown, (timeStr == null ? "" : timeStr) + (tip == null ? "" : tip));
    // The title bar gets both variables on every full rebind, keyed by this module's BR ids.
    this.titleBar.setVariable(com.velrinix.zendalio.BR.viewModel, viewModel);
    this.titleBar.setVariable(com.velrinix.zendalio.BR.listener, listener);
    // Runs the title bar last so it binds with the values just handed to it.
    executeBindingsOn(titleBar);
  }
}
