/*
 * Concrete binding for the monthly statistics layout. It locates eleven views by id, passes nine
 * to the base class and keeps the root and the go-home view private. The click listener is the
 * only variable: setting it marks bit 0x1 and requests a rebind, and the next pass clears the
 * flags and attaches the listener to the go-home view. Nothing is observed, so data changes never
 * trigger a rebind by themselves.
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
public class FragmentStatisticsMonthBindingImpl extends FragmentStatisticsMonthBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers here must line up with the casts in the constructor: slots 1 to 9 go to the
    // base class fields, and slot 10 stays private.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_year_month, 1);
    sViewsWithIds.put(R.id.tv_deadline, 2);
    sViewsWithIds.put(R.id.refresh_layout, 3);
    sViewsWithIds.put(R.id.tv_avg_hour, 4);
    sViewsWithIds.put(R.id.tv_late_num, 5);
    sViewsWithIds.put(R.id.tv_early_leave_num, 6);
    sViewsWithIds.put(R.id.tv_miss_num, 7);
    sViewsWithIds.put(R.id.tv_absenteeism_num, 8);
    sViewsWithIds.put(R.id.tv_field_work_num, 9);
    sViewsWithIds.put(R.id.iv_go_home, 10);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.view.View mboundView10;

  /**
   * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
   */
  private long mDirtyFlags = -1L;

  public FragmentStatisticsMonthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: the root at 0 and the ten ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentStatisticsMonthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.velrinix.onecar.widget.RefreshListLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Kept as a plain View, because the code only attaches a click listener to it.
    this.mboundView10 = (android.view.View) bindings[10];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, since 0x1 is the only flag.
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
    // Any other id falls through to false, so a caller setting a variable this layout lacks can
    // detect that it was ignored.
    if (com.velrinix.onecar.databinding.BR.proxyClick == variableId) {
      setProxyClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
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
      // A null listener clears any listener attached on an earlier pass.
      this.mboundView10.setOnClickListener(mProxyClick);
    }
  }
}
