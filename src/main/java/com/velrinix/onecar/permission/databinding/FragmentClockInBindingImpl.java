/*
 * Binds the clock-in fragment's layout: views are found by id into fixed slots, ten of them go to
 * the base binding, and the root and two clickable views stay as private fields. Both variables,
 * the attendance-range value and the click listener, share one dirty bit, and setting either one
 * marks it and requests a rebind. The next binding pass clears the flags and, if the bit was set,
 * attaches the current listener to the two private views. A newly set listener therefore only
 * takes effect after that pass.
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
public class FragmentClockInBindingImpl extends FragmentClockInBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array mapBindings returns. Slots 1 to 10 become the
    // base class's public text views, 11 and 12 the private clickable views, and slot 0 is the
    // root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name_initial, 1);
    sViewsWithIds.put(R.id.tv_staff_name, 2);
    sViewsWithIds.put(R.id.tv_merchant_name, 3);
    sViewsWithIds.put(R.id.tv_first_record, 4);
    sViewsWithIds.put(R.id.tv_first_status, 5);
    sViewsWithIds.put(R.id.tv_second_record, 6);
    sViewsWithIds.put(R.id.tv_second_status, 7);
    sViewsWithIds.put(R.id.tv_current_time, 8);
    sViewsWithIds.put(R.id.tv_attendance_range, 9);
    sViewsWithIds.put(R.id.tv_clock_style, 10);
    sViewsWithIds.put(R.id.iv_clock_layout, 11);
    sViewsWithIds.put(R.id.tv_rule, 12);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.view.View mboundView11;
  @NonNull
  private final android.view.View mboundView12;

  /**
   * Starts with every bit set, so the binding counts as pending even before the constructor's
   * invalidateAll narrows the value to 0x1.
   */
  private long mDirtyFlags = -1L;

  public FragmentClockInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots: the root plus the twelve ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FragmentClockInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observed local fields. This layout observes none, which is why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag left on the root by inflation; setRootTag below then stores this
    // binding on the root instead.
    this.mboundView0.setTag(null);
    this.mboundView11 = (android.view.View) bindings[11];
    this.mboundView12 = (android.view.View) bindings[12];
    setRootTag(root);
    // Marks everything dirty, so the first binding pass attaches the click listener even if it is
    // still null.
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
      // Any nonzero flag means executeBindings still has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (com.velrinix.onecar.databinding.BR.inAttendanceRangeReturn == variableId) {
      setInAttendanceRangeReturn((com.velrinix.onecar.permission.stafftacs.bean.InAttendanceRange) variable);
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
  public void setInAttendanceRangeReturn(@Nullable com.velrinix.onecar.permission.stafftacs.bean.InAttendanceRange inAttendanceRangeReturn) {
    this.mInAttendanceRangeReturn = inAttendanceRangeReturn;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.databinding.BR.inAttendanceRangeReturn);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // Both views get the same listener, so a listener that has to act per view must look at the
      // clicked view. A null listener removes any listener attached on an earlier pass.
      this.mboundView11.setOnClickListener(mProxyClick);
      this.mboundView12.setOnClickListener(mProxyClick);
    }
  }
}
