/*
 * Binds an order-type switch and three totals from an OrderStatisticsViewModel. orderType decides
 * which of two text views gets setMultiplication true and which of two indicator views is visible.
 * finshOrderCount, cancelOrderCount and mileage are written through formatRmb. Both side layouts
 * share one click wrapper that forwards to the ToolbarListener. Setters and LiveData callbacks
 * only set bits in mDirtyFlags under synchronized(this), and executeBindings takes and clears
 * those bits, re-reads the marked fields, re-registers observers and updates the matching views.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

public class LayoutOrderStatisticsTypeBindingImpl extends LayoutOrderStatisticsTypeBinding {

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
     * Field suffixes differ from array indices here: the constructor stores bindings[2], [3], [5]
     * and [6] in mboundView1, 2, 4 and 5, because indices 1 and 4 go to leftLayout and
     * rightLayout.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // cached click listener wrapper, reused across rebinds
    private ClickListenerImpl mListenerClickAndroidViewViewOnClickListener;

    public LayoutOrderStatisticsTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for ten slots, bindings[0] to bindings[9]: the root, the two side layouts and the
        // seven other bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutOrderStatisticsTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, local ids 0..4. leftLayout is bindings[1] and rightLayout is
        // bindings[4].
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        // The side layouts are base-class fields, so their tags are cleared here along with the
        // rest.
        this.leftLayout.setTag(null);
        this.rightLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[5];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[6];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit and appears in every mask in executeBindings
                // (0x51, 0x52, 0x54, 0x58 and 0x60), so the next pass runs every block.
                mDirtyFlags = 0x40L;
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
        if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        // Here the listener drives views: bit 0x20 is in mask 0x60, which rebuilds the click
        // wrapper and reattaches it to both layouts.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel ViewModel) {
        // Slot 4 watches the model itself; slots 0 to 3 are re-pointed at its LiveData on the next
        // pass, because 0x10 is in each of their masks.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 carry Integer LiveData and slot 4 carries the view model; each handler sets
        // only its own bit, and only for BR._all.
        switch (localFieldId) {
            case 0 :
                return onFinishedOrderCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onCancelOrderCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onMileageChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onOrderTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onFinishedOrderCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> FinishedOrderCount, int fieldId) {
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
    private boolean onCancelOrderCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> CancelOrderCount, int fieldId) {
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
    private boolean onMileageChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> Mileage, int fieldId) {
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
    private boolean onOrderTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> OrderType, int fieldId) {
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
    private boolean onViewModelChanged(com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel ViewModel, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults matter for a null model: orderType reads as null and safeUnbox turns it
        // into 0, so the type-0 views get true and VISIBLE while the type-1 views get false and
        // GONE.
        boolean viewModelOrderTypeIsOne = false;
        androidx.lifecycle.LiveData<java.lang.Integer> OrderStatisticsFinshOrderCount = null;
        listeners.ToolbarListener Listener = mListener;
        boolean viewModelOrderTypeIsZero = false;
        androidx.lifecycle.LiveData<java.lang.Integer> OrderStatisticsCancelOrderCount = null;
        int viewModelOrderTypeIsOneVisibility = 0;
        int viewModelOrderTypeIsZeroVisibility = 0;
        java.lang.Integer viewModelOrderTypeGetValue = null;
        int safeUnboxViewModelOrderType = 0;
        ClickListenerImpl ListenerOnClick = null;
        java.lang.Integer OrderStatisticsMileageGetValue1 = null;
        com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel ViewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> OrderStatisticsMileage = null;
        java.lang.Integer OrderStatisticsCancelOrderCountGetValue2 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> OrderStatisticsOrderType = null;
        java.lang.Integer OrderStatisticsFinshOrderCountGetValue = null;

        // 0x51 combines finshOrderCount 0x1, viewModel 0x10 and invalidate-all 0x40; the next
        // three blocks use 0x52, 0x54 and 0x58 in the same way.
        if ((dirtyFlags & 0x51L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.finshOrderCount
                    OrderStatisticsFinshOrderCount = ViewModel.finshOrderCount;
                }
                updateLiveDataRegistration(0, OrderStatisticsFinshOrderCount);


                if (OrderStatisticsFinshOrderCount != null) {
                    // read ViewModel.finshOrderCount.getValue()
                    OrderStatisticsFinshOrderCountGetValue = OrderStatisticsFinshOrderCount.getValue();
                }
        }
        if ((dirtyFlags & 0x52L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.cancelOrderCount
                    OrderStatisticsCancelOrderCount = ViewModel.cancelOrderCount;
                }
                updateLiveDataRegistration(1, OrderStatisticsCancelOrderCount);


                if (OrderStatisticsCancelOrderCount != null) {
                    // read ViewModel.cancelOrderCount.getValue()
                    OrderStatisticsCancelOrderCountGetValue2 = OrderStatisticsCancelOrderCount.getValue();
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.mileage
                    OrderStatisticsMileage = ViewModel.mileage;
                }
                updateLiveDataRegistration(2, OrderStatisticsMileage);


                if (OrderStatisticsMileage != null) {
                    // read ViewModel.mileage.getValue()
                    OrderStatisticsMileageGetValue1 = OrderStatisticsMileage.getValue();
                }
        }
        // orderType feeds four views, so it is read once and turned into two booleans and two
        // visibilities.
        if ((dirtyFlags & 0x58L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.orderType
                    OrderStatisticsOrderType = ViewModel.orderType;
                }
                updateLiveDataRegistration(3, OrderStatisticsOrderType);


                if (OrderStatisticsOrderType != null) {
                    // read ViewModel.orderType.getValue()
                    viewModelOrderTypeGetValue = OrderStatisticsOrderType.getValue();
                }
                // a missing order type counts as 0
                safeUnboxViewModelOrderType = safeUnbox(viewModelOrderTypeGetValue);


                // read ViewModel.orderType.getValue() == 1
                viewModelOrderTypeIsOne = (safeUnboxViewModelOrderType) == (1);
                // read ViewModel.orderType.getValue() == 0
                viewModelOrderTypeIsZero = (safeUnboxViewModelOrderType) == (0);
            // Bits 0x80 to 0x400 record which branch each comparison took; they are ORed only into
            // the local copy, never into mDirtyFlags.
            if((dirtyFlags & 0x58L) != 0) {
                if(viewModelOrderTypeIsOne) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x58L) != 0) {
                if(viewModelOrderTypeIsZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read ViewModel.orderType.getValue() == 1 ? View.VISIBLE : View.GONE
                viewModelOrderTypeIsOneVisibility = ((viewModelOrderTypeIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.orderType.getValue() == 0 ? View.VISIBLE : View.GONE
                viewModelOrderTypeIsZeroVisibility = ((viewModelOrderTypeIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x60 combines listener 0x20 and invalidate-all 0x40. One ClickListenerImpl is created on
        // first need and reused afterwards. With a null Listener the wrapper is not touched and
        // ListenerOnClick stays null, so both layouts get a null click listener.
        if ((dirtyFlags & 0x60L) != 0) {
                if (Listener != null) {
                    // read Listener::onClick
                    ListenerOnClick = (((mListenerClickAndroidViewViewOnClickListener == null) ? (mListenerClickAndroidViewViewOnClickListener = new ClickListenerImpl()) : (mListenerClickAndroidViewViewOnClickListener)).setValue(Listener));
                }
        }
        // Worked cases: orderType 0 makes mboundView2 VISIBLE and mboundView5 GONE, and 1 gives
        // the reverse; any other value, such as 2, makes both comparisons false and hides both
        // views.
        if ((dirtyFlags & 0x58L) != 0) {

            // setMultiplication receives the comparison result directly, true only for the side
            // whose type matches.
            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.mboundView1, viewModelOrderTypeIsZero);
            this.mboundView2.setVisibility(viewModelOrderTypeIsZeroVisibility);
            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.mboundView4, viewModelOrderTypeIsOne);
            this.mboundView5.setVisibility(viewModelOrderTypeIsOneVisibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // All three totals reach formatRmb as Integer values, including null when the model or
            // the value is missing.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.formatRmb(this.mboundView7, OrderStatisticsFinshOrderCountGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.formatRmb(this.mboundView8, OrderStatisticsCancelOrderCountGetValue2);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.formatRmb(this.mboundView9, OrderStatisticsMileageGetValue1);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both layouts share one wrapper, and onClick passes the clicked view through, so the
            // ToolbarListener receives leftLayout or rightLayout as its argument.
            this.leftLayout.setOnClickListener(ListenerOnClick);
            this.rightLayout.setOnClickListener(ListenerOnClick);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Replaced by setValue on each listener rebind; the wrapper object stays the same while
         * its target changes.
         */
        private listeners.ToolbarListener value;
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the click, passing the clicked view unchanged.
            value.onClick(arg0);
        }

        /**
         * Returns this for a non-null listener and null otherwise, so the caller can pass the
         * result straight to setOnClickListener.
         */
        public ClickListenerImpl setValue(listeners.ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.finshOrderCount
        flag 1 (0x2L): viewModel.cancelOrderCount
        flag 2 (0x4L): viewModel.mileage
        flag 3 (0x8L): viewModel.orderType
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.orderType.getValue() == 1 is false
        flag 8 (0x100L): viewModel.orderType.getValue() == 1 is true
        flag 9 (0x200L): viewModel.orderType.getValue() == 0 is false
        flag 10 (0x400L): viewModel.orderType.getValue() == 0 is true
    flag mapping end*/
}
