/*
 * Binds one cart goods line. setShopDetailBean stores the bean, sets bit 0x1 and schedules a
 * rebind. executeBindings then copies the SKU name and price string into the two text views and
 * the quantity into the number picker. The constructor maps five views, hands the four id'd ones
 * to the base class and starts with invalidate-all pending. Nothing is observed, so edits inside
 * the bean appear only after it is set again or invalidateAll runs.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.R;

/**
 * Dirty bits: 0x1 shopDetailBean, 0x2 invalidate all.
 */
public class ItemShopCarDetailBindingImpl extends ItemShopCarDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_select, 1);
        sViewsWithIds.put(R.id.tv_sku_name, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.num_view, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShopCarDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, then the four id'd views at 1–4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemShopCarDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.velrinix.onecar.databinding.view.NumberPickerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves 0x2 pending, so the first pass clears both texts if no bean has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        if (BR.shopDetailBean == variableId) {
            setShopDetailBean((com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean.GoodItemsDTO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShopDetailBean(@Nullable com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean.GoodItemsDTO shopDetailBean) {
        this.mShopDetailBean = shopDetailBean;
        synchronized(this) {
            // OR keeps a pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shopDetailBean);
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
            // Clearing under the lock means a setter that runs during this pass starts the next
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean.GoodItemsDTO shopDetailBean = mShopDetailBean;
        if ((dirtyFlags & 0x3L) != 0) {
            // The name and price come from the nested goods info. If the bean or that object is
            // null, both texts are cleared together.
            if (shopDetailBean != null && shopDetailBean.getGoodsInfoOVO() != null) {
                this.tvSkuName.setText(shopDetailBean.getGoodsInfoOVO().getSkuName());
                this.tvPrice.setText(shopDetailBean.getGoodsInfoOVO().getRetailPriceStr());
            } else {
                this.tvSkuName.setText(null);
                this.tvPrice.setText(null);
            }
            // Only a non-null bean sets the count. With a null bean, the picker keeps the count
            // from its previous binding.
            if (shopDetailBean != null) {
                this.numView.setCount(shopDetailBean.getQuantity());
            }
        }
    }
}
