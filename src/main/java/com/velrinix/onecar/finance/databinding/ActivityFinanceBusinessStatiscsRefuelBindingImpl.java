/*
 * Wires the refuel statistics layout to its binding fields and keeps three included empty-state
 * layouts in step with it. The static tables tell mapBindings which slots hold includes and which
 * ids map to plain views; the constructor casts those 38 slots into the inherited fields. The
 * layout has no bound expressions of its own: dirty flags only track the three nested bindings and
 * full invalidation. executeBindings just clears them and runs each nested binding, and
 * invalidation, pending checks and the lifecycle owner are all passed down to the three includes.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.finance.R;

public class ActivityFinanceBusinessStatiscsRefuelBindingImpl extends ActivityFinanceBusinessStatiscsRefuelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 38 slots: the ScrollView root sits at 0. The two LinearLayout containers at 1 and 2 and
        // the RelativeLayout at 3 each hold one layout_list_empty include, which lands in slots 4,
        // 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(1, 
            new String[] {"layout_list_empty"},
            new int[] {4},
            new int[] { R.layout.layout_list_empty});
        sIncludes.setIncludes(2, 
            new String[] {"layout_list_empty"},
            new int[] {5},
            new int[] { R.layout.layout_list_empty});
        sIncludes.setIncludes(3, 
            new String[] {"layout_list_empty"},
            new int[] {6},
            new int[] { R.layout.layout_list_empty});
        // Views that carry only an id are mapped to slots 7–37, so the constructor can expose them
        // as fields without binding any value to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_choose_ie_type, 7);
        sViewsWithIds.put(R.id.tv_time_range_type, 8);
        sViewsWithIds.put(R.id.tv_choose_time, 9);
        sViewsWithIds.put(R.id.tv_profit, 10);
        sViewsWithIds.put(R.id.tv_total_order_number, 11);
        sViewsWithIds.put(R.id.tv_ie_type, 12);
        sViewsWithIds.put(R.id.tv_on_line_type, 13);
        sViewsWithIds.put(R.id.wx_iv, 14);
        sViewsWithIds.put(R.id.wx_pro, 15);
        sViewsWithIds.put(R.id.tv_wx_amount, 16);
        sViewsWithIds.put(R.id.zfb_iv, 17);
        sViewsWithIds.put(R.id.zfb_pro, 18);
        sViewsWithIds.put(R.id.tv_zfb_amount, 19);
        sViewsWithIds.put(R.id.tv_offline_type, 20);
        sViewsWithIds.put(R.id.qb_iv, 21);
        sViewsWithIds.put(R.id.qb_pro, 22);
        sViewsWithIds.put(R.id.tv_offline_wallet, 23);
        sViewsWithIds.put(R.id.tv_pie1_title, 24);
        sViewsWithIds.put(R.id.bar_chart1, 25);
        sViewsWithIds.put(R.id.bar_char2, 26);
        sViewsWithIds.put(R.id.ll_pie2, 27);
        sViewsWithIds.put(R.id.tv_gas_title, 28);
        sViewsWithIds.put(R.id.pie_chart1, 29);
        sViewsWithIds.put(R.id.rv_pie_chart1_legend, 30);
        sViewsWithIds.put(R.id.ll_pie1, 31);
        sViewsWithIds.put(R.id.tv_pie2_title, 32);
        sViewsWithIds.put(R.id.pie_chart2, 33);
        sViewsWithIds.put(R.id.rv_pie_chart2_legend, 34);
        sViewsWithIds.put(R.id.tv_report_name, 35);
        sViewsWithIds.put(R.id.ll_report_head, 36);
        sViewsWithIds.put(R.id.rv_report, 37);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Bits 0x1, 0x2 and 0x4 track the report, first and second empty-state bindings; 0x8 stands
     * for a full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFinanceBusinessStatiscsRefuelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityFinanceBusinessStatiscsRefuelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves local field ids 0–2 for the three includes. Arguments follow the parent
        // constructor's parameter order, not slot order: barChar2 takes slot 26 before barChart1
        // takes 25, and llPie1 takes 31 while llPie2 takes 27.
        super(bindingComponent, root, 3
            , (LayoutListEmptyBinding) bindings[4]
            , (LayoutListEmptyBinding) bindings[5]
            , (com.velrinix.onecar.widget.charting.charts.BarChart) bindings[26]
            , (com.velrinix.onecar.widget.charting.charts.BarChart) bindings[25]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[36]
            , (com.velrinix.onecar.widget.charting.charts.PieChart) bindings[29]
            , (com.velrinix.onecar.widget.charting.charts.PieChart) bindings[33]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (LayoutListEmptyBinding) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ProgressBar) bindings[18]
            );
        // Each include is attached to this binding as its container, so rebinds of the includes
        // are driven from here.
        setContainedBinding(this.emptyStateFirst);
        setContainedBinding(this.emptyStateSecond);
        // Tags are cleared only on the slots that mapBindings located by binding tag; the
        // id-mapped views are not touched.
        this.containerFirst.setTag(null);
        this.containerSecond.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.emptyStateReport);
        setRootTag(root);
        // Starts the first pass, which flushes the three includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 only needs to make the flags nonzero; no mask tests it, because
                // executeBindings applies nothing of its own.
                mDirtyFlags = 0x8L;
        }
        emptyStateFirst.invalidateAll();
        emptyStateSecond.invalidateAll();
        emptyStateReport.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked in the order first, second, report; the first nested binding with pending work
        // ends the search.
        if (emptyStateFirst.hasPendingBindings()) {
            return true;
        }
        if (emptyStateSecond.hasPendingBindings()) {
            return true;
        }
        if (emptyStateReport.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include receives the owner, so any LiveData it observes is tied to the same
        // lifecycle.
        emptyStateFirst.setLifecycleOwner(lifecycleOwner);
        emptyStateSecond.setLifecycleOwner(lifecycleOwner);
        emptyStateReport.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow registration order, not field order: 0 is the report include, 1 the
        // first and 2 the second.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyStateReport((LayoutListEmptyBinding) object, fieldId);
            case 1 :
                return onChangeEmptyStateFirst((LayoutListEmptyBinding) object, fieldId);
            case 2 :
                return onChangeEmptyStateSecond((LayoutListEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyStateReport(LayoutListEmptyBinding EmptyStateReport, int fieldId) {
        // Only BR._all marks the include dirty; a single-property notification is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyStateFirst(LayoutListEmptyBinding EmptyStateFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyStateSecond(LayoutListEmptyBinding EmptyStateSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared without being read, since no view here depends on them; any bit set
        // later schedules a new pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs pending work in each include: first, then second, then report.
        executeBindingsOn(emptyStateFirst);
        executeBindingsOn(emptyStateSecond);
        executeBindingsOn(emptyStateReport);
    }
}
