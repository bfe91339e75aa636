/*
 * Keeps the add-bank-card screen's views in step with a BankCardAddViewModel and a
 * ToolbarListener, and writes the agreement checkbox and the two edit fields back into the view
 * model. Setters and observer callbacks do no view work themselves: they OR a bit into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock
 * and refreshes only the views whose mask overlaps them. Bit 0x10 means a full refresh and is part
 * of every mask, so invalidateAll redraws everything and also installs the write-back listeners.
 * The included title bar binding receives the same listener, view model and lifecycle owner, and
 * its pending work runs at the end of each pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.bank.bean.req.BindBankCardReq;
import com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardAddViewModel;
import listeners.ToolbarListener;

/**
 * Unchecked warnings are suppressed for the casts from Object to MutableLiveData<Boolean> and
 * MutableLiveData<String> in onFieldChange.
 */
@SuppressWarnings("unchecked")
public class ActivityBankCardAddBindingImpl extends ActivityBankCardAddBinding  {

    /**
     * Static layout maps shared by all instances and read by mapBindings in the public
     * constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size must equal the 16 passed to mapBindings. Slot 14 receives the included
        // title bar binding, and slot 15 receives a view found only by its id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {14},
            new int[] {R.layout.common_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_agreement is located by its id into slot 15, and executeBindings never writes to it.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_agreement, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included title bar. It gets the listener and view model in executeBindings,
     * and its lifecycle owner from setLifecycleOwner.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView01;
    /**
     * Prompt text under the card-front image, set to one of two strings depending on whether
     * bankCardFront is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView5, 6, 8 and 9 always share one visibility, taken from isShowBankCardDetailView.
     */
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mListenerClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener agreementCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies it into isAgreement. If the
        // view model or its LiveData is null, it does nothing. Once the LiveData is observed with
        // a lifecycle owner, the setValue fires slot 0, raising flag 0x1 and re-evaluating the
        // submit button.
        @Override
        public void onChange() {
            // Inverse of viewModel.isAgreement.getValue()
            //         is viewModel.isAgreement.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = agreementCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.isAgreement != null
            boolean viewModelIsAgreementJavaLangObjectNull = false;
            // viewModel.isAgreement
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgreement = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardAddViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsAgreement = viewModel.isAgreement;

                viewModelIsAgreementJavaLangObjectNull = (viewModelIsAgreement) != (null);
                if (viewModelIsAgreementJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which is where the
                    // checkbox callback is delivered.
                    viewModelIsAgreement.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for the account-number EditText: its current text, as a String, goes into
     * data.setAccountNo. No observer is registered on data, so this write raises no dirty flag
     * here. The field is pushed back to the EditText only on a view-model-level refresh (flag 0x4
     * or 0x10).
     */
    private androidx.databinding.InverseBindingListener accountNoEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.accountNo
            //         is viewModel.data.setAccountNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountNoEdit);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardAddViewModel viewModel = mViewModel;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            com.velrinix.onecar.mine.bank.bean.req.BindBankCardReq viewModelData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelData.setAccountNo(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back as the account-number one, but it reads the telephone EditText and calls
     * data.setTelephone.
     */
    private androidx.databinding.InverseBindingListener telephoneEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.data.telephone
            //         is viewModel.data.setTelephone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(telephoneEdit);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardAddViewModel viewModel = mViewModel;
            // viewModel.data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // viewModel.data
            com.velrinix.onecar.mine.bank.bean.req.BindBankCardReq viewModelData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelData = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                if (viewModelDataJavaLangObjectNull) {




                    viewModelData.setTelephone(((java.lang.String) callbackArg_0));
                }
            }
        }
    };


    /**
     * mapBindings walks the inflated root and fills a 16-slot array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot.
     */
    public ActivityBankCardAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indices must match the layout's numbering. The 3 is the number of observable
     * registration slots (isAgreement, bankCardFront, viewModel) that onFieldChange dispatches on.
     */
    private ActivityBankCardAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (YcMaterialButton) bindings[13]
            , (CheckBox) bindings[12]
            , (EditText) bindings[4]
            , (EditText) bindings[10]
            , (ImageView) bindings[1]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[15]
            , (TextView) bindings[7]
            );
        // Each bound view's layout tag is cleared once the view has been captured, and setRootTag
        // then ties the root to this binding.
        this.agreementCheckBox.setTag(null);
        this.accountNoEdit.setTag(null);
        this.bankCardBackImage.setTag(null);
        this.bankCardBtn.setTag(null);
        this.bankCardFrontImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[14];
        // Registers the include as a child, so the child's rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.submitBtn.setTag(null);
        this.telephoneEdit.setTag(null);
        this.tvBank.setTag(null);
        setRootTag(root);
        // Field initializers have already run by this point, so this replaces the all-ones initial
        // mDirtyFlags with 0x10 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. No earlier bit is lost, because 0x10 is in every mask
                // of executeBindings.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any variable id this layout does not declare, so a generic caller can tell
     * the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardAddViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardAddViewModel ViewModel) {
        // Moves observation from the previous view model to the new one in slot 2, so its
        // whole-object change notifications raise flag 0x4.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        // The listener is not observable, so only the field and flag 0x8 change.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included title bar observes its LiveData with the same owner. LiveData
        // in a binding with no lifecycle owner is not observed.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from registration slot 0, 1 or 2 to the handler that sets that slot's
        // bit. Any other slot requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBankCardFront((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardAddViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, and a change reported with any other field id is ignored. Returning
     * true tells the caller that a rebind is needed. The two handlers below follow the same rule
     * for bits 0x2 and 0x4.
     */
    private boolean onChangeViewModelIsAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAgreement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankCardFront(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankCardFront, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardAddViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared in one locked step, so anything that arrives during this
        // pass sets fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarListener listener = mListener;
        BankCardAddViewModel viewModel = mViewModel;
        OnClickListenerImpl listenerOnClickListener = null;
        boolean androidIsCheckedViewModelIsAgreement = false;
        java.lang.String viewModelBankCardFrontTvPrompt = null;
        java.lang.String viewModelDataGetAccountNo = null;
        java.lang.String viewModelDataGetBankName = null;
        int viewModelBankCardFrontVisibility = 0;
        java.lang.String viewModelDataGetTelephone = null;
        boolean viewModelIsBtnEnable = false;
        java.lang.String viewModelBankCardFrontGetValue = null;
        float viewModelIsBtnEnableAlpha = 0.0f;
        int viewModelShowBankCardDetailViewVisibility = 0;

        // Masks: 0x18 is listener or full refresh, 0x17 is any view-model input, 0x15 is
        // agreement, 0x16 is card front, and 0x14 is a view-model-level refresh. For example,
        // after only isAgreement changes (0x1), the checkbox and submit button are refreshed, but
        // the image, prompt and texts are not.
        if ((dirtyFlags & 0x18L) != 0 && listener != null) {
            // the click wrapper is created once and re-pointed at the current listener
            OnClickListenerImpl clickListener = this.mListenerClickAndroidViewViewOnClickListener;
            if (clickListener == null) {
                clickListener = new OnClickListenerImpl();
                this.mListenerClickAndroidViewViewOnClickListener = clickListener;
            }
            // With a null listener this block is skipped, so listenerOnClickListener stays null
            // and the views' click listeners are cleared below.
            listenerOnClickListener = clickListener.setValue(listener);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                MutableLiveData<Boolean> viewModelIsAgreement = null;
                if (viewModel != null) {
                    // read viewModel.isAgreement
                    viewModelIsAgreement = viewModel.isAgreement;
                }
                // Moves slot 0 onto whatever LiveData the current view model holds, dropping the
                // old one. A null value leaves the slot unregistered.
                updateLiveDataRegistration(0, viewModelIsAgreement);
                // safeUnbox maps a null LiveData or a null value to false. An unset agreement
                // therefore leaves the box unchecked and feeds false to isBtnEnable.
                androidIsCheckedViewModelIsAgreement = ViewDataBinding.safeUnbox(viewModelIsAgreement != null ? viewModelIsAgreement.getValue() : null);
            }
            if ((dirtyFlags & 0x16L) != 0) {
                MutableLiveData<String> viewModelBankCardFront = null;
                if (viewModel != null) {
                    // read viewModel.bankCardFront
                    viewModelBankCardFront = viewModel.bankCardFront;
                }
                updateLiveDataRegistration(1, viewModelBankCardFront);
                if (viewModelBankCardFront != null) {
                    viewModelBankCardFrontGetValue = viewModelBankCardFront.getValue();
                }
                // TextUtils.isEmpty is true for both null and an empty string, so a missing
                // LiveData is treated the same as no picture.
                boolean viewModelBankCardFrontEmpty = TextUtils.isEmpty(viewModelBankCardFrontGetValue);
                if (viewModelBankCardFrontEmpty) {
                    dirtyFlags |= 0x40L | 0x1000L;
                }
                else {
                    dirtyFlags |= 0x20L | 0x800L;
                }
                // no scanned card picture yet: hide the image and ask for a scan
                viewModelBankCardFrontVisibility = viewModelBankCardFrontEmpty ? View.GONE : View.VISIBLE;
                viewModelBankCardFrontTvPrompt = viewModelBankCardFrontEmpty ? "识别银行卡号添加信息" : "重新扫描";
            }

            // data is read whenever any view-model input is dirty, because both the button rule
            // and the detail-view rule need it.
            BindBankCardReq viewModelData = null;
            if (viewModel != null) {
                // read viewModel.data
                viewModelData = viewModel.getData();
            }

            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // The button state combines the request data with the current checkbox value.
                    // With no view model it stays false.
                    viewModelIsBtnEnable = viewModel.isBtnEnable(viewModelData, androidIsCheckedViewModelIsAgreement);
                }
                if (viewModelIsBtnEnable) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // An enabled button shows at full opacity 1.0, and a disabled one is dimmed to
                // 0.6.
                viewModelIsBtnEnableAlpha = viewModelIsBtnEnable ? 1.0f : 0.6f;
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (viewModelData != null) {
                    viewModelDataGetAccountNo = viewModelData.getAccountNo();
                }
                boolean viewModelShowBankCardDetailView = false;
                if (viewModel != null) {
                    // Decided from the account number and the card-front value together, and the
                    // result drives four views at once.
                    viewModelShowBankCardDetailView = viewModel.isShowBankCardDetailView(viewModelDataGetAccountNo, viewModelBankCardFrontGetValue);
                }
                if (viewModelShowBankCardDetailView) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                viewModelShowBankCardDetailViewVisibility = viewModelShowBankCardDetailView ? View.VISIBLE : View.GONE;
            }
            // Telephone and bank name are read only on a view-model-level refresh, not when a
            // LiveData alone changes.
            if ((dirtyFlags & 0x14L) != 0 && viewModelData != null) {
                viewModelDataGetTelephone = viewModelData.getTelephone();
                viewModelDataGetBankName = viewModelData.getBankName();
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // View.setAlpha exists only from API 11, hence the runtime check.
            if (getBuildSdkInt() >= 11) {
                this.submitBtn.setAlpha(viewModelIsBtnEnableAlpha);
            }
            this.submitBtn.setEnabled(viewModelIsBtnEnable);
            // Sets the box from isAgreement. The user's own changes to the box flow back through
            // the inverse listener installed under 0x10.
            CompoundButtonBindingAdapter.setChecked(this.agreementCheckBox, androidIsCheckedViewModelIsAgreement);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // One wrapper serves all five clickable views, so the ToolbarListener receives the
            // clicked View as its argument.
            this.submitBtn.setOnClickListener(listenerOnClickListener);
            this.bankCardFrontImage.setOnClickListener(listenerOnClickListener);
            this.bankCardBackImage.setOnClickListener(listenerOnClickListener);
            this.bankCardBtn.setOnClickListener(listenerOnClickListener);
            this.mboundView01.setListener(listener);
            this.tvBank.setOnClickListener(listenerOnClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watchers and the check listener are installed only when the full-refresh bit
            // 0x10 is set, not on every pass.
            CompoundButtonBindingAdapter.setListeners(this.agreementCheckBox, null, agreementCheckBoxandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.accountNoEdit, null, null, null, accountNoEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.telephoneEdit, null, null, null, telephoneEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.accountNoEdit, viewModelDataGetAccountNo);
            TextViewBindingAdapter.setText(this.telephoneEdit, viewModelDataGetTelephone);
            // The title bar gets the view model on the same view-model-level refresh as the texts.
            this.mboundView01.setViewModel(viewModel);
            TextViewBindingAdapter.setText(this.tvBank, viewModelDataGetBankName);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.bankCardFrontImage.setVisibility(viewModelBankCardFrontVisibility);
            // Passes the card-front value to the shared image adapter together with this module's
            // ic_idcard_def drawable.
            ImageBindingAdapter.image(this.bankCardFrontImage, viewModelBankCardFrontGetValue,
                    AppCompatResources.getDrawable(this.bankCardFrontImage.getContext(), com.velrinix.onecar.mine.R.drawable.ic_idcard_def));
            TextViewBindingAdapter.setText(this.mboundView3, viewModelBankCardFrontTvPrompt);
            this.mboundView5.setVisibility(viewModelShowBankCardDetailViewVisibility);
            this.mboundView6.setVisibility(viewModelShowBankCardDetailViewVisibility);
            this.mboundView8.setVisibility(viewModelShowBankCardDetailViewVisibility);
            this.mboundView9.setVisibility(viewModelShowBankCardDetailViewVisibility);
        }
        // Runs the included title bar's pending bindings in the same pass, after its variables
        // were set above.
        ViewDataBinding.executeBindingsOn(this.mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener this wrapper forwards to. setValue replaces it whenever the listener bit is
         * dirty.
         */
        private listeners.ToolbarListener value;
        /**
         * Returning null for a null listener lets the result go straight into setOnClickListener.
         */
        public OnClickListenerImpl setValue(listeners.ToolbarListener listener) {
            this.value = listener;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the current listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAgreement
        flag 1 (0x2L): viewModel.bankCardFront
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
