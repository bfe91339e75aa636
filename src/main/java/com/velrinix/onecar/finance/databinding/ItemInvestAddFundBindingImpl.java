/*
 * Binds an add-fund list item to an InvestAddFundItemViewModel. It fills the name, telephone,
 * amount and rate texts from the model's AddFundPreviewInfo, shows or hides toggleLayout from the
 * model's isMy LiveData, and sends clicks on titleText and valueText to an ItemClickListener.
 * Setters and change notices only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object's lock and recomputes only the view groups
 * whose bits are set. Observation slots 0 (isMy) and 1 (view model) feed onFieldChange, which sets
 * the same bits.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.CodeConstants;
import com.velrinix.onecar.finance.generated.callback.ClickCallback;

/**
 * Implements ClickCallback.Listener so the two callbacks created in the constructor call back into
 * _internalCallbackOnClick.
 */
public class ItemInvestAddFundBindingImpl extends ItemInvestAddFundBinding implements ClickCallback.Listener {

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
    private final android.widget.TextView subscribeAmountText;
    @NonNull
    private final android.widget.TextView telephoneText;
    @NonNull
    private final android.widget.LinearLayout toggleLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    // dirty flag bits: 0x1 isMy, 0x2 viewModel, 0x4 listener, 0x8 all bindings
    private long mDirtyFlags = -1L;

    public ItemInvestAddFundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten views are mapped from the layout, so bindings has indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemInvestAddFundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observation slots 0 and 1, the two cases in onFieldChange;
        // bindings[8] and bindings[9] go to the superclass and are used below as titleText and
        // valueText.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag removes the layout's binding marker tags; setRootTag then tags
        // the root so this binding can be looked up from it.
        this.rootLayout.setTag(null);
        this.afterRateText = (android.widget.TextView) bindings[6];
        this.afterRateText.setTag(null);
        this.beforeRateText = (android.widget.TextView) bindings[5];
        this.beforeRateText.setTag(null);
        this.investAmountText = (android.widget.TextView) bindings[3];
        this.investAmountText.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.subscribeAmountText = (android.widget.TextView) bindings[4];
        this.subscribeAmountText.setTag(null);
        this.telephoneText = (android.widget.TextView) bindings[2];
        this.telephoneText.setTag(null);
        this.toggleLayout = (android.widget.LinearLayout) bindings[7];
        this.toggleLayout.setTag(null);
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x8 lies inside every mask executeBindings tests, so all
            // view groups are recomputed whatever bits were set before.
            mDirtyFlags = 0x8L;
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
        // Unknown ids return false so the caller knows this layout has no such variable; a value
        // of the wrong type fails the cast with ClassCastException.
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
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Only bit 0x4 is set, and no mask in executeBindings includes it; clicks read mListener
        // at click time, so a new listener takes effect without any view changing.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(CodeConstants.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddFundItemViewModel ViewModel) {
        // Moves observation slot 1 to the new model and drops the old one, so later notices from
        // it reach onViewModelChanged; bit 0x2 makes the next rebind refresh both visibility and
        // data texts.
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
        // Dispatches a change notice by observation slot; true asks for a rebind, and an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onIsMyChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddFundItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onIsMyChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMy, int fieldId) {
        // Only a whole-object notice marks isMy dirty; a notice for a single property id returns
        // false and causes no rebind.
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
            // Copies and clears the flags under the lock, so bits another thread sets while this
            // pass runs stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsMyGet = null;
        com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddFundItemViewModel viewModel = mViewModel;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMyGet = false;
        boolean notViewModelIsMy = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDataIsSubscribe = false;
        boolean notViewModelDataIsSubscribe = false;
        java.math.BigDecimal viewModelDataSubscribeAmount = null;
        java.lang.Boolean viewModelDataIsSubscribe = null;
        com.velrinix.onecar.mvvm.bean.AddFundPreviewInfo viewModelData = null;
        java.math.BigDecimal viewModelDataInvestAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMy = null;
        int viewModelIsMyViewVISIBLEViewVISIBLEGONE = 0;
        java.lang.String viewModelDataName = null;
        java.lang.String viewModelDataBeforeInvestAmountRate = null;
        java.lang.String viewModelDataAfterInvestAmountRate = null;
        java.lang.String viewModelDataTelephone = null;

        // Example: an isMy change alone leaves flags 0x1; 0x1 & 0xb is nonzero, so visibility is
        // recomputed, but 0x1 & 0xA is zero, so the texts are left alone.
        if ((dirtyFlags & 0xbL) != 0) {



                // read viewModel.isMy
                viewModelIsMy = viewModel != null ? viewModel.isMy : null;
            // Points slot 0 at the current model's isMy, or clears it when there is no model, so
            // swapping models stops updates from the old LiveData.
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
                viewModelIsMyViewVISIBLEViewVISIBLEGONE = ((notViewModelIsMy) ? (0x0) : (0x8));
        }

        // With no model or no data every value stays null, and safeUnbox turns the null
        // isSubscribe into false.
        if ((dirtyFlags & 0xAL) != 0) {


            // read viewModel.getData()
            viewModelData = viewModel != null ? viewModel.getData() : null;

            if (viewModelData != null) {
                // read ViewModel.data.name
                viewModelDataName = viewModelData.getName();
                // read ViewModel.data.isSubscribe
                viewModelDataIsSubscribe = viewModelData.isSubscribe();
                // read ViewModel.data.beforeInvestAmountRate
                viewModelDataBeforeInvestAmountRate = viewModelData.getBeforeInvestAmountRate();
                // read ViewModel.data.afterInvestAmountRate
                viewModelDataAfterInvestAmountRate = viewModelData.getAfterInvestAmountRate();
                // read ViewModel.data.subscribeAmount
                viewModelDataSubscribeAmount = viewModelData.getSubscribeAmount();
                // read ViewModel.data.investAmount
                viewModelDataInvestAmount = viewModelData.getInvestAmount();
                // read ViewModel.data.telephone
                viewModelDataTelephone = viewModelData.getTelephone();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.data.isSubscribe)
            androidxDatabindingViewDataBindingSafeUnboxViewModelDataIsSubscribe = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataIsSubscribe);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.data.isSubscribe)
            notViewModelDataIsSubscribe = !androidxDatabindingViewDataBindingSafeUnboxViewModelDataIsSubscribe;
        }

        if ((dirtyFlags & 0xbL) != 0) {

            // toggleLayout is VISIBLE (0) when isMy is false or null, since safeUnbox maps null to
            // false, and GONE (8) when isMy is true.
            this.toggleLayout.setVisibility(viewModelIsMyViewVISIBLEViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0xAL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.afterRateText, viewModelDataAfterInvestAmountRate);
            // Amounts are BigDecimal values passed through the project's
            // setFormatNumberWithDouHaoRmb adapter instead of plain setText.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.investAmountText, viewModelDataInvestAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beforeRateText, viewModelDataBeforeInvestAmountRate);
            this.afterRateText.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelDataIsSubscribe);
            // titleText takes isSubscribe and valueText its negation, so exactly one of the two is
            // selected after each data rebind; with null data valueText is the selected one.
            this.titleText.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelDataIsSubscribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telephoneText, viewModelDataTelephone);
            this.valueText.setSelected(notViewModelDataIsSubscribe);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.subscribeAmountText, viewModelDataSubscribeAmount);
        }
        // Only a full invalidate, such as the constructor's, carries 0x8, so ordinary model
        // changes do not reattach the click listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            this.titleText.setOnClickListener(mCallback1);
            this.valueText.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerNull = false;
        listeners.ItemClickListener listener = null;
        com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddFundItemViewModel viewModel = null;

        // Copies mViewModel and mListener into locals at click time; both sources call the same
        // onItemClick with the clicked view, which tells titleText (1) from valueText (2). Nothing
        // happens without a listener or for another sourceId.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety

                // viewModel
                viewModel = mViewModel;
                // listener
                listener = mListener;
                // listener != null
                listenerNull = (listener) != (null);



                if (listenerNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety

                // listener
                listener = mListener;
                // viewModel
                viewModel = mViewModel;
                // listener != null
                listenerNull = (listener) != (null);



                if (listenerNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
