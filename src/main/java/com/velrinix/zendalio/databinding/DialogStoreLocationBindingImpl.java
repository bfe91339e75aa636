/*
 * Binds the store location dialog. Setting the view model or listener sets dirty bit 0x1 and
 * schedules a rebind; executeBindings then registers the content LiveData, shows its value in
 * tvContent and wires the cancel and confirm buttons to the listener. onFieldChange marks the
 * binding dirty only for the BR._all field id, and with one dirty bit any accepted change rebinds
 * every view.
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
public class DialogStoreLocationBindingImpl extends DialogStoreLocationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array: content 1, cancel 2, confirm 3; slot 0
    // is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_content, 1);
    sViewsWithIds.put(R.id.btn_cancel, 2);
    sViewsWithIds.put(R.id.btn_confirm, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All bits set until the constructor's invalidateAll resets it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public DialogStoreLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root plus the three views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogStoreLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Only the root's tag is cleared; the three other views are found by id.
    this.mboundView0.setTag(null);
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
    // No included layouts, so only this binding's own flags decide.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (com.velrinix.zendalio.BR.viewModel == variableId) {
      setViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.StoreLocationDialogViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.StoreLocationDialogViewModel viewModel) {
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
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any other field id returns false and does not cause a rebind.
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
      dirtyFlags = mDirtyFlags;
      // Taken and cleared under the lock, so a change during this pass sets the bit again and
      // leads to another pass.
      mDirtyFlags = 0;
    }
    // Bit 0x1 is the only flag, so a clear bit means there is nothing to do.
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    com.velrinix.zendalio.merchant.ui.viewmodel.StoreLocationDialogViewModel viewModel = this.mViewModel;
    listeners.ClickListener listener = this.mListener;
    // With a null view model the holder is null, slot 0's registration is dropped and the text
    // becomes null.
    androidx.lifecycle.LiveData<java.lang.String> contentHolder = viewModel != null ? viewModel.content : null;
    updateLiveDataRegistration(0, contentHolder);
    // Read after registering, so the shown text and the observed LiveData belong to the same view
    // model.
    java.lang.String content = contentHolder != null ? contentHolder.getValue() : null;
    this.btnConfirm.setOnClickListener(listener == null ? null : listener::onClick);
    this.btnCancel.setOnClickListener(listener == null ? null : listener::onClick);
    // String.valueOf returns a String unchanged, and a null content is passed on as null.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, content == null ? null : String.valueOf(content));
  }
}
