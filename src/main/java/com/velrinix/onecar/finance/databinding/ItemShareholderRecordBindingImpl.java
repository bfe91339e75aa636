/*
 * Binds one shareholder record row. The view model's amount and createTime LiveData are observed
 * as local ids 0 and 1, and the view model itself as id 2. Each change sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears the bits, re-reads only the affected
 * LiveData, and writes the amount and time texts through the app's text adapters. A tap on the row
 * root goes through one ClickCallback to _internalCallbackOnClick, which passes the current view
 * model to the listener.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.finance.R;

public class ItemShareholderRecordBindingImpl extends ItemShareholderRecordBinding implements com.velrinix.onecar.finance.generated.callback.ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is referenced by id alone; all three views are found through their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView amountText;
    @NonNull
    private final android.widget.TextView createTimeText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ItemShareholderRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the amount text at 1 and the create time text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShareholderRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, matching ids 0 to 2 in onFieldChange; no views go to the superclass, so
        // they are held as private fields here.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountText = (android.widget.TextView) bindings[1];
        this.amountText.setTag(null);
        this.createTimeText = (android.widget.TextView) bindings[2];
        this.createTimeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.velrinix.onecar.finance.generated.callback.ClickCallback(this, 1);
        // Bit 0x10 starts a full pass that fills both texts and attaches the root click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone enters every update block, so earlier bits need not be kept.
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
        if (com.velrinix.onecar.finance.CodeConstants.CODE_42 == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.finance.CodeConstants.CODE_85 == variableId) {
            setViewModel((com.velrinix.onecar.mvvm.ui.invest.vm.ShareholderRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener is read at click time, so bit 0x8 is in none of the update masks.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.CodeConstants.CODE_42);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mvvm.ui.invest.vm.ShareholderRecordItemViewModel ViewModel) {
        // Registers the view model as local field 2 before storing it, so its change notifications
        // reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both the 0x15 and 0x16 masks, so a new view model refreshes both amount
            // and time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.CodeConstants.CODE_85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any id outside 0 to 2 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelCreateTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mvvm.ui.invest.vm.ShareholderRecordItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelAmount, int fieldId) {
        // Only a notification with field id CODE_0 marks the value dirty; the other two handlers
        // follow the same rule.
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelCreateTime, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mvvm.ui.invest.vm.ShareholderRecordItemViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change during this pass sets bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelCreateTime = null;
        // A null view model leaves both LiveData locals null, which drops their observers and
        // passes null to both adapters.
        com.velrinix.onecar.mvvm.ui.invest.vm.ShareholderRecordItemViewModel viewModel1 = mViewModel;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelAmount = null;

        // For example, a new amount sets 0x1. Since 0x1 & 0x17 is nonzero, the 0x15 block re-reads
        // amount, the 0x16 block is skipped and only amountText is rewritten.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel1 != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel1.amount;
                    }
                    // Re-registering moves observation to the current amount LiveData, or drops it
                    // when the view model is null.
                    updateLiveDataRegistration(0, viewModelAmount);


            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel1 != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel1.createTime;
                    }
                    updateLiveDataRegistration(1, viewModelCreateTime);


            }
        }
        // The values are read after both registrations are renewed, under the same masks as the
        // registrations.
        java.math.BigDecimal viewModelAmountGetValue = null;
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModelAmount != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmountGetValue = viewModelAmount.getValue();
                }
        }
        java.util.Date viewModelCreateTimeGetValue = null;
        if ((dirtyFlags & 0x16L) != 0) {

                if (viewModelCreateTime != null) {
                    // read viewModel.createTime.getValue()
                    viewModelCreateTimeGetValue = viewModelCreateTime.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The root gets its handler only on a full pass; the handler reads the current
            // listener and view model at click time.
            this.rootLayout.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Passes the raw BigDecimal, possibly null, to the app's amount adapter.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.amountText, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The date format comes from the time_format_ymdhm string resource; the date is null
            // when unset or when there is no view model.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.createTimeText, this.createTimeText.getResources().getString(R.string.time_format_ymdhm), 0L, viewModelCreateTimeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.mvvm.ui.invest.vm.ShareholderRecordItemViewModel viewModel = mViewModel;
        // listeners.ItemClickListener Listener
        listeners.ItemClickListener Listener = mListener;
        // Listener != null
        boolean ListenerJavaLangObjectNull = false;



        ListenerJavaLangObjectNull = (Listener) != (null);
        // sourceId is ignored because this row has one callback; a tap with no listener set is
        // dropped.
        if (ListenerJavaLangObjectNull) {


            Listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.amount
        flag 1 (0x2L): viewModel.createTime
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
