/*
 * Binds one billing detail row. The data object of a BillingDetailItemViewModel supplies the
 * subject, trade time, trade amount and in/out type shown in four TextViews. The view model is the
 * only observed source, at local field 0. Its data is read through plain getters, so it is
 * refreshed only by setViewModel, a BR._all notification from the view model, or invalidateAll
 * (0x2). executeBindings takes and clears mDirtyFlags under the lock, reads everything, then
 * writes all five view updates under the single mask 0x3.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

public class ItemBillingDetailBindingImpl extends ItemBillingDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView subjectView;
    @NonNull
    private final android.widget.TextView priceView;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final android.widget.TextView amountView;

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces that with 0x2, and every
     * access holds the lock on this.
     */
    private long mDirtyFlags = -1L;

    public ItemBillingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: root 0, subject 1, price 2, time 3, amount 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBillingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one slot is observed, the view model itself.
        super(bindingComponent, root, 1
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subjectView = (android.widget.TextView) bindings[1];
        this.subjectView.setTag(null);
        this.priceView = (android.widget.TextView) bindings[2];
        this.priceView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[3];
        this.timeView.setTag(null);
        this.amountView = (android.widget.TextView) bindings[4];
        this.amountView.setTag(null);
        setRootTag(root);
        // Forces the first pass. With no view model, the texts are null, the in/out type defaults
        // to 0 and the multiplication flag is true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.BillingDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.BillingDetailItemViewModel ViewModel) {
        // Slot 0 is what routes the view model's BR._all notifications into onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.BillingDetailItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.BillingDetailItemViewModel ViewModel, int fieldId) {
        // Notifications with any fieldId other than BR._all are ignored and return false, so they
        // do not refresh the row.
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
            // Copies and clears the flags in one locked step. Bits set by a change during binding
            // then survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.funds.ui.viewmodel.BillingDetailItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelDataSubject = null;
        java.lang.String viewModelPriceStrRootContextViewModelDataTradeAmountViewModelDataInOutType = null;
        java.lang.String viewModelDataTradeTime = null;
        com.velrinix.onecar.mine.bean.net.DailyBillInfo.BillDetailsDTO viewModelData = null;
        int viewModelDataInOutType = 0;
        java.math.BigDecimal viewModelDataTradeAmount = null;
        boolean viewModelDataInOutTypeInt0 = false;

        // 0x3 is view model (0x1) plus full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }


                    // When data is null, all four values keep their defaults: null strings, a null
                    // amount and an in/out type of 0.
                    if (viewModelData != null) {
                        // read viewModel.data.orderSubject
                        viewModelDataSubject = viewModelData.getOrderSubject();
                        // read viewModel.data.tradeTime
                        viewModelDataTradeTime = viewModelData.getTradeTime();
                        // read viewModel.data.tradeAmount
                        viewModelDataTradeAmount = viewModelData.getTradeAmount();
                        // read viewModel.data.inOutType
                        viewModelDataInOutType = viewModelData.getInOutType();
                    }


                    // read viewModel.data.inOutType == 0
                    viewModelDataInOutTypeInt0 = viewModelDataInOutType == 0;
                    // Called whenever a view model exists, even without data; in that case it
                    // receives a null amount and a type of 0. The context comes from the root
                    // view.
                    if (viewModel != null) {
                        // read viewModel.getPriceStr(getRoot().getContext(), viewModel.data.tradeAmount, viewModel.data.inOutType)
                        viewModelPriceStrRootContextViewModelDataTradeAmountViewModelDataInOutType = (viewModel).getPriceStr((getRoot().getContext()), viewModelDataTradeAmount, viewModelDataInOutType);
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectView, viewModelDataSubject);
            // The price view gets both the multiplication flag and the text built by getPriceStr.
            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.priceView, viewModelDataInOutTypeInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, viewModelPriceStrRootContextViewModelDataTradeAmountViewModelDataInOutType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, viewModelDataTradeTime);
            // The amount view gets the raw BigDecimal through setRmb3f, not the getPriceStr
            // string.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.amountView, viewModelDataTradeAmount);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/

}
