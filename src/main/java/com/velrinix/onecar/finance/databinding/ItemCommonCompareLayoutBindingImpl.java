/*
 * Keeps a NestedBarChart in step with a CommonCompareViewModel. setViewModel and the two LiveData
 * observers set bits in dirtyFlags and request a rebind. executeBindings then takes the bits,
 * re-reads both the dayOptions and data LiveData, and hands both values together to
 * ChartBindingAdapter.setChartOptions. The title view is only located and is never written here.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCommonCompareLayoutBindingImpl extends ItemCommonCompareLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The title view is found by its id and stored in slot 2 instead of by a binding tag,
        // which is why its tag is not cleared below.
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_title, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemCommonCompareLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root LinearLayout, 1 is the chart and 2 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommonCompareLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.widget.charting.charts.NestedBarChart) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.chart.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in mask 0xf, so the first pass draws the chart even with no view
                // model.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (com.velrinix.onecar.finance.CodeConstants.VIEW_MODEL == variableId) {
                setViewModel((com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.CommonCompareViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.CommonCompareViewModel ViewModel) {
        // Slot 1 holds the view model; the LiveData slots 0 and 2 are filled in executeBindings.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.CodeConstants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered with viewModel.dayOptions, so changes to that LiveData
                // arrive here.
                return onChartOptionsChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.adapter.ChartBindingAdapter.ChartOptions>) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.CommonCompareViewModel) object, fieldId);
            case 2 :
                return onContrastListChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.common.bean.ContrastItemBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChartOptionsChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.adapter.ChartBindingAdapter.ChartOptions> ViewModelChartOptions, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.CommonCompareViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onContrastListChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.common.bean.ContrastItemBean>> ViewModelData, int fieldId) {
        // Only fieldId ALL marks bit 0x4; any other id returns false.
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.util.List<com.velrinix.onecar.common.bean.ContrastItemBean> viewModelDataGetValue = null;
        com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.CommonCompareViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.adapter.ChartBindingAdapter.ChartOptions viewModelChartOptionsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.common.bean.ContrastItemBean>> viewModelData = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.adapter.ChartBindingAdapter.ChartOptions> viewModelChartOptions = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Every bit shares mask 0xf, so any single change re-reads both LiveData values.
            // Example: new data sets 0x4, 0x4 & 0xf is nonzero, and the chart gets the current
            // options together with the new list.
            if ((dirtyFlags & 0xfL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dayOptions
                        viewModelChartOptions = viewModel.dayOptions;
                        // read viewModel.data
                        viewModelData = viewModel.data;
                    }
                    // Both registrations are refreshed on each pass. With a null view model, null
                    // is registered in both slots.
                    updateLiveDataRegistration(0, viewModelChartOptions);
                    updateLiveDataRegistration(2, viewModelData);


                    if (viewModelChartOptions != null) {
                        // read viewModel.dayOptions.getValue()
                        viewModelChartOptionsGetValue = viewModelChartOptions.getValue();
                    }
                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Receives null options or null data whenever the view model, the matching LiveData or
            // its value is null.
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapter.setChartOptions(this.chart, viewModelChartOptionsGetValue, viewModelDataGetValue);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dayOptions
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.data
        flag 3 (0x8L): null
    flag mapping end*/
}
