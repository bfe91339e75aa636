/*
 * Binds the team layout to SimpleTeamViewModel and drives two nested item_grid bindings from it.
 * Three LiveData values (principals, synergy and isEdit) feed the edit label and the view models
 * of the two child bindings, and the ToolbarListener receives the edit button's clicks.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to both
 * children, so the parent and the included grids refresh together. mDirtyFlags, guarded by the
 * instance lock, uses only bit 0x1.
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
public class FragmentSimpleTeamBindingImpl extends FragmentSimpleTeamBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four binding slots; setIncludes says the root at index 0 holds two item_grid includes, whose
    // bindings land in slots 2 and 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
        new String[] {"item_grid", "item_grid"},
        new int[] {2, 3},
        new int[] {R.layout.item_grid, R.layout.item_grid});
    sViewsWithIds = new SparseIntArray();
    // Only tv_edit is found by id, in slot 1; the included grids come from sIncludes.
    sViewsWithIds.put(R.id.tv_edit, 1);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentSimpleTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Here 4 is the number of binding slots: the root, tv_edit and the two included bindings.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentSimpleTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Here 3 is the local field count: one slot each for the principals, synergy and isEdit
    // LiveData. The view model itself is not observed.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[1]
        , (com.velrinix.onecar.databinding.databinding.ItemGridBinding) bindings[2]
        , (com.velrinix.onecar.databinding.databinding.ItemGridBinding) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes each child send its rebind requests through this binding, so they run within the
    // parent's pass.
    setContainedBinding(this.principalsList);
    setContainedBinding(this.synergyList);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // The children are invalidated too, so a full refresh also redraws both grids.
    principalsList.invalidateAll();
    synergyList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either grid counts, even when this binding's own bit is clear.
    if (principalsList.hasPendingBindings()) {
      return true;
    }
    if (synergyList.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The children get the same owner, so their LiveData observers follow the same lifecycle.
    principalsList.setLifecycleOwner(lifecycleOwner);
    synergyList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (com.velrinix.onecar.client.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleTeamViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.SimpleTeamViewModel viewModel) {
    // The view model is not registered as an observable; only its LiveData fields are watched,
    // from executeBindings.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.viewModel);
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
    // Only a BR._all change dirties the binding; any other field id returns false.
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
    // With its own bit clear, this binding only has the grids' pending work to flush before
    // returning.
    if ((dirtyFlags & 0x1L) == 0) {
      executeBindingsOn(principalsList);
      executeBindingsOn(synergyList);
      return;
    }
    com.velrinix.onecar.client.client.ui.viewmodel.SimpleTeamViewModel viewModel = this.mViewModel;
    listeners.ToolbarListener listener = this.mListener;
    androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> principalsHolder = viewModel != null ? viewModel.principals : null;
    // Slot 0 watches principals. With a null view model the slot gets null, any earlier observer
    // is removed, and the grid receives a null view model.
    updateLiveDataRegistration(0, principalsHolder);
    com.velrinix.onecar.databinding.viewmodel.ItemListViewModel principals = principalsHolder != null ? principalsHolder.getValue() : null;
    androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> synergyHolder = viewModel != null ? viewModel.synergy : null;
    updateLiveDataRegistration(1, synergyHolder);
    com.velrinix.onecar.databinding.viewmodel.ItemListViewModel synergy = synergyHolder != null ? synergyHolder.getValue() : null;
    androidx.lifecycle.LiveData<Boolean> isEditHolder = viewModel != null ? viewModel.isEdit : null;
    updateLiveDataRegistration(2, isEditHolder);
    Boolean isEdit = isEditHolder != null ? isEditHolder.getValue() : null;
    this.tvEdit.setOnClickListener(listener == null ? null : listener::onClick);
    // Only Boolean.TRUE shows the first label; false, and a null or unset isEdit, all show the
    // second.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdit, Boolean.TRUE.equals(isEdit) ? "完成" : "编辑");
    // Hands each list view model to its grid and runs that grid's bindings at once, so the child
    // is filled within this same pass.
    this.principalsList.setVariable(com.velrinix.onecar.client.BR.viewModel, principals);
    executeBindingsOn(principalsList);
    this.synergyList.setVariable(com.velrinix.onecar.client.BR.viewModel, synergy);
    executeBindingsOn(synergyList);
  }
}
