/*
 * Implements the abstract binding for activity_finance_income_expenditure. The constructor maps
 * the inflated tree into an array, hands the indicator and pager to the parent class, and marks
 * everything dirty. mDirtyFlags, read and written only while synchronized on this, records what
 * changed: 0x1 for the listener and 0x2 for a full invalidation. setListener and invalidateAll set
 * bits and request a rebind. executeBindings later takes and clears the bits in one locked step.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds activity_finance_income_expenditure: it binds no values of its own.
 */
public class ActivityFinanceIncomeExpenditureBindingImpl extends ActivityFinanceIncomeExpenditureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so ids start at
        // slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.magic_indicator, 1);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.view_pager, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFinanceIncomeExpenditureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root plus the two views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityFinanceIncomeExpenditureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout put on the root. setRootTag then records this binding on the
        // root instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so 0x2 replaces any bits set earlier.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value, including the all-ones start value, means executeBindings has not
            // run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller setting variables by id can tell that this
        // layout lacks them.
        if (com.velrinix.onecar.finance.BR.listener == variableId) {
            setListener((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable java.lang.Object listener) {
        this.mListener = listener;
        synchronized(this) {
            // OR keeps other pending bits. For example, after invalidateAll (0x2), a new listener
            // leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the listener property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(com.velrinix.onecar.finance.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock means a setter running at the same moment sets
            // its bit after the clear and gets a pass of its own.
            mDirtyFlags = 0;
        }
        java.lang.Object listener = mListener;
    }

    /**
     * Starts with all bits set. The constructor's invalidateAll then replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
