/*
 * Binds a product list row to a ProductBean. The constructor finds the root LinearLayout and the
 * eight views listed in sViewsWithIds and hands them to the base class. setBean stores the bean,
 * sets the single dirty bit and asks for a rebind. executeBindings then copies the name, the brand
 * and model text and a ¥-prefixed sale price into three text views. The buttons and cl_root are
 * only looked up here, and this class binds nothing to them.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bit 0x1: rebind everything (the bean was set). The row shows the product's name, brand and
 * model and sale price.
 */
public class ItemProductListBindingImpl extends ItemProductListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to the index its view takes in the array mapBindings returns. Index 0 is the
    // root, so the size passed to mapBindings is 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.btn_delete, 1);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.btn_down, 2);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.btn_edit, 3);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.btn_put, 4);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.cl_root, 5);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_brand_model, 6);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_name, 7);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_sale_price, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * -1 marks everything dirty from the start, and the constructor's invalidateAll then narrows it
   * to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ItemProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local field slots means the row observes nothing, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first bind; with no bean set yet, that pass sets all three texts to null.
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
    if (com.velrinix.onecar.client.BR.bean == variableId) {
      setBean((com.velrinix.onecar.newcar.network.rsp.ProductBean) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setBean(@Nullable com.velrinix.onecar.newcar.network.rsp.ProductBean bean) {
    this.mBean = bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.bean);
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
      // Reading and clearing the flags under the lock means a setBean during this pass sets a
      // fresh bit and causes another rebind, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    final com.velrinix.onecar.newcar.network.rsp.ProductBean bean = this.mBean;
    this.tvName.setText(bean != null ? bean.getName() : null);
    this.tvBrandModel.setText(bean != null ? bean.getBrandModelName() : null);
    // Example: a price whose plain string is 12.50 shows as ¥12.50, while a null bean or a null
    // price clears the text.
    this.tvSalePrice.setText(bean != null && bean.getSalePrice() != null
        ? "¥" + bean.getSalePrice().toPlainString() : null);
  }
}
