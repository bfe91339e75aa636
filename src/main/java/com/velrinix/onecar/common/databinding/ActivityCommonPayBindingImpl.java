/*
 * Concrete binding for activity_common_pay. The static block gives each view id a slot from 1 to
 * 14. mapBindings fills a 15-slot array with the root LinearLayout at slot 0, and the private
 * constructor hands slots 1 to 14 to the parent in field order. The layout has no variables and
 * observes nothing, so setVariable rejects every id, onFieldChange never reports a change, and
 * executeBindings only clears the dirty flags. hasPendingBindings stays true from construction
 * until a rebind has run.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;

/**
 * Dirty bits: 0x1 invalidate all.
 */
public class ActivityCommonPayBindingImpl extends ActivityCommonPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These slot numbers must agree with the bindings[] indices read in the private
        // constructor; slot 0 is kept for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_amount, 1);
        sViewsWithIds.put(R.id.ll_weixin_pay, 2);
        sViewsWithIds.put(R.id.cb_weixin_pay, 3);
        sViewsWithIds.put(R.id.ll_ali_pay, 4);
        sViewsWithIds.put(R.id.cb_ali_pay, 5);
        sViewsWithIds.put(R.id.ll_expand, 6);
        sViewsWithIds.put(R.id.iv_arrow, 7);
        sViewsWithIds.put(R.id.btn_pay, 8);
        sViewsWithIds.put(R.id.amount_text, 9);
        sViewsWithIds.put(R.id.weixin_pay_item, 10);
        sViewsWithIds.put(R.id.weixin_pay_check, 11);
        sViewsWithIds.put(R.id.ali_pay_item, 12);
        sViewsWithIds.put(R.id.ali_pay_check, 13);
        sViewsWithIds.put(R.id.pay_confirm, 14);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCommonPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the root at 0 plus the fourteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityCommonPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.Button) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on root, so a later bind() call on the same view can
        // find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR, so any earlier bits are replaced by the single
            // invalidate-all bit 0x1.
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
        boolean variableSet = true;
        // The layout declares no variables, so every id is reported as not set and the value is
        // dropped.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a flag set while the rebind runs
            // stays in mDirtyFlags for the next pass.
            mDirtyFlags = 0;
        }
        // The block is empty because the layout has no expressions; an invalidate-all has nothing
        // to write to the views.
        if ((dirtyFlags & 0x1L) != 0) {
        }
    }
}
