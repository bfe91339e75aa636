/*
 * Concrete binding for pop_transf_order_cancel_price, with no variables and no observed fields.
 * The constructor maps the inflated tree into a twelve-slot array, passes eleven slots to the
 * superclass fields, keeps slot 0 as the FrameLayout root, and then requests a first rebind.
 * pendingFlags is the only mutable state: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it, each under the instance lock.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

public class PopTransfOrderCancelPriceBindingImpl extends PopTransfOrderCancelPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here match the indexes the constructor reads; for example,
        // R.id.ll_success_transfer is slot 11 and becomes llSuccessTransfer.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_transfer_content, 1);
        sViewsWithIds.put(R.id.add_price_tv, 2);
        sViewsWithIds.put(R.id.tv_wait_time, 3);
        sViewsWithIds.put(R.id.rl_add_pay, 4);
        sViewsWithIds.put(R.id.add_price_title, 5);
        sViewsWithIds.put(R.id.tv_add_pay, 6);
        sViewsWithIds.put(R.id.change_time_title, 7);
        sViewsWithIds.put(R.id.tv_effective_time, 8);
        sViewsWithIds.put(R.id.tv_modify_time, 9);
        sViewsWithIds.put(R.id.tv_confirm, 10);
        sViewsWithIds.put(R.id.ll_success_transfer, 11);
    }
    @NonNull
    private final FrameLayout rootLayout;
    /**
     * A nonzero value means a binding pass is due. The all-bits-set start keeps hasPendingBindings
     * true until the first executeBindings.
     */
    private long pendingFlags = -1L;

    public PopTransfOrderCancelPriceBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // Twelve slots: eleven ids from sViewsWithIds plus the root at slot 0.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 12, sIncludes, sViewsWithIds));
    }

    private PopTransfOrderCancelPriceBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings){
        // Arguments follow the superclass parameter order, not slot order: slot 5
        // (add_price_title) comes first, and slot 3 (tv_wait_time) comes last.
        super(_bindingComponent, _root, 0
            ,(TextView)_bindings[5]
            ,(TextView)_bindings[2]
            ,(TextView)_bindings[7]
            ,(LinearLayout)_bindings[11]
            ,(LinearLayout)_bindings[1]
            ,(RelativeLayout)_bindings[4]
            ,(TextView)_bindings[6]
            ,(TextView)_bindings[10]
            ,(TextView)_bindings[8]
            ,(TextView)_bindings[9]
            ,(TextView)_bindings[3]
            );
        this.rootLayout = (FrameLayout)_bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag stores this binding on _root, so a later bind on the same view finds it.
        setRootTag(_root);
        // Runs after every field is assigned, so the scheduled pass sees a complete binding.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit covers the whole layout because there are no variables to track one
                // by one.
                pendingFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it, and is called after the lock is
        // released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored, and any variableId is reported as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so this never asks for a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags; no view is updated.
            pendingFlags = 0;
        }
    }
}
