/*
 * Keeps the purchase statistics card in step with its view model. Sixteen LiveData fields of the
 * view model, the view model itself and the click listener each own a bit in mDirtyFlags. Setters
 * and LiveData changes set bits and call requestRebind. Later, executeBindings takes and clears
 * the bits under the lock, re-reads every LiveData through read (which also re-registers it), and
 * rewrites all texts, selection states, chart settings and click listeners in one pass. LiveData
 * changes reach onFieldChange only once a lifecycle owner is set on the binding.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.databinding.adapter.ChartBindingAdapter;

/**
 * Dirty bits: 0x1 viewModel.title, 0x2-0x8 viewModel.topStr1..3, 0x10-0x40 viewModel.bottomStr1..3,
 * 0x80-0x200 viewModel.selectItem1..3, 0x400 viewModel.timeRangeVisibility, 0x800 viewModel.isTodayData,
 * 0x1000 viewModel.timeRangeContent, 0x2000 viewModel.parkLineData, 0x4000 viewModel.revenueValueFormatter,
 * 0x8000 viewModel.statisticsYMax, 0x10000 viewModel, 0x20000 listener, 0x40000 invalidate all.
 */
public class ItemPurchaseStatisticsBindingImpl extends ItemPurchaseStatisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both are null, so every view is found by its binding tag and none by id.
        sViewsWithIds = null;
    }

    /**
     * mboundViewN holds slot N of the mapped array; slots 3, 6 and 9 go to the base class as
     * vgItem1 to vgItem3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @NonNull
    private final android.widget.TextView mboundView1;

    @NonNull
    private final android.widget.TextView mboundView2;

    @NonNull
    private final android.widget.TextView mboundView4;

    @NonNull
    private final android.widget.TextView mboundView5;

    @NonNull
    private final android.widget.TextView mboundView7;

    @NonNull
    private final android.widget.TextView mboundView8;

    @NonNull
    private final android.widget.TextView mboundView10;

    @NonNull
    private final android.widget.TextView mboundView11;

    @NonNull
    private final com.velrinix.onecar.widget.charting.charts.LineChart mboundView12;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x40000
     * before any bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPurchaseStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are thirteen slots, indexes 0 to 12; 12 is the chart, the highest slot read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemPurchaseStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 local fields are ids 0 to 15 for the LiveData read in executeBindings and id 16
        // for the view model; the listener is not observed, so it has no id.
        super(bindingComponent, root, 17
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.vgItem1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.vgItem2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.vgItem3.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.velrinix.onecar.widget.charting.charts.LineChart) bindings[12];
        this.mboundView12.setTag(null);
        // Lets DataBindingUtil find this binding again from the root view.
        setRootTag(root);
        // Schedules the first pass with bit 0x40000, the only bit that turns the chart legend off.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than adding to them; 0x40000 alone is enough, because
            // executeBindings rewrites every view whenever any of its bits is set.
            mDirtyFlags = 0x40000L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Matching is by BR id. A value of the wrong type for that id fails the cast with
        // ClassCastException, and any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.viewmodel.item.ItemPurchaseStatisticsViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.common.viewmodel.item.ItemPurchaseStatisticsViewModel viewModel) {
        // Registering before storing moves local field 16 from the old view model to the new one,
        // so the old one's notifications stop reaching onFieldChange. The LiveData ids 0 to 15
        // keep the old LiveData until the next executeBindings reads the new view model's fields.
        updateRegistration(16, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding that its viewModel property changed, then schedules
        // the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        // The listener is not registered because it only feeds the click lambdas; bit 0x20000
        // forces the pass that installs new ones.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 15 mark the binding dirty on any change, while id 16, the view model, does so
        // only on a BR._all change. For example, a new parkLineData value (field 13) sets 1 << 13
        // = 0x2000, whereas a single-property notification from the view model returns false and
        // triggers no rebind.
        if (localFieldId >= 0 && localFieldId < 17 && (localFieldId < 16 || fieldId == BR._all)) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true tells the base class to schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are taken and cleared under one lock, a change that arrives during
            // this pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These local copies make every read and the click lambdas below use the same view model
        // and listener for this pass.
        com.velrinix.onecar.common.viewmodel.item.ItemPurchaseStatisticsViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        // 0x7ffff covers bits 0 to 18, every bit this class uses. When none is set, the views keep
        // what they show; otherwise no bit except 0x40000 is tested singly, and the whole card is
        // rewritten.
        if ((dirtyFlags & 0x7ffffL) == 0) {
            return;
        }
        // read viewModel.title, viewModel.topStr1..3, viewModel.bottomStr1..3
        java.lang.String viewModelTitle = (java.lang.String) read(0, viewModel != null ? viewModel.title : null);
        // Each read re-registers its id with the current view model's LiveData, so after a view
        // model swap, ids 0 to 15 follow the new one. With a null view model, every value reads as
        // null.
        java.lang.String viewModelTopStr1 = (java.lang.String) read(1, viewModel != null ? viewModel.topStr1 : null);
        java.lang.String viewModelTopStr2 = (java.lang.String) read(2, viewModel != null ? viewModel.topStr2 : null);
        java.lang.String viewModelTopStr3 = (java.lang.String) read(3, viewModel != null ? viewModel.topStr3 : null);
        java.lang.String viewModelBottomStr1 = (java.lang.String) read(4, viewModel != null ? viewModel.bottomStr1 : null);
        java.lang.String viewModelBottomStr2 = (java.lang.String) read(5, viewModel != null ? viewModel.bottomStr2 : null);
        java.lang.String viewModelBottomStr3 = (java.lang.String) read(6, viewModel != null ? viewModel.bottomStr3 : null);
        // read viewModel.selectItem1..3
        java.lang.Boolean viewModelSelectItem1 = (java.lang.Boolean) read(7, viewModel != null ? viewModel.selectItem1 : null);
        java.lang.Boolean viewModelSelectItem2 = (java.lang.Boolean) read(8, viewModel != null ? viewModel.selectItem2 : null);
        java.lang.Boolean viewModelSelectItem3 = (java.lang.Boolean) read(9, viewModel != null ? viewModel.selectItem3 : null);
        // read viewModel.timeRangeVisibility, viewModel.isTodayData, viewModel.timeRangeContent
        java.lang.Boolean viewModelTimeRangeVisibility = (java.lang.Boolean) read(10, viewModel != null ? viewModel.timeRangeVisibility : null);
        java.lang.Boolean viewModelIsTodayData = (java.lang.Boolean) read(11, viewModel != null ? viewModel.isTodayData : null);
        // The value is dropped, but the registration makes a change to timeRangeContent set bit
        // 0x1000 and rerun this pass, which calls getDataTimeStr again.
        read(12, viewModel != null ? viewModel.timeRangeContent : null);
        // read viewModel.parkLineData, viewModel.revenueValueFormatter, viewModel.statisticsYMax
        com.velrinix.onecar.widget.charting.data.LineData viewModelParkLineData = (com.velrinix.onecar.widget.charting.data.LineData) read(13, viewModel != null ? viewModel.parkLineData : null);
        com.velrinix.onecar.widget.charting.formatter.ValueFormatter viewModelRevenueValueFormatter = (com.velrinix.onecar.widget.charting.formatter.ValueFormatter) read(14, viewModel != null ? viewModel.revenueValueFormatter : null);
        // This is null when the view model or its value is null, and it is passed on boxed, not
        // unboxed.
        java.lang.Integer viewModelStatisticsYMax = (java.lang.Integer) read(15, viewModel != null ? viewModel.statisticsYMax : null);

        // A null title, as from a null view model, leaves the view empty.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        // viewModel.getDataTimeStr(viewModel.isTodayData): the update time for today's data, else the data period
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2,
                viewModel != null ? viewModel.getDataTimeStr(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTodayData)) : null);
        // safeUnbox turns a null Boolean into false, so a missing timeRangeVisibility hides the
        // period text with GONE, which keeps no space for it.
        this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeRangeVisibility) ? View.VISIBLE : View.GONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTopStr1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBottomStr1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTopStr2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBottomStr2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTopStr3);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelBottomStr3);
        // A null selectItem unboxes to false, leaving that tab unselected; two or more tabs can be
        // selected at once if the view model says so.
        this.vgItem1.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectItem1));
        this.vgItem2.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectItem2));
        this.vgItem3.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectItem3));
        if ((dirtyFlags & 0x40000L) != 0) {
            // This runs only on passes that follow invalidateAll, including the first; ordinary
            // data changes leave the legend setting alone.
            ChartBindingAdapter.setShowLegend(this.mboundView12, false);
        }
        // Like the data below, the formatter may be null when the view model or its LiveData holds
        // none, and it goes to the adapter unchanged.
        ChartBindingAdapter.setXAxisValueValueFormat(this.mboundView12, viewModelRevenueValueFormatter);
        // the axis maximum first, so the range is in place when the chart takes the new entries
        ChartBindingAdapter.setAxisMinimumData(this.mboundView12, viewModelStatisticsYMax, null);
        ChartBindingAdapter.setDataList(this.mboundView12, viewModelParkLineData);
        // A null listener removes the click handler. Otherwise each tab reports the tapped view
        // together with the view model captured in this pass, so the tabs are told apart only by
        // that view.
        this.vgItem1.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        this.vgItem2.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        this.vgItem3.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }

    /** Observes the LiveData as local field localFieldId and returns its current value. */
    private Object read(int localFieldId, @Nullable androidx.lifecycle.LiveData<?> liveData) {
        // Moves registration id localFieldId to this LiveData, or clears it for null, so a later
        // change sets bit 1 << localFieldId through onFieldChange.
        updateLiveDataRegistration(localFieldId, liveData);
        return liveData != null ? liveData.getValue() : null;
    }
}
