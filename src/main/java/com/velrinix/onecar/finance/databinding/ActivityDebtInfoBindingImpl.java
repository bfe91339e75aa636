/*
 * Binds a debt detail screen's views to the LiveData fields of DebtInfoViewModel and to a
 * ToolbarListener. Setters and LiveData observers only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes a snapshot of the flags, reads only the fields whose bits are
 * set, works out the texts and visibilities, and writes them to the views. The amount EditText
 * writes user input back into viewModel.settledAmount through an inverse listener. The included
 * title bar binding gets the same listener, view model and lifecycle owner, and it is invalidated
 * and executed along with this binding.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.finance.CodeConstants;
import com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum;
import com.velrinix.onecar.finance.ui.viewmodel.DebtInfoViewModel;
import listeners.ToolbarListener;

public class ActivityDebtInfoBindingImpl extends ActivityDebtInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 slots match the size of the bindings array built in the constructor; the root
        // (slot 0) includes common_title_bar_white, whose binding goes in slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {14},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // These views have ids but no expressions of their own; their slots, 15 and 16, are only
        // handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_supplier_type, 15);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.settled_money_tv, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout topLayout;
    @NonNull
    private final android.widget.LinearLayout typeLayout;
    @NonNull
    private final android.widget.TextView settledAmountText;
    @NonNull
    private final android.view.View divider;
    @NonNull
    private final android.widget.TextView carNoText;
    @NonNull
    private final android.widget.TextView typeText;
    @NonNull
    private final android.widget.TextView targetNameText;
    @NonNull
    private final android.widget.LinearLayout settledLayout;
    @NonNull
    private final android.widget.TextView telephoneText;
    @NonNull
    private final android.widget.TextView totalAmountText;
    /**
     * Contained binding for the included title bar; invalidateAll, hasPendingBindings and
     * setLifecycleOwner all forward to it, so it is never out of step with this binding.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBarBinding;
    // variables
    private ClickHandler clickHandler;
    // Inverse Binding Event Handlers
    private InverseBindingListener settledAmountChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the amount input back into viewModel.settledAmount
            String textString = TextViewBindingAdapter.getTextString(amountEdit);
            DebtInfoViewModel viewModel = ActivityDebtInfoBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> settledAmount = viewModel.settledAmount;
                if (settledAmount != null) {
                    settledAmount.setValue(textString);
                }
            }
        }
    };

    /**
     * Walks the inflated layout once and fills 17 slots, using sIncludes for the title bar and
     * sViewsWithIds for the two plain views.
     */
    public ActivityDebtInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityDebtInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local field ids (0 to 8) that onFieldChange dispatches on.
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the placeholder tag that mapBindings used to find each bound view; the same is
        // done for every bound view below.
        this.amountEdit.setTag(null);
        this.titleBarBinding = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[14];
        setContainedBinding(this.titleBarBinding);
        this.topLayout = (android.widget.LinearLayout) bindings[0];
        this.topLayout.setTag(null);
        this.typeLayout = (android.widget.LinearLayout) bindings[1];
        this.typeLayout.setTag(null);
        this.settledAmountText = (android.widget.TextView) bindings[10];
        this.settledAmountText.setTag(null);
        this.divider = (android.view.View) bindings[12];
        this.divider.setTag(null);
        this.carNoText = (android.widget.TextView) bindings[2];
        this.carNoText.setTag(null);
        this.typeText = (android.widget.TextView) bindings[3];
        this.typeText.setTag(null);
        this.targetNameText = (android.widget.TextView) bindings[4];
        this.targetNameText.setTag(null);
        this.settledLayout = (android.widget.LinearLayout) bindings[5];
        this.settledLayout.setTag(null);
        this.telephoneText = (android.widget.TextView) bindings[6];
        this.telephoneText.setTag(null);
        this.totalAmountText = (android.widget.TextView) bindings[7];
        this.totalAmountText.setTag(null);
        this.remarkEdit.setTag(null);
        this.dateText.setTag(null);
        this.submitButton.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Queues the first full bind, so views are filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 (flag 10) marks a full pass; every mask in executeBindings includes 0x400,
                // so all blocks run, e.g. 0x481 & 0x400 != 0. This includes the one-time setup
                // block that tests 0x400 alone.
                mDirtyFlags = 0x400L;
        }
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Covers both this binding's own flags and the title bar's pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids come from CodeConstants; an unknown id returns false so the caller can tell
        // the variable is not part of this layout.
        if (CodeConstants.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (CodeConstants.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.DebtInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Flag 9; the 0x600 masks in executeBindings rebuild the submit click handler and pass
            // the listener to the title bar.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(CodeConstants.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.DebtInfoViewModel ViewModel) {
        // Observes the view model object itself under local id 7, so its changes route to
        // onViewModelChanged; passing null drops the old registration.
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every per-field mask (0x481, 0x482 and so on), so swapping the view
            // model re-reads every LiveData field and re-registers every observer.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(CodeConstants.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar's LiveData observers need the same owner so they follow the same lifecycle
        // as this screen's.
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration or updateRegistration, and
        // each maps to dirty bit 1 << id; for example, id 3 (totalAmount) sets 0x8. Ids outside 0
        // to 8 return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onCarNoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onTelephoneChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onTargetNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onTotalAmountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onIsEditChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onRemarkChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onSettledAmountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onViewModelChanged((com.velrinix.onecar.finance.ui.viewmodel.DebtInfoViewModel) object, fieldId);
            case 8 :
                return onTypeChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId _all; any other field id is ignored and returns false,
     * so no rebind is requested. The handlers below follow the same rule, each with its own bit.
     */
    private boolean onCarNoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarNo, int fieldId) {
        if (fieldId == CodeConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTelephoneChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephone, int fieldId) {
        if (fieldId == CodeConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTargetNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTargetName, int fieldId) {
        if (fieldId == CodeConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onTotalAmountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == CodeConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsEditChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == CodeConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onRemarkChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == CodeConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onSettledAmountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSettledAmount, int fieldId) {
        if (fieldId == CodeConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.finance.ui.viewmodel.DebtInfoViewModel ViewModel, int fieldId) {
        if (fieldId == CodeConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onTypeChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum> ViewModelType, int fieldId) {
        if (fieldId == CodeConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that lands during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum> viewModelType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
        java.lang.String viewModelTelephoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTargetName = null;
        java.lang.String viewModelSettledAmountGetValue = null;
        android.view.View.OnClickListener AndroidViewViewOnClickListenerImpl = null;
        com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum viewModelTypeOne = null;
        java.lang.String viewModelTypeGetLabelName = null;
        int viewModelIsEditViewGoneViewVisible = 0;
        java.lang.String viewModelTargetNameGetValue = null;
        int viewModelIsEditViewVisibleViewGone = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelRemarkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalAmount = null;
        com.velrinix.onecar.finance.ui.viewmodel.DebtInfoViewModel viewModel = this.viewModel;
        boolean viewModelTypeEarnestType = false;
        ToolbarListener listener = this.listener;
        boolean viewModelTypePersonDebtType = false;
        boolean viewModelTypePersonDebtTypeOrEarnestType = false;
        int typeLayoutVisibility = 0;
        java.lang.String viewModelCarNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSettledAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarNo = null;
        boolean viewModelTypeSupplyDebtType = false;
        int settledLayoutVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
        java.lang.Boolean viewModelIsEditGetValue = null;
        boolean safeUnboxViewModelIsEdit = false;
        java.lang.String buttonText = null;

        // 0x600 means the listener changed (0x200) or a full pass is running (0x400).
        if ((dirtyFlags & 0x600L) != 0) {

                // With a null listener the OnClickListener stays null, so the submit button's
                // click listener is cleared below.
                if (listener != null) {
                    // read listener::onClick
                    AndroidViewViewOnClickListenerImpl = (((clickHandler == null) ? (clickHandler = new ClickHandler()) : clickHandler).setValue(listener));
                }
        }
        // 0x5ff covers bits 0 to 8 plus 0x400, which is every change tied to the view model; a
        // listener-only change (0x200) skips this whole block.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x481 means carNo (0x1), the view model (0x80) or a full pass (0x400). Each field
            // block below re-reads its LiveData from the current view model, re-registers it under
            // its id, and reads its value. A null view model therefore registers null and leaves
            // the text null.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carNo
                        viewModelCarNo = viewModel.carNo;
                    }
                    // Registers the LiveData under id 0, replacing any previous one, so its
                    // changes reach onCarNoChanged.
                    updateLiveDataRegistration(0, viewModelCarNo);


                    if (viewModelCarNo != null) {
                        // read viewModel.carNo.getValue()
                        viewModelCarNoGetValue = viewModelCarNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x482L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telephone
                        viewModelTelephone = viewModel.telephone;
                    }
                    updateLiveDataRegistration(1, viewModelTelephone);


                    if (viewModelTelephone != null) {
                        // read viewModel.telephone.getValue()
                        viewModelTelephoneGetValue = viewModelTelephone.getValue();
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.targetName
                        viewModelTargetName = viewModel.targetName;
                    }
                    updateLiveDataRegistration(2, viewModelTargetName);


                    if (viewModelTargetName != null) {
                        // read viewModel.targetName.getValue()
                        viewModelTargetNameGetValue = viewModelTargetName.getValue();
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                    updateLiveDataRegistration(3, viewModelTotalAmount);


                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.getValue()
                        viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                    }
            }
            // safeUnbox turns a null isEdit value into false. When true, amountEdit and divider
            // are visible, settledAmountText and dateText are gone, and the button shows the fixed
            // literal. When false, the visibilities swap and the button shows R.string.back.
            if ((dirtyFlags & 0x490L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit;
                    }
                    updateLiveDataRegistration(4, viewModelIsEdit);


                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit.getValue()
                        viewModelIsEditGetValue = viewModelIsEdit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.getValue())
                    safeUnboxViewModelIsEdit = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGetValue);
                if((dirtyFlags & 0x490L) != 0) {
                    if(safeUnboxViewModelIsEdit) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.isEdit.getValue() ? edit label : @string/back
                    buttonText = ((safeUnboxViewModelIsEdit) ? ("\u7f16\u8f91") : (this.submitButton.getResources().getString(com.velrinix.onecar.finance.R.string.back)));


                    // read viewModel.isEdit.getValue() ? View.GONE : View.VISIBLE
                    viewModelIsEditViewGoneViewVisible = ((safeUnboxViewModelIsEdit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read viewModel.isEdit.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsEditViewVisibleViewGone = ((safeUnboxViewModelIsEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateLiveDataRegistration(5, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.getValue()
                        viewModelRemarkGetValue = viewModelRemark.getValue();
                    }
            }
            // The settledAmount value feeds both the editable field and the read-only text, so
            // both show the same amount whichever one isEdit makes visible.
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.settledAmount
                        viewModelSettledAmount = viewModel.settledAmount;
                    }
                    updateLiveDataRegistration(6, viewModelSettledAmount);


                    if (viewModelSettledAmount != null) {
                        // read viewModel.settledAmount.getValue()
                        viewModelSettledAmountGetValue = viewModelSettledAmount.getValue();
                    }
            }
            // A null type value leaves the label null and makes both comparisons false.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateLiveDataRegistration(8, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.getValue()
                        viewModelTypeOne = viewModelType.getValue();
                    }


                if (viewModelTypeOne != null) {
                    // read viewModel.type.getValue().getLabelName()
                    viewModelTypeGetLabelName = viewModelTypeOne.getLabelName();
                }


                    // read viewModel.type.getValue() == SUPPLY_DEBT_TYPE
                    viewModelTypeSupplyDebtType = (viewModelTypeOne) == (SettleBookTypeEnum.SUPPLY_DEBT_TYPE);


                    // read viewModel.type.getValue() == PERSON_DEBT_TYPE
                    viewModelTypePersonDebtType = (viewModelTypeOne) == (SettleBookTypeEnum.PERSON_DEBT_TYPE);
                if((dirtyFlags & 0x580L) != 0) {
                    if(viewModelTypeSupplyDebtType) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x580L) != 0) {
                    if(viewModelTypePersonDebtType) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.type.getValue() == SUPPLY_DEBT_TYPE ? View.VISIBLE : View.GONE
                    settledLayoutVisibility = ((viewModelTypeSupplyDebtType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Bit 0x200000 is set only when the type is not PERSON_DEBT_TYPE, so the EARNEST_TYPE test
        // runs only when the OR below depends on it.
        if ((dirtyFlags & 0x200000L) != 0) {

                // read viewModel.type.getValue() == EARNEST_TYPE
                viewModelTypeEarnestType = (viewModelTypeOne) == (SettleBookTypeEnum.EARNEST_TYPE);
        }

        // typeLayout is visible for PERSON_DEBT_TYPE or EARNEST_TYPE, and settledLayout only for
        // SUPPLY_DEBT_TYPE. For example, EARNEST_TYPE sets 0x200000, earnest becomes true,
        // typeLayout is VISIBLE and settledLayout is GONE. A null type hides both.
        if ((dirtyFlags & 0x580L) != 0) {

                // read viewModel.type.getValue() == PERSON_DEBT_TYPE ? true : viewModel.type.getValue() == EARNEST_TYPE
                viewModelTypePersonDebtTypeOrEarnestType = ((viewModelTypePersonDebtType) ? (true) : (viewModelTypeEarnestType));
            if((dirtyFlags & 0x580L) != 0) {
                if(viewModelTypePersonDebtTypeOrEarnestType) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read (PERSON_DEBT_TYPE or EARNEST_TYPE) ? View.VISIBLE : View.GONE
                typeLayoutVisibility = ((viewModelTypePersonDebtTypeOrEarnestType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs only on a full pass (0x400), so the input adapter and the text watcher are attached
        // once, not again on each rebind.
        if ((dirtyFlags & 0x400L) != 0) {

            InputBindingAdapter.setPriceFilter(this.amountEdit, true);
            // The watcher carries only the inverse listener. Typing calls
            // settledAmountChangeListener, which sets viewModel.settledAmount; that LiveData's
            // observer sets 0x40 and triggers another pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) settledAmountChangeListener);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what is already shown, which
            // stops the write-back from typing in amountEdit from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountEdit, viewModelSettledAmountGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settledAmountText, viewModelSettledAmountGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            this.amountEdit.setVisibility(viewModelIsEditViewVisibleViewGone);
            this.settledAmountText.setVisibility(viewModelIsEditViewGoneViewVisible);
            this.divider.setVisibility(viewModelIsEditViewVisibleViewGone);
            this.dateText.setVisibility(viewModelIsEditViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitButton, buttonText);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The title bar and the submit button share one listener; a submit click calls
            // listener.onClick with the button view.
            this.titleBarBinding.setListener(listener);
            this.submitButton.setOnClickListener(AndroidViewViewOnClickListenerImpl);
        }
        // 0x480 means the view model changed or a full pass; the title bar is given this screen's
        // DebtInfoViewModel.
        if ((dirtyFlags & 0x480L) != 0) {

                this.titleBarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            this.typeLayout.setVisibility(typeLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, viewModelTypeGetLabelName);
            this.settledLayout.setVisibility(settledLayoutVisibility);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNoText, viewModelCarNoGetValue);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetNameText, viewModelTargetNameGetValue);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telephoneText, viewModelTelephoneGetValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            // The raw totalAmount string goes to setRmbStr together with the rmbf2_yuan string
            // resource.
            TextViewBindingAdapters.setRmbStr(this.totalAmountText, viewModelTotalAmountGetValue, this.totalAmountText.getResources().getString(com.velrinix.onecar.finance.R.string.rmbf2_yuan));
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEdit, viewModelRemarkGetValue);
        }
        // Runs the title bar's pending bindings in this same pass, after its listener and view
        // model were set above.
        ViewDataBinding.executeBindingsOn(titleBarBinding);
    }
    // Listener Stub Implementations
    public static class ClickHandler implements View.OnClickListener {
        private ToolbarListener value;

        @Override
        public void onClick(View view) {
            value.onClick(view);
        }

        public ClickHandler setValue(ToolbarListener value) {
            this.value = value;
            // Returning null for a null listener means callers install no click handler rather
            // than one with no target.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.carNo
        flag 1 (0x2L): viewModel.telephone
        flag 2 (0x4L): viewModel.targetName
        flag 3 (0x8L): viewModel.totalAmount
        flag 4 (0x10L): viewModel.isEdit
        flag 5 (0x20L): viewModel.remark
        flag 6 (0x40L): viewModel.settledAmount
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.type
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
        flags 11, 15, 17 (0x800L, 0x8000L, 0x20000L): viewModel.isEdit.getValue() is false
        flags 12, 16, 18 (0x1000L, 0x10000L, 0x40000L): viewModel.isEdit.getValue() is true
        flag 13 (0x2000L): viewModel.type.getValue() != SUPPLY_DEBT_TYPE
        flag 14 (0x4000L): viewModel.type.getValue() == SUPPLY_DEBT_TYPE
        flag 19 (0x80000L): viewModel.type.getValue() is neither PERSON_DEBT_TYPE nor EARNEST_TYPE
        flag 20 (0x100000L): viewModel.type.getValue() is PERSON_DEBT_TYPE or EARNEST_TYPE
        flag 21 (0x200000L): viewModel.type.getValue() != PERSON_DEBT_TYPE
        flag 22 (0x400000L): viewModel.type.getValue() == PERSON_DEBT_TYPE
    flag mapping end*/
}
