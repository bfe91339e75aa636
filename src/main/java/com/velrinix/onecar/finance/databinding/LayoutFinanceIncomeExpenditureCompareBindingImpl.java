/*
 * Feeds a CompareViewModel into a day and a month bar chart. setViewModel and the change callbacks
 * for dayOptions, data and monthOptions set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes the bits, re-reads the needed LiveData values and calls
 * ChartBindingAdapter.setChartOptions for each chart whose options or shared data changed. The
 * data LiveData is read on every pass because both charts draw from it. The constructor ends with
 * invalidateAll, so both charts are drawn on the first pass.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ChartBindingAdapter.ChartOptions;
import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.res.ContrastBean;
import com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure.CompareViewModel;
import com.velrinix.onecar.widget.charting.charts.NestedBarChart;

public class LayoutFinanceIncomeExpenditureCompareBindingImpl extends LayoutFinanceIncomeExpenditureCompareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The two compare labels are found by id into slots 3 and 4, which the superclass stores
        // as dayLabel and monthLabel.
        sViewsWithIds.put(R.id.tv_day_compare, 3);
        sViewsWithIds.put(R.id.tv_month_compare, 4);
    }
    // views
    @NonNull
    private final LinearLayout root;

    public LayoutFinanceIncomeExpenditureCompareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A 5-slot array: slot 0 is the root LinearLayout, 1 and 2 the charts, 3 and 4 the labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludedLayouts, sViewsWithIds));
    }
    private LayoutFinanceIncomeExpenditureCompareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields: dayOptions (0), data (1), the view model (2) and monthOptions
        // (3).
        super(bindingComponent, root, 4
            , (NestedBarChart) bindings[1]
            , (NestedBarChart) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.dayChart.setTag(null);
        this.monthChart.setTag(null);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which nothing else sets. It is part of both chart masks (0x17
                // and 0x1e), so it redraws both charts.
                mDirtyFlags = 0x10L;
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
            setViewModel((CompareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CompareViewModel ViewModel) {
        // Moves observation of local field 2 to the new model. The later
        // updateLiveDataRegistration calls rebind its LiveData fields.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Note the ids: the view model is field 2, not the last one, and monthOptions is field 3.
        // Each id must keep matching the registration index used in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeDayOptions((MutableLiveData<ChartOptions>) object, fieldId);
            case 1 :
                return onChangeData((MutableLiveData<ContrastBean>) object, fieldId);
            case 2 :
                return onChangeViewModel((CompareViewModel) object, fieldId);
            case 3 :
                return onChangeMonthOptions((MutableLiveData<ChartOptions>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDayOptions(MutableLiveData<ChartOptions> ViewModelDayOptions, int fieldId) {
        // Only a change reported for all properties sets the bit. Other field ids return false and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(MutableLiveData<ContrastBean> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CompareViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMonthOptions(MutableLiveData<ChartOptions> ViewModelMonthOptions, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step, so a change that lands mid-pass sets
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<ChartOptions> viewModelDayOptions = null;
        ChartOptions viewModelDayOptionsGetValue = null;
        CompareViewModel viewModel = this.mViewModel;
        MutableLiveData<ChartOptions> viewModelMonthOptions = null;
        ChartOptions viewModelMonthOptionsGetValue = null;
        MutableLiveData<ContrastBean> viewModelData = null;
        ContrastBean viewModelDataGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // Mask 0x17 is dayOptions, data, the view model or invalidate. A monthOptions-only
                // change (0x8) skips this block, and the day options stay null, although they are
                // not used on that pass.
                if ((dirtyFlags & 0x17L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dayOptions
                            viewModelDayOptions = viewModel.dayOptions;
                        }
                        updateLiveDataRegistration(0, viewModelDayOptions);


                        if (viewModelDayOptions != null) {
                            // read viewModel.dayOptions.getValue()
                            viewModelDayOptionsGetValue = viewModelDayOptions.getValue();
                        }
                }

                // Data is re-read whenever any bit is set, because both charts take it as their
                // second argument.
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.data;
                }
                updateLiveDataRegistration(1, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }
                // Example: a monthOptions change sets 0x8. The 0x1f check passes, 0x17 fails, data
                // is re-read and 0x1e passes, so only monthChart is redrawn.
                if ((dirtyFlags & 0x1eL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.monthOptions
                            viewModelMonthOptions = viewModel.monthOptions;
                        }
                        updateLiveDataRegistration(3, viewModelMonthOptions);


                        if (viewModelMonthOptions != null) {
                            // read viewModel.monthOptions.getValue()
                            viewModelMonthOptionsGetValue = viewModelMonthOptions.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Options and data can each be null here, for example with no view model or an empty
            // LiveData, and are passed to setChartOptions as they are.
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapter.setChartOptions(
                this.dayChart, viewModelDayOptionsGetValue, viewModelDataGetValue);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Uses the same data value as the day chart, so a data change (0x2) redraws both
            // charts.
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapter.setChartOptions(
                this.monthChart, viewModelMonthOptionsGetValue, viewModelDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dayOptions
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.monthOptions
        flag 4 (0x10L): null
    flag mapping end*/
}
