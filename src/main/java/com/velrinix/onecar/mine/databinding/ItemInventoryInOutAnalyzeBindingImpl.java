/*
 * Drives the item_inventory_in_out_analyze row from an ItemInOutInventoryAnalyzeViewModel. A
 * LineChart gets its line data and an x-axis value formatter. Two tab views, tvInStock and
 * tvOutStock, get their selected state from boolean LiveData and share a click handler. Observer
 * slot 0 holds the view model, and slots 1 to 4 hold parkLineData, revenueValueFormatter, inSelect
 * and outSelect. Setters and observer callbacks mark mDirtyFlags and request a rebind;
 * executeBindings rereads every value and re-registers each LiveData on the next pass.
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
 * Binds item_inventory_in_out_analyze. The chart shows the goods put into and taken out of stock; the in and out tabs show which is chosen and go to the listener's onItemClick with the row's view model.
 */
public class ItemInventoryInOutAnalyzeBindingImpl extends ItemInventoryInOutAnalyzeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two tab views have no binding tag, so mapBindings finds them by id and stores them
        // at indices 2 and 3, after the root (0) and the chart (1).
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_in_stock, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_out_stock, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.velrinix.onecar.widget.charting.charts.LineChart mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemInventoryInOutAnalyzeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: the root, the chart and the two tabs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInventoryInOutAnalyzeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 5 observer slots: 0 for the view model, and 1 to 4 for its LiveData fields.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.widget.charting.charts.LineChart) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root with this binding; invalidateAll then queues the first full pass.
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
        // Returns false for any BR id other than viewModel and listener; a wrongly typed object
        // makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInOutInventoryAnalyzeViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInOutInventoryAnalyzeViewModel ViewModel) {
        // Moves observer slot 0 to the new view model and drops the old one; null just clears it.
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
        // The listener is not observed, so a new listener reaches the tab handlers only through
        // the rebind requested here.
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
        // Only a BR._all notification marks the binding dirty; other fieldIds return false.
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
            // Taking and clearing in one locked step means changes made during the pass set new
            // bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInOutInventoryAnalyzeViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        // read viewModel.parkLineData
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.widget.charting.data.LineData> viewModelParkLineData = viewModel != null ? viewModel.parkLineData : null;
        updateLiveDataRegistration(1, viewModelParkLineData);
        com.velrinix.onecar.widget.charting.data.LineData viewModelParkLineDataValue = viewModelParkLineData != null ? viewModelParkLineData.getValue() : null;
        // read viewModel.revenueValueFormatter
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.widget.charting.formatter.ValueFormatter> viewModelRevenueValueFormatter = viewModel != null ? viewModel.revenueValueFormatter : null;
        updateLiveDataRegistration(2, viewModelRevenueValueFormatter);
        com.velrinix.onecar.widget.charting.formatter.ValueFormatter viewModelRevenueValueFormatterValue = viewModelRevenueValueFormatter != null ? viewModelRevenueValueFormatter.getValue() : null;
        // A null formatter skips this call, so the chart keeps whatever formatter an earlier pass
        // set.
        if (viewModelRevenueValueFormatterValue != null) {
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapter.setXAxisValueValueFormat(this.mboundView1, viewModelRevenueValueFormatterValue);
        }
        // The legend is hidden on every pass, and the data list is passed even when null, for
        // example before parkLineData has a value.
        com.velrinix.onecar.databinding.adapter.ChartBindingAdapter.setShowLegend(this.mboundView1, false);
        com.velrinix.onecar.databinding.adapter.ChartBindingAdapter.setDataList(this.mboundView1, viewModelParkLineDataValue);
        // read viewModel.inSelect
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInSelect = viewModel != null ? viewModel.inSelect : null;
        updateLiveDataRegistration(3, viewModelInSelect);
        java.lang.Boolean viewModelInSelectValue = viewModelInSelect != null ? viewModelInSelect.getValue() : null;
        // safeUnbox turns a null Boolean into false, so with no view model or an unset inSelect
        // the in tab shows as not selected.
        this.tvInStock.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelInSelectValue));
        // read viewModel.outSelect
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOutSelect = viewModel != null ? viewModel.outSelect : null;
        updateLiveDataRegistration(4, viewModelOutSelect);
        java.lang.Boolean viewModelOutSelectValue = viewModelOutSelect != null ? viewModelOutSelect.getValue() : null;
        this.tvOutStock.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOutSelectValue));
        // Both tabs share one handler, and onItemClick receives the tapped view, so a tap on
        // tvOutStock calls onItemClick(tvOutStock, viewModel). With no listener both handlers are
        // removed.
        this.tvInStock.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        this.tvOutStock.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
}
