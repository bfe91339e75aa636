/*
 * Shows a monthly group header: the month LiveData goes to the first text view and the cost
 * LiveData to the second, which is visible only while showCost holds true. The view model sits in
 * observer slot 0 and its three LiveData fields in slots 1 to 3, so a new value in any of them
 * arrives through onFieldChange and triggers a complete rebind. Taps on the whole row, the month
 * text and tv_report all lead to the same ItemClickListener call with the view model.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

/**
 * Binds item_wallet_income_group_title. The month is shown in one text view, the month total in the other, visible only when showCost. A tap on the row goes to the listener's onItemClick with the row's view model.
 */
public class ItemWalletIncomeGroupTitleBindingImpl extends ItemWalletIncomeGroupTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_report has no binding expression, so it is found by id and placed at index 3 of the
        // mapped views.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_report, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView tvReport;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemWalletIncomeGroupTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWalletIncomeGroupTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observer slots: 0 for the view model and 1 to 3 for month, cost and showCost. The
        // LiveData registrations in executeBindings rely on that count.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // No setTag(null) here, as tv_report carries no binding tag to clear.
        this.tvReport = (android.widget.TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeGroupTitleItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeGroupTitleItemViewModel ViewModel) {
        // Replaces the slot 0 observer so the previous row's model stops triggering rebinds of
        // this row.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The LiveData observers also report with the _all field id, so any month, cost or
        // showCost update lands here.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock; a set that arrives mid-bind ORs in a
            // new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeGroupTitleItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        // read viewModel.month
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonth = viewModel != null ? viewModel.month : null;
        // Re-registered on each pass so slot 1 follows whichever month LiveData the current view
        // model holds. LiveData updates arrive only once the binding has a lifecycle owner.
        updateLiveDataRegistration(1, viewModelMonth);
        java.lang.String viewModelMonthValue = viewModelMonth != null ? viewModelMonth.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMonthValue);
        // read viewModel.cost, shown when viewModel.showCost
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCost = viewModel != null ? viewModel.cost : null;
        updateLiveDataRegistration(2, viewModelCost);
        java.lang.String viewModelCostValue = viewModelCost != null ? viewModelCost.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCostValue);
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCost = viewModel != null ? viewModel.showCost : null;
        updateLiveDataRegistration(3, viewModelShowCost);
        // A null LiveData or a null value counts as false, so the cost is hidden by default; GONE
        // also drops its layout space.
        boolean viewModelShowCostValue = viewModelShowCost != null && Boolean.TRUE.equals(viewModelShowCost.getValue());
        this.mboundView2.setVisibility(viewModelShowCostValue ? android.view.View.VISIBLE : android.view.View.GONE);
        // a tap on the row goes to the list's listener with the row's view model
        this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        // the month (tv_time, its picker) and 分析报告 (tv_report), told apart by id in the screen's onItemClick
        this.mboundView1.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        // A null listener clears all three click listeners rather than leaving them bound to an
        // earlier listener.
        this.tvReport.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
}
