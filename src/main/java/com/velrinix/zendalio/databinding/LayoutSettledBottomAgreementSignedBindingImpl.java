/*
 * Wires the agreement-signed bottom bar's button to a listener through a single dirty bit.
 * setViewModel and setListener store their value, set the bit, notify property observers and
 * request a rebind. executeBindings then clears the flags and re-attaches the button's click
 * handler from whichever listener is current. Nothing is observed, so only the two setters and
 * invalidateAll can start a pass.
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
public class LayoutSettledBottomAgreementSignedBindingImpl extends LayoutSettledBottomAgreementSignedBinding {

  /**
   * btn_next goes to slot 1 of the bindings array, and slot 0 holds the root LinearLayout.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_next, 1);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * A value of -1 keeps every bit pending until the constructor narrows it to 0x1; it is touched
   * only inside synchronized(this).
   */
  private long mDirtyFlags = -1L;

  public LayoutSettledBottomAgreementSignedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LayoutSettledBottomAgreementSignedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0, so no observable source is registered for this binding.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Makes sure the first executeBindings attaches the click handler.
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
    // Returns false for any id other than viewModel or listener, so the caller learns the value
    // was not taken.
    boolean variableSet = true;
    if (com.velrinix.zendalio.BR.viewModel == variableId) {
      setViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel) variable);
    }
    else if (com.velrinix.zendalio.BR.listener == variableId) {
      setListener((listeners.ClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel viewModel) {
    // The field is stored before the flag, so the next executeBindings reads the new value.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.zendalio.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.zendalio.BR.listener);
    // Schedules executeBindings; until it runs, the button keeps its old handler.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only BR._all sets the dirty bit; returning true makes the base class schedule a rebind.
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
    synchronized(this) {
      // Taking and zeroing the flags under one lock means a setter that runs during this pass
      // leaves the bit set for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel viewModel = this.mViewModel;
    listeners.ClickListener listener = this.mListener;
    // The method reference is created from the listener read in this pass, so swapping listeners
    // takes effect only after the next rebind; with a null listener the button's handler is
    // removed.
    this.btnNext.setOnClickListener(listener == null ? null : listener::onClick);
  }
}
