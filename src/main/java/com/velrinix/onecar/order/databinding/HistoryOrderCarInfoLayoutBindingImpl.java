/*
 * Concrete binding for the order car-info layout that does nothing beyond locating views. One
 * mapBindings pass finds twelve views with ids plus the root LinearLayout, and the constructor
 * passes the twelve to the parent constructor in its parameter order. There are no variables and
 * no observed fields, so the single dirty bit only records that a bind pass is pending.
 * executeBindings clears that bit without writing to any view.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HistoryOrderCarInfoLayoutBindingImpl extends HistoryOrderCarInfoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout declares no includes, so no included bindings are tracked.
        sIncludes = null;
        // The id-carrying views take slots 1 to 12 and slot 0 is the root, giving the 13 entries
        // requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_car_info_label, 1);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_right_content, 2);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.line, 3);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.car_no_ltv, 4);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.car_model_ltv, 5);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.car_vin_ltv, 6);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.car_engin_ltv, 7);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.car_mile_ltv, 8);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.enter_store_ltv, 9);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.last_enter_store_time_ltv, 10);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.first_enter_store_time_ltv, 11);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.total_amount_ltv, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HistoryOrderCarInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HistoryOrderCarInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's declared order, not slot order. Slots 7, 8, 5, 4 and 6
        // come first, the divider line is slot 3, and the two header text views are slots 1 and 2.
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[7]
            , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[8]
            , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[5]
            , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[4]
            , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[6]
            , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[9]
            , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[11]
            , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[10]
            , (android.view.View) bindings[3]
            , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root LinearLayout is kept privately as mboundView0 instead of being passed to the
        // parent, and its tag is cleared once it has been mapped.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set; it marks flag 0 and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than or-ing them in, which also replaces the field's
                // all-ones starting value during construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that executeBindings uses, so a pass in progress is seen
            // either before or after it clears the flags.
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
        // With no observable slots there is no case to handle; every change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock is the whole pass; no view is written.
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
