/*
 * Concrete binding for activity_orient_coupon that accepts no variable and observes no field. The
 * static table numbers the six id-bearing views, and mapBindings fills a seven-slot array whose
 * slot 0 is the root LinearLayout. The constructor picks slots out of order to match the
 * alphabetical superclass parameters. A single dirty flag records only whether a rebind is
 * pending, and executeBindings resets it without changing any view.
 */
package com.velrinix.onecar.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The layout binds no expressions: the screen sets up every view itself.
 */
public class ActivityOrientCouponBindingImpl extends ActivityOrientCouponBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots run in the order of these entries, from orient_user 1 up to btn_send 6, which differs
    // from the alphabetical constructor order. Slot 0 is the root, so mapBindings gets 7.
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.orient_user, 1);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.choose_coupon, 2);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_warn, 3);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_stock, 4);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.check_send, 5);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.btn_send, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityOrientCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityOrientCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reorders the slots to fit the alphabetical parameters. btnSend is slot 6, so bindings[6]
    // comes first, followed by checkSend 5, chooseCoupon 2, orientUser 1, tvStock 4 and tvWarn 3.
    // Swapping two indices of the same type would bind the wrong view without any error.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[6]
        , (android.widget.CheckBox) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag that mapBindings used to recognise the root. setRootTag then records
    // this binding on the root for DataBindingUtil.getBinding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Only the one dirty bit is set, and executeBindings just clears it.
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
    // No variable id is accepted, so every call returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
