/*
 * Drives one chart row from five LiveData values of its view model. The line data, y-axis value
 * and x-axis formatter go to the LineChart, and two Booleans set which tab text view is selected.
 * Local field 0 observes the view model, and fields 1 to 5 each observe one LiveData. Those five
 * are re-registered on every pass, so replaced LiveData objects are dropped. Every setter and
 * every all-properties notice raises the single dirty bit 0x1. Any change therefore redraws the
 * whole chart and resets all three click handlers.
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
 * Binds item_mark_line_chart_layout. The chart shows the view model's line data; the SMS and coupon tabs show which is chosen; the tabs and the more link go to the listener's onItemClick with the row's view model.
 */
public class ItemMarkLineChartLayoutBindingImpl extends ItemMarkLineChartLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three text views carry plain ids, so mapBindings places them by this table: more
        // link at 2, coupon tab at 3, message tab at 4. The root (0) and the chart (1) come from
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.mark_more_tv, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_coupon, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_msg, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.velrinix.onecar.widget.charting.charts.LineChart mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMarkLineChartLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 views in all: the two tagged ones plus the three id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMarkLineChartLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed local fields: the view model in slot 0 and its five LiveData in slots 1 to 5.
        // The id-mapped views go to the base constructor in its order.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.widget.charting.charts.LineChart) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass with every bit set, so the chart is configured even before any
        // variable is set.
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
            // True from construction, or from any setter, until executeBindings clears the flags.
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
            setViewModel((com.velrinix.onecar.mine.investment.ui.viewmodel.ItemMarkLineChartViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            // Ids this layout does not use return false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.investment.ui.viewmodel.ItemMarkLineChartViewModel ViewModel) {
        // Moves the slot 0 observer from the old view model to the new one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Shared bit: setting either variable redoes the chart, the tab states and the
            // handlers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        // The listener raises the same bit, so changing only it still reloads the chart data.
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
        // Only an all-properties notice raises the bit. Any other field id returns false.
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
            // Copy and clear under the lock, so a change during the pass causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals are captured by the click lambdas below, so taps use the values read in this
        // pass.
        com.velrinix.onecar.mine.investment.ui.viewmodel.ItemMarkLineChartViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        // Nothing has changed since the last pass, so the chart and tabs are left as they are.
        if (dirtyFlags == 0) {
            return;
        }
        // read viewModel.parkLineData
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.widget.charting.data.LineData> viewModelParkLineData = viewModel != null ? viewModel.parkLineData : null;
        // Slot 1 follows parkLineData. Each LiveData keeps its own slot from 1 to 5, within the 6
        // given to the base constructor.
        updateLiveDataRegistration(1, viewModelParkLineData);
        com.velrinix.onecar.widget.charting.data.LineData viewModelParkLineDataValue = viewModelParkLineData != null ? viewModelParkLineData.getValue() : null;
        // read viewModel.markYMax
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMarkYMax = viewModel != null ? viewModel.markYMax : null;
        updateLiveDataRegistration(2, viewModelMarkYMax);
        // A missing view model, LiveData or value leaves this Integer null, and it is passed on
        // unboxed-free as null.
        java.lang.Integer viewModelMarkYMaxValue = viewModelMarkYMax != null ? viewModelMarkYMax.getValue() : null;
        // read viewModel.valueFormatter
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.widget.charting.formatter.ValueFormatter> viewModelValueFormatter = viewModel != null ? viewModel.valueFormatter : null;
        updateLiveDataRegistration(3, viewModelValueFormatter);
        com.velrinix.onecar.widget.charting.formatter.ValueFormatter viewModelValueFormatterValue = viewModelValueFormatter != null ? viewModelValueFormatter.getValue() : null;
        // The formatter is applied only when present. A null value leaves the chart's current
        // x-axis formatter in place.
        if (viewModelValueFormatterValue != null) {
            com.velrinix.onecar.databinding.adapter.ChartBindingAdapter.setXAxisValueValueFormat(this.mboundView1, viewModelValueFormatterValue);
        }
        // The legend is switched off on every pass, whatever the data.
        com.velrinix.onecar.databinding.adapter.ChartBindingAdapter.setShowLegend(this.mboundView1, false);
        // This call is made even when markYMax is null, so the adapter receives null together with
        // the constant 0.
        com.velrinix.onecar.databinding.adapter.ChartBindingAdapter.setAxisMinimumData(this.mboundView1, viewModelMarkYMaxValue, 0);
        // Also called with null when there is no line data.
        com.velrinix.onecar.databinding.adapter.ChartBindingAdapter.setDataList(this.mboundView1, viewModelParkLineDataValue);
        // read viewModel.selectItemMsg
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectItemMsg = viewModel != null ? viewModel.selectItemMsg : null;
        updateLiveDataRegistration(4, viewModelSelectItemMsg);
        java.lang.Boolean viewModelSelectItemMsgValue = viewModelSelectItemMsg != null ? viewModelSelectItemMsg.getValue() : null;
        // safeUnbox turns a null Boolean into false. For example, an unset selectItemMsg leaves
        // the message tab unselected.
        this.tvMsg.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectItemMsgValue));
        // read viewModel.selectItemCoupon
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectItemCoupon = viewModel != null ? viewModel.selectItemCoupon : null;
        updateLiveDataRegistration(5, viewModelSelectItemCoupon);
        java.lang.Boolean viewModelSelectItemCouponValue = viewModelSelectItemCoupon != null ? viewModelSelectItemCoupon.getValue() : null;
        // Same rule for the coupon tab: a null flag means not selected.
        this.tvCoupon.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectItemCouponValue));
        // All three handlers pass the same view model. Only the View argument tells the listener
        // which of the three was tapped, and a null listener clears every handler.
        this.markMoreTv.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        this.tvCoupon.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        this.tvMsg.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
}
