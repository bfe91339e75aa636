/*
 * Setting the listener or the view model sets the dirty bit and requests a rebind. executeBindings
 * snapshots and clears the bits under the object's lock and, if the bit was set, gives all four
 * buttons a click listener that forwards to the ToolbarListener. No observable field is registered
 * here, so rebinding is driven only by the setters and invalidateAll.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bit 0x1: rebind everything (a variable was set, or a bound LiveData changed). Each view
 * without text of its own hands its click to the listener.
 */
public class ViewClientDetailStatusBindingImpl extends ViewClientDetailStatusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.btn_return, 1);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.btn_change, 2);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.btn_fellow, 3);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.btn_plan, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ViewClientDetailStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at 0 and the four buttons at 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ViewClientDetailStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable local fields, unlike the header binding, because nothing here is registered
    // with updateLiveDataRegistration.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[3]
        , (android.widget.Button) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starting dirty means the first rebind installs click listeners even if no variable is ever
    // set; with no listener, they are installed as null.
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
      setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel) variable);
    }
    else if (com.velrinix.onecar.client.BR.listener == variableId) {
      setListener((listeners.ToolbarListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Setting the bit while a rebind is already pending is harmless: one executeBindings pass
      // picks up both updates.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.viewModel);
    // requestRebind schedules executeBindings rather than running it at once, so several setter
    // calls in a row cost one pass.
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ToolbarListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // A pass with the bit clear, such as a second scheduled call after the first already ran,
    // leaves the buttons as they are.
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    final com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel viewModel = this.mViewModel;
    final listeners.ToolbarListener listener = this.mListener;
    // Shared by all four buttons, so the listener must tell them apart from the View it receives.
    // Example: with a null listener, each button's click handler is cleared.
    View.OnClickListener click = listener == null ? null : listener::onClick;
    this.btnReturn.setOnClickListener(click);
    this.btnChange.setOnClickListener(click);
    this.btnFellow.setOnClickListener(click);
    this.btnPlan.setOnClickListener(click);
  }
}
