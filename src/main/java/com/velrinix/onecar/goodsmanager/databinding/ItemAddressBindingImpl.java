/*
 * Implements the address binding with two dirty bits: 0x1 when a new ShopAddressBean is set and
 * 0x2 for a full invalidation. The constructor sets 0x2, so the first pass always runs.
 * setVariable routes the shopAddressBean id to the setter, which stores the bean, marks 0x1,
 * notifies property callbacks and schedules a rebind. executeBindings then writes the bean's
 * address into tvAddress and leaves the container and radio views as they are. Nothing inside the
 * bean is observed, so later edits to it reach the view only when a new pass is triggered, for
 * example by setting the bean again.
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
 * Dirty bits: 0x1 shopAddressBean, 0x2 invalidate all.
 */
public class ItemAddressBindingImpl extends ItemAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_address, 1);
        sViewsWithIds.put(R.id.iv_radio, 2);
        // Slot numbers must match the casts in the private constructor; slot 0 is the root.
        sViewsWithIds.put(R.id.tv_address, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Replaced by 0x2 through invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's marker tag, then setRootTag stores this binding on the root for
        // lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned, not ORed, because the invalidate bit already makes executeBindings rewrite
            // every view.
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
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (BR.shopAddressBean == variableId) {
            setShopAddressBean((com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopAddressBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShopAddressBean(@Nullable com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopAddressBean shopAddressBean) {
        this.mShopAddressBean = shopAddressBean;
        synchronized(this) {
            // ORed so that bits set earlier and not yet bound are kept.
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks registered on this binding hear of the change before the view pass
        // runs.
        notifyPropertyChanged(BR.shopAddressBean);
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
            // The flags are taken and reset together under the lock, so a setter call during the
            // pass marks a fresh pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopAddressBean shopAddressBean = mShopAddressBean;
        // The mask 0x3 covers both bits, so either a new bean or a full invalidation rewrites the
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
            Object shopAddressBeanAddress = shopAddressBean != null ? shopAddressBean.getAddress() : null;
            // A non-String address is converted with String.valueOf. A null bean or a null address
            // passes null, which leaves the TextView empty.
            this.tvAddress.setText(shopAddressBeanAddress != null ? String.valueOf(shopAddressBeanAddress) : null);
        }
    }
}
