/*
 * Locates the six coupon-row TextViews by id through mapBindings and hands them to the base class,
 * with no variables and no observed fields. The dirty flag only meets ViewDataBinding's contract:
 * invalidateAll sets 0x1 and requests a rebind, and executeBindings just clears the flag. So
 * hasPendingBindings is true from construction or invalidateAll until the next rebind.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds item_im_choose_coupon: it binds no values of its own.
 */
public class ItemImChooseCouponBindingImpl extends ItemImChooseCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 1 to 6 in the order the private constructor casts them, with slot 0
        // as the root.
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_coupon_name, 1);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_coupon_type, 2);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_coupon_amount, 3);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_use, 4);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_issue_time, 5);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_condition, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemImChooseCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemImChooseCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local field slots, since no observable is registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Every variable id is rejected, so this always returns false.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no change callback is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing is the whole rebind; afterwards hasPendingBindings returns
            // false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Although declared after the methods, this initialiser runs before the constructor body, so
     * invalidateAll's 0x1 replaces the all-ones value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
