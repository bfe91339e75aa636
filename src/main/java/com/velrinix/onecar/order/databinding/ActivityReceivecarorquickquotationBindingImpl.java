/*
 * View holder for a quick quotation screen whose layout has no binding variables or expressions.
 * The constructor finds every child view through the id-to-slot table, passes them to the
 * superclass, tags the root, and marks itself dirty. Its binding pass has nothing to push, so
 * executeBindings only clears the flag.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

public class ActivityReceivecarorquickquotationBindingImpl extends ActivityReceivecarorquickquotationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * This maps seventeen view ids to slots 1 through 17. Slot 0 is the root LinearLayout, which
     * has no entry here, giving the 18 slots used by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_scan_car_number, 1);
        sViewsWithIds.put(R.id.iv_scan_car_number, 2);
        sViewsWithIds.put(R.id.rl_scan_vin, 3);
        sViewsWithIds.put(R.id.iv_scan_vin, 4);
        sViewsWithIds.put(R.id.lsl_carNumber, 5);
        sViewsWithIds.put(R.id.lsl_car_fram_number, 6);
        sViewsWithIds.put(R.id.lsl_car_barnd, 7);
        sViewsWithIds.put(R.id.lsl_car_model, 8);
        sViewsWithIds.put(R.id.lsl_phone, 9);
        sViewsWithIds.put(R.id.lsl_customer_name, 10);
        sViewsWithIds.put(R.id.lsl_service_type, 11);
        sViewsWithIds.put(R.id.ll_car_orders, 12);
        sViewsWithIds.put(R.id.guideline_order_name, 13);
        sViewsWithIds.put(R.id.guideline_price, 14);
        sViewsWithIds.put(R.id.ll_no_order, 15);
        sViewsWithIds.put(R.id.recycleview_car_info, 16);
        sViewsWithIds.put(R.id.bt_commit, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityReceivecarorquickquotationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 18 must cover the highest slot in sViewsWithIds (17) plus the root at slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityReceivecarorquickquotationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (Button) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (com.velrinix.onecar.base.view.LayoutSingleLine) bindings[7]
            , (com.velrinix.onecar.base.view.LayoutSingleLine) bindings[6]
            , (com.velrinix.onecar.base.view.LayoutSingleLine) bindings[8]
            , (com.velrinix.onecar.base.view.LayoutSingleLine) bindings[5]
            , (com.velrinix.onecar.base.view.LayoutSingleLine) bindings[10]
            , (com.velrinix.onecar.base.view.LayoutSingleLine) bindings[9]
            , (com.velrinix.onecar.base.view.LayoutSingleLine) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 is the only dirty state, so hasPendingBindings is true from
                // construction until the first executeBindings.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views depend on data here, so a binding pass amounts to clearing the flag. That makes
        // hasPendingBindings false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
