/*
 * Binds a layout that has no variables. It looks up 34 views, 33 by resource id plus the root
 * LinearLayout by tag, and hands them to the superclass fields. Nothing is observed, so the single
 * dirty bit set by invalidateAll is cleared by executeBindings without writing to any view.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWorkorderAddProjectBindingImpl extends ActivityWorkorderAddProjectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, which
        // is found by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_car_number, 1);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_car_model, 2);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_vin, 3);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.rl_reach_time, 4);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_reach_time_tap, 5);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_reach_time, 6);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_reach_mileage, 7);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_oil_mileage, 8);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_service_type, 9);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_customer_name, 10);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_phone_number, 11);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_effective_card, 12);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_shop_balance, 13);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_history_work_order, 14);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_total_consume, 15);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_add_commodity_item, 16);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.rv_commodity, 17);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_add_service_item, 18);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.rv_service, 19);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_add_this_time, 20);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_total_item, 21);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_new_commodity_amount_label, 22);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_new_commodity_amount, 23);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_commodity_total, 24);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_new_service_amount_label, 25);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_new_service_amount, 26);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_service_total_label, 27);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_service_total, 28);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_new_amount_total_label, 29);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_new_amount_total, 30);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tv_total_cost, 31);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.cb_send_to_carowner, 32);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.bt_commit, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // bit set of pending binding updates
    private long mDirtyFlags = -1L;

    public ActivityWorkorderAddProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots are the root plus the 33 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityWorkorderAddProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no local fields are registered for observation. The cast order follows the
        // superclass constructor's parameters, not slot numbers, so bindings[33] comes first and
        // bindings[3] last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[33]
            , (android.widget.CheckBox) bindings[32]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's marker tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with the single full-invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since there is no variable whose change would need its own
                // bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between an invalidateAll and the next executeBindings.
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
        // The switch is empty because no field id was ever registered, so every change report
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass; no view depends on a variable, so there is nothing
        // to write.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
