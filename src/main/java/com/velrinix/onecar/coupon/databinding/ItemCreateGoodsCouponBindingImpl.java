/*
 * Fills the goods row from its bean. Setting the bean marks the binding dirty and requests a
 * rebind, and executeBindings later copies the name and a formatted price into the two text views.
 * The mDirtyFlags mask is read and written only inside synchronized(this), which orders a setter's
 * mark against the clear in executeBindings.
 */
package com.velrinix.onecar.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bit 0x1: rebind everything (the bean was set). The row shows the goods name and its price
 * (fen, shown in yuan); the select box's state is set by the adapter.
 */
public class ItemCreateGoodsCouponBindingImpl extends ItemCreateGoodsCouponBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings returns; slots 1 to 3 match the
    // casts in the constructor, and slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.iv_select, 1);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_goods_name, 2);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_price, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ItemCreateGoodsCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemCreateGoodsCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Drops the layout tag from the root, and setRootTag then tags the root with this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the row dirty so the first rebind fills it even if no bean is ever set; in that case
    // both texts are set to null.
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
        // Any bit still set means executeBindings has not run since the last change.
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (com.velrinix.onecar.coupon.BR.productGoodsBean == variableId) {
      setProductGoodsBean((com.velrinix.onecar.coupon.mvvm.bean.ProductGoodsBean) variable);
    }
    else {
      // Other ids return false so the caller can tell that the variable is not part of this
      // layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProductGoodsBean(@Nullable com.velrinix.onecar.coupon.mvvm.bean.ProductGoodsBean productGoodsBean) {
    this.mProductGoodsBean = productGoodsBean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Reports the change to listeners of this binding, then schedules executeBindings.
    notifyPropertyChanged(com.velrinix.onecar.coupon.BR.productGoodsBean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched (the local field count is 0), so there is never a change to
    // handle here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes the mask and clears it in one locked step; a bean set during the rest of this pass
      // marks the mask again and leads to another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    final com.velrinix.onecar.coupon.mvvm.bean.ProductGoodsBean bean = this.mProductGoodsBean;
    this.tvGoodsName.setText(bean != null ? bean.getSpuName() : null);
    Long price = bean != null ? bean.getPrice() : null;
    // The Long is moved two decimal places as a BigDecimal, so 1999 shows ¥19.99 and 5 shows
    // ¥0.05; a null bean or a null price clears the text.
    this.tvPrice.setText(price == null ? null
        : "¥" + java.math.BigDecimal.valueOf(price).movePointLeft(2).toPlainString());
  }
}
