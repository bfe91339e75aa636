/*
 * Concrete binding for the attendance statistics group row. Its layout binds no expression, so the
 * bean it is given is stored but never written to a view. Its only state is one dirty-flag word
 * guarded by the instance lock. The setter and invalidateAll raise bit 0x1 and queue a rebind,
 * hasPendingBindings reads the word, and executeBindings clears it.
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
public class ItemPermissionAttendanceStatisticsGroupBindingImpl extends ItemPermissionAttendanceStatisticsGroupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts at -1, with every bit set, so the object counts as pending even before the
   * constructor's invalidateAll narrows the word to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ItemPermissionAttendanceStatisticsGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, the root. Both tables are null because no child view has an id or an include.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemPermissionAttendanceStatisticsGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing in this binding is observed, which matches onFieldChange
    // always returning false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root LinearLayout's tag before setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and queues the first binding pass.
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
    // Passing BR.attendancepBean stores the cast value and returns true. Any other id changes
    // nothing and returns false. A value of the wrong type throws ClassCastException here.
    if (com.velrinix.onecar.databinding.BR.attendancepBean == variableId) {
      setAttendancepBean((com.velrinix.onecar.permission.stafftacs.bean.AttendanceStatisticsGroupBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAttendancepBean(@Nullable com.velrinix.onecar.permission.stafftacs.bean.AttendanceStatisticsGroupBean attendancepBean) {
    this.mAttendancepBean = attendancepBean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers hear of the change first, and then the rebind is queued.
    notifyPropertyChanged(com.velrinix.onecar.databinding.BR.attendancepBean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flags, after which hasPendingBindings returns false. No view takes a value
      // from the bean.
      mDirtyFlags = 0;
    }
  }
}
