/*
 * Concrete binding for pop_transf_order_add_price, with no variables and no observed fields. The
 * constructor maps the inflated tree into a six-slot array, passes five slots to the superclass
 * fields, keeps slot 0 as the LinearLayout root, and then marks a rebind as pending. pendingFlags
 * is the only mutable state: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it, each under the instance lock. No view is written during a binding
 * pass.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.PriceIncreaseProgressBar;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;

public class PopTransfOrderAddPriceBindingImpl extends PopTransfOrderAddPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the array that mapBindings fills, and the constructor
        // reads the same numbers; for example, R.id.tv_add is slot 5 and becomes tvAdd.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.step_progress, 1);
        sViewsWithIds.put(R.id.rl_step_progress, 2);
        sViewsWithIds.put(R.id.tv_upprice_temp, 3);
        sViewsWithIds.put(R.id.tv_upprice_max, 4);
        sViewsWithIds.put(R.id.tv_add, 5);
    }
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * A nonzero value means a binding pass is due. It starts with all bits set, so
     * hasPendingBindings is true even before invalidateAll runs.
     */
    private long pendingFlags = -1L;

    public PopTransfOrderAddPriceBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // Six slots: five ids from sViewsWithIds plus the root at slot 0.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 6, sIncludes, sViewsWithIds));
    }

    private PopTransfOrderAddPriceBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings){
        // Zero local fields agrees with onFieldChange, which observes nothing.
        super(_bindingComponent, _root, 0
            ,(RelativeLayout)_bindings[2]
            ,(PriceIncreaseProgressBar)_bindings[1]
            ,(YcMaterialButton)_bindings[5]
            ,(TextView)_bindings[4]
            ,(TextView)_bindings[3]
            );
        this.rootLayout = (LinearLayout)_bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag records this binding on _root, so a later bind on the same view can find it.
        setRootTag(_root);
        // Called last so that every field is assigned before a rebind is requested.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the single dirty flag for the whole layout.
                pendingFlags = 0x1L;
        }
        // Called outside the lock; it schedules executeBindings instead of running it here.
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
            // Nothing is stored, and any variableId, known or not, is reported as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass; no view values are set.
            pendingFlags = 0;
        }
    }
}
