/*
 * Binds a LineChart to three LiveData fields of the order-statistics view model, sending each
 * through ChartBindingAdapter: the chart data, an x-axis value formatter, and a statisticsYMax
 * value. A fixed set of ChartBindingAdapter settings is applied only on a full refresh, which the
 * constructor triggers once. Changes set bits in mDirtyFlags and request a rebind; executeBindings
 * copies and clears those bits and writes only the affected chart properties. The ToolbarListener
 * variable is stored for getListener but is not read while binding.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

import listeners.ToolbarListener;

public class LayoutOrderStatisticsStatistics3BindingImpl extends LayoutOrderStatisticsStatistics3Binding  {

    /**
     * Both stay null, so mapBindings fills its two slots, the root LinearLayout and the LineChart,
     * from tagged views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.velrinix.onecar.widget.charting.charts.LineChart mboundView1;

    /**
     * mapBindings returns a two-slot array: index 0 is the root LinearLayout and index 1 is the
     * LineChart.
     */
    public LayoutOrderStatisticsStatistics3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutOrderStatisticsStatistics3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 covers ids 0 to 2 for the LiveData fields and id 3 for the view
        // model.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.widget.charting.charts.LineChart) bindings[1];
        this.mboundView1.setTag(null);
        // This invalidateAll call is what applies the fixed chart settings, because their block
        // runs only on bit 0x20.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5 and appears in every mask of executeBindings (0x2f, 0x29, 0x2a,
                // 0x2c and 0x20), so one pass rewrites every chart property.
                mDirtyFlags = 0x20L;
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
        // Returns false for ids other than viewModel and listener.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel ViewModel) {
        // Registers the view model as local field 3. Bit 0x8 is in masks 0x29, 0x2a and 0x2c, so a
        // new view model makes all three LiveData fields be read again but leaves the fixed 0x20
        // settings alone.
        updateRegistration(3, ViewModel);
        this.mviewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        // Only stores the value. It sets no dirty bit, sends no notifyPropertyChanged and requests
        // no rebind, and executeBindings does not read it.
        this.mlistener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 are the LiveData fields registered in executeBindings and id 3 is the view
        // model. A true return marks the binding for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatisticsData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.widget.charting.data.LineData>) object, fieldId);
            case 1 :
                return onChangeViewModelRevenueValueFormatter((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.widget.charting.formatter.ValueFormatter>) object, fieldId);
            case 2 :
                return onChangeViewModelStatisticsYMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatisticsData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.widget.charting.data.LineData> ViewModelStatisticsData, int fieldId) {
        // Only BR._all, the id a LiveData change reports, sets a bit; any other id returns false.
        // The three handlers below follow the same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRevenueValueFormatter(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.widget.charting.formatter.ValueFormatter> ViewModelRevenueValueFormatter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatisticsYMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatisticsYMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change during this pass sets new bits
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelStatisticsYMaxGetValue = null;
        com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel ViewModel = mviewModel;
        com.velrinix.onecar.widget.charting.formatter.ValueFormatter viewModelRevenueValueFormatterGetValue = null;
        com.velrinix.onecar.widget.charting.data.LineData viewModelStatisticsDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatisticsYMax = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.widget.charting.formatter.ValueFormatter> viewModelRevenueValueFormatter = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.widget.charting.data.LineData> viewModelStatisticsData = null;

        // 0x2f covers every bit the flags use: 0x1, 0x2, 0x4, 0x8 and 0x20.
        if ((dirtyFlags & 0x2fL) != 0) {


                // For statisticsData, 0x29 = 0x20 | 0x8 | 0x1. A null view model leaves the
                // LiveData null, which drops the earlier registration on field 0 and passes null
                // data to setDataList.
                if ((dirtyFlags & 0x29L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.statisticsData
                            viewModelStatisticsData = ViewModel.statisticsData;
                        }
                        updateLiveDataRegistration(0, viewModelStatisticsData);


                        if (viewModelStatisticsData != null) {
                            // read ViewModel.statisticsData.getValue()
                            viewModelStatisticsDataGetValue = viewModelStatisticsData.getValue();
                        }
                }
                // The formatter mask is 0x2a = 0x20 | 0x8 | 0x2.
                if ((dirtyFlags & 0x2aL) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.revenueValueFormatter
                            viewModelRevenueValueFormatter = ViewModel.revenueValueFormatter;
                        }
                        updateLiveDataRegistration(1, viewModelRevenueValueFormatter);


                        if (viewModelRevenueValueFormatter != null) {
                            // read ViewModel.revenueValueFormatter.getValue()
                            viewModelRevenueValueFormatterGetValue = viewModelRevenueValueFormatter.getValue();
                        }
                }
                // The statisticsYMax mask is 0x2c = 0x20 | 0x8 | 0x4. getValue yields an Integer
                // that is null while nothing has been set on the LiveData.
                if ((dirtyFlags & 0x2cL) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.statisticsYMax
                            viewModelStatisticsYMax = ViewModel.statisticsYMax;
                        }
                        updateLiveDataRegistration(2, viewModelStatisticsYMax);


                        if (viewModelStatisticsYMax != null) {
                            // read ViewModel.statisticsYMax.getValue()
                            viewModelStatisticsYMaxGetValue = viewModelStatisticsYMax.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.velrinix.onecar.databinding.adapter.ChartBindingAdapter.setDataList(this.mboundView1, viewModelStatisticsDataGetValue);
        }
        // These settings depend on no variable, so only the full refresh bit 0x20 reaches them,
        // and a new view model or data change does not reapply them. setChartOptions is called
        // twice with different argument types: once for the legend form and once for the legend
        // alignment.
        if ((dirtyFlags & 0x20L) != 0) {

            com.velrinix.onecar.databinding.adapter.ChartBindingAdapter.setChartOptions(this.mboundView1, com.velrinix.onecar.widget.charting.components.Legend.LegendForm.CIRCLE);
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapter.setFormLineWidth(this.mboundView1, 6f);
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapter.setFormSize(this.mboundView1, 10f);
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapter.setParam(this.mboundView1, true);
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapter.setMonthValueValueFormat(this.mboundView1, true);
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapter.setShowLegend(this.mboundView1, false);
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapter.setTextSize(this.mboundView1, 10f);
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapter.setChartOptions(this.mboundView1, com.velrinix.onecar.widget.charting.components.Legend.LegendHorizontalAlignment.RIGHT, com.velrinix.onecar.widget.charting.components.Legend.LegendVerticalAlignment.TOP);
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapter.setShowDrawAxisLineYAxisData(this.mboundView1, false, null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.velrinix.onecar.databinding.adapter.ChartBindingAdapter.setXAxisValueValueFormat(this.mboundView1, viewModelRevenueValueFormatterGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The statisticsYMax value is passed as the first value argument, with null for the
            // second.
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapter.setAxisMinimumData(this.mboundView1, viewModelStatisticsYMaxGetValue, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statisticsData
        flag 1 (0x2L): viewModel.revenueValueFormatter
        flag 2 (0x4L): viewModel.statisticsYMax
        flag 3 (0x8L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
