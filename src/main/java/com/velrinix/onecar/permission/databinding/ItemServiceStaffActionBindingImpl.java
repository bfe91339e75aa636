/*
 * Builds the staff action item binding. It fills four labels from four LiveData strings on the
 * view model. Setting the model, or a change to any observed value, sets bit 0x1. executeBindings
 * then takes and clears the flags under the lock. It re-registers each LiveData in its own local
 * field slot and writes the current strings into the labels. Slot numbers are 0 to 3 for
 * registrations and 1 to 4 for views in the mapped array, where slot 0 is the root.
 */
package com.velrinix.onecar.permission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;

/**
 * Dirty bit 0x1: rebind everything (a variable was set, or an observed value changed).
 */
public class ItemServiceStaffActionBindingImpl extends ItemServiceStaffActionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps view ids to slots 1 to 4; with the root in slot 0, the array length is 5.
    sViewsWithIds.put(R.id.tv_first_name, 1);
    sViewsWithIds.put(R.id.tv_time, 2);
    sViewsWithIds.put(R.id.tv_service_way, 3);
    sViewsWithIds.put(R.id.tv_status_name, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts at -1, so everything is dirty until invalidateAll in the constructor sets it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ItemServiceStaffActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemServiceStaffActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four local fields, one per LiveData: slot 0 is first name, 1 is time, 2 is service way and 3
    // is status name.
    super(bindingComponent, root, 4
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so the labels are filled even if no view model is ever set.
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
    // Matches only the viewModel id. The cast throws ClassCastException for a non-null object of
    // another type, and any other id returns false.
    if (com.velrinix.onecar.databinding.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.permission.ui.viewmodel.ItemServiceStaffActionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.permission.ui.viewmodel.ItemServiceStaffActionViewModel viewModel) {
    // The field is assigned outside the lock, but the dirty bit is set under it, so
    // executeBindings reads the new model after the flag it set.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Lets observers of this binding's viewModel property react before the rebind runs.
    notifyPropertyChanged(com.velrinix.onecar.databinding.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A LiveData change arrives with field id 0, which is BR._all, because LiveData has no
    // property ids. So a change in any of the four slots sets the single dirty bit, and returning
    // true makes the base class schedule a rebind.
    if (fieldId == com.velrinix.onecar.databinding.BR._all) {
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
      // Copies the flags and clears them in one locked step, so a change that arrives during the
      // bind sets a fresh bit and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Nothing was marked since the last pass, so the labels are left unchanged.
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    com.velrinix.onecar.permission.ui.viewmodel.ItemServiceStaffActionViewModel viewModel = this.mViewModel;
    androidx.lifecycle.LiveData<java.lang.String> firstNameHolder = viewModel != null ? viewModel.firstName : null;
    // Re-registers slot 0 on every pass. Passing null when the model is absent drops the previous
    // observer, so a replaced model stops updating this label. Values only update live once a
    // lifecycle owner has been set on the binding.
    updateLiveDataRegistration(0, firstNameHolder);
    // A holder that exists but has not been given a value yet also yields null here.
    java.lang.String firstName = firstNameHolder != null ? firstNameHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.String> timeHolder = viewModel != null ? viewModel.time : null;
    updateLiveDataRegistration(1, timeHolder);
    java.lang.String time = timeHolder != null ? timeHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.String> serviceWayHolder = viewModel != null ? viewModel.serviceWay : null;
    updateLiveDataRegistration(2, serviceWayHolder);
    java.lang.String serviceWay = serviceWayHolder != null ? serviceWayHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.String> statusNameHolder = viewModel != null ? viewModel.statusName : null;
    updateLiveDataRegistration(3, statusNameHolder);
    java.lang.String statusName = statusNameHolder != null ? statusNameHolder.getValue() : null;
    // A null value is passed as null text, which leaves the label empty. For example, if time
    // holds 09:30, tvTime gets that string unchanged, because String.valueOf on a String returns
    // the same text.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstName, firstName == null ? null : String.valueOf(firstName));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time == null ? null : String.valueOf(time));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceWay, serviceWay == null ? null : String.valueOf(serviceWay));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusName, statusName == null ? null : String.valueOf(statusName));
  }
}
