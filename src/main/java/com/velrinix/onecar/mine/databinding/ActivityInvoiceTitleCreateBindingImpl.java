/*
 * Connects an invoice-title form's views to an InvoiceTitleCreateViewModel and a ToolbarListener,
 * in both directions. On the way out, executeBindings copies the view model's data strings, enum
 * labels and four LiveData values into EditTexts, text views, radio groups and visibilities. On
 * the way in, text watchers and radio-group listeners write user edits back into the data object
 * or LiveData. A bit set, mDirtyFlags, records what changed, and each executeBindings pass redoes
 * only the view updates whose mask overlaps those bits. The LiveData fields and the view model are
 * observed through numbered slots, and any change in them marks its bit and schedules a new pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.view.DataBindingRadioButton;
import com.velrinix.onecar.databinding.view.DataBindingRadioGroup;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceCreatePageTypeEnum;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceProvideEnum;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceTypeEnum;
import com.velrinix.onecar.mine.funds.bean.enums.SubjectTypeEnum;
import com.velrinix.onecar.mine.funds.bean.enums.TaxpayerTypeEnum;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleCreateViewModel;
import listeners.ToolbarListener;

import java.math.BigDecimal;

/**
 * Maps 21 views. The confirm button and the subject-type and taxpayer-type text views are fields
 * of the parent binding, and the rest are private fields here; mListener and mViewModel also live
 * in the parent.
 */
public class ActivityInvoiceTitleCreateBindingImpl extends ActivityInvoiceTitleCreateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds every bound view by its
        // tag position alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shown only when the page type equals ISSUE; mboundView19 gets the opposite visibility in the
     * same pass.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final EditText mboundView12;
    @NonNull
    private final EditText mboundView13;
    @NonNull
    private final EditText mboundView14;
    @NonNull
    private final EditText mboundView15;
    @NonNull
    private final EditText mboundView16;
    @NonNull
    private final EditText mboundView17;
    @NonNull
    private final EditText mboundView18;
    @NonNull
    private final TextView mboundView19;
    /**
     * Shows the view model's amount, passed to TextViewBindingAdapters.setFigure, which may
     * receive null while the amount is unset.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Two-way bound to provideInvoiceFlag: its two buttons, mboundView4 and mboundView5, carry the
     * fixed values 1 and 0.
     */
    @NonNull
    private final DataBindingRadioGroup mboundView3;
    @NonNull
    private final DataBindingRadioButton mboundView4;
    @NonNull
    private final DataBindingRadioButton mboundView5;
    /**
     * Visible only while the provide flag holds the same value as InvoiceProvideEnum.PROVIDE's
     * type, and gone otherwise.
     */
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * Two-way bound to invoiceType: its buttons, mboundView8 and mboundView9, carry
     * InvoiceTypeEnum.NORMAL's and SPECIAL's type and label.
     */
    @NonNull
    private final DataBindingRadioGroup mboundView7;
    @NonNull
    private final DataBindingRadioButton mboundView8;
    @NonNull
    private final DataBindingRadioButton mboundView9;
    // variables
    @Nullable
    private ClickHandler mListenerClickHandler;
    // listeners
    private InverseBindingListener invoiceTitleandroidTextAttrChanged = new InverseBindingListener() {
        // Registered on mboundView12 by the setTextWatcher call in the full-bind block, so it runs
        // on every text change. It writes straight into the data object, which no slot observes,
        // so an edit triggers no rebind. When the view model or its data is null, the edit stays
        // only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.data.invoiceTitle
            //         is viewModel.data.setInvoiceTitle((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // viewModel
            InvoiceTitleCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            InvoiceTitleInfo viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelData = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {

                    viewModelData.setInvoiceTitle(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the title listener, copying mboundView13's text into the data's tax number.
     */
    private InverseBindingListener taxNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.taxNo
            //         is viewModel.data.setTaxNo((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // viewModel
            InvoiceTitleCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            InvoiceTitleInfo viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelData = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {

                    viewModelData.setTaxNo(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, copying mboundView14's text into the data's email.
     */
    private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.email
            //         is viewModel.data.setEmail((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // viewModel
            InvoiceTitleCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            InvoiceTitleInfo viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelData = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {

                    viewModelData.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, copying mboundView15's text into the data's phone number.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.phoneNumber
            //         is viewModel.data.setPhoneNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // viewModel
            InvoiceTitleCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            InvoiceTitleInfo viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelData = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {

                    viewModelData.setPhoneNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, copying mboundView16's text into the data's company address.
     */
    private InverseBindingListener companyAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.companyAddress
            //         is viewModel.data.setCompanyAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // viewModel
            InvoiceTitleCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            InvoiceTitleInfo viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelData = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {

                    viewModelData.setCompanyAddress(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, copying mboundView17's text into the data's deposit bank.
     */
    private InverseBindingListener depositBankandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.depositBank
            //         is viewModel.data.setDepositBank((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // viewModel
            InvoiceTitleCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            InvoiceTitleInfo viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelData = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {

                    viewModelData.setDepositBank(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, copying mboundView18's text into the data's bank account.
     */
    private InverseBindingListener bankAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.bankAccount
            //         is viewModel.data.setBankAccount((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            // viewModel
            InvoiceTitleCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.data
            InvoiceTitleInfo viewModelData = null;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelData = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {

                    viewModelData.setBankAccount(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires when the user checks a button in mboundView3 and stores that button's value (1 or 0)
     * into provideInvoiceFlag. Unlike the text listeners, it writes to observed LiveData, so it
     * feeds back through slot 0: bit 0x1 is set and the 0x51 updates run again.
     */
    private InverseBindingListener provideFlagProvideValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.provideInvoiceFlag
            //         is viewModel.provideInvoiceFlag.setValue((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = mboundView3.getCheckedValue();
            // viewModel
            InvoiceTitleCreateViewModel viewModel = mViewModel;
            // viewModel.provideInvoiceFlag
            MutableLiveData<java.lang.Integer> viewModelProvideInvoiceFlag = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.provideInvoiceFlag != null
            boolean viewModelProvideInvoiceFlagJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProvideInvoiceFlag = viewModel.provideInvoiceFlag;

                viewModelProvideInvoiceFlagJavaLangObjectNull = (viewModelProvideInvoiceFlag) != (null);
                if (viewModelProvideInvoiceFlagJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread; this is met because the radio
                    // group calls back from view events.
                    viewModelProvideInvoiceFlag.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the checked button's value from mboundView7 into invoiceType. This LiveData is
     * observed at slot 2, so the change sets bit 0x4 and re-runs the 0x54 update, which writes the
     * same value back to the group.
     */
    private InverseBindingListener invoiceTypeValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.invoiceType
            //         is viewModel.invoiceType.setValue((java.lang.Integer) callbackArg_0)
            Integer callbackArg_0 = mboundView7.getCheckedValue();
            // viewModel
            InvoiceTitleCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.invoiceType
            MutableLiveData<java.lang.Integer> viewModelInvoiceType = null;
            // viewModel.invoiceType != null
            boolean viewModelInvoiceTypeJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInvoiceType = viewModel.invoiceType;

                viewModelInvoiceTypeJavaLangObjectNull = (viewModelInvoiceType) != (null);
                if (viewModelInvoiceTypeJavaLangObjectNull) {

                    viewModelInvoiceType.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    // item status array
    private long mDirtyFlags = -1L;

    /**
     * 21 is the number of views mapBindings collects (indices 0 to 20); the included-layout and id
     * tables passed with it are both null.
     */
    public ActivityInvoiceTitleCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceTitleCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding uses (0 to 4, matching onFieldChange).
        // bindings[20], [10] and [11] become the parent's btnConfirm, tvSubjectType and
        // tvTaxpayerType.
        super(bindingComponent, root, 5
            , (YcMaterialButton) bindings[20]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag that inflation left on the view once mapping has used it, so the
        // tag no longer holds binding data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (DataBindingRadioGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (DataBindingRadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (DataBindingRadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (DataBindingRadioGroup) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (DataBindingRadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (DataBindingRadioButton) bindings[9];
        this.mboundView9.setTag(null);
        this.btnConfirm.setTag(null);
        this.tvSubjectType.setTag(null);
        this.tvTaxpayerType.setTag(null);
        // Links this binding to the root view so the binding can later be found from the inflated
        // layout.
        setRootTag(root);
        // Schedules the first full bind; no view shows model data until executeBindings runs.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 provideInvoiceFlag, 0x2 pageType, 0x4 invoiceType, 0x8 amount, 0x10 view
     * model, 0x20 listener, 0x40 full bind. Each mask used in executeBindings includes 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR'd: 0x40 alone already selects every update block, so
                // older bits add nothing.
                mDirtyFlags = 0x40L;
        }
        // Only schedules executeBindings instead of running it here, so several setter calls in a
        // row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings are included, so the local flags are the only source of pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids other than listener and viewModel. A value of the wrong
        // type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((InvoiceTitleCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        // Sets only bit 0x20, so the next pass re-runs just the 0x60 block that installs click
        // handlers; no model data is re-read.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable InvoiceTitleCreateViewModel ViewModel) {
        // Moves slot 4's observation from the old view model to the new one before the field is
        // replaced. A later BR._all notification from it reaches onChangeViewModel and sets 0x10.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls inside the 0x50, 0x51, 0x52, 0x54 and 0x58 masks, so a new view model
            // refreshes every text and re-registers all four LiveData slots. Watchers and radio
            // listeners are not re-attached, because 0x40 stays clear.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration: 0 provideInvoiceFlag, 1 pageType,
        // 2 invoiceType, 3 amount, 4 the view model itself.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProvideInvoiceFlag((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPageType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.funds.bean.enums.InvoiceCreatePageTypeEnum>) object, fieldId);
            case 2 :
                return onChangeViewModelInvoiceType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleCreateViewModel) object, fieldId);
        }
        // An unknown slot marks nothing, and false tells the base class that no rebind is needed.
        return false;
    }
    private boolean onChangeViewModelProvideInvoiceFlag(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProvideInvoiceFlag, int fieldId) {
        // LiveData changes arrive with BR._all, so every value change of the provide flag sets 0x1
        // and returns true to get a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, setting pageType to ISSUE sets 0x2 here; in the next pass only the 0x52 and
     * 0x5f blocks do work, switching the mboundView1 and mboundView19 visibilities.
     */
    private boolean onChangeViewModelPageType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.funds.bean.enums.InvoiceCreatePageTypeEnum> ViewModelPageType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which selects only the block that re-reads invoiceType and resets mboundView7's
     * checked value.
     */
    private boolean onChangeViewModelInvoiceType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelInvoiceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which selects only the block that re-reads amount and passes it to setFigure.
     */
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the whole view model dirty (0x10), just like setViewModel, when the view model itself
     * reports BR._all.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleCreateViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use. A change that
            // arrives during this pass sets fresh bits and gets its own later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so every update in this pass uses the same listener and
        // view model even if a setter runs meanwhile.
        ToolbarListener listener = mListener;
        InvoiceTitleCreateViewModel viewModel = mViewModel;
        String invoiceTypeNormalLabel = null;
        String invoiceTypeSpecialLabel = null;
        int invoiceTypeNormalType = 0;
        int invoiceTypeSpecialType = 0;
        ClickHandler listenerClickHandler = null;
        Object invoiceProvideType = null;
        String viewModelDataInvoiceTitle = null;
        String viewModelDataTaxNo = null;
        String viewModelDataEmail = null;
        String viewModelDataPhoneNumber = null;
        String viewModelDataCompanyAddress = null;
        String viewModelDataDepositBank = null;
        String viewModelDataBankAccount = null;
        String viewModelDataSubjectTypeLabel = null;
        String viewModelDataTaxpayerTypeLable = null;
        Integer viewModelProvideInvoiceFlagValue = null;
        int viewModelProvideInvoiceFlagVisibility = 0;
        int viewModelPageTypeIssueVisibility = 0;
        int viewModelPageTypeNotIssueVisibility = 0;
        Integer viewModelInvoiceTypeValue = null;
        BigDecimal viewModelAmountValue = null;

        // Runs only on a full bind. A null type from getType() falls back to 0; for example, if
        // NORMAL's type were null, mboundView8's value would become 0.
        if ((dirtyFlags & 0x40L) != 0) {

                // read InvoiceTypeEnum.SPECIAL
                InvoiceTypeEnum invoiceTypeSpecial = InvoiceTypeEnum.SPECIAL;
                Object invoiceTypeSpecialTypeValue = invoiceTypeSpecial.getType();
                invoiceTypeSpecialLabel = invoiceTypeSpecial.label;
                // read InvoiceTypeEnum.NORMAL
                InvoiceTypeEnum invoiceTypeNormal = InvoiceTypeEnum.NORMAL;
                Object invoiceTypeNormalTypeValue = invoiceTypeNormal.getType();
                invoiceTypeNormalLabel = invoiceTypeNormal.label;

                invoiceTypeSpecialType = invoiceTypeSpecialTypeValue != null ? (Integer) invoiceTypeSpecialTypeValue : 0;
                invoiceTypeNormalType = invoiceTypeNormalTypeValue != null ? (Integer) invoiceTypeNormalTypeValue : 0;
        }
        // A single ClickHandler is created lazily and reused. When the listener is null this block
        // is skipped, listenerClickHandler stays null, and the 0x60 block at the end removes the
        // three click handlers.
        if ((dirtyFlags & 0x60L) != 0 && listener != null) {

                // read listener::onClick
                if (mListenerClickHandler == null) {
                    mListenerClickHandler = new ClickHandler();
                }
                listenerClickHandler = mListenerClickHandler.setValue(listener);
        }
        // PROVIDE's type is needed only for the comparison in the 0x51 block below, so it is read
        // under the same mask.
        if ((dirtyFlags & 0x51L) != 0) {

                // read InvoiceProvideEnum.PROVIDE.getType()
                invoiceProvideType = InvoiceProvideEnum.PROVIDE.getType();
        }
        // 0x5f is the union of every view-model-derived bit plus 0x40; a pass caused only by a new
        // listener (0x20) skips all of it.
        if ((dirtyFlags & 0x5fL) != 0) {

            if ((dirtyFlags & 0x50L) != 0) {

                    // read viewModel.data
                    InvoiceTitleInfo viewModelData = null;
                    // With a null view model every data string stays null, and the setText calls
                    // below then empty the EditTexts and type labels.
                    if (viewModel != null) {
                        viewModelData = viewModel.getData();
                    }
                    SubjectTypeEnum viewModelDataSubjectType = null;
                    TaxpayerTypeEnum viewModelDataTaxpayerType = null;
                    if (viewModelData != null) {
                        viewModelDataSubjectType = viewModelData.getSubjectType();
                        viewModelDataTaxNo = viewModelData.getTaxNo();
                        viewModelDataBankAccount = viewModelData.getBankAccount();
                        viewModelDataEmail = viewModelData.getEmail();
                        viewModelDataCompanyAddress = viewModelData.getCompanyAddress();
                        viewModelDataInvoiceTitle = viewModelData.getInvoiceTitle();
                        viewModelDataDepositBank = viewModelData.getDepositBank();
                        viewModelDataPhoneNumber = viewModelData.getPhoneNumber();
                        viewModelDataTaxpayerType = viewModelData.getTaxpayerType();
                    }
                    // The subject label is read from a field and the taxpayer label through
                    // getLable(); a null enum leaves its text view empty.
                    if (viewModelDataSubjectType != null) {
                        viewModelDataSubjectTypeLabel = viewModelDataSubjectType.label;
                    }
                    if (viewModelDataTaxpayerType != null) {
                        viewModelDataTaxpayerTypeLable = viewModelDataTaxpayerType.getLable();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    // read viewModel.provideInvoiceFlag
                    MutableLiveData<Integer> viewModelProvideInvoiceFlag = null;
                    if (viewModel != null) {
                        viewModelProvideInvoiceFlag = viewModel.provideInvoiceFlag;
                    }
                    // Registers slot 0 on whatever LiveData is current, or drops it when null.
                    // Repeating this on each read lets a replaced view model's LiveData be
                    // followed.
                    updateLiveDataRegistration(0, viewModelProvideInvoiceFlag);
                    if (viewModelProvideInvoiceFlag != null) {
                        viewModelProvideInvoiceFlagValue = viewModelProvideInvoiceFlag.getValue();
                    }
                    // read viewModel.provideInvoiceFlag.getValue() == InvoiceProvideEnum.PROVIDE.getType()
                    boolean viewModelProvideInvoiceFlagProvided = viewModelProvideInvoiceFlagValue == invoiceProvideType;
                if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModelProvideInvoiceFlagProvided) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // For example, if the flag is null and PROVIDE's type is not null, the two
                    // don't match and mboundView6 becomes GONE.
                    viewModelProvideInvoiceFlagVisibility = viewModelProvideInvoiceFlagProvided ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    // read viewModel.pageType
                    MutableLiveData<InvoiceCreatePageTypeEnum> viewModelPageType = null;
                    if (viewModel != null) {
                        viewModelPageType = viewModel.pageType;
                    }
                    // Slot 1 follows the current pageType LiveData, so a later value change sets
                    // 0x2.
                    updateLiveDataRegistration(1, viewModelPageType);
                    InvoiceCreatePageTypeEnum viewModelPageTypeValue = null;
                    if (viewModelPageType != null) {
                        viewModelPageTypeValue = viewModelPageType.getValue();
                    }
                    // A null page type counts as not ISSUE, which hides mboundView1 and shows
                    // mboundView19.
                    boolean viewModelPageTypeNotIssue = viewModelPageTypeValue != InvoiceCreatePageTypeEnum.ISSUE;
                    boolean viewModelPageTypeIssue = viewModelPageTypeValue == InvoiceCreatePageTypeEnum.ISSUE;
                if ((dirtyFlags & 0x52L) != 0) {
                    if (viewModelPageTypeNotIssue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x52L) != 0) {
                    if (viewModelPageTypeIssue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    viewModelPageTypeNotIssueVisibility = viewModelPageTypeNotIssue ? View.VISIBLE : View.GONE;
                    viewModelPageTypeIssueVisibility = viewModelPageTypeIssue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    // read viewModel.invoiceType
                    MutableLiveData<Integer> viewModelInvoiceType = null;
                    if (viewModel != null) {
                        viewModelInvoiceType = viewModel.invoiceType;
                    }
                    // Slot 2 follows the current invoiceType LiveData, so a later value change
                    // sets 0x4.
                    updateLiveDataRegistration(2, viewModelInvoiceType);
                    if (viewModelInvoiceType != null) {
                        viewModelInvoiceTypeValue = viewModelInvoiceType.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    // read viewModel.amount
                    MutableLiveData<BigDecimal> viewModelAmount = null;
                    if (viewModel != null) {
                        viewModelAmount = viewModel.amount;
                    }
                    // Slot 3 follows the current amount LiveData, so a later value change sets
                    // 0x8.
                    updateLiveDataRegistration(3, viewModelAmount);
                    if (viewModelAmount != null) {
                        viewModelAmountValue = viewModelAmount.getValue();
                    }
            }
        }

        // then make the corresponding updates.
        if ((dirtyFlags & 0x52L) != 0) {
            // The two visibilities are set together from one page-type reading, so exactly one of
            // mboundView1 and mboundView19 is VISIBLE.
            this.mboundView1.setVisibility(viewModelPageTypeIssueVisibility);
            this.mboundView19.setVisibility(viewModelPageTypeNotIssueVisibility);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The library setText returns early when the text is unchanged. Rebinding the same
            // string therefore neither fires the inverse listener nor moves the cursor.
            TextViewBindingAdapter.setText(this.mboundView12, viewModelDataInvoiceTitle);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelDataTaxNo);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelDataEmail);
            TextViewBindingAdapter.setText(this.mboundView15, viewModelDataPhoneNumber);
            TextViewBindingAdapter.setText(this.mboundView16, viewModelDataCompanyAddress);
            TextViewBindingAdapter.setText(this.mboundView17, viewModelDataDepositBank);
            TextViewBindingAdapter.setText(this.mboundView18, viewModelDataBankAccount);
            TextViewBindingAdapter.setText(this.tvSubjectType, viewModelDataSubjectTypeLabel);
            TextViewBindingAdapter.setText(this.tvTaxpayerType, viewModelDataTaxpayerTypeLable);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // One-time setup done only on a full bind: input adapters and text watchers are
            // attached here and are not attached again on later passes.
            InputBindingAdapter.setEmojiAble(this.mboundView12, false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, invoiceTitleandroidTextAttrChanged);
            InputBindingAdapter.setCodeAble(this.mboundView13, false);
            InputBindingAdapter.setEmojiAble(this.mboundView13, false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, taxNoandroidTextAttrChanged);
            InputBindingAdapter.setEmojiAble(this.mboundView14, false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, emailandroidTextAttrChanged);
            InputBindingAdapter.setEmojiAble(this.mboundView15, false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, phoneandroidTextAttrChanged);
            InputBindingAdapter.setEmojiAble(this.mboundView16, false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, null, companyAddressandroidTextAttrChanged);
            InputBindingAdapter.setEmojiAble(this.mboundView17, false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, depositBankandroidTextAttrChanged);
            InputBindingAdapter.setCodeAble(this.mboundView18, false);
            InputBindingAdapter.setEmojiAble(this.mboundView18, false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, bankAccountandroidTextAttrChanged);
            // Connects each radio group to its inverse listener so that user picks flow back into
            // provideInvoiceFlag and invoiceType.
            DataBindingRadioGroup.setValueChangedListener(this.mboundView3, provideFlagProvideValueAttrChanged);
            // The provide group's buttons get fixed values 1 and 0; unlike the invoice-type
            // buttons, these do not come from an enum.
            DataBindingRadioButton.setValue(this.mboundView4, Integer.valueOf(1));
            DataBindingRadioButton.setValue(this.mboundView5, Integer.valueOf(0));
            DataBindingRadioGroup.setValueChangedListener(this.mboundView7, invoiceTypeValueAttrChanged);
            TextViewBindingAdapter.setText(this.mboundView8, invoiceTypeNormalLabel);
            DataBindingRadioButton.setValue(this.mboundView8, Integer.valueOf(invoiceTypeNormalType));
            TextViewBindingAdapter.setText(this.mboundView9, invoiceTypeSpecialLabel);
            DataBindingRadioButton.setValue(this.mboundView9, Integer.valueOf(invoiceTypeSpecialType));
        }
        if ((dirtyFlags & 0x58L) != 0) {
            TextViewBindingAdapters.setFigure(this.mboundView2, viewModelAmountValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // Echoes the LiveData value back into the group. After a user pick, this writes the
            // value the inverse listener just stored.
            this.mboundView3.setCheckedValue(viewModelProvideInvoiceFlagValue);
            this.mboundView6.setVisibility(viewModelProvideInvoiceFlagVisibility);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            this.mboundView7.setCheckedValue(viewModelInvoiceTypeValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // All three views share one handler, so the ToolbarListener receives the clicked view
            // and must tell the three apart itself.
            this.btnConfirm.setOnClickListener(listenerClickHandler);
            this.tvSubjectType.setOnClickListener(listenerClickHandler);
            this.tvTaxpayerType.setOnClickListener(listenerClickHandler);
        }
    }

    // Listener Stub Implementations
    public static class ClickHandler implements View.OnClickListener {
        private ToolbarListener value;

        // returns null when no listener is set, so the views get no click handler
        public ClickHandler setValue(ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // In this binding, setValue is only called with a non-null listener, so value is set
            // whenever this handler is installed on a view.
            this.value.onClick(arg0);
        }
    }
}
