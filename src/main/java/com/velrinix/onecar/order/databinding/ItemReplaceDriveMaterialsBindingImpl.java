/*
 * Keeps a material check box in step with three LiveData values of its view model: whether the box
 * is ticked, whether it may be edited and which item it shows. Both setViewModel and a LiveData
 * change set a dirty bit and schedule a rebind. executeBindings then takes and clears the bits
 * under the lock, re-registers the current model's LiveData, and redraws only the properties whose
 * bits are set. A tick by the user flows back into isChecked through the check box listener.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.reachStoreManager.bean.MaterialScienceItem;
import com.velrinix.onecar.order.widget.viewmodel.ItemReplaceDriveMaterialsViewModel;

public class ItemReplaceDriveMaterialsBindingImpl extends ItemReplaceDriveMaterialsBinding {

  // dirty flags: 0x1 viewModel.isChecked, 0x2 viewModel.isEdit, 0x4 viewModel.item, 0x8 viewModel, 0x10 all
  private long mDirtyFlags = -1L;

  public ItemReplaceDriveMaterialsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
  }

  private ItemReplaceDriveMaterialsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields match the three LiveData that executeBindings registers with ids 0 to 2.
    // The array slot bindings[1] holds the check box.
    super(bindingComponent, root, 3, (android.widget.CheckBox) bindings[1]);
    ((View) bindings[0]).setTag(null);
    this.cbMaterial.setTag(null);
    // two-way: a tick is written back to viewModel.isChecked
    this.cbMaterial.setOnCheckedChangeListener((button, checked) -> {
      ItemReplaceDriveMaterialsViewModel viewModel = mViewModel;
      // Skipping equal values stops the setChecked call in executeBindings from writing the same
      // value straight back and setting off another rebind.
      if (viewModel != null && !Boolean.valueOf(checked).equals(viewModel.isChecked.getValue())) {
        viewModel.isChecked.setValue(checked);
      }
    });
    setRootTag(root);
    // Replaces the all-ones start value with the full-refresh bit, so the first bind draws every
    // property.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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
    if (BR.viewModel == variableId) {
      setViewModel((ItemReplaceDriveMaterialsViewModel) variable);
      return true;
    }
    // A listener id is reported as accepted, but nothing is stored for it.
    return BR.listener == variableId;
  }

  @Override
  public void setViewModel(@Nullable ItemReplaceDriveMaterialsViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized(this) {
      // A localFieldId of 0, 1 or 2 becomes bit 0x1, 0x2 or 0x4, matching isChecked, isEdit and
      // item.
      mDirtyFlags |= 1L << localFieldId;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ItemReplaceDriveMaterialsViewModel viewModel = mViewModel;
    MutableLiveData<Boolean> checked = viewModel == null ? null : viewModel.isChecked;
    MutableLiveData<Boolean> edit = viewModel == null ? null : viewModel.isEdit;
    MutableLiveData<MaterialScienceItem> item = viewModel == null ? null : viewModel.item;
    updateLiveDataRegistration(0, checked);
    updateLiveDataRegistration(1, edit);
    updateLiveDataRegistration(2, item);
    // Each mask joins one LiveData bit with the view model and full-refresh bits. For example, a
    // change of isEdit alone (0x2) passes only the 0x1a test, so only the enabled state is
    // redrawn.
    if ((dirtyFlags & 0x19L) != 0) {
      // A null model, LiveData or value leaves the box unticked.
      this.cbMaterial.setChecked(checked != null && Boolean.TRUE.equals(checked.getValue()));
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      // The box stays enabled unless isEdit holds FALSE; a missing model or a null value keeps it
      // usable.
      this.cbMaterial.setEnabled(edit == null || !Boolean.FALSE.equals(edit.getValue()));
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbMaterial,
          item == null || item.getValue() == null ? null : item.getValue().getName());
    }
  }
}
