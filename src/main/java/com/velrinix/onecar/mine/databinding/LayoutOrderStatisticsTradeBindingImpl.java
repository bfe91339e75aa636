/*
 * Shows six order-statistics figures from an OrderStatisticsViewModel in six text views under a
 * LinearLayout: four Long counts go through formatLong and two Float rates through setPercent.
 * Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads just the fields whose bits are set,
 * re-registers an observer on each LiveData it read, and writes the values to their views. Every
 * read and write of mDirtyFlags happens under synchronized(this), and each observed field has a
 * fixed slot that onFieldChange maps back to its bit.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

public class LayoutOrderStatisticsTradeBindingImpl extends LayoutOrderStatisticsTradeBinding {

    /**
     * Both are left null because the layout has no included layouts and no views mapped by id
     * alone, so the bindings array holds only the seven bound views.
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
    /**
     * mboundView1 through mboundView6 hold bindings[1] to bindings[6] in order; 1, 2, 4 and 5 show
     * counts, while 3 and 6 show rates, as wired at the end of executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public LayoutOrderStatisticsTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a seven-slot array, one slot per bound view; indices 0 to 6 are the
        // ones the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutOrderStatisticsTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves eight observer slots, ids 0 to 7, which match the cases in onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its binding tag cleared once it is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // The root is tagged first, then invalidateAll schedules the first full pass, so the views
        // show current model values without waiting for a change.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the invalidate-all bit 0x400 rather than ORing it in;
                // every mask tested in executeBindings includes 0x400, so all six reads and writes
                // run on the next pass.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set; the field starts with all 64 bits set, so a new
        // binding reports pending work until its first pass.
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
        // Dispatches by BR id to the typed setter; an id this layout does not declare returns
        // false, and a value of the wrong type fails at the cast.
        if (BR.listListener == variableId) {
            setListListener((listeners.ListViewListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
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
    public void setListListener(@Nullable listeners.ListViewListener ListListener) {
        // Only stores the reference: unlike setViewModel, it sets no dirty bit and requests no
        // rebind.
        this.mListListener = ListListener;
    }
    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel ViewModel) {
        // Moves observer slot 5 to the new model, so a change reported by the model itself reaches
        // onOrderStatisticsChanged and sets 0x20.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every read mask from 0x421 through 0x460, so swapping the model
            // re-reads all six fields and re-points slots 0 to 4 and 6 at the new model's
            // LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Like setListListener, this only stores the reference, with no dirty bit and no rebind.
        this.mListViewModel = ListViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; each
        // case casts the object to that slot's type and returns whether it marked a bit, and an
        // unknown slot returns false so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onRefundRateChanged((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onOrderCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onPayUserCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onTransferOrderCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 4 :
                return onTradeRateChanged((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onOrderStatisticsChanged((com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel) object, fieldId);
            case 6 :
                return onCancelOrderCount2Changed((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 7 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all sets 0x1, while any other field id returns false and
     * leaves the flags alone; each handler below follows the same rule with its own bit.
     */
    private boolean onRefundRateChanged(androidx.lifecycle.MutableLiveData<java.lang.Float> RefundRate, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onOrderCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Long> OrderCount, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onPayUserCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Long> PayUserCount, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onTransferOrderCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Long> TransferOrderCount, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onTradeRateChanged(androidx.lifecycle.MutableLiveData<java.lang.Float> TradeRate, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onOrderStatisticsChanged(com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel OrderStatistics, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onCancelOrderCount2Changed(androidx.lifecycle.MutableLiveData<java.lang.Long> CancelOrderCount2, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a change that arrives during this
        // pass sets a fresh bit for a later pass instead of being cleared along with this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read defaults to null, so with no view model each view is handed a null value.
        androidx.lifecycle.LiveData<java.lang.Long> OrderStatisticsOrderCount = null;
        androidx.lifecycle.LiveData<java.lang.Long> OrderStatisticsPayUserCount = null;
        androidx.lifecycle.LiveData<java.lang.Long> OrderStatisticsTransferOrderCount = null;
        androidx.lifecycle.LiveData<java.lang.Float> OrderStatisticsTradeRate = null;
        java.lang.Float OrderStatisticsTradeRateGetValue1 = null;
        com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel OrderStatistics = mViewModel;
        java.lang.Long OrderStatisticsPayUserCountGetValue = null;
        java.lang.Long OrderStatisticsTransferOrderCountGetValue2 = null;
        androidx.lifecycle.LiveData<java.lang.Long> OrderStatisticsCancelOrderCount2 = null;
        java.lang.Long OrderStatisticsOrderCountGetValue3 = null;
        java.lang.Long OrderStatisticsCancelOrderCount2GetValue4 = null;
        java.lang.Float OrderStatisticsRefundRateGetValue5 = null;
        androidx.lifecycle.LiveData<java.lang.Float> OrderStatisticsRefundRate = null;

        // 0x47f covers bits 0 to 6 plus 0x400; bit 0x80 lies outside it, so that bit alone leads
        // to no reads.
        if ((dirtyFlags & 0x47fL) != 0) {


            // 0x421 combines refundRate 0x1, viewModel 0x20 and invalidate-all 0x400; each block
            // below uses the same pattern with its own field bit, for example 0x422 for
            // orderCount.
            if ((dirtyFlags & 0x421L) != 0) {

                    if (OrderStatistics != null) {
                        // read OrderStatistics.refundRate
                        OrderStatisticsRefundRate = OrderStatistics.refundRate;
                    }
                    // Runs even when the LiveData is null, so slot 0 follows the current model;
                    // with a null model it ends up observing nothing.
                    updateLiveDataRegistration(0, OrderStatisticsRefundRate);


                    // getValue may itself return null when no value is held, and that null is
                    // passed on to setPercent unchanged.
                    if (OrderStatisticsRefundRate != null) {
                        // read OrderStatistics.refundRate.getValue()
                        OrderStatisticsRefundRateGetValue5 = OrderStatisticsRefundRate.getValue();
                    }
            }
            if ((dirtyFlags & 0x422L) != 0) {

                    if (OrderStatistics != null) {
                        // read OrderStatistics.orderCount
                        OrderStatisticsOrderCount = OrderStatistics.orderCount;
                    }
                    updateLiveDataRegistration(1, OrderStatisticsOrderCount);


                    if (OrderStatisticsOrderCount != null) {
                        // read OrderStatistics.orderCount.getValue()
                        OrderStatisticsOrderCountGetValue3 = OrderStatisticsOrderCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x424L) != 0) {

                    if (OrderStatistics != null) {
                        // read OrderStatistics.payUserCount
                        OrderStatisticsPayUserCount = OrderStatistics.payUserCount;
                    }
                    updateLiveDataRegistration(2, OrderStatisticsPayUserCount);


                    if (OrderStatisticsPayUserCount != null) {
                        // read OrderStatistics.payUserCount.getValue()
                        OrderStatisticsPayUserCountGetValue = OrderStatisticsPayUserCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x428L) != 0) {

                    if (OrderStatistics != null) {
                        // read OrderStatistics.transferOrderCount
                        OrderStatisticsTransferOrderCount = OrderStatistics.transferOrderCount;
                    }
                    updateLiveDataRegistration(3, OrderStatisticsTransferOrderCount);


                    if (OrderStatisticsTransferOrderCount != null) {
                        // read OrderStatistics.transferOrderCount.getValue()
                        OrderStatisticsTransferOrderCountGetValue2 = OrderStatisticsTransferOrderCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x430L) != 0) {

                    if (OrderStatistics != null) {
                        // read OrderStatistics.tradeRate
                        OrderStatisticsTradeRate = OrderStatistics.tradeRate;
                    }
                    updateLiveDataRegistration(4, OrderStatisticsTradeRate);


                    if (OrderStatisticsTradeRate != null) {
                        // read OrderStatistics.tradeRate.getValue()
                        OrderStatisticsTradeRateGetValue1 = OrderStatisticsTradeRate.getValue();
                    }
            }
            if ((dirtyFlags & 0x460L) != 0) {

                    if (OrderStatistics != null) {
                        // read OrderStatistics.cancelOrderCount2
                        OrderStatisticsCancelOrderCount2 = OrderStatistics.cancelOrderCount2;
                    }
                    updateLiveDataRegistration(6, OrderStatisticsCancelOrderCount2);


                    if (OrderStatisticsCancelOrderCount2 != null) {
                        // read OrderStatistics.cancelOrderCount2.getValue()
                        OrderStatisticsCancelOrderCount2GetValue4 = OrderStatisticsCancelOrderCount2.getValue();
                    }
            }
        }
        // Writes come after all reads and use the same masks as the reads, so a view is touched
        // only when its field, the model or invalidate-all changed; for example, with only 0x4
        // set, just mboundView1 is rewritten with payUserCount.
        if ((dirtyFlags & 0x424L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.formatLong(this.mboundView1, OrderStatisticsPayUserCountGetValue);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.formatLong(this.mboundView2, OrderStatisticsOrderCountGetValue3);
        }
        if ((dirtyFlags & 0x430L) != 0) {

            // Rates reach setPercent as Float and counts reach formatLong as Long; how a null is
            // shown is left to the adapter.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPercent(this.mboundView3, OrderStatisticsTradeRateGetValue1);
        }
        if ((dirtyFlags & 0x428L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.formatLong(this.mboundView4, OrderStatisticsTransferOrderCountGetValue2);
        }
        if ((dirtyFlags & 0x460L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.formatLong(this.mboundView5, OrderStatisticsCancelOrderCount2GetValue4);
        }
        // mboundView6 shows refundRate, and its mask 0x421 is the same one that guarded the
        // refundRate read above.
        if ((dirtyFlags & 0x421L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPercent(this.mboundView6, OrderStatisticsRefundRateGetValue5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refundRate
        flag 1 (0x2L): viewModel.orderCount
        flag 2 (0x4L): viewModel.payUserCount
        flag 3 (0x8L): viewModel.transferOrderCount
        flag 4 (0x10L): viewModel.tradeRate
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.cancelOrderCount2
        flag 7 (0x80L): listViewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
