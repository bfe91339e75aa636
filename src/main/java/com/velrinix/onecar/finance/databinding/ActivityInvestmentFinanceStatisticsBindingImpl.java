/*
 * Binds the finance statistics layout: a root scroll view, eight containers that each include one
 * empty-list layout, and id-bearing charts, lists and text views. Two static tables drive
 * construction: one maps each container slot to the slot of its included binding, and one maps
 * view ids to slots in a 36-entry bindings array. The constructor fills that array once, passes
 * the views to the base class, links the nested bindings and schedules the first bind. After that,
 * a long bitmask shared under the object lock records pending work: change handlers set bits,
 * invalidateAll sets a bit, and executeBindings clears it before running the nested bindings.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.CodeConstants;

public class ActivityInvestmentFinanceStatisticsBindingImpl extends ActivityInvestmentFinanceStatisticsBinding {

    /**
     * Included-layout table: container slot N (1 to 8) holds one layout_list_empty include whose
     * binding is stored at slot N + 8, so slot 1 maps to 9 and slot 8 maps to 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id table: mapBindings finds each of these views by resource id and stores it at the given
     * slot, for example tv_total_amount at slot 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    static {
        // 36 is the slot count (0 to 35) and must equal the size passed to mapBindings in the
        // public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(1
                , new String[] {"layout_list_empty"}
                , new int[] {9}
                , new int[] {com.velrinix.onecar.finance.R.layout.layout_list_empty});
        sIncludes.setIncludes(2
                , new String[] {"layout_list_empty"}
                , new int[] {10}
                , new int[] {com.velrinix.onecar.finance.R.layout.layout_list_empty});
        sIncludes.setIncludes(3
                , new String[] {"layout_list_empty"}
                , new int[] {11}
                , new int[] {com.velrinix.onecar.finance.R.layout.layout_list_empty});
        sIncludes.setIncludes(4
                , new String[] {"layout_list_empty"}
                , new int[] {12}
                , new int[] {com.velrinix.onecar.finance.R.layout.layout_list_empty});
        sIncludes.setIncludes(5
                , new String[] {"layout_list_empty"}
                , new int[] {13}
                , new int[] {com.velrinix.onecar.finance.R.layout.layout_list_empty});
        sIncludes.setIncludes(6
                , new String[] {"layout_list_empty"}
                , new int[] {14}
                , new int[] {com.velrinix.onecar.finance.R.layout.layout_list_empty});
        sIncludes.setIncludes(7
                , new String[] {"layout_list_empty"}
                , new int[] {15}
                , new int[] {com.velrinix.onecar.finance.R.layout.layout_list_empty});
        sIncludes.setIncludes(8
                , new String[] {"layout_list_empty"}
                , new int[] {16}
                , new int[] {com.velrinix.onecar.finance.R.layout.layout_list_empty});
        // Id slots start at 17, right after the last include slot 16, so no id view shares a slot
        // with a container or an included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_statistics_title, 17);
        sViewsWithIds.put(R.id.tv_total_amount, 18);
        sViewsWithIds.put(R.id.tv_choose_time, 19);
        sViewsWithIds.put(R.id.bar_chart_income_type_day, 20);
        sViewsWithIds.put(R.id.bar_chart_income_type_month, 21);
        sViewsWithIds.put(R.id.ll_income_distribution, 22);
        sViewsWithIds.put(R.id.pie_chart_income_distribution, 23);
        sViewsWithIds.put(R.id.rv_income_legend, 24);
        sViewsWithIds.put(R.id.ll_expend_distribution, 25);
        sViewsWithIds.put(R.id.pie_chart_expend_distribution, 26);
        sViewsWithIds.put(R.id.rv_expend_legend, 27);
        sViewsWithIds.put(R.id.rv_service_list, 28);
        sViewsWithIds.put(R.id.tv_vip_card_income_total, 29);
        sViewsWithIds.put(R.id.ll_vip_card_income_head, 30);
        sViewsWithIds.put(R.id.rv_vip_card_income, 31);
        sViewsWithIds.put(R.id.rv_store_cost, 32);
        sViewsWithIds.put(R.id.rv_platform_expend, 33);
        sViewsWithIds.put(R.id.rv_order_refund, 34);
        sViewsWithIds.put(R.id.rv_supplier_expend, 35);
    }

    /**
     * Bits 0x1 to 0x80 are set by the eight change handlers. The starting value -1L has every bit
     * set, so the binding counts as pending until the first executeBindings. Every read and write
     * holds the lock on this.
     */
    private long mDirtyFlags = -1L;

    public ActivityInvestmentFinanceStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 36 slots using both static tables;
        // the private constructor then reads views out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    private ActivityInvestmentFinanceStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count and matches the eight cases in onFieldChange. Each cast
        // assumes its slot holds that exact type, so moving a view to another slot fails with
        // ClassCastException here. The argument order must match the base constructor's parameter
        // order.
        super(bindingComponent, root, 8
                , (com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) bindings[9]
                , (com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) bindings[10]
                , (com.velrinix.onecar.widget.charting.charts.BarChart) bindings[20]
                , (com.velrinix.onecar.widget.charting.charts.BarChart) bindings[21]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.RelativeLayout) bindings[4]
                , (com.velrinix.onecar.widget.charting.charts.PieChart) bindings[26]
                , (com.velrinix.onecar.widget.charting.charts.PieChart) bindings[23]
                , (com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[27]
                , (androidx.recyclerview.widget.RecyclerView) bindings[24]
                , (androidx.recyclerview.widget.RecyclerView) bindings[34]
                , (com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[33]
                , (com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[28]
                , (androidx.recyclerview.widget.RecyclerView) bindings[32]
                , (com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[35]
                , (com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[31]
                , (com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) bindings[12]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[19]
                );
        // setContainedBinding records this binding as the parent of the nested one, so the nested
        // binding's rebind requests go through this binding.
        setContainedBinding(this.emptyLayoutFifth);
        setContainedBinding(this.emptyLayoutFirst);
        // Views in a data-binding layout carry generated tags that mapBindings uses to find them.
        // Once mapping is done, the tags are reset to null.
        this.layout2.setTag(null);
        this.layout3.setTag(null);
        this.layout5.setTag(null);
        this.layout6.setTag(null);
        this.layout7.setTag(null);
        this.layout8.setTag(null);
        this.layout9.setTag(null);
        this.layoutPieContainer.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.emptyLayoutThird);
        setContainedBinding(this.emptyLayoutFourth);
        setContainedBinding(this.emptyLayoutFifth);
        setContainedBinding(this.emptyLayoutSixth);
        setContainedBinding(this.emptyLayoutSeventh);
        setContainedBinding(this.emptyLayoutEighth);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks the whole binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 lies outside the 0x1 to 0x80 bits used by the change handlers. Any nonzero
                // value is enough to make hasPendingBindings return true.
                mDirtyFlags = 0x200L;
        }
        // Nested bindings are invalidated after the lock is released, so this class's lock is not
        // held while calling into them.
        emptyLayoutFifth.invalidateAll();
        emptyLayoutFirst.invalidateAll();
        emptyLayoutThird.invalidateAll();
        emptyLayoutEighth.invalidateAll();
        emptyLayoutSixth.invalidateAll();
        emptyLayoutFifth.invalidateAll();
        emptyLayoutFourth.invalidateAll();
        emptyLayoutSeventh.invalidateAll();
        // requestRebind only schedules executeBindings; it does not run it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Nested bindings are queried outside the lock, so a nested state can change between
        // checks.
        if (emptyLayoutFifth.hasPendingBindings()) {
            return true;
        }
        if (emptyLayoutFirst.hasPendingBindings()) {
            return true;
        }
        if (emptyLayoutThird.hasPendingBindings()) {
            return true;
        }
        if (emptyLayoutEighth.hasPendingBindings()) {
            return true;
        }
        if (emptyLayoutSixth.hasPendingBindings()) {
            return true;
        }
        if (emptyLayoutFifth.hasPendingBindings()) {
            return true;
        }
        if (emptyLayoutFourth.hasPendingBindings()) {
            return true;
        }
        if (emptyLayoutSeventh.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (CodeConstants.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyLayoutFifth.setLifecycleOwner(lifecycleOwner);
        emptyLayoutFirst.setLifecycleOwner(lifecycleOwner);
        emptyLayoutThird.setLifecycleOwner(lifecycleOwner);
        emptyLayoutEighth.setLifecycleOwner(lifecycleOwner);
        emptyLayoutSixth.setLifecycleOwner(lifecycleOwner);
        emptyLayoutFifth.setLifecycleOwner(lifecycleOwner);
        emptyLayoutFourth.setLifecycleOwner(lifecycleOwner);
        emptyLayoutSeventh.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyLayoutPrimary((com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) object, fieldId);
            case 1 :
                return onChangeEmptyLayoutSecondary((com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) object, fieldId);
            case 2 :
                return onChangeEmptyLayoutFourth((com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) object, fieldId);
            case 3 :
                return onChangeEmptyLayoutSixth((com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) object, fieldId);
            case 4 :
                return onChangeEmptyLayoutFifth((com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) object, fieldId);
            case 5 :
                return onChangeEmptyLayoutThird((com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) object, fieldId);
            case 6 :
                return onChangeEmptyLayoutSeventh((com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) object, fieldId);
            case 7 :
                return onChangeEmptyLayoutEighth((com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyLayoutPrimary(com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding EmptyLayoutPrimary, int fieldId) {
        // Only a change whose field id equals CodeConstants.CODE_0 marks this slot dirty; any
        // other field id returns false and leaves the flags untouched.
        if (fieldId == CodeConstants.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyLayoutSecondary(com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding EmptyLayoutSecondary, int fieldId) {
        if (fieldId == CodeConstants.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyLayoutFourth(com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding EmptyLayoutFourth, int fieldId) {
        if (fieldId == CodeConstants.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyLayoutSixth(com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding EmptyLayoutSixth, int fieldId) {
        if (fieldId == CodeConstants.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyLayoutFifth(com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding EmptyLayoutFifth, int fieldId) {
        if (fieldId == CodeConstants.CODE_0) {
            synchronized(this) {
                    // Example: if the flags are 0x1, they become 0x11 after this handler runs.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyLayoutThird(com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding EmptyLayoutThird, int fieldId) {
        if (fieldId == CodeConstants.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyLayoutSeventh(com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding EmptyLayoutSeventh, int fieldId) {
        if (fieldId == CodeConstants.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyLayoutEighth(com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding EmptyLayoutEighth, int fieldId) {
        if (fieldId == CodeConstants.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the nested binding's pending work synchronously within this pass.
        executeBindingsOn(emptyLayoutFifth);
        executeBindingsOn(emptyLayoutFirst);
        executeBindingsOn(emptyLayoutThird);
        executeBindingsOn(emptyLayoutEighth);
        executeBindingsOn(emptyLayoutSixth);
        executeBindingsOn(emptyLayoutFifth);
        executeBindingsOn(emptyLayoutFourth);
        executeBindingsOn(emptyLayoutSeventh);
    }
}
