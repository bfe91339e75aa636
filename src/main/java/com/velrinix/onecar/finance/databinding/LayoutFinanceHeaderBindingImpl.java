/*
 * Keeps the finance header views in step with a FinanceBaseViewModel and a ToolbarListener. The
 * setters and the LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed: the amount through setRmb3f, the time text from viewModel.getTimeStr, and the two range
 * views by whether the range type is 1 or 2. One reused ClickListenerAdapter sends clicks on the
 * time view and both range views to the listener. The constructor ends with invalidateAll, so the
 * first pass fills every view.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.finance.R;
import listeners.ToolbarListener;

public class LayoutFinanceHeaderBindingImpl extends LayoutFinanceHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The car model label has no binding expression and is found by id. mapBindings puts it in
        // slot 5, and the private constructor passes that slot to the superclass as the second
        // TextView.
        sViewsWithIds.put(R.id.tv_car_model_label, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    // listeners
    private LayoutFinanceHeaderBindingImpl.ClickListenerAdapter listenerAdapter;

    public LayoutFinanceHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots: slot 0 is the root ConstraintLayout and slots 1
        // to 5 are the text views. The private constructor casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludedLayouts, sViewsWithIds));
    }
    private LayoutFinanceHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, ids 0 to 3 in onFieldChange: totalAmount,
        // date, rangeType and the view model.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The views were located by their tags during mapBindings, and each tag is cleared once
        // the view is held in a field.
        this.tvTotalAmount.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.tvTime.setTag(null);
        this.tvRangeTypeTwo.setTag(null);
        this.tvRangeTypeOne.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which no variable or LiveData ever sets. Every mask in
                // executeBindings (0x30, 0x29, 0x2e, 0x2c) includes it, so invalidateAll forces
                // all four update blocks to run.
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
        // Returns false for any variable id this layout does not use, so the caller can tell the
        // value was ignored.
        if (com.velrinix.onecar.finance.BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (com.velrinix.onecar.finance.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.revenueManage.FinanceBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only flag 4 is set. Masks 0x30 and 0x10 overlap only in the click-handler block, so
            // a new listener does not re-read the view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.revenueManage.FinanceBaseViewModel ViewModel) {
        // Moves observation of local field 3 to the new view model, so its change events reach
        // onChangeViewModel. A null argument stops observing the old one.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 appears in masks 0x29, 0x2e and 0x2c, so a new view model reloads the amount,
            // the time text and both range markers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observed field id (0 to 3) to the handler that sets the matching dirty bit. A
        // true return tells the library a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTotalAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeRangeType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.finance.ui.viewmodel.revenueManage.FinanceBaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTotalAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalAmount, int fieldId) {
        // Only a change reported for all properties (BR._all) dirties the amount. Any other field
        // id is ignored and returns false.
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelDate, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRangeType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRangeType, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.finance.ui.viewmodel.revenueManage.FinanceBaseViewModel ViewModel, int fieldId) {
        // A view model that reports a change to all of its properties is handled the same way as
        // setting a new one, through flag 3.
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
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
        // Reads and clears the bits under the lock. A change that arrives during this pass sets
        // fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetTimeStrDateViewModelRangeTypeValueToString = null;
        int rangeType1 = 0;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalAmount = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelDate = null;
        java.math.BigDecimal viewModelTotalAmountGetValue = null;
        java.util.Date viewModelDateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRangeType = null;
        listeners.ToolbarListener listener = this.mListener;
        com.velrinix.onecar.finance.ui.viewmodel.revenueManage.FinanceBaseViewModel viewModel = this.mViewModel;
        boolean rangeType2 = false;
        java.lang.Integer viewModelRangeTypeValue = null;
        boolean rangeType2Value = false;
        ClickListenerAdapter listenerOnClick = null;

        // Mask 0x30 means the listener changed or everything is invalid. With a null listener,
        // listenerOnClick stays null and the click handlers below are removed.
        if ((dirtyFlags & 0x30L) != 0 && listener != null) {
            // reuse the cached adapter, pointing it at the current listener
            if (this.listenerAdapter == null) {
                this.listenerAdapter = new ClickListenerAdapter();
            }
            // setValue returns the adapter itself for a non-null listener, so one instance is
            // reused across passes.
            listenerOnClick = this.listenerAdapter.setValue(listener);
        }

        // Mask 0x29 is totalAmount, the view model or invalidate. updateLiveDataRegistration runs
        // even with a null LiveData, so a missing view model also stops the old amount from being
        // observed.
        if ((dirtyFlags & 0x29L) != 0) {



                if (viewModel != null) {
                    // read viewModel.totalAmount
                    viewModelTotalAmount = viewModel.totalAmount;
                }
                updateLiveDataRegistration(0, viewModelTotalAmount);


                if (viewModelTotalAmount != null) {
                    // read viewModel.totalAmount.getValue()
                    viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                }
        }
        // Mask 0x2e covers date (0x2), rangeType (0x4), the view model and invalidate. The time
        // text needs both LiveData values, so a change to either recomputes it.
        if ((dirtyFlags & 0x2eL) != 0) {



                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.date;
                    // read viewModel.rangeType
                    viewModelRangeType = viewModel.rangeType;
                }
                updateLiveDataRegistration(1, viewModelDate);
                updateLiveDataRegistration(2, viewModelRangeType);


                if (viewModelDate != null) {
                    // read viewModel.date.getValue()
                    viewModelDateValue = viewModelDate.getValue();
                }

                if (viewModelRangeType != null) {
                    // read viewModel.rangeType.getValue()
                    viewModelRangeTypeValue = viewModelRangeType.getValue();
                }

                // safeUnbox turns a null range type into 0. In that case neither range view is
                // marked, and getTimeStr receives 0.
                rangeType1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRangeTypeValue);
                // A date-only change (0x2) fails this mask and keeps the range markers as they
                // were. Example: a range type of 2 gives rangeType2 false and rangeType2Value
                // true.
                if((dirtyFlags & 0x2cL) != 0) {
                    rangeType2 = rangeType1 == 1;
                    rangeType2Value = rangeType1 == 2;
                }




                // With no view model the text stays null, and tvTime is set to that null below.
                if (viewModel != null) {
                    // read viewModel.getTimeStr(viewModelDateValue, unboxed viewModel.rangeType value)
                    viewModelGetTimeStrDateViewModelRangeTypeValueToString = viewModel.getTimeStr(viewModelDateValue, rangeType1);
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // A null amount, from a missing view model or an empty LiveData, is passed to setRmb3f
            // unchanged.
            TextViewBindingAdapters.setRmb3f(this.tvTotalAmount, viewModelTotalAmountGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // All three views share one adapter, so each click reaches the same ToolbarListener
            // with the view that was clicked.
            this.tvTime.setOnClickListener(listenerOnClick);
            this.tvRangeTypeTwo.setOnClickListener(listenerOnClick);
            this.tvRangeTypeOne.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelGetTimeStrDateViewModelRangeTypeValueToString);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Despite the names, rangeType2Value (range type == 2) marks tvRangeTypeTwo, and
            // rangeType2 (range type == 1) marks tvRangeTypeOne.
            MultiplicationBindingAdapter.setMultiplication(this.tvRangeTypeTwo, rangeType2Value);
            MultiplicationBindingAdapter.setMultiplication(this.tvRangeTypeOne, rangeType2);
        }
    }

    // Forwards view clicks to the bound listener
    public static class ClickListenerAdapter implements View.OnClickListener {
        /**
         * Repointed by setValue whenever the listener changes, while the adapter instance itself
         * stays in listenerAdapter.
         */
        private ToolbarListener value;

        @Override
        public void onClick(View view) {
            // Reached only after setValue was given a non-null listener, because executeBindings
            // attaches this adapter only in that case.
            this.value.onClick(view);
        }

        public ClickListenerAdapter setValue(ToolbarListener value) {
            this.value = value;
            // Returns null for a null listener, so the result can go straight to
            // setOnClickListener and clear the handler.
            return value == null ? null : this;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalAmount
        flag 1 (0x2L): viewModel.date
        flag 2 (0x4L): viewModel.rangeType
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
