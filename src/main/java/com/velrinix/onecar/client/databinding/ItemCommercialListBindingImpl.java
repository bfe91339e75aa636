/*
 * Binds one list row. Of its six mapped views, only tvTitle receives data, taken from the view
 * model's busiOpporName LiveData, and the root LinearLayout hands taps to the listener along with
 * the view model. A single dirty bit drives every update: the setters, invalidateAll and LiveData
 * changes set it and request a rebind, and executeBindings clears it and redraws.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bit 0x1: rebind everything (a variable was set, or the opportunity's name changed). The row
 * shows the opportunity's name; a tap on it goes to the listener.
 */
public class ItemCommercialListBindingImpl extends ItemCommercialListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 6 hold the icon, the two inner layouts and the three text views. With the root in
    // slot 0, mapBindings is asked for 7 slots.
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.iv_icon, 1);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.ll_top, 2);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.ll_bottom, 3);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_title, 4);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_subtitle, 5);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_price, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts as -1L. The constructor's invalidateAll sets it to 0x1, and the first executeBindings
   * reads 0x1, zeroes the field and binds because 0x1 & 0x1 is not 0.
   */
  private long mDirtyFlags = -1L;

  public ItemCommercialListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemCommercialListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves one observable slot, index 0, which is the only slot executeBindings registers.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // After the root's tag is cleared, the root is tagged with this binding, so a static bind on
    // the same view finds it again.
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
    if (com.velrinix.onecar.client.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleCommercialViewModel) variable);
    }
    else if (com.velrinix.onecar.client.BR.listener == variableId) {
      setListener((listeners.ItemClickListener) variable);
    }
    else {
      // An unknown variable id returns false, so a caller setting variables generically can tell
      // this layout ignores it.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.SimpleCommercialViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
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
      // Zeroing the flags under the lock before reading views means a change during this pass sets
      // the bit again and triggers another pass.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    final com.velrinix.onecar.client.client.ui.viewmodel.SimpleCommercialViewModel viewModel = this.mViewModel;
    final listeners.ItemClickListener listener = this.mListener;
    androidx.lifecycle.LiveData<String> name = viewModel != null ? viewModel.busiOpporName : null;
    // When the view model is null, null is registered, which drops any earlier observation. A row
    // whose view model is cleared then stops following its old name.
    updateLiveDataRegistration(0, name);
    // The null check on name also covers a null view model. A missing or unset value leaves the
    // title empty.
    this.tvTitle.setText(name != null ? name.getValue() : null);
    // A null listener removes click handling. Otherwise the lambda captures this pass's view
    // model, so a click reports the model last bound even if a newer one awaits rebinding.
    this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
  }
}
