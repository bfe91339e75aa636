/*
 * Binds the staff popup. Slot 0 observes the view model's itemListViewModel LiveData, and each
 * full pass hands that LiveData's value to the included list binding. The cancel and submit
 * buttons both get the listener's onClick. Invalidation, pending checks, the lifecycle owner and
 * execution are all passed down to the contained list binding. A pass with no dirty bit still runs
 * the child's bindings.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;

/**
 * Dirty bit 0x1: rebind everything (a variable was set, or an observed value changed).
 */
public class DialogSelectStaffBindingImpl extends DialogSelectStaffBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The included list sits under view 0, the root, and its binding takes slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0,
        new String[] {"item_list"},
        new int[] {1},
        new int[] {R.layout.item_list});
    // The two buttons take slots 2 and 3, after the include.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_cancel, 2);
    sViewsWithIds.put(R.id.btn_submit, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // the cancel and submit buttons the dialog's onClick tells apart by id
  private final View btnCancel;
  private final View btnSubmit;

  private long mDirtyFlags = -1L;

  public DialogSelectStaffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: root, list binding, cancel, submit.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogSelectStaffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Kept as plain Views because only click handlers are set on them.
    this.btnCancel = (View) bindings[2];
    this.btnSubmit = (View) bindings[3];
    // Links the child to this binding so it rebinds along with it.
    setContainedBinding(this.itemList);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Invalidating the child as well makes a full rebind redo the list's views too.
    itemList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Also pending when only the included list has work left.
    if (itemList.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the same owner down lets the child observe its own LiveData fields.
    itemList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (com.velrinix.onecar.client.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.DialogSelectStaffViewModel) variable);
    }
    else if (com.velrinix.onecar.client.BR.listener == variableId) {
      setListener((listeners.RightCancelListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.DialogSelectStaffViewModel viewModel) {
    // Only raises bit 0x1. The LiveData inside the view model is registered later, in
    // executeBindings.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.RightCancelListener listener) {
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
      // Cleared under the lock, so a change during the pass sets the bit again and triggers
      // another pass.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) == 0) {
      // Nothing changed here, but the child may still hold its own changes.
      executeBindingsOn(itemList);
      return;
    }
    com.velrinix.onecar.client.client.ui.viewmodel.DialogSelectStaffViewModel viewModel = this.mViewModel;
    listeners.RightCancelListener listener = this.mListener;
    androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> itemsHolder = viewModel != null ? viewModel.itemListViewModel : null;
    // Re-registered on every pass, so a replaced view model moves the observer to its new
    // LiveData; null unregisters slot 0.
    updateLiveDataRegistration(0, itemsHolder);
    com.velrinix.onecar.databinding.viewmodel.ItemListViewModel items = itemsHolder != null ? itemsHolder.getValue() : null;
    this.itemList.setVariable(com.velrinix.onecar.client.BR.viewModel, items);
    // A method reference on a null listener would throw, hence the check. A null listener removes
    // both handlers.
    this.btnCancel.setOnClickListener(listener == null ? null : listener::onClick);
    this.btnSubmit.setOnClickListener(listener == null ? null : listener::onClick);
    // The child binds after receiving its variable, so the new list model shows in this same pass.
    executeBindingsOn(itemList);
  }
}
