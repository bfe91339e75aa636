/*
 * Connects a debt-entry form layout to a DebtInfoViewModel and to a ToolbarListener, in both
 * directions. Changes to the view model's LiveData fields, or to either variable, set bits in a
 * shared dirty mask and request a rebind. executeBindings then reads that mask and updates only
 * the affected views: field text, the remark counter, click listeners, and the visibility of rows,
 * which depends on the settle type. Five inverse listeners copy typed text back into the matching
 * LiveData fields. Work for the included title bar binding is forwarded to it at each step.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum;
import com.velrinix.onecar.finance.ui.viewmodel.DebtInfoViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

import listeners.ToolbarListener;

/**
 * Builds the view references from the mapped bindings array, then keeps one dirty bit per
 * observable source. Bits 0x1 to 0x80 are local field ids 0 to 7, 0x100 is the listener variable,
 * and 0x200 means a full rebind.
 */
public class ActivityNewDebtBindingImpl extends ActivityNewDebtBinding  {

    /**
     * Space for 33 bound objects; slot 20 holds the included title bar binding rather than a view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(
        33);
    /**
     * Views that are located only by id; they carry no binding expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Includes the common title bar layout inside the root view (index 0) and stores its
        // binding at index 20.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {20},
            new int[] {R.layout.common_title_bar_white});
        // Indices 21 to 32 follow the expression-bound views, so every slot of the 33-entry array
        // is distinct.
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_car_no, 21);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.red_sine1_tv, 22);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.red_sine2_tv, 23);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_supply_store, 24);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.red_sine3_tv, 25);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_supply_store_type_txt, 26);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.red_sine8_tv, 27);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_supply_store_type, 28);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_phone_num, 29);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.red_sine4_tv, 30);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_debt_money, 31);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.red_sine5_tv, 32);
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleBar;
    /**
     * Expression-bound views held privately here; the other views come from the super constructor
     * and are read through inherited fields.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final android.widget.TextView targetNameLabel;
    @NonNull
    private final android.view.View divider1;
    @NonNull
    private final android.view.View divider2;
    @NonNull
    private final android.widget.EditText telephoneInput;
    @NonNull
    private final android.widget.EditText totalAmountInput;
    @NonNull
    private final android.widget.TextView remarkCounter;
    @NonNull
    private final android.widget.TextView provinceLabel;
    @NonNull
    private final android.view.View divider3;
    @NonNull
    private final android.widget.RelativeLayout companyLayout;
    @NonNull
    private final android.widget.EditText targetNameInput;
    @NonNull
    private final android.view.View divider4;
    /**
     * Inverse binding: when the text of etDebtName changes, the text is written into
     * viewModel.number. Nothing is written while the view model or that field is null.
     */
    private InverseBindingListener numberChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number.getValue()
            String numberGetValue = TextViewBindingAdapter.getTextString(etDebtName);
            DebtInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number != null
            boolean viewModelNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> viewModelNumber = viewModel.number;

                viewModelNumberJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberJavaLangObjectNull) {




                    // Setting the value notifies the LiveData observer, so onNumberChanged marks
                    // bit 0x2 and the same text is bound back to the view on the next pass.
                    viewModelNumber.setValue(numberGetValue);
                }
            }
        }
    };
    /**
     * Copies the text of etDebtAmount into viewModel.remark. That field also drives the character
     * counter.
     */
    private InverseBindingListener remarkChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.getValue()
            String remarkGetValue = TextViewBindingAdapter.getTextString(etDebtAmount);
            DebtInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    // Writing remark dirties bit 0x20, which later refreshes both etDebtAmount and
                    // the counter length.
                    viewModelRemark.setValue(remarkGetValue);
                }
            }
        }
    };
    /**
     * Copies telephoneInput text into viewModel.telephone, under the same two null guards as the
     * other inverse listeners.
     */
    private InverseBindingListener telephoneChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.telephone.getValue()
            String telephoneGetValue = TextViewBindingAdapter.getTextString(telephoneInput);
            DebtInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.telephone != null
            boolean viewModelTelephoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> viewModelTelephone = viewModel.telephone;

                viewModelTelephoneJavaLangObjectNull = (viewModelTelephone) != (null);
                if (viewModelTelephoneJavaLangObjectNull) {




                    viewModelTelephone.setValue(telephoneGetValue);
                }
            }
        }
    };
    /**
     * Copies totalAmountInput text into viewModel.totalAmount whenever the watcher attached in
     * executeBindings fires.
     */
    private InverseBindingListener totalAmountChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalAmount.getValue()
            String totalAmountGetValue = TextViewBindingAdapter.getTextString(totalAmountInput);
            DebtInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.totalAmount != null
            boolean viewModelTotalAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> viewModelTotalAmount = viewModel.totalAmount;

                viewModelTotalAmountJavaLangObjectNull = (viewModelTotalAmount) != (null);
                if (viewModelTotalAmountJavaLangObjectNull) {




                    viewModelTotalAmount.setValue(totalAmountGetValue);
                }
            }
        }
    };
    /**
     * Copies targetNameInput text into viewModel.targetName. targetNameLabel also shows that
     * field, so typing here updates the label after the rebind.
     */
    private InverseBindingListener targetNameChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.targetName.getValue()
            String targetNameGetValue = TextViewBindingAdapter.getTextString(targetNameInput);
            DebtInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.targetName != null
            boolean viewModelTargetNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> viewModelTargetName = viewModel.targetName;

                viewModelTargetNameJavaLangObjectNull = (viewModelTargetName) != (null);
                if (viewModelTargetNameJavaLangObjectNull) {




                    viewModelTargetName.setValue(targetNameGetValue);
                }
            }
        }
    };
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x200
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Resolves the views from the inflated root into a 33-slot array, using the include and id
     * tables above.
     */
    public ActivityNewDebtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of local observable ids (0 to 7) routed through
     * onFieldChange.
     */
    private ActivityNewDebtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            );
        // Views found through binding tags have those tags cleared after mapping, so the tags do
        // not stay on the views.
        this.etDebtName.setTag(null);
        this.etDebtAmount.setTag(null);
        // The included title bar binding is registered as contained so it follows this binding's
        // rebind cycle.
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[20];
        setContainedBinding(this.titleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.targetNameLabel = (android.widget.TextView) bindings[11];
        this.targetNameLabel.setTag(null);
        this.divider1 = (android.view.View) bindings[12];
        this.divider1.setTag(null);
        this.divider2 = (android.view.View) bindings[14];
        this.divider2.setTag(null);
        this.telephoneInput = (android.widget.EditText) bindings[15];
        this.telephoneInput.setTag(null);
        this.totalAmountInput = (android.widget.EditText) bindings[16];
        this.totalAmountInput.setTag(null);
        this.remarkCounter = (android.widget.TextView) bindings[18];
        this.remarkCounter.setTag(null);
        this.provinceLabel = (android.widget.TextView) bindings[3];
        this.provinceLabel.setTag(null);
        this.divider3 = (android.view.View) bindings[5];
        this.divider3.setTag(null);
        this.companyLayout = (android.widget.RelativeLayout) bindings[6];
        this.companyLayout.setTag(null);
        this.targetNameInput = (android.widget.EditText) bindings[8];
        this.targetNameInput.setTag(null);
        this.divider4 = (android.view.View) bindings[9];
        this.divider4.setTag(null);
        this.llDebtContainer.setTag(null);
        this.rlDebtDate.setTag(null);
        this.rlDebtType.setTag(null);
        this.tvDebtPersonValue.setTag(null);
        this.btnDebtSubmit.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is filled and every watcher and listener is
        // attached.
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x200. Every mask tested in executeBindings includes that bit,
     * so every section runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Invalidates the included binding as well, since its state is separate from mDirtyFlags.
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding's mask or the included title bar has unapplied
     * changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches the generic variable ids to the typed setters. Returns false for any other id so
     * the caller knows the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.DebtInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x100, which executeBindings uses to rebuild the click listeners and to pass the
     * listener to the title bar.
     */
    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Registering the view model under local id 6 routes its change notifications to
     * onViewModelChanged. Replacing it sets 0x40, which re-reads every LiveData field from the new
     * instance.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.DebtInfoViewModel ViewModel) {
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included binding so its LiveData observers follow the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local field id to its handler; ids 0 to 5 and 7 are the LiveData registrations made
     * in executeBindings. Returning true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onProvinceNameChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onNumberChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onTelephoneChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onTargetNameChanged((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onTotalAmountChanged((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onRemarkChanged((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onViewModelChanged((com.velrinix.onecar.finance.ui.viewmodel.DebtInfoViewModel) object, fieldId);
            case 7 :
                return onSettleTypeChanged((MutableLiveData<SettleBookTypeEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData updates arrive with BR._all, which sets bit 0x1; any other field id is ignored and
     * returns false.
     */
    private boolean onProvinceNameChanged(MutableLiveData<String> ViewModelProvinceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 so the next pass re-reads number into etDebtName.
     */
    private boolean onNumberChanged(MutableLiveData<String> ViewModelNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 so the next pass re-reads telephone into telephoneInput.
     */
    private boolean onTelephoneChanged(MutableLiveData<String> ViewModelTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which refreshes both targetNameLabel and targetNameInput.
     */
    private boolean onTargetNameChanged(MutableLiveData<String> ViewModelTargetName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which refreshes totalAmountInput.
     */
    private boolean onTotalAmountChanged(MutableLiveData<String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which refreshes etDebtAmount and the remark character counter.
     */
    private boolean onRemarkChanged(MutableLiveData<String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40. Every view-model-dependent mask includes it, so all fields are re-read and
     * re-registered.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.finance.ui.viewmodel.DebtInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, which recomputes visibility, the hint and the label from the settle type.
     */
    private boolean onSettleTypeChanged(MutableLiveData<SettleBookTypeEnum> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in one pass on the binding's thread, touching only views whose
     * source bits are dirty.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarListener listener = mListener;
        com.velrinix.onecar.finance.ui.viewmodel.DebtInfoViewModel viewModel = mViewModel;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelProvinceNameGetValue = null;
        java.lang.String viewModelNumberGetValue = null;
        java.lang.String viewModelTelephoneGetValue = null;
        java.lang.String viewModelTargetNameGetValue = null;
        java.lang.String viewModelTotalAmountGetValue = null;
        java.lang.String viewModelRemarkGetValue = null;
        int viewModelRemarkGetValueLength = 0;
        com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum viewModelTypeGetValue = null;
        boolean isSupplyDebtType = false;
        boolean isJoinStoreType = false;
        boolean isCompanyDebtType = false;
        boolean isSupplyOrJoinStoreType = false;
        boolean isJoinStoreOrCompanyType = false;
        // GONE for supply debts, VISIBLE otherwise
        int supplyDebtHiddenVisibility = 0;
        // VISIBLE for supply debts, GONE otherwise
        int supplyDebtShownVisibility = 0;
        int containerVisibility = 0;
        java.lang.String viewModelTypeGetValueLabelName = null;
        java.lang.String targetNameHint = null;

        // The click listener wrapper is built only when a listener exists. With a null listener
        // the local stays null and the views below get no click listener.
        if ((dirtyFlags & 0x300L) != 0 && listener != null) {
            OnClickListenerImpl clickListener = mListenerOnClickAndroidViewViewOnClickListener;
            if (clickListener == null) {
                clickListener = new OnClickListenerImpl();
                mListenerOnClickAndroidViewViewOnClickListener = clickListener;
            }
            // One wrapper instance is reused across passes; setValue only swaps the listener it
            // delegates to.
            listenerOnClickAndroidViewViewOnClickListener = clickListener.setValue(listener);
        }
        // 0x2ff covers every view model field bit plus the full rebind; the listener bit alone
        // skips all field reads.
        if ((dirtyFlags & 0x2ffL) != 0) {
            if ((dirtyFlags & 0x241L) != 0) {
                LiveData<String> viewModelProvinceName = null;
                if (viewModel != null) {
                    viewModelProvinceName = viewModel.provinceName;
                }
                // Re-registers observation of the current LiveData under id 0. A null field, or a
                // null view model, drops the previous observation.
                updateLiveDataRegistration(0, viewModelProvinceName);
                if (viewModelProvinceName != null) {
                    viewModelProvinceNameGetValue = viewModelProvinceName.getValue();
                }
            }
            if ((dirtyFlags & 0x242L) != 0) {
                LiveData<String> viewModelNumber = null;
                if (viewModel != null) {
                    viewModelNumber = viewModel.number;
                }
                updateLiveDataRegistration(1, viewModelNumber);
                if (viewModelNumber != null) {
                    viewModelNumberGetValue = viewModelNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x244L) != 0) {
                LiveData<String> viewModelTelephone = null;
                if (viewModel != null) {
                    viewModelTelephone = viewModel.telephone;
                }
                updateLiveDataRegistration(2, viewModelTelephone);
                if (viewModelTelephone != null) {
                    viewModelTelephoneGetValue = viewModelTelephone.getValue();
                }
            }
            if ((dirtyFlags & 0x248L) != 0) {
                LiveData<String> viewModelTargetName = null;
                if (viewModel != null) {
                    viewModelTargetName = viewModel.targetName;
                }
                updateLiveDataRegistration(3, viewModelTargetName);
                if (viewModelTargetName != null) {
                    viewModelTargetNameGetValue = viewModelTargetName.getValue();
                }
            }
            if ((dirtyFlags & 0x250L) != 0) {
                LiveData<String> viewModelTotalAmount = null;
                if (viewModel != null) {
                    viewModelTotalAmount = viewModel.totalAmount;
                }
                updateLiveDataRegistration(4, viewModelTotalAmount);
                if (viewModelTotalAmount != null) {
                    viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x260L) != 0) {
                LiveData<String> viewModelRemark = null;
                if (viewModel != null) {
                    viewModelRemark = viewModel.remark;
                }
                updateLiveDataRegistration(5, viewModelRemark);
                if (viewModelRemark != null) {
                    viewModelRemarkGetValue = viewModelRemark.getValue();
                }
                // A null remark leaves the length at 0, so the counter shows zero characters.
                if (viewModelRemarkGetValue != null) {
                    viewModelRemarkGetValueLength = viewModelRemarkGetValue.length();
                }
            }
            // Reads the settle type and derives the visibility values. A null type makes both
            // comparisons false, and the form is then shown in its default layout.
            if ((dirtyFlags & 0x2c0L) != 0) {
                LiveData<SettleBookTypeEnum> viewModelType = null;
                if (viewModel != null) {
                    viewModelType = viewModel.type;
                }
                updateLiveDataRegistration(7, viewModelType);
                if (viewModelType != null) {
                    viewModelTypeGetValue = viewModelType.getValue();
                }

                // read viewModel.type.getValue() == SettleBookTypeEnum.SUPPLY_DEBT_TYPE
                isSupplyDebtType = viewModelTypeGetValue == SettleBookTypeEnum.SUPPLY_DEBT_TYPE;
                // read viewModel.type.getValue() == SettleBookTypeEnum.JOIN_STORE_TYPE
                isJoinStoreType = viewModelTypeGetValue == SettleBookTypeEnum.JOIN_STORE_TYPE;

                // Bits from 0x400 upward exist only inside this pass. Each records which branch a
                // type test took so the steps below know which values to compute.
                if (isSupplyDebtType) {
                        dirtyFlags |= 0x20000L | 0x800000L | 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x10000L | 0x400000L | 0x1000000L;
                }
                if (isJoinStoreType) {
                        dirtyFlags |= 0x800L | 0x200000L;
                }
                else {
                        dirtyFlags |= 0x400L | 0x100000L;
                }
                // Supply debts swap two groups of views: the supply rows become VISIBLE and the
                // company row and its dividers become GONE.
                supplyDebtHiddenVisibility = isSupplyDebtType ? View.GONE : View.VISIBLE;
                supplyDebtShownVisibility = isSupplyDebtType ? View.VISIBLE : View.GONE;
            }
        }
        // 0x400 is set when the type is not join store, so this company check only runs for
        // non-join-store types.
        if ((dirtyFlags & 0x400L) != 0 && viewModelTypeGetValue == SettleBookTypeEnum.COMPANY_DEBT_TYPE) {
            isCompanyDebtType = true;
        }
        // 0x100000 is also set only for non-join-store types. A type such as SUPPLY_DEBT_TYPE
        // therefore shows its own getLabelName text.
        if ((dirtyFlags & 0x100000L) != 0 && viewModelTypeGetValue != null) {
            viewModelTypeGetValueLabelName = viewModelTypeGetValue.getLabelName();
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            isSupplyOrJoinStoreType = isSupplyDebtType || isJoinStoreType;
            // 0x1000 (neither supply nor join store) later gates a direct company comparison.
            dirtyFlags |= isSupplyOrJoinStoreType ? 0x2000L : 0x1000L;
        }
        // For join store the label is replaced by a fixed string. Join store and company types get
        // one hint string, and all other types get the other.
        if ((dirtyFlags & 0x2c0L) != 0) {
            isJoinStoreOrCompanyType = isJoinStoreType || isCompanyDebtType;
            if (isJoinStoreType) {
                viewModelTypeGetValueLabelName = "\u4f01\u4e1a\u540d\u79f0";
            }
            dirtyFlags |= isJoinStoreOrCompanyType ? 0x80000L : 0x40000L;
            targetNameHint = isJoinStoreOrCompanyType ? "\u8bf7\u8f93\u5165\u4f01\u4e1a\u540d\u79f0" : "\u8bf7\u8f93\u5165\u540d\u79f0";
        }
        else {
            targetNameHint = null;
            viewModelTypeGetValueLabelName = null;
        }
        // Runs only for types that are neither supply nor join store; for COMPANY_DEBT_TYPE the
        // flag is true here.
        if ((dirtyFlags & 0x1000L) != 0) {
            isCompanyDebtType = viewModelTypeGetValue == SettleBookTypeEnum.COMPANY_DEBT_TYPE;
        }
        // After this step the flag is true for supply, join store and company types. For example,
        // SUPPLY_DEBT_TYPE makes containerLayout GONE, and a null type leaves it VISIBLE.
        if ((dirtyFlags & 0x2c0L) != 0) {
            // the container is hidden for supply, join store and company debts
            if (isSupplyOrJoinStoreType) {
                isCompanyDebtType = true;
            }
            dirtyFlags |= isCompanyDebtType ? 0x8000L : 0x4000L;
            containerVisibility = isCompanyDebtType ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {
            // Each clickable view shares the same wrapper, and the listener can tell them apart by
            // the view passed to onClick.
            this.etDebtName.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.titleBar.setListener(listener);
            this.llDebtContainer.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.rlDebtDate.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.rlDebtType.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.btnDebtSubmit.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            TextViewBindingAdapter.setText(this.etDebtName, viewModelNumberGetValue);
        }
        // Text watchers are attached only on a full rebind, because the inverse listener fields
        // never change after construction.
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etDebtName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, numberChangeListener);
            TextViewBindingAdapter.setTextWatcher(this.etDebtAmount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, remarkChangeListener);
            TextViewBindingAdapter.setTextWatcher(this.telephoneInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, telephoneChangeListener);
            TextViewBindingAdapter.setTextWatcher(this.totalAmountInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, totalAmountChangeListener);
            TextViewBindingAdapter.setTextWatcher(this.targetNameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, targetNameChangeListener);
        }
        if ((dirtyFlags & 0x260L) != 0) {
            TextViewBindingAdapter.setText(this.etDebtAmount, viewModelRemarkGetValue);
            // The counter is passed the count_50_d format resource and the remark length that was
            // computed above.
            TextViewBindingAdapters.setResString(this.remarkCounter, this.remarkCounter.getResources().getString(com.velrinix.onecar.finance.R.string.count_50_d), viewModelRemarkGetValueLength, null, null, null);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // The title bar receives the same view model whenever it is replaced or on a full
            // rebind.
            this.titleBar.setViewModel(viewModel);
        }
        // All settle-type-dependent visibility, the hint and the type label change together, using
        // values from one pass.
        if ((dirtyFlags & 0x2c0L) != 0) {
            this.containerLayout.setVisibility(containerVisibility);
            this.divider1.setVisibility(supplyDebtShownVisibility);
            this.divider2.setVisibility(supplyDebtShownVisibility);
            this.divider3.setVisibility(supplyDebtHiddenVisibility);
            this.companyLayout.setVisibility(supplyDebtHiddenVisibility);
            this.targetNameInput.setHint(targetNameHint);
            this.divider4.setVisibility(supplyDebtHiddenVisibility);
            this.rlDebtDate.setVisibility(supplyDebtShownVisibility);
            this.rlDebtType.setVisibility(supplyDebtShownVisibility);
            TextViewBindingAdapter.setText(this.tvDebtPersonValue, viewModelTypeGetValueLabelName);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            // The same targetName value fills both the label and the editable field.
            TextViewBindingAdapter.setText(this.targetNameLabel, viewModelTargetNameGetValue);
            TextViewBindingAdapter.setText(this.targetNameInput, viewModelTargetNameGetValue);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            TextViewBindingAdapter.setText(this.telephoneInput, viewModelTelephoneGetValue);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            TextViewBindingAdapter.setText(this.totalAmountInput, viewModelTotalAmountGetValue);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            TextViewBindingAdapter.setText(this.provinceLabel, viewModelProvinceNameGetValue);
        }
        // Runs the included title bar's pending bindings after this binding's own updates.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The ToolbarListener that currently receives clicks; it is replaced on each pass in which
         * the listener bit is dirty.
         */
        private ToolbarListener value;
        /**
         * Returns null for a null listener, so views given the result get no click listener rather
         * than an empty wrapper.
         */
        public OnClickListenerImpl setValue(ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged, so one listener can handle all five clickable
            // views.
            this.value.onClick(arg0);
        }
    }
}
