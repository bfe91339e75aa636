/*
 * Binds one invoice-record row (item_invoice_s2) to an InvoiceRecordItemViewModel. The amount,
 * submit time and status label from viewModel.data go into three text views. Taps on the whole row
 * and on the status view go to the ItemClickListener. Setters and the view-model observer only set
 * bits in mDirtyFlags and request a rebind; executeBindings takes and clears those bits and
 * updates the views they select. Click callbacks read the listener and view model when the tap
 * happens, so neither needs a rebind to take effect.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.generated.callback.ClickCallback;

public class ItemInvoiceS2BindingImpl extends ItemInvoiceS2Binding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title layout is found by its id, in slot 4, since it has no binding expression;
        // the other bound views are found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mCallback2 (source id 2) serves the status view and mCallback1 (source id 1) the row root;
     * both are attached on the first full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemInvoiceS2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the amount text, 2 the time text, 3 the status view and 4
        // the title layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceS2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, 0, which holds the view model.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.statusView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.mine.generated.callback.ClickCallback(this, 2);
        mCallback1 = new com.velrinix.onecar.mine.generated.callback.ClickCallback(this, 1);
        // Must run after both callbacks exist, since the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 is the view model, 0x2 the listener and 0x4 a full refresh.
                // The full-refresh bit reattaches the click listeners and also matches the 0x5
                // text mask.
                mDirtyFlags = 0x4L;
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
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // No view depends on the listener, so this bit only forces a pass that updates nothing
            // by itself.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceRecordItemViewModel ViewModel) {
        // Moves the slot 0 observer onto the new view model so its whole-object notifications set
        // bit 0x1.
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
        switch (localFieldId) {
            case 0 :
                return onViewModelChange((com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceRecordItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceRecordItemViewModel ViewModel, int fieldId) {
        // Notifications for single property ids return false and change nothing.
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
        // Take and reset the bits together, so changes raised during the pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceRecordItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelDataInvalidFlagGetLabel = null;
        java.util.Date viewModelDataSubmitTime = null;
        java.math.BigDecimal viewModelDataAmount = null;

        // Example: setViewModel sets 0x1, which matches mask 0x5, so data is read again. A lone
        // listener change (0x2) matches neither 0x5 nor 0x4 and leaves every view untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel.data
                com.velrinix.onecar.mine.funds.bean.net.InvoiceDetailInfo viewModelData1 = null;
                // read viewModel
                com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceRecordItemViewModel viewModel1 = viewModel;
                // read viewModel.data.invalidFlag.getLabel()
                java.lang.String viewModelDataInvalidFlagGetLabel1 = null;
                // read viewModel.data.invalidFlag
                com.velrinix.onecar.mine.funds.bean.enums.InvoiceStatusEnum viewModelDataInvalidFlag1 = null;


                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {


                    if (viewModel1 != null) {
                        // read viewModel.data
                        viewModelData1 = viewModel.getData();
                    }


                    // When data is null, amount, time and flag stay null. A null flag also makes
                    // the label null, so the status text is cleared rather than getLabel being
                    // called on null.
                    if (viewModelData1 != null) {
                        // read viewModel.data.invalidFlag
                        viewModelDataInvalidFlag1 = viewModelData1.getInvalidFlag();
                        // read viewModel.data.submitTime
                        viewModelDataSubmitTime = viewModelData1.getSubmitTime();
                        // read viewModel.data.amount
                        viewModelDataAmount = viewModelData1.getAmount();
                    }


                        // read viewModel.data.invalidFlag.getLabel()
                        viewModelDataInvalidFlagGetLabel1 = ((viewModelDataInvalidFlag1) != (null)) ? (viewModelDataInvalidFlag1.getLabel()) : (null);
                }
            viewModelDataInvalidFlagGetLabel = viewModelDataInvalidFlagGetLabel1;
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // Both targets report to the same ItemClickListener with the same view model; the
            // listener can tell them apart only by the View passed in.
            this.rootLayout.setOnClickListener(mCallback1);
            this.statusView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.mboundView1, viewModelDataAmount);
            // Submit time is formatted with the time_format_ymdhm pattern string from resources.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.mboundView2, this.mboundView2.getResources().getString(R.string.time_format_ymdhm), 0L, viewModelDataSubmitTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, viewModelDataInvalidFlagGetLabel);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is 1 for the row root and 2 for the status view. Each case drops the tap when
        // no listener is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                listeners.ItemClickListener listener = this.listener;
                // viewModel
                com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceRecordItemViewModel viewModel = this.viewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                listeners.ItemClickListener listener = this.listener;
                // viewModel
                com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceRecordItemViewModel viewModel = this.viewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
