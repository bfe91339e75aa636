/*
 * Builds the month and year list screen's binding from an inflated view tree. A static table
 * places nine views by id into slots, and the constructor casts each slot to its field type. With
 * no variables, the flag methods only record whether a rebind is pending, and executeBindings just
 * clears them.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_new_income_expend_list, as the generator writes it for a layout whose views are found by id and with no
 * variables.
 */
public class ActivityNewIncomeExpendListBindingImpl extends ActivityNewIncomeExpendListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 9 follow the order in which the parent constructor takes its views, and slot
        // 0 is the root, so mapBindings is asked for 10 entries. Adding an id means raising that
        // count and adding a matching cast.
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.fl_time_choose, 1);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.rb_type_mouth, 2);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.rb_type_year, 3);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.refresh_list_layout, 4);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.rg_type, 5);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_action, 6);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_time, 7);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_total_amount, 8);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_total_title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNewIncomeExpendListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNewIncomeExpendListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A cast that no longer matches the view type in the layout throws ClassCastException
        // here, when the binding is created.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (com.velrinix.onecar.widget.RefreshListLayout) bindings[4]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag lets setRootTag store this binding there, so later lookups from
        // the root view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but there is only one flag bit, so the result is
                // the same: a rebind is pending.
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
        // No variables exist, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does; afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
