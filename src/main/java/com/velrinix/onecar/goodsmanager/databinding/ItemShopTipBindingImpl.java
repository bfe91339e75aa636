/*
 * Concrete item_shop_tip binding. setGoodsSpecInfos stores the spec, sets bit 0x1 and asks for a
 * rebind, and invalidateAll resets pending work to bit 0x2. executeBindings copies and clears the
 * bits under the object's lock. When either bit was set and a spec is present, it writes the
 * spec's name and value into tvSpec as one line. The tvSpec reference is slot 1 of the array
 * mapBindings builds.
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
 * Dirty bits: 0x1 goodsSpecInfos, 0x2 invalidate all.
 */
public class ItemShopTipBindingImpl extends ItemShopTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_spec maps to slot 1; the root LinearLayout takes slot 0, giving the array size of 2.
        sViewsWithIds.put(R.id.tv_spec, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShopTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemShopTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment collapses a pending 0x1 into 0x2; the 0x3 mask in executeBindings
            // covers both.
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
        // Only BR.goodsSpecInfos is handled; other ids return false, and a value of another type
        // makes the cast throw ClassCastException.
        if (BR.goodsSpecInfos == variableId) {
            setGoodsSpecInfos((com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AccessoriesDetailBean.GoodsSpecInfosDto) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGoodsSpecInfos(@Nullable com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AccessoriesDetailBean.GoodsSpecInfosDto goodsSpecInfos) {
        this.mGoodsSpecInfos = goodsSpecInfos;
        synchronized(this) {
            // Set before the rebind request, so the scheduled pass is sure to see it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goodsSpecInfos);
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
        com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AccessoriesDetailBean.GoodsSpecInfosDto goodsSpecInfos = mGoodsSpecInfos;
        if ((dirtyFlags & 0x3L) != 0) {
            if (goodsSpecInfos != null) {
                // Name and value are joined with " : ", so a spec named Color with value Red shows
                // "Color : Red". A null getter result becomes the word null through string
                // concatenation. A null spec skips the write, so tvSpec keeps its old text.
                this.tvSpec.setText(goodsSpecInfos.getGoodsSpecName() + " : " + goodsSpecInfos.getGoodsSpecValue());
            }
        }
    }
}
