/*
 * Maps the inflated view tree into fields and keeps a bit mask of dirty flags recording what
 * changed. On each executeBindings pass it copies only the affected view-model values into the
 * text views, the cancel button's visibility and the shared click handler of the three buttons.
 * Setters, LiveData callbacks and invalidateAll only set bits and request a rebind.
 * executeBindings takes and clears the mask under the object lock, then reads the view model with
 * null checks. An included success-layout binding shares the view model, lifecycle owner,
 * invalidation and pending state, and it runs at the end of each pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

import listeners.ToolbarListener;

public class ActivityFundInvoiceDetailBindingImpl extends ActivityFundInvoiceDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seventeen binding slots. Slot 1, the content layout, holds the included
        // success layout, whose binding goes into slot 16. No views are found by id alone, so the
        // id table is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_invoice_process_success"},
            new int[] {16},
            new int[] {R.layout.layout_invoice_process_success});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.TextView companyAddressView;
    @Nullable
    private final com.velrinix.onecar.mine.databinding.LayoutInvoiceProcessSuccessBinding processSuccessBinding;
    @NonNull
    private final android.widget.TextView depositBankView;
    @NonNull
    private final android.widget.TextView bankAccountView;
    @NonNull
    private final android.widget.TextView remarkView;
    @NonNull
    private final android.widget.TextView emailView;
    @NonNull
    private final android.widget.TextView amountView;
    @NonNull
    private final android.widget.TextView subjectTypeView;
    @NonNull
    private final android.widget.TextView taxpayerTypeView;
    @NonNull
    private final android.widget.TextView invoiceTitleView;
    @NonNull
    private final android.widget.TextView taxNoView;
    @NonNull
    private final android.widget.TextView phoneView;
    private com.velrinix.onecar.mine.databinding.ActivityFundInvoiceDetailBindingImpl.ClickListenerWrapper clickListener;

    public ActivityFundInvoiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 17 tagged views and the included binding into an array indexed by tag number,
        // then hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityFundInvoiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the observed slots 0 to 3 handled in onFieldChange.
        // Slots 14, 15 and 3 are the cancel, confirm and submit buttons passed up to the base
        // class.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[14]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[15]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[3]
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        // Tags used during mapping are cleared once each view is stored.
        this.containerLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.companyAddressView = (android.widget.TextView) bindings[10];
        this.companyAddressView.setTag(null);
        this.processSuccessBinding = (com.velrinix.onecar.mine.databinding.LayoutInvoiceProcessSuccessBinding) bindings[16];
        // Links the included binding to this one as a contained child.
        setContainedBinding(this.processSuccessBinding);
        this.depositBankView = (android.widget.TextView) bindings[11];
        this.depositBankView.setTag(null);
        this.bankAccountView = (android.widget.TextView) bindings[12];
        this.bankAccountView.setTag(null);
        this.remarkView = (android.widget.TextView) bindings[13];
        this.remarkView.setTag(null);
        this.emailView = (android.widget.TextView) bindings[2];
        this.emailView.setTag(null);
        this.amountView = (android.widget.TextView) bindings[4];
        this.amountView.setTag(null);
        this.subjectTypeView = (android.widget.TextView) bindings[5];
        this.subjectTypeView.setTag(null);
        this.taxpayerTypeView = (android.widget.TextView) bindings[6];
        this.taxpayerTypeView.setTag(null);
        this.invoiceTitleView = (android.widget.TextView) bindings[7];
        this.invoiceTitleView.setTag(null);
        this.taxNoView = (android.widget.TextView) bindings[8];
        this.taxNoView.setTag(null);
        this.phoneView = (android.widget.TextView) bindings[9];
        this.phoneView.setTag(null);
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.submitButton.setTag(null);
        // setRootTag lets this binding be found from its root view. invalidateAll then replaces
        // the all-ones starting mask with 0x20 and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit. Every mask tested in executeBindings includes it, so
                // this one bit forces every expression to be read again. The included binding
                // keeps its own flags, so it is invalidated separately.
                mDirtyFlags = 0x20L;
        }
        processSuccessBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or in the included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (processSuccessBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to the typed setter. Ids this layout does not declare
        // return false, so callers can tell the value was ignored.
        if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolbarListener listener) {
        this.listener = listener;
        synchronized(this) {
            // Bit 0x10 is only tested in mask 0x30, together with the catch-all. A new listener
            // therefore rewires the button click handlers without reading any view-model value
            // again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceDetailViewModel viewModel) {
        // Observes the view model in slot 3 in place of the previous one, so a later whole-object
        // notification reaches onViewModelChanged. Bit 0x8 is part of every view-model mask, so a
        // replacement reads status, amount, remark and data again.
        updateRegistration(3, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes its LiveData under the same owner. The
        // LiveData registrations in executeBindings also depend on an owner to receive changes.
        this.processSuccessBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registration calls: 0, 1 and 2 come from
        // updateLiveDataRegistration in executeBindings, and 3 comes from setViewModel. Returning
        // true asks the base class to schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onInvoiceStatusChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.funds.bean.enums.InvoiceStatusEnum>) object, fieldId);
            case 1 :
                return onAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onRemarkChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onInvoiceStatusChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.funds.bean.enums.InvoiceStatusEnum> ViewModelInvoiceStatus, int fieldId) {
        // Only a whole-value notification (BR._all) sets bit 0x1. Any other property id is ignored
        // and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelAmount, int fieldId) {
        // Same rule as the status handler, setting bit 0x2 so that only the amount text is redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onRemarkChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        // Sets bit 0x4, which selects only the remark block and remarkView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceDetailViewModel ViewModel, int fieldId) {
        // Sets bit 0x8, which reaches every view-model block, including the view model passed to
        // the included layout.
        if (fieldId == BR._all) {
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
        // The mask is copied and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start as null, false or 0. When the view model or a LiveData is null they
        // stay that way, which leaves the fields bound to null and hides the cancel button.
        java.lang.String viewModelDataDepositBank = null;
        java.math.BigDecimal viewModelAmount = null;
        java.lang.String viewModelDataTaxNo = null;
        com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo viewModelData = null;
        com.velrinix.onecar.mine.funds.bean.enums.TaxpayerTypeEnum viewModelDataTaxpayerType = null;
        java.lang.String viewModelDataInvoiceTitle = null;
        com.velrinix.onecar.mine.funds.bean.enums.SubjectTypeEnum viewModelDataSubjectType = null;
        java.lang.String viewModelDataEmail = null;
        java.lang.String viewModelDataPhoneNumber = null;
        java.lang.String viewModelDataCompanyAddress = null;
        java.lang.String viewModelRemark = null;
        java.lang.String viewModelDataTaxpayerTypeLable = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceDetailViewModel viewModel = this.viewModel;
        int viewModelIsShowCancelBtnViewVISIBLEViewGONE = 0;
        com.velrinix.onecar.mine.funds.bean.enums.InvoiceStatusEnum viewModelInvoiceStatus = null;
        java.lang.String viewModelDataSubjectTypeLabel = null;
        java.lang.String viewModelDataBankAccount = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.funds.bean.enums.InvoiceStatusEnum> viewModelInvoiceStatus1 = null;
        boolean viewModelIsShowCancelBtn = false;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelAmount1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark1 = null;
        com.velrinix.onecar.mine.databinding.ActivityFundInvoiceDetailBindingImpl.ClickListenerWrapper listenerOnClickAndroidViewViewOnClickListener = null;


        if ((dirtyFlags & 0x30L) != 0) {



                // Mask 0x30 is listener or catch-all. One wrapper is created once and reused.
                // setValue returns null for a null listener, so the buttons' click handlers are
                // then cleared.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((clickListener == null) ? (clickListener = new com.velrinix.onecar.mine.databinding.ActivityFundInvoiceDetailBindingImpl.ClickListenerWrapper()) : clickListener).setValue(listener));
                }
        }
        // Mask 0x2f covers every view-model bit plus the catch-all, and each inner block narrows
        // this to its own mask. Example: a remark update sets only 0x4. Masks 0x2f and 0x2c then
        // match while 0x29, 0x2a and 0x28 do not, so only remarkView is rewritten.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Mask 0x29 is status, view model or catch-all. Registration comes before the value is
            // read, so a replaced LiveData is observed and the old one dropped.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invoiceStatus
                        viewModelInvoiceStatus1 = viewModel.invoiceStatus;
                    }
                    updateLiveDataRegistration(0, viewModelInvoiceStatus1);


                    if (viewModelInvoiceStatus1 != null) {
                        // read viewModel.invoiceStatus.getValue()
                        viewModelInvoiceStatus = viewModelInvoiceStatus1.getValue();
                    }
                    // isShowCancelBtn is asked even when the status value is null. With no view
                    // model the flag stays false.
                    if (viewModel != null) {
                        // read viewModel.isShowCancelBtn(viewModelInvoiceStatus)
                        viewModelIsShowCancelBtn = viewModel.isShowCancelBtn(viewModelInvoiceStatus);
                    }
                // Records the chosen branch in the local copy only. The visibility value itself
                // comes from the next expression: true gives VISIBLE and false gives GONE.
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelIsShowCancelBtn) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read viewModel.isShowCancelBtn(viewModelInvoiceStatus) ? View.VISIBLE : View.GONE
                    viewModelIsShowCancelBtnViewVISIBLEViewGONE = ((viewModelIsShowCancelBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x2a is amount, view model or catch-all. The LiveData in slot 1 is registered
            // again before its value is read.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount1 = viewModel.amount;
                    }
                    updateLiveDataRegistration(1, viewModelAmount1);


                    if (viewModelAmount1 != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmount = viewModelAmount1.getValue();
                    }
            }
            // Mask 0x2c is remark, view model or catch-all, using slot 2 the same way.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark1 = viewModel.remark;
                    }
                    updateLiveDataRegistration(2, viewModelRemark1);


                    if (viewModelRemark1 != null) {
                        // read viewModel.remark.getValue()
                        viewModelRemark = viewModelRemark1.getValue();
                    }
            }
            // Mask 0x28 is view model or catch-all only. getData() is read directly and not
            // observed, so changes inside the data object appear only after setViewModel, a
            // view-model notification or invalidateAll.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getData()
                        viewModelData = viewModel.getData();
                    }


                    if (viewModelData != null) {
                        // read viewModel.data.bankAccount
                        viewModelDataBankAccount = viewModelData.getBankAccount();
                        // read viewModel.data.email
                        viewModelDataEmail = viewModelData.getEmail();
                        // read viewModel.data.subjectType
                        viewModelDataSubjectType = viewModelData.getSubjectType();
                        // read viewModel.data.companyAddress
                        viewModelDataCompanyAddress = viewModelData.getCompanyAddress();
                        // read viewModel.data.invoiceTitle
                        viewModelDataInvoiceTitle = viewModelData.getInvoiceTitle();
                        // read viewModel.data.depositBank
                        viewModelDataDepositBank = viewModelData.getDepositBank();
                        // read viewModel.data.taxNo
                        viewModelDataTaxNo = viewModelData.getTaxNo();
                        // read viewModel.data.phoneNumber
                        viewModelDataPhoneNumber = viewModelData.getPhoneNumber();
                        // read viewModel.data.taxpayerType
                        viewModelDataTaxpayerType = viewModelData.getTaxpayerType();
                    }


                    // Each enum label is read only when its enum is non-null. A null subject or
                    // taxpayer type leaves the label null.
                    if (viewModelDataSubjectType != null) {
                        // read viewModel.data.subjectType.label
                        viewModelDataSubjectTypeLabel = viewModelDataSubjectType.label;
                    }
                    if (viewModelDataTaxpayerType != null) {
                        // read viewModel.data.taxpayerType.lable
                        viewModelDataTaxpayerTypeLable = viewModelDataTaxpayerType.getLable();
                    }
            }
        }
        // Applies the data fields and passes the same view model to the included layout. Email
        // uses the standard setText, while the other fields go through setEmptyWu.
        if ((dirtyFlags & 0x28L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyWu(this.companyAddressView, viewModelDataCompanyAddress);
            this.processSuccessBinding.setViewModel(viewModel);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyWu(this.depositBankView, viewModelDataDepositBank);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyWu(this.bankAccountView, viewModelDataBankAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailView, viewModelDataEmail);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyWu(this.subjectTypeView, viewModelDataSubjectTypeLabel);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyWu(this.taxpayerTypeView, viewModelDataTaxpayerTypeLable);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyWu(this.invoiceTitleView, viewModelDataInvoiceTitle);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyWu(this.taxNoView, viewModelDataTaxNo);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyWu(this.phoneView, viewModelDataPhoneNumber);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyWu(this.remarkView, viewModelRemark);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.amountView, viewModelAmount);
        }
        // All three buttons share one listener. ToolbarListener.onClick receives the clicked view,
        // which is how the handler can tell the buttons apart.
        if ((dirtyFlags & 0x30L) != 0) {

            this.cancelButton.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.confirmButton.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.submitButton.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Visibility is set under the same 0x29 mask that computed it, so it is never applied from
        // the untouched default.
        if ((dirtyFlags & 0x29L) != 0) {

            this.cancelButton.setVisibility(viewModelIsShowCancelBtnViewVISIBLEViewGONE);
        }
        // The included layout's pending bindings run after this layout's views are updated.
        executeBindingsOn(processSuccessBinding);
    }
    /**
     * Adapts ToolbarListener to View.OnClickListener. One instance lives in clickListener and is
     * pointed at each new listener.
     */
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        private ToolbarListener value;
        public ClickListenerWrapper setValue(ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces the mask with 0x20. After
     * that, every read and write here happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invoiceStatus
        flag 1 (0x2L): amount
        flag 2 (0x4L): remark
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isShowCancelBtn(viewModelInvoiceStatus) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isShowCancelBtn(viewModelInvoiceStatus) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
