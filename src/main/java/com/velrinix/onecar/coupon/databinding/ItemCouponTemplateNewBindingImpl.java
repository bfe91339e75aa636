/*
 * Turns a CouponInfoBean and the detail flag into the card's texts and the visibility of its three
 * actions. Each setter stores its value, sets its dirty bit and requests a rebind. executeBindings
 * takes and clears the flags under the lock, then refreshes only the group of views whose bits are
 * set.
 */
package com.velrinix.onecar.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bits: 0x1 bean, 0x2 isDetail, 0x4 initial bind. The card shows the coupon's name, amount, validity and
 * quantities; the action row (detail, stop or resend, direct create) is hidden on the detail screen.
 */
public class ItemCouponTemplateNewBindingImpl extends ItemCouponTemplateNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;

  public ItemCouponTemplateNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The eight slots come from the layout's binding tags: 0 root, 1 name, 2 amount, 3 valid time,
    // 4 quantity, 5 detail, 6 stop or resend, and 7 direct create.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemCouponTemplateNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        );
    this.layoutRoot.setTag(null);
    this.tvCouponName.setTag(null);
    this.tvAmount.setTag(null);
    this.tvValidTime.setTag(null);
    this.tvQuantity.setTag(null);
    this.tvDetail.setTag(null);
    this.tvStopOrResend.setTag(null);
    this.tvDirectCreate.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the initial bit. Both masks in executeBindings include that bit, so the next
      // pass rewrites the texts and the visibility even if no setter has run.
      mDirtyFlags = 0x4L;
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
    if (com.velrinix.onecar.coupon.BR.bean == variableId) {
      setBean((com.velrinix.onecar.coupon.bean.CouponInfoBean) variable);
    }
    else if (com.velrinix.onecar.coupon.BR.isDetail == variableId) {
      // The cast unboxes a Boolean. A null value throws NullPointerException, and any other type
      // throws ClassCastException.
      setIsDetail((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.velrinix.onecar.coupon.bean.CouponInfoBean bean) {
    this.mBean = bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.coupon.BR.bean);
    super.requestRebind();
  }

  @Override
  public void setIsDetail(boolean isDetail) {
    this.mIsDetail = isDetail;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.velrinix.onecar.coupon.BR.isDetail);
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
    com.velrinix.onecar.coupon.bean.CouponInfoBean bean = mBean;
    boolean isDetail = mIsDetail;
    // 0x5 covers the bean bit and the initial bit. For example, after only setIsDetail(true) the
    // flags are 0x2, and 0x2 & 0x5 is 0, so the texts are left as they were.
    if ((dirtyFlags & 0x5L) != 0) {
      // Null dates are written as empty strings so the text never reads null. An effective date A
      // with no expire date gives "A 至 ".
      String validTime = null;
      // For example, obtained 10, remaining 5 and used 3 give "已领10张  剩余5张  已用3张".
      String quantity = null;
      // Chosen from isExpired: the resend label for an expired coupon, and the stop label
      // otherwise.
      String stopOrResend = null;
      // With a null bean, the three derived strings stay null and the name and amount reads below
      // also give null, so every text on the card is cleared.
      if (bean != null) {
        // read bean.effectiveDate + " 至 " + bean.expireDate
        validTime = (bean.getEffectiveDate() == null ? "" : bean.getEffectiveDate()) + " 至 "
            + (bean.getExpireDate() == null ? "" : bean.getExpireDate());
        // read bean.obtainQuantity, bean.remainQuantity, bean.usedQuantity
        quantity = "已领" + bean.getObtainQuantity() + "张  剩余" + bean.getRemainQuantity() + "张  已用"
            + bean.getUsedQuantity() + "张";
        // read bean.expired ? "重新发券" : "停止发券"
        stopOrResend = bean.isExpired() ? "重新发券" : "停止发券";
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponName, bean != null ? bean.getCouponName() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, bean != null ? bean.getCouponAmountText() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidTime, validTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, quantity);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStopOrResend, stopOrResend);
    }
    // 0x6 covers the detail bit and the initial bit. When isDetail is true, GONE hides the detail,
    // stop-or-resend and direct-create actions together and frees their space. When it is false,
    // all three are shown.
    if ((dirtyFlags & 0x6L) != 0) {
      // read isDetail ? View.GONE : View.VISIBLE
      int actionVisibility = isDetail ? View.GONE : View.VISIBLE;
      this.tvDetail.setVisibility(actionVisibility);
      this.tvStopOrResend.setVisibility(actionVisibility);
      this.tvDirectCreate.setVisibility(actionVisibility);
    }
  }
}
