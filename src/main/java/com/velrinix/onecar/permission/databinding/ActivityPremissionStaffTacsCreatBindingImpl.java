/*
 * Concrete binding for the attendance-group edit layout. It maps seventeen ids plus the root.
 * Slots 1 to 9 become the public views and slots 10 to 17 become private views. Those private
 * views include the edit icons, the address and user icons, and the cancel and confirm controls.
 * Both setters raise the single dirty bit and request a rebind. Each pass copies and clears the
 * bit under the lock, then puts the current proxyClick listener on all eight private views. The
 * exposed text views receive no listener from this binding.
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
 * Dirty bit 0x1: rebind everything (a variable was set).
 */
public class ActivityPremissionStaffTacsCreatBindingImpl extends ActivityPremissionStaffTacsCreatBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_group_name, 1);
    sViewsWithIds.put(R.id.tv_group_type, 2);
    sViewsWithIds.put(R.id.tv_staff_num, 3);
    sViewsWithIds.put(R.id.tv_work_time, 4);
    sViewsWithIds.put(R.id.tv_location, 5);
    sViewsWithIds.put(R.id.ll_distance, 6);
    sViewsWithIds.put(R.id.et_distance, 7);
    sViewsWithIds.put(R.id.tv_out_work, 8);
    sViewsWithIds.put(R.id.tv_delete, 9);
    // Slots 10 to 17 are held only privately and exist here to receive the shared click listener.
    sViewsWithIds.put(R.id.iv_address, 10);
    sViewsWithIds.put(R.id.iv_edit_name, 11);
    sViewsWithIds.put(R.id.iv_edit_style, 12);
    sViewsWithIds.put(R.id.iv_edit_time, 13);
    sViewsWithIds.put(R.id.iv_outside_rules, 14);
    sViewsWithIds.put(R.id.iv_user, 15);
    sViewsWithIds.put(R.id.tv_cancel, 16);
    sViewsWithIds.put(R.id.tv_confirm, 17);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.view.View mboundView10;
  @NonNull
  private final android.view.View mboundView11;
  @NonNull
  private final android.view.View mboundView12;
  @NonNull
  private final android.view.View mboundView13;
  @NonNull
  private final android.view.View mboundView14;
  @NonNull
  private final android.view.View mboundView15;
  @NonNull
  private final android.view.View mboundView16;
  @NonNull
  private final android.view.View mboundView17;

  /**
   * All bits set initially, so the binding counts as pending until its first pass clears the
   * flags.
   */
  private long mDirtyFlags = -1L;

  public ActivityPremissionStaffTacsCreatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 slots: the root at 0 plus the seventeen ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private ActivityPremissionStaffTacsCreatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable local fields are declared; onFieldChange accordingly ignores every change.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.EditText) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root tag before setRootTag associates this binding with the root view.
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.view.View) bindings[10];
    this.mboundView11 = (android.view.View) bindings[11];
    this.mboundView12 = (android.view.View) bindings[12];
    this.mboundView13 = (android.view.View) bindings[13];
    this.mboundView14 = (android.view.View) bindings[14];
    this.mboundView15 = (android.view.View) bindings[15];
    this.mboundView16 = (android.view.View) bindings[16];
    this.mboundView17 = (android.view.View) bindings[17];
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
    // Checks input first and proxyClick second; any other id leaves both variables untouched and
    // returns false.
    if (com.velrinix.onecar.databinding.BR.input == variableId) {
      setInput((java.lang.Boolean) variable);
    }
    else if (com.velrinix.onecar.databinding.BR.proxyClick == variableId) {
      setProxyClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInput(@Nullable java.lang.Boolean input) {
    // Marks the binding dirty and requests a rebind even when the value is the same as before.
    this.mInput = input;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.databinding.BR.input);
    super.requestRebind();
  }

  @Override
  public void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick) {
    this.mProxyClick = proxyClick;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.databinding.BR.proxyClick);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Swaps the flags to zero atomically, so a setter racing this pass leaves the bit set for a
      // further pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // Each view gets the same listener instance. Setting it to null removes the click handler
      // from all eight at once.
      this.mboundView10.setOnClickListener(mProxyClick);
      this.mboundView11.setOnClickListener(mProxyClick);
      this.mboundView12.setOnClickListener(mProxyClick);
      this.mboundView13.setOnClickListener(mProxyClick);
      this.mboundView14.setOnClickListener(mProxyClick);
      this.mboundView15.setOnClickListener(mProxyClick);
      this.mboundView16.setOnClickListener(mProxyClick);
      this.mboundView17.setOnClickListener(mProxyClick);
    }
  }
}
