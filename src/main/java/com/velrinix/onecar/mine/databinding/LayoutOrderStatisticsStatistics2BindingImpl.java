/*
 * Binds an order-statistics view model's nine LiveData values (eight BigDecimal amounts and one
 * Date) to ten TextViews, and binds a ToolbarListener to the two clickable rows llIncome and
 * llExpenditure. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the object lock and updates only the
 * views whose bits are set. Each LiveData has a local field id from 0 to 7 or 9, and the view
 * model itself has id 8. The bit for id n is 1 << n, with bit 10 for the listener and bit 11 for a
 * full refresh.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

import listeners.ToolbarListener;

public class LayoutOrderStatisticsStatistics2BindingImpl extends LayoutOrderStatisticsStatistics2Binding  {

    /**
     * Both stay null, so mapBindings is given no included layouts and no id-to-slot table, and
     * fills its 13 slots from tagged views alone.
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
     * Each mboundViewN holds slot N of the bindings array. Views 10, 11, 12, 4, 5 and 6 show
     * amounts through setRmb3f, view 3 uses setRmb4f2, view 9 uses setRmb4f, and views 2 and 8
     * both show todayTime.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and returns a 13-slot array (indices 0 to 12) of the tagged views,
     * which the private constructor then casts and stores.
     */
    public LayoutOrderStatisticsStatistics2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutOrderStatisticsStatistics2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the local field count, ids 0 through 9, matching the ten cases in onFieldChange.
        // Slots 1 and 7 become the superclass's llIncome and llExpenditure rows.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Tags are cleared once each view is captured, so the binding tag strings do not stay on
        // the views after mapping.
        this.llIncome.setTag(null);
        this.llExpenditure.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links root back to this binding. invalidateAll then queues the first full
        // bind, so every view is written once even before any variable is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. 0x800 is bit 11, which is in every mask in
                // executeBindings (0xc00, 0xbff, each 0x9xx and 0xb00), so one pass rewrites all
                // views and both listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is set, which is between a setter or LiveData
            // change and the next executeBindings, which zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than listener or viewModel, so the caller can tell the
        // variable does not belong to this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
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
    public void setListener(@Nullable ToolbarListener Listener) {
        // Bit 0x400 alone touches only the listener path. For dirty = 0x400, 0x400 & 0xc00 is
        // nonzero, so both rows get a new click listener, while 0x400 & 0xbff is zero, so no
        // LiveData is read again.
        this.mlistener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel ViewModel) {
        // Registers the new view model as local field 8 and drops the old one, so the view model's
        // own changes arrive through onFieldChange case 8. Bit 0x100 is in every LiveData mask
        // (0x901 to 0x980 and 0xb00), so a new view model makes all nine LiveData fields be read
        // and registered again.
        updateRegistration(8, ViewModel);
        this.mviewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local field id that was given to updateRegistration or
        // updateLiveDataRegistration. A true return marks the binding dirty and leads to a rebind.
        // An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelAppealAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModelExpenditure((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelOtherAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalIncome((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onChangeViewModelConsumptionExpenditure((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 6 :
                return onChangeViewModelTodayTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 7 :
                return onChangeViewModelViolationAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelActiveAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelServiceAmount, int fieldId) {
        // Only a BR._all notification, which is what a LiveData change reports, sets bit 0x1. Any
        // other field id returns false and causes no rebind. The handlers below follow the same
        // rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppealAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelAppealAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpenditure(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelExpenditure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelOtherAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalIncome(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsumptionExpenditure(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelConsumptionExpenditure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelTodayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViolationAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelViolationAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel ViewModel, int fieldId) {
        // A BR._all change on the view model itself sets the same 0x100 bit as setViewModel, so
        // all nine LiveData fields are fetched again.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActiveAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelActiveAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock. A change that arrives while views are being
        // written sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block in this pass uses the same listener and
        // view model even if a setter runs in the meantime.
        ToolbarListener Listener = mlistener;
        java.math.BigDecimal viewModelConsumptionExpenditureGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelTodayTime = null;
        java.util.Date viewModelTodayTimeGetValue = null;
        com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel ViewModel = mviewModel;
        java.math.BigDecimal viewModelActiveAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelConsumptionExpenditure = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelServiceAmount = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelAppealAmount = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelActiveAmount = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelExpenditure = null;
        java.math.BigDecimal viewModelAppealAmountGetValue1 = null;
        java.math.BigDecimal viewModelViolationAmountGetValue = null;
        java.math.BigDecimal viewModelTotalIncomeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelViolationAmount = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalIncome = null;
        java.math.BigDecimal viewModelServiceAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelOtherAmount = null;
        java.math.BigDecimal viewModelExpenditureGetValue = null;
        java.math.BigDecimal viewModelOtherAmountGetValue = null;
        OnClickListenerImpl viewModelAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;

        // 0xc00 is the listener bit (0x400) or the full refresh bit (0x800). One
        // OnClickListenerImpl is created lazily and reused across passes. When the listener is
        // null the local stays null, which clears the click listener on both rows.
        if ((dirtyFlags & 0xc00L) != 0) {
                if (Listener != null) {
                    // read Listener.onClick()
                    viewModelAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = (((mAndroidViewViewOnClickListener == null) ? (mAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAndroidViewViewOnClickListener).setValue(Listener));
                }
        }
        // 0xbff is every bit except the listener bit 0x400, so a change to the listener alone
        // skips all LiveData reads.
        if ((dirtyFlags & 0xbffL) != 0) {


                // Each block runs on its own bit, the view model bit 0x100, or full refresh 0x800.
                // For serviceAmount, 0x901 = 0x800 | 0x100 | 0x1. With a null view model the
                // LiveData local stays null and null is passed on to the view.
                if ((dirtyFlags & 0x901L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.serviceAmount
                            viewModelServiceAmount = ViewModel.serviceAmount;
                        }
                        // Registering each pass keeps field 0 observing whichever LiveData the
                        // view model holds now. Passing null drops the earlier observer.
                        updateLiveDataRegistration(0, viewModelServiceAmount);


                        if (viewModelServiceAmount != null) {
                            // read ViewModel.serviceAmount.getValue()
                            viewModelServiceAmountGetValue = viewModelServiceAmount.getValue();
                        }
                }
                if ((dirtyFlags & 0x902L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.appealAmount
                            viewModelAppealAmount = ViewModel.appealAmount;
                        }
                        updateLiveDataRegistration(1, viewModelAppealAmount);


                        if (viewModelAppealAmount != null) {
                            // read ViewModel.appealAmount.getValue()
                            viewModelAppealAmountGetValue1 = viewModelAppealAmount.getValue();
                        }
                }
                if ((dirtyFlags & 0x904L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.expenditure
                            viewModelExpenditure = ViewModel.expenditure;
                        }
                        updateLiveDataRegistration(2, viewModelExpenditure);


                        if (viewModelExpenditure != null) {
                            // read ViewModel.expenditure.getValue()
                            viewModelExpenditureGetValue = viewModelExpenditure.getValue();
                        }
                }
                if ((dirtyFlags & 0x908L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.otherAmount
                            viewModelOtherAmount = ViewModel.otherAmount;
                        }
                        updateLiveDataRegistration(3, viewModelOtherAmount);


                        if (viewModelOtherAmount != null) {
                            // read ViewModel.otherAmount.getValue()
                            viewModelOtherAmountGetValue = viewModelOtherAmount.getValue();
                        }
                }
                if ((dirtyFlags & 0x910L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.totalIncome
                            viewModelTotalIncome = ViewModel.totalIncome;
                        }
                        updateLiveDataRegistration(4, viewModelTotalIncome);


                        if (viewModelTotalIncome != null) {
                            // read ViewModel.totalIncome.getValue()
                            viewModelTotalIncomeGetValue = viewModelTotalIncome.getValue();
                        }
                }
                if ((dirtyFlags & 0x920L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.consumptionExpenditure
                            viewModelConsumptionExpenditure = ViewModel.consumptionExpenditure;
                        }
                        updateLiveDataRegistration(5, viewModelConsumptionExpenditure);


                        if (viewModelConsumptionExpenditure != null) {
                            // read ViewModel.consumptionExpenditure.getValue()
                            viewModelConsumptionExpenditureGetValue = viewModelConsumptionExpenditure.getValue();
                        }
                }
                if ((dirtyFlags & 0x940L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.todayTime
                            viewModelTodayTime = ViewModel.todayTime;
                        }
                        updateLiveDataRegistration(6, viewModelTodayTime);


                        if (viewModelTodayTime != null) {
                            // read ViewModel.todayTime.getValue()
                            viewModelTodayTimeGetValue = viewModelTodayTime.getValue();
                        }
                }
                if ((dirtyFlags & 0x980L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.violationAmount
                            viewModelViolationAmount = ViewModel.violationAmount;
                        }
                        updateLiveDataRegistration(7, viewModelViolationAmount);


                        if (viewModelViolationAmount != null) {
                            // read ViewModel.violationAmount.getValue()
                            viewModelViolationAmountGetValue = viewModelViolationAmount.getValue();
                        }
                }
                // activeAmount is local field 9, so its bit is 0x200 and its mask is 0xb00 = 0x800
                // | 0x200 | 0x100. Bit 0x400 is skipped because it belongs to the listener.
                if ((dirtyFlags & 0xb00L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.activeAmount
                            viewModelActiveAmount = ViewModel.activeAmount;
                        }
                        updateLiveDataRegistration(9, viewModelActiveAmount);


                        if (viewModelActiveAmount != null) {
                            // read ViewModel.activeAmount.getValue()
                            viewModelActiveAmountGetValue = viewModelActiveAmount.getValue();
                        }
                }
        }
        // Both rows always get the same listener object, or both get null.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.llIncome.setOnClickListener(viewModelAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
            this.llExpenditure.setOnClickListener(viewModelAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
        }
        // Views are written in the same bit groups used for reading, so a view is updated only
        // when the value it shows was read in this pass.
        if ((dirtyFlags & 0x980L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.mboundView10, viewModelViolationAmountGetValue);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.mboundView11, viewModelConsumptionExpenditureGetValue);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.mboundView12, viewModelOtherAmountGetValue);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            // todayTime goes to two views with the same "yyyy-MM-dd" pattern and 0L argument, so
            // both are refreshed together from one Date.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.mboundView2, "yyyy-MM-dd", 0L, viewModelTodayTimeGetValue);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.mboundView8, "yyyy-MM-dd", 0L, viewModelTodayTimeGetValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            // totalIncome uses setRmb4f2 and expenditure uses setRmb4f, unlike the setRmb3f used
            // for the other six amounts.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb4f2(this.mboundView3, viewModelTotalIncomeGetValue);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.mboundView4, viewModelServiceAmountGetValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.mboundView5, viewModelActiveAmountGetValue);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.mboundView6, viewModelAppealAmountGetValue1);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb4f(this.mboundView9, viewModelExpenditureGetValue);
        }
    }

    // Forwards clicks to the bound ToolbarListener
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * One instance is shared by both rows. setValue swaps the target in place, so a click goes
         * to the listener set in the most recent pass.
         */
        private ToolbarListener value;

        @Override
        public void onClick(View view) {
            this.value.onClick(view);
        }

        public OnClickListenerImpl setValue(ToolbarListener value) {
            this.value = value;
            // Returning null for a null value lets a caller pass the result straight to
            // setOnClickListener, which then removes the click handler.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.serviceAmount
        flag 1 (0x2L): viewModel.appealAmount
        flag 2 (0x4L): viewModel.expenditure
        flag 3 (0x8L): viewModel.otherAmount
        flag 4 (0x10L): viewModel.totalIncome
        flag 5 (0x20L): viewModel.consumptionExpenditure
        flag 6 (0x40L): viewModel.todayTime
        flag 7 (0x80L): viewModel.violationAmount
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.activeAmount
        flag 10 (0x400L): listener
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
