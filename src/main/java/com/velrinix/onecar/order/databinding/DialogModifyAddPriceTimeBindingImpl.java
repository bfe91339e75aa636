/*
 * Concrete binding for the add-price-time dialog. It resolves the root and four views by id and
 * declares no variables or observed fields. Its dirty-flag cycle therefore only records that a
 * first pass is due, and executeBindings simply clears that record.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

/**
 * 加价时间修改
 */
public class DialogModifyAddPriceTimeBindingImpl extends DialogModifyAddPriceTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so null is passed to mapBindings.
        sIncludes = null;
        // Ids map to slots 1 to 4, and slot 0 is the root, which gives the 5 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wheel_day, 1);
        sViewsWithIds.put(R.id.wheel_hours, 2);
        sViewsWithIds.put(R.id.wheel_minute, 3);
        sViewsWithIds.put(R.id.tv_add_confirm, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogModifyAddPriceTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogModifyAddPriceTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are registered for observation.
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[4]
            , (com.contrarywind.view.WheelView) bindings[1]
            , (com.contrarywind.view.WheelView) bindings[2]
            , (com.contrarywind.view.WheelView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the view can be resolved back to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it is set here and cleared by executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending only until executeBindings clears the flag.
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
        // No field is observed, so every change report is answered with false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions exist to evaluate, so clearing the flags is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
