/*
 * Concrete binding for history_consume_list that only maps views. One mapBindings pass finds the
 * root and ten views with ids, and the constructor hands them to the parent constructor. There are
 * no variables and no observed fields, so the dirty flag drives nothing. invalidateAll sets the
 * flag, executeBindings clears it, and hasPendingBindings reports whether a clear is still due.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HistoryConsumeListBindingImpl extends HistoryConsumeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so no included bindings are tracked.
        sIncludes = null;
        // The id-carrying views get slots 1 to 10. Slot 0 is the root, which is why mapBindings is
        // asked for 11 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.fl_title, 1);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.orderNo, 2);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.workOrderType, 3);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.createTime, 4);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.ownerName, 5);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.telephone01, 6);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.mileage, 7);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.goodsItems, 8);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.serviceItems, 9);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.repairAmount, 10);
    }

    public HistoryConsumeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HistoryConsumeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots. The array is reordered to the parent's parameter order; for
        // example createTime comes from slot 4 yet goes first, and the root LinearLayout at slot 0
        // becomes contentLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Called after the fields are set; it marks flag 0 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only bit in use; setting it keeps hasPendingBindings true until
                // executeBindings clears it.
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
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots there is no case to match, so every change returns false and
        // nothing becomes dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. No expression is applied, so a pass only
        // resets the pending state.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
