/*
 * Concrete cart-merchant binding. It maps four views, passes the three id'd ones up, keeps the
 * root, and binds one value, the bean's merchant name, into tvMerchantName. setShopCarBean, or
 * setVariable with BR.shopCarBean, stores the bean, sets bit 0x1 and schedules a rebind.
 * executeBindings then snapshots and clears the flags and writes the name. Nothing is observed, so
 * later edits inside the bean show only after the bean is set again or invalidateAll runs.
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
 * Dirty bits: 0x1 shopCarBean, 0x2 invalidate all.
 */
public class ItemShopCarBindingImpl extends ItemShopCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_select, 1);
        sViewsWithIds.put(R.id.tv_merchant_name, 2);
        sViewsWithIds.put(R.id.rv_good_items, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShopCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three id'd views at 1–3, in the order the static block
        // lists them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemShopCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 pending, so the first pass writes the name, or null if no bean has been
        // set yet.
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
        // Any other id returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (BR.shopCarBean == variableId) {
            setShopCarBean((com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShopCarBean(@Nullable com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean shopCarBean) {
        this.mShopCarBean = shopCarBean;
        synchronized(this) {
            // OR keeps a pending invalidate-all bit alongside the bean bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shopCarBean);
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
            // Clearing under the lock lets a setter that runs during this pass trigger the next
            // pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean shopCarBean = mShopCarBean;
        // The 0x3 mask covers both bits. For example, after setShopCarBean dirty is 0x1, so the
        // name is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            Object merchantName = null;
            if (shopCarBean != null) {
                merchantName = shopCarBean.getMerchantName();
            }
            // Any non-null name becomes text through String.valueOf. A null bean or a null name
            // clears the view.
            this.tvMerchantName.setText(merchantName != null ? String.valueOf(merchantName) : null);
        }
    }
}
