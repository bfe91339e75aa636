/*
 * Builds the report screen's binding by scanning a 34-slot view array and handing each slot to the
 * matching superclass field, five of them being included empty-state layouts. The layout has no
 * binding variables and executeBindings reads no flags. The dirty flags therefore only record
 * pending state, and each rebind simply runs the five includes. Charts, lists and texts are filled
 * through the public fields rather than here.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityIncomeExpendReportBindingImpl extends ActivityIncomeExpendReportBinding  {

    /**
     * Slots 1 to 5 are containers that each host one layout_list_empty include, placed in slots 6
     * to 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 34 covers slots 0 to 33 and must equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // Container slot 1 (llIncomeTitle) puts its include in slot 6, which becomes
        // layoutDayEmpty. Slot 2 (llDataContainer) maps to slot 7 (layoutMouthEmpty), slot 3
        // (llIncomeDayContainer) to slot 8 (layoutAllExpendEmpty), slot 4 to slot 9
        // (layoutSupplierEmpty), and slot 5 (llPlatformExpend) to slot 10
        // (layoutPlatformExpendEmpty).
        sIncludes.setIncludes(1, 
            new String[] {"layout_list_empty"},
            new int[] {6},
            new int[] {com.velrinix.onecar.finance.R.layout.layout_list_empty});
        sIncludes.setIncludes(2, 
            new String[] {"layout_list_empty"},
            new int[] {7},
            new int[] {com.velrinix.onecar.finance.R.layout.layout_list_empty});
        sIncludes.setIncludes(3, 
            new String[] {"layout_list_empty"},
            new int[] {8},
            new int[] {com.velrinix.onecar.finance.R.layout.layout_list_empty});
        sIncludes.setIncludes(4, 
            new String[] {"layout_list_empty"},
            new int[] {9},
            new int[] {com.velrinix.onecar.finance.R.layout.layout_list_empty});
        sIncludes.setIncludes(5, 
            new String[] {"layout_list_empty"},
            new int[] {10},
            new int[] {com.velrinix.onecar.finance.R.layout.layout_list_empty});
        // Slots 11 to 33 hold views that are found only by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_choose_time, 11);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_iea_type, 12);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_service_type, 13);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_totol_income_expend, 14);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_total_income, 15);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.ll_total_profit, 16);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_total_profit, 17);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.bar_chart_income_day_compare, 18);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.ll_expend_day_compare, 19);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.bar_chart_expend_day_compare, 20);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.ll_income_mouth_compare, 21);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.bar_chart_income_mouth_compare, 22);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.ll_expend_mouth_compare, 23);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.bar_chart_expend_mouth_compare, 24);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.bar_chart_supplier_expend, 25);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.cl_pie_chart_all_expend_proportion, 26);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.pie_chart_all_expend_proportion, 27);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.rv_all_expend_proportion_legend, 28);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_report_name, 29);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.rv_report_data, 30);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.cl_pie_chart_platform_expend, 31);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.pie_chart_platform_expend, 32);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.rv_platform_expend_legend, 33);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The container in slot 4 gets no public field; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    /**
     * Scans the view tree into 34 slots and then delegates to the private constructor.
     */
    public ActivityIncomeExpendReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityIncomeExpendReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 5 matches the five cases in onFieldChange. The arguments follow
        // the superclass parameter order, not slot order; for example, barChartExpendDayCompare
        // comes from slot 20.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.widget.charting.charts.BarChart) bindings[20]
            , (com.velrinix.onecar.widget.charting.charts.BarChart) bindings[24]
            , (com.velrinix.onecar.widget.charting.charts.BarChart) bindings[18]
            , (com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) bindings[6]
            , (com.velrinix.onecar.widget.charting.charts.BarChart) bindings[22]
            , (com.velrinix.onecar.widget.charting.charts.BarChart) bindings[25]
            , (com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (com.velrinix.onecar.widget.charting.charts.PieChart) bindings[27]
            , (com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) bindings[8]
            , (com.velrinix.onecar.widget.charting.charts.PieChart) bindings[32]
            , (com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            );
        // Links the included bindings to this one, so a rebind they request is routed here.
        setContainedBinding(this.layoutDayEmpty);
        setContainedBinding(this.layoutMouthEmpty);
        // Clears the binding tags on the tagged containers, so those tags are free for other use.
        this.llIncomeDayContainer.setTag(null);
        this.llIncomeTitle.setTag(null);
        this.llPlatformExpend.setTag(null);
        this.llDataContainer.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.layoutAllExpendEmpty);
        setContainedBinding(this.layoutPlatformExpendEmpty);
        setContainedBinding(this.layoutSupplierEmpty);
        // Attaches this binding to the root so it can be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and invalidates each include, so the first pass runs all five.
        invalidateAll();
    }

    /**
     * Sets bit 0x20 and then invalidates every include, so each of them rebinds on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        layoutDayEmpty.invalidateAll();
        layoutMouthEmpty.invalidateAll();
        layoutAllExpendEmpty.invalidateAll();
        layoutSupplierEmpty.invalidateAll();
        layoutPlatformExpendEmpty.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding's flags are nonzero or any include still has pending work.
     * Because the flags start as all ones, it is true before the first executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutDayEmpty.hasPendingBindings()) {
            return true;
        }
        if (layoutMouthEmpty.hasPendingBindings()) {
            return true;
        }
        if (layoutAllExpendEmpty.hasPendingBindings()) {
            return true;
        }
        if (layoutSupplierEmpty.hasPendingBindings()) {
            return true;
        }
        if (layoutPlatformExpendEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Reports success for every id but stores nothing, so any value passed in is dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the owner on to all five includes, so they observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutDayEmpty.setLifecycleOwner(lifecycleOwner);
        layoutMouthEmpty.setLifecycleOwner(lifecycleOwner);
        layoutAllExpendEmpty.setLifecycleOwner(lifecycleOwner);
        layoutSupplierEmpty.setLifecycleOwner(lifecycleOwner);
        layoutPlatformExpendEmpty.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps slots 0 to 4 to handlers that each set one bit; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDayEmpty((com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) object, fieldId);
            case 1 :
                return onChangeLayoutDayExpendEmpty((com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) object, fieldId);
            case 2 :
                return onChangeLayoutMouthIncomeEmpty((com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) object, fieldId);
            case 3 :
                return onChangeLayoutMouthExpendEmpty((com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) object, fieldId);
            case 4 :
                return onChangeLayoutSupplierEmpty((com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Like the four handlers below, it reacts only to BR._all. The bits 0x1 to 0x10 are never
     * tested in executeBindings; they only make hasPendingBindings true until the next run.
     */
    private boolean onChangeLayoutDayEmpty(com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding LayoutDayEmpty, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDayExpendEmpty(com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding LayoutDayExpendEmpty, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMouthIncomeEmpty(com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding LayoutMouthIncomeEmpty, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMouthExpendEmpty(com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding LayoutMouthExpendEmpty, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSupplierEmpty(com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding LayoutSupplierEmpty, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags without reading them, because no value here depends on them.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Each included binding applies its own pending changes in this same pass.
        executeBindingsOn(layoutDayEmpty);
        executeBindingsOn(layoutMouthEmpty);
        executeBindingsOn(layoutAllExpendEmpty);
        executeBindingsOn(layoutSupplierEmpty);
        executeBindingsOn(layoutPlatformExpendEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
