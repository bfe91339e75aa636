/*
 * Concrete binding for the field-work rules layout that keeps one dirty bit for all three
 * variables. Each setter sets the bit and requests a rebind; executeBindings snapshots and clears
 * the bit under the lock. It then gives the shared listener to the three images and, when group
 * info is present, copies three of its flags into their selected states. Because one bit covers
 * every variable, changing any one of them reapplies all the view updates.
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
public class ActivityStaffTacsOutsideRulesBindingImpl extends ActivityStaffTacsOutsideRulesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null because the layout includes no other layouts.
    sIncludes = null;
    // Slot 0 is the root, and slots 1 to 3 hold the allow-out-work, remark and photo images in
    // that order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_allowOutWork, 1);
    sViewsWithIds.put(R.id.iv_remarkNeeded, 2);
    sViewsWithIds.put(R.id.iv_photoNeeded, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All bits start set until the constructor's invalidateAll narrows the value to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ActivityStaffTacsOutsideRulesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A size of 4 covers the root plus the three images mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityStaffTacsOutsideRulesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means the group info is not observed for field changes, so edits to its
    // flags show only after a setter or invalidateAll runs again.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag keeps the root from being treated as an unbound view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass so that any values set before it are applied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The lock guards the flag against setters that run on other threads while a pass runs.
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
    // Accepts creatTacsGroupInfo and proxyClick; any other id returns false.
    if (com.velrinix.onecar.databinding.BR.creatTacsGroupInfo == variableId) {
      // A value of the wrong type throws a ClassCastException here.
      setCreatTacsGroupInfo((com.velrinix.onecar.permission.stafftacs.bean.CreatTacsGroupInfo) variable);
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
  public void setIsInput(@Nullable java.lang.Boolean isInput) {
    this.mIsInput = isInput;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }

    super.requestRebind();
  }

  @Override
  public void setCreatTacsGroupInfo(@Nullable com.velrinix.onecar.permission.stafftacs.bean.CreatTacsGroupInfo creatTacsGroupInfo) {
    this.mCreatTacsGroupInfo = creatTacsGroupInfo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers are told of the change before the rebind applies the new selected states.
    notifyPropertyChanged(com.velrinix.onecar.databinding.BR.creatTacsGroupInfo);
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
      // Taking and clearing the flags together means a setter that runs during this pass flags it
      // again for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // The listener, or null, is applied on every pass whatever the state of the group info.
      this.ivAllowOutWork.setOnClickListener(mProxyClick);
      this.ivPhotoNeeded.setOnClickListener(mProxyClick);
      this.ivRemarkNeeded.setOnClickListener(mProxyClick);
      // For example, info with allowOutWork set and the other two flags clear selects only the
      // allow-out-work image, while null info leaves all three states unchanged.
      if (mCreatTacsGroupInfo != null) {
        this.ivAllowOutWork.setSelected(mCreatTacsGroupInfo.getAllowOutWork());
        this.ivRemarkNeeded.setSelected(mCreatTacsGroupInfo.getRemarkNeeded());
        this.ivPhotoNeeded.setSelected(mCreatTacsGroupInfo.getPhotoNeeded());
      }
    }
  }
}
