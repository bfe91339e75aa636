/*
 * Binds the invoice creation screen: it fills the text views and the tip row's visibility from an
 * InvoiceCreateViewModel and attaches a ToolbarListener to the submit button. Setters and change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and refreshes only the groups of views whose inputs changed. The view model
 * (local field 1) and its amount LiveData (local field 0) are observed, so replacing either marks
 * the screen dirty, while the listener is stored without being observed. Bit 0x8, set by
 * invalidateAll, is part of every mask in executeBindings, so a full invalidation refreshes every
 * bound view.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceProvideEnum;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceTypeEnum;
import com.velrinix.onecar.mine.funds.bean.enums.SubjectTypeEnum;
import com.velrinix.onecar.mine.funds.bean.enums.TaxpayerTypeEnum;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceCreateViewModel;

import java.math.BigDecimal;

import listeners.ToolbarListener;

/**
 * Each view field below is taken once from the bindings array in the constructor, and its array
 * index fixes which layout view it is; slot 14, the YcMaterialButton, is handed to the superclass
 * instead of being stored here.
 */
public class ActivityInvoiceCreateBindingImpl extends ActivityInvoiceCreateBinding {

    /**
     * Both tables are null: the layout has no included layouts and no views looked up by id alone,
     * so mapBindings fills the array only from the layout's bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView provideText;
    @NonNull
    private final LinearLayout provideTip;
    @NonNull
    private final TextView tvInvoiceType;
    @NonNull
    private final TextView tvSubjectType;
    @NonNull
    private final TextView tvTaxpayerType;
    @NonNull
    private final TextView tvTitleLable;
    @NonNull
    private final TextView tvTitleNo;
    @NonNull
    private final TextView tvTitleReceipt;
    // variables
    private ActivityInvoiceCreateBindingImpl.ViewClickAdapter mCallback1;

    /**
     * Maps the 15 bound views of root into an array (indices 0 to 14) and passes it to the private
     * constructor, which casts each slot to its view type.
     */
    public ActivityInvoiceCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two observation slots, 0 for viewModel.amount and 1 for the view model itself,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (YcMaterialButton) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout placed on each bound view once the view has been located,
        // leaving the tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.provideText = (android.widget.TextView) bindings[2];
        this.provideText.setTag(null);
        this.provideTip = (android.widget.LinearLayout) bindings[3];
        this.provideTip.setTag(null);
        this.tvInvoiceType = (android.widget.TextView) bindings[4];
        this.tvInvoiceType.setTag(null);
        this.tvSubjectType = (android.widget.TextView) bindings[5];
        this.tvSubjectType.setTag(null);
        this.tvTaxpayerType = (android.widget.TextView) bindings[6];
        this.tvTaxpayerType.setTag(null);
        this.tvTitleLable = (android.widget.TextView) bindings[7];
        this.tvTitleLable.setTag(null);
        this.tvTitleNo = (android.widget.TextView) bindings[8];
        this.tvTitleNo.setTag(null);
        this.tvTitleReceipt = (android.widget.TextView) bindings[9];
        this.tvTitleReceipt.setTag(null);
        this.wvSubmit.setTag(null);
        // setRootTag links root to this binding, and invalidateAll then queues the first full
        // bind, so the views are filled even before any setter is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x8 alone is enough, because the masks 0xb, 0xa and 0xc in
        // executeBindings all contain it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any pending bit, including the invalidate bit, counts as unfinished binding work.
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
            setListener((ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((InvoiceCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        // The listener is not observable, so it is only stored and bit 0x4 is marked; it reaches
        // the submit button on the next executeBindings under mask 0xc.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable InvoiceCreateViewModel ViewModel) {
        // updateRegistration on slot 1 moves observation to the new view model, so its
        // whole-object change notices reach onChangeViewModel; bit 0x2 then refreshes the amount
        // and every data-driven view.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 comes from updateLiveDataRegistration
        // in executeBindings and 1 from setViewModel. The result tells the caller whether this
        // binding became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeAmount((MutableLiveData<BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModel((InvoiceCreateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAmount(MutableLiveData<BigDecimal> Amount, int fieldId) {
        // Only a whole-object notice (BR._all) sets the amount bit; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(InvoiceCreateViewModel ViewModel, int fieldId) {
        // Only BR._all sets bit 0x2; notices about a single property of the view model are not
        // tracked here and leave the views as they are.
        if (fieldId == BR._all) {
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
        // Takes a snapshot and clears it under the lock, so a setter running during this pass sets
        // fresh bits and triggers another bind instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal amountGetValue = null;
        java.lang.String viewModelDataPhoneNumber = null;
        java.lang.String viewModelDataProvideInvoiceFlagTypeLabel = null;
        java.lang.String viewModelDataCompanyAddress = null;
        java.lang.Integer viewModelDataInvoiceType = null;
        InvoiceTitleInfo viewModelData = null;
        java.lang.String subjectTypeString = null;
        MutableLiveData<BigDecimal> amount = null;
        java.lang.String viewModelDataInvoiceTypeLabel = null;
        SubjectTypeEnum viewModelDataSubjectType = null;
        java.lang.String viewModelDataTaxNo = null;
        java.lang.Object provide = null;
        int viewModelProvideTabSelectPositionInvoiceflageJavaLangIntegerProvideIntViewVISIBLEViewGONE = 0;
        ToolbarListener Listener = mListener;
        java.lang.Integer viewModelDataProvideInvoiceFlag = null;
        java.lang.String viewModelDataBankAccount = null;
        java.lang.String viewModelDataTaxpayerTypeLable = null;
        TaxpayerTypeEnum viewModelDataTaxpayerType = null;
        boolean invoiceflageJavaLangInteger = false;
        android.view.View.OnClickListener AndroidViewViewOnClickListenerNull = null;
        InvoiceCreateViewModel ViewModel = mViewModel;
        java.lang.String depositBank = null;
        java.lang.String viewModelDataEmail = null;
        java.lang.String viewModelDataInvoiceTitle = null;

        // 0xb is invalidate (0x8), viewModel (0x2) and amount (0x1) combined. For example,
        // setViewModel sets 0x2, 0x2 & 0xb is non-zero, and the amount is read again from the new
        // view model.
        if ((dirtyFlags & 0xbL) != 0) {



                // read viewModel.amount
                if (ViewModel != null) {
                    amount = ViewModel.amount;
                }
                // Registering on every pass, even with null, keeps slot 0 tied to the current view
                // model's LiveData, so the amount of a replaced view model no longer drives this
                // screen.
                updateLiveDataRegistration(0, amount);


                if (amount != null) {
                    // read viewModel.amount.getValue()
                    amountGetValue = amount.getValue();
                }
        }
        // 0xa is invalidate plus viewModel; the amount bit alone skips this block, so a new amount
        // value refreshes only the amount text.
        if ((dirtyFlags & 0xaL) != 0) {

                // read InvoiceProvideEnum.PROVIDE.getType()
                provide = InvoiceProvideEnum.PROVIDE.getType();

                        if (ViewModel != null) {
                            // read viewModel.data
                            viewModelData = ViewModel.getData();
                        }


                        // When data is null, every value below stays null and the views are given
                        // null.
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
                            depositBank = viewModelData.getDepositBank();
                            // read viewModel.data.taxNo
                            viewModelDataTaxNo = viewModelData.getTaxNo();
                            // read viewModel.data.phoneNumber
                            viewModelDataPhoneNumber = viewModelData.getPhoneNumber();
                            // read viewModel.data.provideInvoiceFlag
                            viewModelDataProvideInvoiceFlag = viewModelData.getProvideInvoiceFlag();
                            // read viewModel.data.invoiceType
                            viewModelDataInvoiceType = viewModelData.getInvoiceType();
                            // read viewModel.data.taxpayerType
                            viewModelDataTaxpayerType = viewModelData.getTaxpayerType();
                        }


                        if (viewModelDataSubjectType != null) {
                            // read viewModel.data.subjectType.label
                            subjectTypeString = viewModelDataSubjectType.label;
                        }


                        // read viewModel.data.provideInvoiceFlag == InvoiceProvideEnum.PROVIDE.getType()
                        invoiceflageJavaLangInteger = (viewModelDataProvideInvoiceFlag) == (provide);
                        // read InvoiceProvideEnum.findLabelByType(viewModel.data.provideInvoiceFlag)
                        viewModelDataProvideInvoiceFlagTypeLabel = InvoiceProvideEnum.findLabelByType(viewModelDataProvideInvoiceFlag);
                        // read InvoiceTypeEnum.findLabelByType(viewModel.data.invoiceType)
                        viewModelDataInvoiceTypeLabel = InvoiceTypeEnum.findLabelByType(viewModelDataInvoiceType);
                    // Records in the local copy of the flags which side of the PROVIDE comparison
                    // was taken, using the bits named in the flag mapping (0x20 for equal, 0x10
                    // for not equal); they are not written back to mDirtyFlags.
                    if((dirtyFlags & 0xaL) != 0) {
                        if(invoiceflageJavaLangInteger) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // The taxpayer label is read only when the enum is present; otherwise
                    // tvTaxpayerType is given null.
                    if (viewModelDataTaxpayerType != null) {
                        // read viewModel.data.taxpayerType.getLable()
                        viewModelDataTaxpayerTypeLable = viewModelDataTaxpayerType.getLable();
                    }
                    // read invoiceflageJavaLangInteger ? View.VISIBLE : View.GONE
                    viewModelProvideTabSelectPositionInvoiceflageJavaLangIntegerProvideIntViewVISIBLEViewGONE = ((invoiceflageJavaLangInteger) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc is invalidate plus listener. The single ViewClickAdapter in mCallback1 is created on
        // first use and reused, with setValue swapping its target; when Listener is null the local
        // stays null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (Listener != null) {
                    // read Listener::onClick
                    AndroidViewViewOnClickListenerNull = (((mCallback1 == null) ? (mCallback1 = new ActivityInvoiceCreateBindingImpl.ViewClickAdapter()) : mCallback1).setValue(Listener));
                }
        }
        // View writes come after all reads and use the same masks, so each view is touched only
        // when one of its inputs changed.
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapters.setRmb3f(this.mboundView1, amountGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Contact, address and bank fields go through the TextViewBindingAdapters helpers,
            // while the enum labels below use the stock TextViewBindingAdapter.setText.
            TextViewBindingAdapters.setEmptyHengGang(this.mboundView10, viewModelDataPhoneNumber);
            TextViewBindingAdapters.setEmptyHengGang(this.mboundView11, viewModelDataCompanyAddress);
            TextViewBindingAdapters.setEmptyHengGang(this.mboundView12, depositBank);
            TextViewBindingAdapters.setFriendBankCard(this.mboundView13, viewModelDataBankAccount);
            TextViewBindingAdapter.setText(this.provideText, viewModelDataProvideInvoiceFlagTypeLabel);
            TextViewBindingAdapter.setText(this.tvInvoiceType, viewModelDataInvoiceTypeLabel);
            TextViewBindingAdapter.setText(this.tvSubjectType, subjectTypeString);
            TextViewBindingAdapter.setText(this.tvTaxpayerType, viewModelDataTaxpayerTypeLable);
            TextViewBindingAdapters.setEmptyHengGang(this.tvTitleLable, viewModelDataInvoiceTitle);
            TextViewBindingAdapters.setEmptyHengGang(this.tvTitleNo, viewModelDataTaxNo);
            TextViewBindingAdapters.setEmptyHengGang(this.tvTitleReceipt, viewModelDataEmail);
            // GONE rather than INVISIBLE drops the tip row from the layout whenever the provide
            // test above did not hold.
            this.provideTip.setVisibility(viewModelProvideTabSelectPositionInvoiceflageJavaLangIntegerProvideIntViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs with a null listener when none is set, which removes any earlier click handler
            // from the button.
            this.wvSubmit.setOnClickListener(AndroidViewViewOnClickListenerNull);
        }
    }
    // Listener Stub Implementations

    public static class ViewClickAdapter implements android.view.View.OnClickListener{
        /**
         * The ToolbarListener that clicks are forwarded to; one adapter instance is reused across
         * binds and only this reference changes.
         */
        private ToolbarListener value;
        /**
         * Returns null for a null listener, so the caller installs no click handler, and returns
         * this adapter otherwise.
         */
        public ViewClickAdapter setValue(ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on unchanged; executeBindings only installs this adapter
            // after a non-null value has been set.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.amount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.data.provideInvoiceFlag != InvoiceProvideEnum.PROVIDE.getType()
        flag 5 (0x20L): viewModel.data.provideInvoiceFlag == InvoiceProvideEnum.PROVIDE.getType()
    flag mapping end*/
}
