/*
 * Fills a dividend overview row from the DividendHaveBean that a DividendOverviewItemViewModel's
 * getData returns. The row shows a name, a telephone, a formatted share amount, and a status view
 * that appears only for one status value. Setting the view model or the listener sets bits in
 * dirtyFlags and requests a rebind, and executeBindings takes the bits and refreshes the views. A
 * click on the row root passes through a ClickCallback to the listener, together with the current
 * view model.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDividendOverviewBindingImpl extends ItemDividendOverviewBinding implements com.velrinix.onecar.finance.generated.callback.ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView telephoneText;
    @NonNull
    private final android.widget.TextView statusView;
    @NonNull
    private final android.widget.TextView amountText;
    // variables
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public ItemDividendOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root LinearLayout, and 1 to 4 are the name, telephone,
        // status and amount views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDividendOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observable count because only the view model, in slot 0, is observed.
        // The row data fields are not observed on their own.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.telephoneText = (android.widget.TextView) bindings[2];
        this.telephoneText.setTag(null);
        this.statusView = (android.widget.TextView) bindings[3];
        this.statusView.setTag(null);
        this.amountText = (android.widget.TextView) bindings[4];
        this.amountText.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new com.velrinix.onecar.finance.generated.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is tested alone for attaching the click listener and also lies in mask
                // 0x5, so the first pass does both jobs.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (com.velrinix.onecar.finance.CodeConstants.LISTENER == variableId) {
                setListener((listeners.ItemClickListener) variable);
            }
        else if (com.velrinix.onecar.finance.CodeConstants.VIEW_MODEL == variableId) {
                setViewModel((com.velrinix.onecar.mvvm.ui.invest.vm.DividendOverviewItemViewModel) variable);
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
            // Bit 0x2 is not in any mask that executeBindings tests, so this only schedules a pass
            // that changes no view. The click handler reads the field when the click happens.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.CodeConstants.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mvvm.ui.invest.vm.DividendOverviewItemViewModel ViewModel) {
        // Replaces any earlier observed view model in slot 0, so the new one's whole-object
        // notifications reach onViewModelChanged.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.CodeConstants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.mvvm.ui.invest.vm.DividendOverviewItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mvvm.ui.invest.vm.DividendOverviewItemViewModel ViewModel, int fieldId) {
        // Only fieldId ALL marks bit 0x1. A notification for a single property returns false and
        // leaves the row unchanged.
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int statusVisibility = 0;
        java.math.BigDecimal viewModelDataGetShareAmount = null;
        java.lang.String viewModelDataGetName = null;
        com.velrinix.onecar.mvvm.ui.invest.vm.DividendOverviewItemViewModel viewModel = this.viewModel;
        boolean showStatus = false;
        java.lang.String viewModelDataGetTelephone = null;
        com.velrinix.onecar.mvvm.bean.DividendHaveBean viewModelData = null;
        int viewModelDataGetShareholderStatus = 0;

        if ((dirtyFlags & 0x5L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = (com.velrinix.onecar.mvvm.bean.DividendHaveBean) viewModel.getData();
                    }


                    // With null data the locals keep their defaults: null texts, a null amount and
                    // status 0.
                    if (viewModelData != null) {
                        // read viewModel.data.name
                        viewModelDataGetName = viewModelData.getName();
                        // read viewModel.data.shareAmount
                        viewModelDataGetShareAmount = viewModelData.getShareAmount();
                        // read viewModel.data.telephone
                        viewModelDataGetTelephone = viewModelData.getTelephone();
                        // read viewModel.data.shareholderStatus
                        viewModelDataGetShareholderStatus = viewModelData.getShareholderStatus();
                    }


                    // read viewModel.data.shareholderStatus == 3
                    showStatus = ((viewModelDataGetShareholderStatus) == (3));
                if((dirtyFlags & 0x5L) != 0) {
                    if(showStatus) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read viewModel.data.shareholderStatus == 3 ? View.VISIBLE : View.GONE
                statusVisibility = ((showStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the root is made clickable here, and only on a pass that carries the
            // full-invalidation bit.
            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelDataGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telephoneText, viewModelDataGetTelephone);
            this.statusView.setVisibility(statusVisibility);
            // setFormatNumberWithDouHaoRmb receives the raw BigDecimal, which is null when data is
            // absent.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.amountText, viewModelDataGetShareAmount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.velrinix.onecar.mvvm.ui.invest.vm.DividendOverviewItemViewModel viewModel = this.viewModel;
        // listener
        listeners.ItemClickListener listener = this.listener;
        // listener != null
        boolean hasListener = false;



        // listener != null
        hasListener = (listener) != (null);
        // A null listener makes the click do nothing. Otherwise the listener gets the clicked root
        // view and the view model read at click time, which may be null.
        if (hasListener) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.data.shareholderStatus == 3 ? View.VISIBLE : View.GONE (false)
        flag 4 (0x10L): viewModel.data.shareholderStatus == 3 ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
