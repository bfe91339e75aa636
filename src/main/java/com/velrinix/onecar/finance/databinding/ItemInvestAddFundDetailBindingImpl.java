/*
 * Binds the add-fund detail item to an InvestAddFundItemViewModel for display only, with no click
 * handling. It fills the name, telephone, amount and rate texts from the model's
 * AddFundPreviewInfo, writes one of two fixed labels into subscribeStatusText, and shows or hides
 * detailLayout from the model's isMy LiveData. setViewModel and change notices set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under the lock,
 * refreshing visibility under mask 0xb and the data texts under mask 0xA.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.CodeConstants;

public class ItemInvestAddFundDetailBindingImpl extends ItemInvestAddFundDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView afterRateText;
    @NonNull
    private final android.widget.TextView beforeRateText;
    @NonNull
    private final android.widget.TextView investAmountText;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.LinearLayout detailLayout;
    @NonNull
    private final android.widget.TextView subscribeAmountText;
    @NonNull
    private final android.widget.TextView telephoneText;

    // dirty flag bits: 0x1 isMy, 0x2 viewModel, 0x8 all bindings
    private long mDirtyFlags = -1L;

    public ItemInvestAddFundDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views are mapped, so bindings has indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemInvestAddFundDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] becomes subscribeStatusText in the superclass; slots 0 and 1 are later
        // observed for isMy and the model.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[4]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.afterRateText = (android.widget.TextView) bindings[8];
        this.afterRateText.setTag(null);
        this.beforeRateText = (android.widget.TextView) bindings[7];
        this.beforeRateText.setTag(null);
        this.investAmountText = (android.widget.TextView) bindings[5];
        this.investAmountText.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.detailLayout = (android.widget.LinearLayout) bindings[3];
        this.detailLayout.setTag(null);
        this.subscribeAmountText = (android.widget.TextView) bindings[6];
        this.subscribeAmountText.setTag(null);
        this.telephoneText = (android.widget.TextView) bindings[2];
        this.telephoneText.setTag(null);
        this.subscribeStatusText.setTag(null);
        setRootTag(root);
        // Sets 0x8 so the first rebind fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since 0x8 lies in both masks and forces a full refresh.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; setListener sets none.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare; LISTENER is accepted but only
        // stored.
        if (CodeConstants.LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (CodeConstants.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddFundItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddFundItemViewModel ViewModel) {
        // Moves observation slot 1 to the new model so its whole-object notices reach
        // onViewModelChanged; bit 0x2 makes the next rebind refresh both view groups.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(CodeConstants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot; true requests a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onIsMyChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddFundItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onIsMyChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMy, int fieldId) {
        // Only ALL_FIELDS notices mark dirty; a notice for a single property returns false.
        if (fieldId == CodeConstants.ALL_FIELDS) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddFundItemViewModel ViewModel, int fieldId) {
        if (fieldId == CodeConstants.ALL_FIELDS) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock so bits set meanwhile survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelDataIsSubscribe = null;
        java.lang.String viewModelDataAfterInvestAmountRate = null;
        java.lang.String viewModelDataIsSubscribeViewModelDataIsSubscribeStringUnSubscribeStringSubscribe = null;
        java.lang.Boolean viewModelIsMyGet = null;
        com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddFundItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDataName = null;
        java.math.BigDecimal viewModelDataInvestAmount = null;
        com.velrinix.onecar.mvvm.bean.AddFundPreviewInfo viewModelData = null;
        java.lang.String viewModelDataBeforeInvestAmountRate = null;
        int viewModelIsMyViewVISIBLEViewGONE = 0;
        java.math.BigDecimal viewModelDataSubscribeAmount = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMyGet = false;
        boolean notViewModelIsMy = false;
        boolean viewModelDataIsSubscribeViewModelDataIsSubscribe = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMy = null;
        java.lang.String viewModelDataTelephone = null;

        // Example: setViewModel alone leaves 0x2; 0x2 & 0xb and 0x2 & 0xA are both nonzero, so
        // visibility and texts are recomputed together.
        if ((dirtyFlags & 0xbL) != 0) {



                // read viewModel.isMy
                viewModelIsMy = viewModel != null ? viewModel.isMy : null;
            // Points slot 0 at the current model's isMy, or clears it when no model is set, so the
            // old LiveData stops triggering rebinds.
            updateLiveDataRegistration(0, viewModelIsMy);


            if (viewModelIsMy != null) {
                // read ViewModel.isMy.getValue()
                viewModelIsMyGet = viewModelIsMy.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isMy.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsMyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMyGet);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isMy.getValue())
            notViewModelIsMy = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsMyGet;
            if((dirtyFlags & 0xbL) != 0) {
                if(notViewModelIsMy) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isMy.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsMyViewVISIBLEViewGONE = ((notViewModelIsMy) ? (0x0) : (0x8));
        }

        // With no model or no data all values stay null, and a null isSubscribe counts as false.
        if ((dirtyFlags & 0xAL) != 0) {


            // read viewModel.getData()
            viewModelData = viewModel != null ? viewModel.getData() : null;

            if (viewModelData != null) {
                // read ViewModel.data.isSubscribe
                viewModelDataIsSubscribe = viewModelData.isSubscribe();
                // read ViewModel.data.afterInvestAmountRate
                viewModelDataAfterInvestAmountRate = viewModelData.getAfterInvestAmountRate();
                // read ViewModel.data.name
                viewModelDataName = viewModelData.getName();
                // read ViewModel.data.investAmount
                viewModelDataInvestAmount = viewModelData.getInvestAmount();
                // read ViewModel.data.beforeInvestAmountRate
                viewModelDataBeforeInvestAmountRate = viewModelData.getBeforeInvestAmountRate();
                // read ViewModel.data.subscribeAmount
                viewModelDataSubscribeAmount = viewModelData.getSubscribeAmount();
                // read ViewModel.data.telephone
                viewModelDataTelephone = viewModelData.getTelephone();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.data.isSubscribe)
            viewModelDataIsSubscribeViewModelDataIsSubscribe = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataIsSubscribe);
            if((dirtyFlags & 0xAL) != 0) {
                if(viewModelDataIsSubscribeViewModelDataIsSubscribe) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ViewModel.data.isSubscribe ? "认缴" : "不认缴"
                viewModelDataIsSubscribeViewModelDataIsSubscribeStringUnSubscribeStringSubscribe = ((viewModelDataIsSubscribeViewModelDataIsSubscribe) ? ("\u8ba4\u7f34") : ("\u4e0d\u8ba4\u7f34"));
        }

        if ((dirtyFlags & 0xbL) != 0) {

            // detailLayout is VISIBLE (0) when isMy is false or null and GONE (8) when it is true.
            this.detailLayout.setVisibility(viewModelIsMyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xAL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.afterRateText, viewModelDataAfterInvestAmountRate);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.investAmountText, viewModelDataInvestAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRateText, viewModelDataBeforeInvestAmountRate);
            // afterRateText is selected only when isSubscribe is true.
            this.afterRateText.setSelected(viewModelDataIsSubscribeViewModelDataIsSubscribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telephoneText, viewModelDataTelephone);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.subscribeAmountText, viewModelDataSubscribeAmount);
            // Shows the first fixed label when isSubscribe is true and the second when it is false
            // or null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscribeStatusText, viewModelDataIsSubscribeViewModelDataIsSubscribeStringUnSubscribeStringSubscribe);
        }
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Only stores the listener, with no dirty bit, notification or rebind; executeBindings
        // never reads it.
        this.mListener = Listener;
    }
}
