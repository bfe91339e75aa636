/*
 * Binds a statistics screen whose root ScrollView holds charts, lists and text views plus eight
 * copies of an included empty-list layout. The public constructor maps the inflated tree into a
 * 57-slot array using the static include and id tables. The private constructor casts those slots
 * into the superclass fields, adopts the eight included bindings and starts a first full pass. The
 * layout binds no expressions of its own, so invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings mostly forward to the included bindings. A private dirty-flag word only
 * records which include reported a change.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.finance.R;

/**
 * Concrete binding for the statistics layout; besides the root view and the dirty flags, its work
 * is forwarding calls to the eight included empty-list bindings.
 */
public class ActivityFinanceBusinessStatisticsNewBindingImpl extends ActivityFinanceBusinessStatisticsNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 57 is the total slot count and must equal the count passed to mapBindings: slot 0 is the
        // root, 1 to 8 the containers, 9 to 16 the included bindings and 17 to 56 the views found
        // by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(57);
        // Each container slot from 1 to 8 holds exactly one layout_list_empty include, whose
        // binding lands in the matching slot from 9 to 16, so container 1 pairs with slot 9 and
        // container 8 with slot 16.
        sIncludes.setIncludes(1, 
            new String[] {"layout_list_empty"},
            new int[] {9},
            new int[] {R.layout.layout_list_empty});
        sIncludes.setIncludes(2, 
            new String[] {"layout_list_empty"},
            new int[] {10},
            new int[] {R.layout.layout_list_empty});
        sIncludes.setIncludes(3, 
            new String[] {"layout_list_empty"},
            new int[] {11},
            new int[] {R.layout.layout_list_empty});
        sIncludes.setIncludes(4, 
            new String[] {"layout_list_empty"},
            new int[] {12},
            new int[] {R.layout.layout_list_empty});
        sIncludes.setIncludes(5, 
            new String[] {"layout_list_empty"},
            new int[] {13},
            new int[] {R.layout.layout_list_empty});
        sIncludes.setIncludes(6, 
            new String[] {"layout_list_empty"},
            new int[] {14},
            new int[] {R.layout.layout_list_empty});
        sIncludes.setIncludes(7, 
            new String[] {"layout_list_empty"},
            new int[] {15},
            new int[] {R.layout.layout_list_empty});
        sIncludes.setIncludes(8, 
            new String[] {"layout_list_empty"},
            new int[] {16},
            new int[] {R.layout.layout_list_empty});
        // Views located by their android:id rather than by a binding tag; each value is the slot
        // the view fills, counting up from 17, and these must not collide with the tagged slots
        // below 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_choose_time, 17);
        sViewsWithIds.put(R.id.tv_iea_type, 18);
        sViewsWithIds.put(R.id.tv_service_type, 19);
        sViewsWithIds.put(R.id.tv_profit, 20);
        sViewsWithIds.put(R.id.tv_ie_type, 21);
        sViewsWithIds.put(R.id.wx_iv, 22);
        sViewsWithIds.put(R.id.wx_pro, 23);
        sViewsWithIds.put(R.id.tv_wx_amount, 24);
        sViewsWithIds.put(R.id.zfb_iv, 25);
        sViewsWithIds.put(R.id.zfb_pro, 26);
        sViewsWithIds.put(R.id.tv_zfb_amount, 27);
        sViewsWithIds.put(R.id.qb_iv, 28);
        sViewsWithIds.put(R.id.qb_pro, 29);
        sViewsWithIds.put(R.id.tv_offline_wallet, 30);
        sViewsWithIds.put(R.id.bar_chart_income_type, 31);
        sViewsWithIds.put(R.id.ll_income_distribution, 32);
        sViewsWithIds.put(R.id.pie_chart_income_distribution, 33);
        sViewsWithIds.put(R.id.rv_income_legend, 34);
        sViewsWithIds.put(R.id.ll_to_store_income_distribution, 35);
        sViewsWithIds.put(R.id.pie_chart_to_store_income_distribution, 36);
        sViewsWithIds.put(R.id.rv_to_store_income_legend, 37);
        sViewsWithIds.put(R.id.ll_visit_income_distribution, 38);
        sViewsWithIds.put(R.id.pie_chart_visit_income_distribution, 39);
        sViewsWithIds.put(R.id.rv_visit_income_legend, 40);
        sViewsWithIds.put(R.id.ll_sum_up, 41);
        sViewsWithIds.put(R.id.tv_operating_balance, 42);
        sViewsWithIds.put(R.id.tv_total_cost, 43);
        sViewsWithIds.put(R.id.tv_gross_profit, 44);
        sViewsWithIds.put(R.id.rv_service_list, 45);
        sViewsWithIds.put(R.id.tv_vip_card_income_total, 46);
        sViewsWithIds.put(R.id.ll_vip_card_income_head, 47);
        sViewsWithIds.put(R.id.rv_vip_card_income, 48);
        sViewsWithIds.put(R.id.bar_chart_expend_compare, 49);
        sViewsWithIds.put(R.id.ll_expend_distribution, 50);
        sViewsWithIds.put(R.id.pie_chart_expend_distribution, 51);
        sViewsWithIds.put(R.id.rv_expend_legend, 52);
        sViewsWithIds.put(R.id.rv_store_cost, 53);
        sViewsWithIds.put(R.id.rv_platform_expend, 54);
        sViewsWithIds.put(R.id.rv_order_refund, 55);
        sViewsWithIds.put(R.id.rv_supplier_expend, 56);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Pending-work bits: starts with every bit set and is replaced by 0x200 in the constructor's
     * invalidateAll; bits 0x1 to 0x80 record changes reported by the eight includes.
     */
    private long mDirtyFlags = -1L;

    /**
     * Walks the view tree once with mapBindings, filling a 57-element array from the include and
     * id tables before the private constructor reads it.
     */
    public ActivityFinanceBusinessStatisticsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private ActivityFinanceBusinessStatisticsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local field ids, 0 to 7, that onFieldChange routes. The casts are
        // positional: a slot of the wrong type fails with ClassCastException, while a wrong index
        // of the same type binds the wrong view without any error.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) bindings[9]
            , (com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) bindings[12]
            , (com.velrinix.onecar.widget.charting.charts.BarChart) bindings[49]
            , (com.velrinix.onecar.widget.charting.charts.BarChart) bindings[31]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[38]
            , (com.velrinix.onecar.widget.charting.charts.PieChart) bindings[51]
            , (com.velrinix.onecar.widget.charting.charts.PieChart) bindings[33]
            , (com.velrinix.onecar.widget.charting.charts.PieChart) bindings[36]
            , (com.velrinix.onecar.widget.charting.charts.PieChart) bindings[39]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ProgressBar) bindings[29]
            , (com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ProgressBar) bindings[26]
            );
        // Adopting an included binding makes this binding its parent, so the include's pending
        // work is executed from this binding's passes.
        setContainedBinding(this.firstEmptyList);
        setContainedBinding(this.secondEmptyList);
        // The layout tags only served to locate these containers during mapping, so they are
        // cleared once the references are held.
        this.legendLayoutOne.setTag(null);
        this.legendLayoutThree.setTag(null);
        this.legendLayoutFive.setTag(null);
        this.legendLayoutSix.setTag(null);
        this.legendLayoutSeven.setTag(null);
        this.legendLayoutEight.setTag(null);
        this.legendLayoutTen.setTag(null);
        this.headerLayout.setTag(null);
        // Slot 0 is always the layout root, here the ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.thirdEmptyList);
        setContainedBinding(this.fourthEmptyList);
        setContainedBinding(this.fifthEmptyList);
        setContainedBinding(this.sixthEmptyList);
        setContainedBinding(this.seventhEmptyList);
        setContainedBinding(this.eighthEmptyList);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first pass; without it the included bindings would not run until something
        // invalidated them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: earlier bits are dropped, because
                // executeBindings here clears the flags without testing individual bits.
                mDirtyFlags = 0x200L;
        }
        firstEmptyList.invalidateAll();
        thirdEmptyList.invalidateAll();
        eighthEmptyList.invalidateAll();
        secondEmptyList.invalidateAll();
        sixthEmptyList.invalidateAll();
        fifthEmptyList.invalidateAll();
        fourthEmptyList.invalidateAll();
        seventhEmptyList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstEmptyList.hasPendingBindings()) {
            return true;
        }
        if (thirdEmptyList.hasPendingBindings()) {
            return true;
        }
        if (eighthEmptyList.hasPendingBindings()) {
            return true;
        }
        if (secondEmptyList.hasPendingBindings()) {
            return true;
        }
        if (sixthEmptyList.hasPendingBindings()) {
            return true;
        }
        if (fifthEmptyList.hasPendingBindings()) {
            return true;
        }
        if (fourthEmptyList.hasPendingBindings()) {
            return true;
        }
        if (seventhEmptyList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.finance.CodeConstants.LISTENER == variableId) {
            // A value that is not a View.OnClickListener throws ClassCastException here.
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onEmptyBinding0Changed((com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) object, fieldId);
            case 1 :
                return onEmptyBinding1Changed((com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) object, fieldId);
            case 2 :
                return onEmptyBinding2Changed((com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) object, fieldId);
            case 3 :
                return onEmptyBinding3Changed((com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) object, fieldId);
            case 4 :
                return onEmptyBinding4Changed((com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) object, fieldId);
            case 5 :
                return onEmptyBinding5Changed((com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) object, fieldId);
            case 6 :
                return onEmptyBinding6Changed((com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) object, fieldId);
            case 7 :
                return onEmptyBinding7Changed((com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the eight handlers sets bit 1 << id (0x1 for id 0, up to 0x80 for id 7) only when
     * fieldId is ALL, meaning the whole include changed; narrower property ids return false and
     * change nothing.
     */
    private boolean onEmptyBinding0Changed(com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding EmptyBinding, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyBinding1Changed(com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding EmptyBinding, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyBinding2Changed(com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding EmptyBinding, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyBinding3Changed(com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding EmptyBinding, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyBinding4Changed(com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding EmptyBinding, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyBinding5Changed(com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding EmptyBinding, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyBinding6Changed(com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding EmptyBinding, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onEmptyBinding7Changed(com.velrinix.onecar.finance.databinding.LayoutListEmptyBinding EmptyBinding, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        firstEmptyList.setLifecycleOwner(lifecycleOwner);
        thirdEmptyList.setLifecycleOwner(lifecycleOwner);
        eighthEmptyList.setLifecycleOwner(lifecycleOwner);
        secondEmptyList.setLifecycleOwner(lifecycleOwner);
        sixthEmptyList.setLifecycleOwner(lifecycleOwner);
        fifthEmptyList.setLifecycleOwner(lifecycleOwner);
        fourthEmptyList.setLifecycleOwner(lifecycleOwner);
        seventhEmptyList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(firstEmptyList);
        executeBindingsOn(thirdEmptyList);
        executeBindingsOn(eighthEmptyList);
        executeBindingsOn(secondEmptyList);
        executeBindingsOn(sixthEmptyList);
        executeBindingsOn(fifthEmptyList);
        executeBindingsOn(fourthEmptyList);
        executeBindingsOn(seventhEmptyList);
    }
}
