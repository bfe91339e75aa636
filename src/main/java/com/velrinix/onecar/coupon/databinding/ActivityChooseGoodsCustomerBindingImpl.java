/*
 * Concrete binding for activity_choose_goods_customer; it accepts no variable and observes no
 * field. The static table assigns each of the sixteen id-bearing views a slot from 1 to 16.
 * mapBindings walks the inflated tree and fills a seventeen-slot array whose slot 0 is the root
 * LinearLayout, and the constructor casts each slot to its view type for the superclass. A single
 * dirty flag only records whether a rebind is pending, and executeBindings resets it without
 * touching any view.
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
public class ActivityChooseGoodsCustomerBindingImpl extends ActivityChooseGoodsCustomerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow the same alphabetical order as the superclass parameters, so bindings[1]
    // is cb_select_all and bindings[16] is tv_submit. Adding a view needs a new slot here, a
    // larger count at mapBindings and a new constructor argument.
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.cb_select_all, 1);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.cl_price, 2);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.cl_publish, 3);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.cl_sales, 4);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.et_search, 5);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.iv_clear, 6);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.iv_down_price, 7);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.iv_down_publish, 8);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.iv_down_sales, 9);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.iv_up_price, 10);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.iv_up_publish, 11);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.iv_up_sales, 12);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.rv_content, 13);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.smart_refresh_layout, 14);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_selected_num, 15);
    sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.tv_submit, 16);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityChooseGoodsCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the sixteen id slots plus slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private ActivityChooseGoodsCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observed local fields, because onFieldChange and setVariable accept nothing. Each
    // cast throws ClassCastException if the view in the layout has a different type.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (com.velrinix.onecar.widget.RefreshListLayout) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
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
      // Sets the one dirty bit and asks for a rebind. Because executeBindings only clears the
      // flag, that rebind changes no view.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads the flag under the same lock as its writers, so a change made on one thread is seen
      // on another.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
