/*
 * Binds the order statistics screen: an outer layout holding a white title bar, six statistics
 * sections, a text view showing when the statistics were last updated, and a line chart. Variables
 * arrive through setVariable or the four setters. Each one is stored, recorded as a bit in
 * mDirtyFlags, and followed by a rebind request. executeBindings later takes those bits and pushes
 * only the values that depend on them. The view model's four LiveData fields are observed under
 * local ids 0 to 3 and the two view models under ids 4 and 5, so their changes come back through
 * onFieldChange as new bits. The view model and toolbar listener go to all seven included bindings
 * and the list variables to two of them, and the included bindings are then executed in the same
 * pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ChartBindingAdapter;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.widget.charting.data.LineData;
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;

import java.util.Date;

public class ActivityOrderStatisticsBindingImpl extends ActivityOrderStatisticsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 11 matches the slot count given to mapBindings: four plain views in
        // slots 0 to 3 and seven included layouts in slots 4 to 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The root layout in slot 0 includes the title bar, whose binding lands in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // The layout in slot 1 includes the six section layouts. The three arrays are parallel, so
        // the n-th tag, slot and layout resource belong together; for example the trade section
        // goes to slot 7. Reordering one array without the others would make the constructor cast
        // the wrong binding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_statistics_type", "layout_order_statistics_order_detail", "layout_order_statistics_trade", "layout_order_statistics_statistics", "layout_order_statistics_statistics_2", "layout_order_statistics_statistics_3"},
            new int[] {5, 6, 7, 8, 9, 10},
            new int[] {com.velrinix.onecar.mine.R.layout.layout_order_statistics_type,
                com.velrinix.onecar.mine.R.layout.layout_order_statistics_order_detail,
                com.velrinix.onecar.mine.R.layout.layout_order_statistics_trade,
                com.velrinix.onecar.mine.R.layout.layout_order_statistics_statistics,
                com.velrinix.onecar.mine.R.layout.layout_order_statistics_statistics_2,
                com.velrinix.onecar.mine.R.layout.layout_order_statistics_statistics_3});
        // No views are looked up by id; every view this binding needs comes from a slot above.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView01;
    @Nullable
    private final com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsTypeBinding mboundView1;
    @Nullable
    private final com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsOrderDetailBinding mboundView2;
    @Nullable
    private final com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsTradeBinding mboundView3;
    @Nullable
    private final com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsStatisticsBinding mboundView4;
    @Nullable
    private final com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsStatistics2Binding mboundView5;
    @Nullable
    private final com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsStatistics3Binding mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final com.velrinix.onecar.widget.charting.charts.LineChart mboundView10;

    public ActivityOrderStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 11 entries, views and included
        // bindings, indexed by the slots declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOrderStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable ids: 0 to 3 for the view model's LiveData, and 4
        // and 5 for the two view models, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView01 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4];
        // setContainedBinding makes each include a child of this binding. The casts depend on
        // slots 4 to 10 matching the include order in the static block.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsTypeBinding) bindings[5];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsOrderDetailBinding) bindings[6];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsTradeBinding) bindings[7];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsStatisticsBinding) bindings[8];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsStatistics2Binding) bindings[9];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsStatistics3Binding) bindings[10];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that was used to map this view into its slot.
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[1];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[2];
        this.mboundView9.setTag(null);
        this.mboundView10 = (com.velrinix.onecar.widget.charting.charts.LineChart) bindings[3];
        this.mboundView10.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Replaces the all-ones initial flag value with the single 0x100 bit and schedules the
        // first pass, which also runs the one-time chart setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set. Every mask tested in executeBindings contains it, so the
                // next pass recomputes everything, and it is the only bit that runs the fixed
                // chart configuration.
                mDirtyFlags = 0x100L;
        }
        // Each include keeps its own dirty state, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, then asks each include in turn; the
        // first one with work makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id leaves the binding untouched and returns false, which tells the
        // caller the variable does not belong to this layout.
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((listeners.ToolbarListener) variable);
            }
            else if (BR.listListener == variableId) {
                setListListener((listeners.ListViewListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel) variable);
            }
            else if (BR.listViewModel == variableId) {
                setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        // The listener is not registered with updateRegistration, so only replacing it triggers a
        // rebind. Its bit 0x80 affects only the block that hands it to the includes.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable listeners.ListViewListener ListListener) {
        // Bit 0x40 only reaches the order detail and trade includes.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel ViewModel) {
        // updateRegistration under id 4 stops observing the previous view model and observes the
        // new one. Bit 0x10 is in all four LiveData masks, so the next pass re-reads
        // statisticsTime, parkLineData, todayOrderAxisValueFormat and parkYMax from the new
        // object.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Bit 0x20 only affects the two includes that take the list view model.
        updateRegistration(5, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner to every include lets the LiveData they observe follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one given to updateRegistration or updateLiveDataRegistration. Ids
        // outside 0 to 5 return false, and no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatisticsTime((MutableLiveData<Date>) object, fieldId);
            case 1 :
                return onChangeViewModelParkLineData((MutableLiveData<LineData>) object, fieldId);
            case 2 :
                return onChangeViewModelTodayOrderAxisValueFormat((MutableLiveData<ValueFormatter>) object, fieldId);
            case 3 :
                return onChangeViewModelParkYMax((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel) object, fieldId);
            case 5 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatisticsTime(MutableLiveData<Date> ViewModelStatisticsTime, int fieldId) {
        // Only a whole-object notification, BR._all, sets the bit and returns true; any other
        // field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParkLineData(MutableLiveData<LineData> ViewModelParkLineData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayOrderAxisValueFormat(MutableLiveData<ValueFormatter> ViewModelTodayOrderAxisValueFormat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParkYMax(MutableLiveData<Integer> ViewModelParkYMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notification about one named property of the view model returns false, so only
     * whole-object notifications re-read its LiveData.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // pass runs then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so the whole pass uses one set of values even if
        // a setter runs meanwhile.
        listeners.ToolbarListener listener = mListener;
        listeners.ListViewListener listListener = mListListener;
        com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.LiveData<java.util.Date> viewModelStatisticsTime = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.widget.charting.data.LineData> viewModelParkLineData = null;
        LineData viewModelParkLineDataGetValue = null;
        java.lang.String viewModelStatisticsTimeGetValueDateUtilsFORMAT_YYYY_MM_DD_HH_MMString = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelParkYMax = null;
        java.lang.Integer viewModelParkYMaxGetValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.widget.charting.formatter.ValueFormatter> viewModelTodayOrderAxisValueFormat = null;
        ValueFormatter viewModelTodayOrderAxisValueFormatGetValue = null;

        // 0x11f covers the four LiveData bits, the view model bit and the full-rebind bit, which
        // are the only bits that can change a value read from the view model.
        if ((dirtyFlags & 0x11fL) != 0) {


            // Example: statisticsTime emits and onFieldChange sets 0x1. Since 0x1 & 0x111 is
            // nonzero, the time is read again and the label is updated, while the 0x112, 0x114 and
            // 0x118 blocks are skipped.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statisticsTime
                        viewModelStatisticsTime = viewModel.statisticsTime;
                    }
                    // Registering again keeps id 0 observing whichever LiveData the current view
                    // model holds. Passing null when there is no view model stops observing the
                    // old one. The value is then formatted as yyyy-MM-dd HH:mm, and null is handed
                    // to DateUtils.format when the view model or its LiveData is missing.
                    updateLiveDataRegistration(0, viewModelStatisticsTime);


                    // read viewModel.statisticsTime.getValue()
                    viewModelStatisticsTimeGetValueDateUtilsFORMAT_YYYY_MM_DD_HH_MMString = com.velrinix.onecar.base.uitls.DateUtils.format(viewModelStatisticsTime != null ? viewModelStatisticsTime.getValue() : null, "yyyy-MM-dd HH:mm");
            }
            if ((dirtyFlags & 0x112L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.parkLineData
                        viewModelParkLineData = viewModel.parkLineData;
                    }
                    updateLiveDataRegistration(1, viewModelParkLineData);


                    // With no view model or no LiveData, the chart data stays null, and that null
                    // is still passed to setDataList below.
                    if (viewModelParkLineData != null) {
                        // read viewModel.parkLineData.getValue()
                        viewModelParkLineDataGetValue = viewModelParkLineData.getValue();
                    }
            }
            if ((dirtyFlags & 0x114L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayOrderAxisValueFormat
                        viewModelTodayOrderAxisValueFormat = viewModel.todayOrderAxisValueFormat;
                    }
                    updateLiveDataRegistration(2, viewModelTodayOrderAxisValueFormat);


                    if (viewModelTodayOrderAxisValueFormat != null) {
                        // read viewModel.todayOrderAxisValueFormat.getValue()
                        viewModelTodayOrderAxisValueFormatGetValue = viewModelTodayOrderAxisValueFormat.getValue();
                    }
            }
            if ((dirtyFlags & 0x118L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.parkYMax
                        viewModelParkYMax = viewModel.parkYMax;
                    }
                    updateLiveDataRegistration(3, viewModelParkYMax);


                    // The boxed Integer is kept, so a missing value reaches the adapter as null
                    // rather than 0.
                    if (viewModelParkYMax != null) {
                        // read viewModel.parkYMax.getValue()
                        viewModelParkYMaxGetValue = viewModelParkYMax.getValue();
                    }
            }
        }

        // The view model is re-sent to all seven includes only when it is replaced or on a full
        // pass; LiveData emissions (bits 0 to 3) do not re-send it.
        if ((dirtyFlags & 0x110L) != 0) {

            this.mboundView01.setViewModel(viewModel);
            this.mboundView1.setViewModel(viewModel);
            this.mboundView2.setViewModel(viewModel);
            this.mboundView3.setViewModel(viewModel);
            this.mboundView4.setViewModel(viewModel);
            this.mboundView5.setViewModel(viewModel);
            this.mboundView6.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // The label is built from a fixed format string with the formatted time as its first
            // argument; the three trailing nulls fill the remaining parameters.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView9, "%s \u66f4\u65b0", viewModelStatisticsTimeGetValueDateUtilsFORMAT_YYYY_MM_DD_HH_MMString, null, null, null);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Only the includes in slots 6 and 7 take the list listener and the list view model.
            this.mboundView2.setListListener(listListener);
            this.mboundView3.setListListener(listListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView01.setListener(listener);
            this.mboundView1.setListener(listener);
            this.mboundView2.setListener(listener);
            this.mboundView3.setListener(listener);
            this.mboundView4.setListener(listener);
            this.mboundView5.setListener(listener);
            this.mboundView6.setListener(listener);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.mboundView2.setListViewModel(listViewModel);
            this.mboundView3.setListViewModel(listViewModel);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            // Runs when new chart data arrives, when the view model is replaced, or on a full
            // pass.
            ChartBindingAdapter.setDataList(this.mboundView10, viewModelParkLineDataGetValue);
        }
        // Runs only when 0x100 is set. No setter or field change sets that bit, so this runs only
        // after invalidateAll and applies the fixed legend, line width, text size and axis
        // settings once per invalidation. The two setChartOptions calls are different overloads:
        // one sets the legend form and the other its alignment.
        if ((dirtyFlags & 0x100L) != 0) {

            ChartBindingAdapter.setChartOptions(this.mboundView10, com.velrinix.onecar.widget.charting.components.Legend.LegendForm.CIRCLE);
            ChartBindingAdapter.setFormLineWidth(this.mboundView10, 6.0f);
            ChartBindingAdapter.setFormSize(this.mboundView10, 10.0f);
            ChartBindingAdapter.setParam(this.mboundView10, true);
            ChartBindingAdapter.setMonthValueValueFormat(this.mboundView10, true);
            ChartBindingAdapter.setShowLegend(this.mboundView10, false);
            ChartBindingAdapter.setTextSize(this.mboundView10, 10.0f);
            ChartBindingAdapter.setChartOptions(this.mboundView10, com.velrinix.onecar.widget.charting.components.Legend.LegendHorizontalAlignment.RIGHT, com.velrinix.onecar.widget.charting.components.Legend.LegendVerticalAlignment.TOP);
            ChartBindingAdapter.setShowDrawAxisLineYAxisData(this.mboundView10, Boolean.FALSE, null);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            // The x-axis formatter can be swapped at runtime through its LiveData without touching
            // the rest of the chart.
            ChartBindingAdapter.setXAxisValueValueFormat(this.mboundView10, viewModelTodayOrderAxisValueFormatGetValue);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            // Passes the parkYMax value, possibly null, with null as the second argument.
            ChartBindingAdapter.setAxisMinimumData(this.mboundView10, viewModelParkYMaxGetValue, null);
        }
        // The includes run after receiving their variables above, so they apply those values in
        // this same pass instead of waiting for their own scheduled rebind.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelStatisticsTime
        flag 1 (0x2L): viewModelParkLineData
        flag 2 (0x4L): viewModelTodayOrderAxisValueFormat
        flag 3 (0x8L): viewModelParkYMax
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listViewModel
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
