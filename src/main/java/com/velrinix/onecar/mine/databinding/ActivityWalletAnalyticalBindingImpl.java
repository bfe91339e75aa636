/*
 * Keeps the wallet analysis screen in step with its view model. Each setter or observed LiveData
 * change sets one dirty bit and requests a rebind, and executeBindings then rewrites every view in
 * one pass. Each value it reads is registered in its own local field slot, so later changes come
 * back through onFieldChange. The included title bar gets its values and is bound at the end of
 * the same pass; invalidation, pending checks and the lifecycle owner are forwarded to it.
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
 * Binds activity_wallet_analytical: the period (viewModel.getTimeStr(date, rangeType)), the total income in yuan
 * (totalAmount, in fen), the number of incomes, and the bar chart (chartOptions incomeOptions, chartData incomeList). The title bar (common_title_bar_white) shows the view model's title; its taps go to the listener. The views tvTime, tvTimeTypeYear, tvTimeTypeMonth go to the listener's onClick.
 */
public class ActivityWalletAnalyticalBindingImpl extends ActivityWalletAnalyticalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: 0 the root layout, 1 to 4 the chart and three texts found by id, 5
        // the included title bar, and 6 and 7 the income total and count texts bound by
        // expression.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.chart, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_time, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_time_type_year, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_time_type_month, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWalletAnalyticalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWalletAnalyticalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field slots: 0 the view model, then totalAmount 1, incomeNum 2, date 3,
        // rangeType 4, incomeOptions 5 and incomeList 6.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.widget.charting.charts.BarChart) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag on each bound view once it has been found.
        this.mboundView0.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5];
        // Ties the title bar to this binding, so its own rebind requests go through this one.
        setContainedBinding(this.titleBar);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        // The title bar is invalidated too, so a forced pass rebinds it.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts even when this binding's flags are clear.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.WalletAnalyticalViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            // Unknown ids change nothing and report false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.WalletAnalyticalViewModel ViewModel) {
        // Observed under slot 0; the registration for the old view model is dropped.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        // Not observed; only this setter rebinds for it.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the title bar's LiveData follows the same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A notification for one named property returns false and does not rebind.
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
            // Taken and cleared under the lock, so a change mid-pass sets them again for another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.funds.ui.viewmodel.WalletAnalyticalViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        if (dirtyFlags == 0) {
            // nothing here changed: the included layouts' own changes (a title set later) are still bound
            executeBindingsOn(titleBar);
            return;
        }
        // The title bar's values are set first, so the executeBindingsOn call at the end binds
        // them in this pass.
        this.titleBar.setViewModel(viewModel);
        this.titleBar.setListener(listener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) listener : null);
        // the views the screen's onClick tells apart by id
        View.OnClickListener listenerOnClick = listener == null ? null : listener::onClick;
        this.tvTime.setOnClickListener(listenerOnClick);
        this.tvTimeTypeYear.setOnClickListener(listenerOnClick);
        this.tvTimeTypeMonth.setOnClickListener(listenerOnClick);
        // With no view model this block is skipped, so the period, totals and chart keep what they
        // last showed.
        if (viewModel != null) {
            // read viewModel.date, viewModel.rangeType
            androidx.lifecycle.MutableLiveData<java.util.Date> viewModelDate = viewModel.date;
            updateLiveDataRegistration(3, viewModelDate);
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRangeType = viewModel.rangeType;
            updateLiveDataRegistration(4, viewModelRangeType);
            java.lang.Integer viewModelRangeTypeValue = viewModelRangeType.getValue();
            // Both date and rangeType are registered, so a change to either recomputes the period
            // text; a null rangeType is passed as 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModel.getTimeStr(viewModelDate.getValue(),
                    viewModelRangeTypeValue != null ? viewModelRangeTypeValue : 0));
            // read viewModel.totalAmount (fen), shown in yuan
            androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalAmount = viewModel.totalAmount;
            updateLiveDataRegistration(1, viewModelTotalAmount);
            java.math.BigDecimal viewModelTotalAmountValue = viewModelTotalAmount.getValue();
            // A null total leaves the text empty instead of calling the formatter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTotalAmountValue != null
                    ? com.velrinix.onecar.base.uitls.PriceUtils.formatPriceYuan(viewModelTotalAmountValue) : null);
            // read viewModel.incomeNum
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIncomeNum = viewModel.incomeNum;
            updateLiveDataRegistration(2, viewModelIncomeNum);
            java.lang.Integer viewModelIncomeNumValue = viewModelIncomeNum.getValue();
            // Shown as a plain decimal, so 12 becomes "12"; null leaves the text empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelIncomeNumValue != null
                    ? String.valueOf(viewModelIncomeNumValue) : null);
            // chartOptions viewModel.incomeOptions, chartData viewModel.incomeList
            androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.adapter.ChartBindingAdapter.ChartOptions> viewModelIncomeOptions = viewModel.incomeOptions;
            updateLiveDataRegistration(5, viewModelIncomeOptions);
            androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.mine.bean.net.WalletIncomeBean>> viewModelIncomeList = viewModel.incomeList;
            updateLiveDataRegistration(6, viewModelIncomeList);
            // Options and list are passed together, so a change to either sends both current
            // values to the chart.
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapter.setChartOptions(this.chart, viewModelIncomeOptions.getValue(),
                    viewModelIncomeList.getValue());
        }
        // Runs after the title bar got its values above, so it binds them in the same pass.
        executeBindingsOn(titleBar);
    }
}
