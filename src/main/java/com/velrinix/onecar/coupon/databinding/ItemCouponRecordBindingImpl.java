/*
 * Fills the four texts of a coupon-record row from the bean. setBean, or setVariable with BR.bean,
 * stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings later copies and
 * clears the flags, and if the bit was set it writes the user name, phone, time taken and time
 * used. A null bean blanks all four texts.
 */
package com.velrinix.onecar.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bit 0x1: rebind everything (the bean was set). The row shows who took the coupon, their phone, and when it was
 * taken and used.
 */
public class ItemCouponRecordBindingImpl extends ItemCouponRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;

  public ItemCouponRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // sViewsWithIds is null, so all five slots come from the layout's own binding tags: 0 is the
    // root, 1 the user name, 2 the telephone, 3 the time taken and 4 the time used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemCouponRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tags used to find these views during mapping. setRootTag then ties this binding
    // to the root view so that a later bind on the same view finds it.
    this.layoutRoot.setTag(null);
    this.tvUserName.setTag(null);
    this.tvTelephone.setTag(null);
    this.tvObtainTime.setTag(null);
    this.tvUseTime.setTag(null);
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
    // Only BR.bean is accepted, and any other id returns false. A value that is not a
    // CouponRecordBean throws ClassCastException at the cast.
    boolean variableSet = true;
    if (com.velrinix.onecar.coupon.BR.bean == variableId) {
      setBean((com.velrinix.onecar.coupon.bean.CouponRecordBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.velrinix.onecar.coupon.bean.CouponRecordBean bean) {
    this.mBean = bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property-change listeners are notified before the rebind is requested, so they see the
    // change even though the views update only when the rebind runs.
    notifyPropertyChanged(com.velrinix.onecar.coupon.BR.bean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared inside the lock. A setBean that races with this pass then
    // sets a fresh bit and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    com.velrinix.onecar.coupon.bean.CouponRecordBean bean = mBean;
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, bean != null ? bean.getUserName() : null);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTelephone, bean != null ? bean.getTelephone() : null);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvObtainTime, bean != null ? bean.getObtainTime() : null);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseTime, bean != null ? bean.getUseTime() : null);
  }
}
