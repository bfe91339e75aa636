/*
 * Concrete binding for the administrator layout. It maps five views plus the root and keeps a
 * single dirty bit. It observes four LiveData fields of the view model in slots 0 to 3. A change
 * in any observed field, or a call to either setter, raises the bit and requests a rebind.
 * executeBindings then recomputes all texts and the button listener from the current values.
 * Registration happens inside executeBindings, so a newly set view model is only observed after
 * the first pass that follows.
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
public class ActivityPermissionmastermanagermainBindingImpl extends ActivityPermissionmastermanagermainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name, 1);
    sViewsWithIds.put(R.id.tv_phone, 2);
    sViewsWithIds.put(R.id.cb_show_phone, 3);
    sViewsWithIds.put(R.id.tv_entry_time, 4);
    // Slot numbers index the mapBindings array: 1 through 5 map to the five public views in
    // constructor order; slot 0 is the root.
    sViewsWithIds.put(R.id.bt_buttom, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityPermissionmastermanagermainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus five ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityPermissionmastermanagermainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 reserves observer slots for the four LiveData registrations made in executeBindings; a
    // fifth registration would need a larger count.
    super(bindingComponent, root, 4
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.CheckBox) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.Button) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces a first pass so the texts and listener are applied even if no variable is ever set.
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
    // Variable ids are looked up in the shared BR class, so the layout's variable names must exist
    // there.
    if (com.velrinix.onecar.databinding.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.permission.ui.viewmodel.PermissionMasterManagerMainViewModel) variable);
    }
    else if (com.velrinix.onecar.databinding.BR.listener == variableId) {
      setListener((listeners.ClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.permission.ui.viewmodel.PermissionMasterManagerMainViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.databinding.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.databinding.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // LiveData changes arrive with BR._all, so any observed value change dirties the whole
    // binding. Returning true tells the base class to schedule a rebind.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Nothing is dirty, so the views keep their current values.
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    com.velrinix.onecar.permission.ui.viewmodel.PermissionMasterManagerMainViewModel viewModel = this.mViewModel;
    listeners.ClickListener listener = this.mListener;
    // Each holder is read, registered in a fixed slot, then unwrapped. Registering null, when the
    // view model is absent, drops the observer held in that slot.
    androidx.lifecycle.LiveData<java.lang.String> staffTrueNameHolder = viewModel != null ? viewModel.staffTrueName : null;
    updateLiveDataRegistration(0, staffTrueNameHolder);
    java.lang.String staffTrueName = staffTrueNameHolder != null ? staffTrueNameHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.String> staffTelephoneHolder = viewModel != null ? viewModel.staffTelephone : null;
    updateLiveDataRegistration(1, staffTelephoneHolder);
    java.lang.String staffTelephone = staffTelephoneHolder != null ? staffTelephoneHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.Boolean> showPhoneHolder = viewModel != null ? viewModel.showPhone : null;
    updateLiveDataRegistration(2, showPhoneHolder);
    java.lang.Boolean showPhone = showPhoneHolder != null ? showPhoneHolder.getValue() : null;
    androidx.lifecycle.LiveData<java.lang.String> entryTimeHolder = viewModel != null ? viewModel.entryTime : null;
    updateLiveDataRegistration(3, entryTimeHolder);
    java.lang.String entryTime = entryTimeHolder != null ? entryTimeHolder.getValue() : null;
    // Wraps the listener in a new method reference on every pass. A null listener clears the
    // button's handler.
    this.btButtom.setOnClickListener(listener == null ? null : listener::onClick);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, staffTrueName == null ? null : String.valueOf(staffTrueName));
    // Phone text: with staffTelephone null the view is cleared. With showPhone true the raw number
    // is shown. With showPhone false or null the number passes through StringUtils.settingPhone.
    // For example, a non-null number and a null showPhone give the settingPhone form.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, staffTelephone == null ? null : (showPhone != null && showPhone ? staffTelephone : com.velrinix.onecar.core.utils.StringUtils.settingPhone(staffTelephone)));
    // A null entry time clears the view rather than showing the label alone. Otherwise the label
    // is concatenated in front of the value.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEntryTime, entryTime == null ? null : "加入时间：" + entryTime);
  }
}
