/*
 * Binds the staff certification detail layout to a StaffCertificationViewModel and a
 * ToolbarListener, and keeps the two in step in both directions. The setters, and changes in the
 * six observed slots (five view-model LiveData fields plus the view model itself), only set bits
 * in a shared dirty mask under the instance lock and request a rebind. executeBindings then takes
 * and clears that mask, reads just the values whose bits are set, and pushes text, checked state,
 * visibility and click handlers into the views. Edits to the two text fields and the checkbox
 * travel back through inverse listeners into the matching LiveData. One reusable forwarder routes
 * clicks on eight views to the listener.
 */
package com.velrinix.zendalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velrinix.zendalio.BindingVariables;
import com.velrinix.zendalio.R;

public class LayoutStaffCertificationDetailBindingImpl extends LayoutStaffCertificationDetailBinding  {

    /**
     * Both lookup tables are null: this layout has no included layouts, and every view held here
     * is found through its binding tag rather than an id table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView idCardImage;
    @NonNull
    private final android.widget.LinearLayout idCardBackLayout;
    @NonNull
    private final android.widget.CheckBox agreementCheckBox;
    @NonNull
    private final android.widget.LinearLayout idCardFrontLayout;
    @NonNull
    private final android.widget.LinearLayout uploadLayout;
    // variables
    private DetailClickForwarder mListenerToolbarOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener idCardNoEditandroidTextAttrChanged = new InverseBindingListener() {
        // Reverse path for the ID number field: each text change reads the EditText's current text
        // and writes it into viewModel.idCardNo.
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardNo.value
            //         is viewModel.idCardNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCardNoEdit);
            // viewModel
            com.velrinix.zendalio.merchant.ui.viewmodel.StaffCertificationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelIdCardNoValueJavaLangObjectNull = false;
            viewModelIdCardNoValueJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, or a null idCardNo LiveData, the typed text is dropped
            // rather than stored anywhere.
            if (viewModelIdCardNoValueJavaLangObjectNull) {


                // viewModel.idCardNo
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardNoValue = viewModel.idCardNo;
                // viewModel.idCardNo != null
                boolean viewModelIdCardNoValueJavaLangObjectNull1 = false;
                viewModelIdCardNoValueJavaLangObjectNull1 = (viewModelIdCardNoValue) != (null);
                if (viewModelIdCardNoValueJavaLangObjectNull1) {


                    // LiveData.setValue must run on the main thread; text-change callbacks arrive
                    // there, so this holds.
                    viewModelIdCardNoValue.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same reverse path for the name field, writing into viewModel.idCardName; either reference
     * being null drops the edit.
     */
    private InverseBindingListener idCardNameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardName.value
            //         is viewModel.idCardName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCardNameEdit);
            // viewModel
            com.velrinix.zendalio.merchant.ui.viewmodel.StaffCertificationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idCardName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardName = null;
            // viewModel.idCardName != null
            boolean viewModelIdCardNameJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.idCardName
                viewModelIdCardName = viewModel.idCardName;

                viewModelIdCardNameJavaLangObjectNull = (viewModelIdCardName) != (null);
                if (viewModelIdCardNameJavaLangObjectNull) {




                    viewModelIdCardName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reverse path for the agreement checkbox: the checked state is boxed into a Boolean and
     * written into viewModel.isAgreement.
     */
    private InverseBindingListener agreementCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAgreement.value
            //         is viewModel.isAgreement.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = agreementCheckBox.isChecked();
            // viewModel
            com.velrinix.zendalio.merchant.ui.viewmodel.StaffCertificationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAgreement
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgreement = null;
            // viewModel.isAgreement != null
            boolean viewModelIsAgreementJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.isAgreement
                viewModelIsAgreement = viewModel.isAgreement;

                viewModelIsAgreementJavaLangObjectNull = (viewModelIsAgreement) != (null);
                // Only a non-null isAgreement LiveData receives the value; without it the user's
                // tick is not recorded.
                if (viewModelIsAgreementJavaLangObjectNull) {




                    viewModelIsAgreement.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Dirty bits: 0x1 isAgreement, 0x2 realNameAuthResult, 0x4 idCardName, 0x8 idCardBack, 0x10
     * the view model, 0x20 idCardNo, 0x40 the listener, 0x80 a full rebind. Bits from 0x100 upward
     * are only set on the local copy inside executeBindings. The -1 start value is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags_0 = -1L;
    /**
     * mapBindings fills a 16-slot array with the tagged views of the inflated root. The private
     * constructor then casts each slot to its view type.
     */
    public LayoutStaffCertificationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutStaffCertificationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of observable slots, 0 to 5, which must match the cases in
        // onFieldChange. Slots 15, 2, 7, 5, 3, 6, 8, 14, 10 and 13 become the public view fields
        // of the base class.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[15]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        // Binding tags are only needed by mapBindings, so they are cleared once every view is held
        // in a field.
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.idCardNoEdit.setTag(null);
        this.idCardNameEdit.setTag(null);
        this.idCardBackHint.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.idCardImage = (android.widget.ImageView) bindings[1];
        this.idCardImage.setTag(null);
        this.idCardBackLayout = (android.widget.LinearLayout) bindings[11];
        this.idCardBackLayout.setTag(null);
        this.agreementCheckBox = (android.widget.CheckBox) bindings[12];
        this.agreementCheckBox.setTag(null);
        this.idCardFrontLayout = (android.widget.LinearLayout) bindings[4];
        this.idCardFrontLayout.setTag(null);
        this.uploadLayout = (android.widget.LinearLayout) bindings[9];
        this.uploadLayout.setTag(null);
        this.realNameAuthButton.setTag(null);
        this.realNameAuthLabel.setTag(null);
        this.uploadHint.setTag(null);
        this.realNameAuthText.setTag(null);
        this.submitText.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings reads every value and installs
        // the one-time listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x80 instead of OR-ing it, which drops any finer bits. That is harmless because
     * every mask tested in executeBindings includes 0x80.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags_0 = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings, which zeroes the mask when it starts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags_0 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BindingVariables id. Any other id returns false and leaves this
     * binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.StaffCertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x40. Only the click-handler work in executeBindings,
     * masked by 0xc0, reacts to it.
     */
    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags_0 |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    /**
     * updateRegistration moves observation in slot 4 to the new view model before the field is
     * assigned. Bit 0x10 then re-reads every LiveData field, since each read mask includes 0x10.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.StaffCertificationViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags_0 |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    /**
     * Maps an observed slot to its dirty bit. A true result tells the base class that a rebind is
     * needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgreement(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
            case 1 :
                return onChangeViewModelRealNameAuthResult(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
            case 2 :
                return onChangeViewModelIdCardName(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeViewModelIdCardBack(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeViewModel(((com.velrinix.zendalio.merchant.ui.viewmodel.StaffCertificationViewModel) object), fieldId);
            case 5 :
                return onChangeViewModelIdCardNo(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
        }
        return false;
    }
    /**
     * Each slot handler marks its bit only when fieldId is BindingVariables._all, meaning the
     * whole object changed. Any other fieldId returns false and causes no rebind.
     */
    private boolean onChangeViewModelAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgreement, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealNameAuthResult(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRealNameAuthResult, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCardName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardBack(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCardBack, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.zendalio.merchant.ui.viewmodel.StaffCertificationViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdCardNo, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass: first compute the values whose bits are set, then
     * write only to the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change that arrives while this pass
        // runs sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags_0;
            mDirtyFlags_0 = 0;
        }
        java.lang.String viewModelIdCardNoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreement = null;
        java.lang.String viewModelIdCardBackValue = null;
        java.lang.String viewModelIdCardNameValue = null;
        int viewModelRealNameAuthResultViewGONEViewVISIBLE = 0;
        java.lang.String ViewModelRealNameAuthResultValueDoneGoTo1 = null;
        java.lang.Boolean viewModelRealNameAuthResultValue = null;
        boolean viewModelRealNameAuthResultValue1 = false;
        int viewModelIdCardBackEmptyLayoutGONELayoutVISIBLE = 0;
        int viewModelIdCardBackEmptyHintVISIBLEHintGONE = 0;
        int viewModelIdCardBackEmptyOrAuthViewGONEViewVISIBLE = 0;
        boolean viewModelAgreementValue = false;
        com.velrinix.zendalio.merchant.ui.viewmodel.StaffCertificationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardName = null;
        listeners.ToolbarListener listener = mListener;
        DetailClickForwarder ListenerToolbarOnClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdCardBack = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRealNameAuthResult = null;
        boolean viewModelIdCardBackEmpty = false;

        // 0xc0 means the listener changed or a full rebind is due. A null listener leaves the
        // local handler null, so the views below get their click handler cleared.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    ListenerToolbarOnClickAndroidViewViewOnClickListener = (((mListenerToolbarOnClickAndroidViewViewOnClickListener == null) ? (mListenerToolbarOnClickAndroidViewViewOnClickListener = new DetailClickForwarder()) : mListenerToolbarOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0x91 covers isAgreement, the view model and a full rebind. A null LiveData or value
        // falls back to unchecked through safeUnbox.
        if ((dirtyFlags & 0x91L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isAgreement
                    viewModelAgreement = viewModel.isAgreement;
                }
                // Re-points observation in slot 0 at the current LiveData, or stops it when the
                // view model or field is null.
                updateLiveDataRegistration(0, viewModelAgreement);


                if (viewModelAgreement != null) {
                    // read safeUnbox(viewModel.isAgreement.value)
                    viewModelAgreementValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreement.getValue());
                }
        }
        // 0x92 re-reads realNameAuthResult. A null Boolean unboxes to false, so an unknown result
        // shows the verify button and label.
        if ((dirtyFlags & 0x92L) != 0) {

                if (viewModel != null) {
                    // read viewModel.realNameAuthResult
                    viewModelRealNameAuthResult = viewModel.realNameAuthResult;
                }
                updateLiveDataRegistration(1, viewModelRealNameAuthResult);


                if (viewModelRealNameAuthResult != null) {
                    // read viewModel.realNameAuthResult.value
                    viewModelRealNameAuthResultValue = viewModelRealNameAuthResult.getValue();
                }


                // read safeUnbox(viewModel.realNameAuthResult.value)
                viewModelRealNameAuthResultValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRealNameAuthResultValue);
            // These branch bits live only in the local copy and are never tested later in this
            // method.
            if((dirtyFlags & 0x92L) != 0) {
                if(viewModelRealNameAuthResultValue1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read safeUnbox(viewModel.realNameAuthResult.value) ? View.GONE : View.VISIBLE
                viewModelRealNameAuthResultViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRealNameAuthResultValue1) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read safeUnbox(viewModel.realNameAuthResult.value) ? "验证通过" : "去验证"
                ViewModelRealNameAuthResultValueDoneGoTo1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRealNameAuthResultValue1) ? "验证通过" : "去验证";
        }
        // 0x94 reads the idCardName text for the name field; a null LiveData gives null text.
        if ((dirtyFlags & 0x94L) != 0) {

                if (viewModel != null) {
                    // read viewModel.idCardName
                    viewModelIdCardName = viewModel.idCardName;
                }
                updateLiveDataRegistration(2, viewModelIdCardName);


                if (viewModelIdCardName != null) {
                    // read viewModel.idCardName.value
                    viewModelIdCardNameValue = viewModelIdCardName.getValue();
                }
        }
        // 0x9a is the union of the idCardBack and realNameAuthResult masks, because the back-side
        // hint depends on both values. Emptiness uses TextUtils.isEmpty, so null and "" count
        // alike.
        if ((dirtyFlags & 0x9aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.idCardBack
                    viewModelIdCardBack = viewModel.idCardBack;
                }
                updateLiveDataRegistration(3, viewModelIdCardBack);


                if (viewModelIdCardBack != null) {
                    // read viewModel.idCardBack.value
                    viewModelIdCardBackValue = viewModelIdCardBack.getValue();
                }


                // read TextUtils.isEmpty(viewModel.idCardBack.value)
                viewModelIdCardBackEmpty = android.text.TextUtils.isEmpty(viewModelIdCardBackValue);
            // 0x4000, set for a non-empty idCardBack, later forces a read of realNameAuthResult.
            // The other bits here are only recorded.
            if((dirtyFlags & 0x98L) != 0) {
                if(viewModelIdCardBackEmpty) {
                        dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x9aL) != 0) {
                if(viewModelIdCardBackEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Example: idCardBack "" gives the layouts GONE and secondButton VISIBLE; any
            // non-empty value gives the reverse.
            if((dirtyFlags & 0x98L) != 0) {

                // read TextUtils.isEmpty(viewModel.idCardBack.value) ? View.GONE : View.VISIBLE
                viewModelIdCardBackEmptyLayoutGONELayoutVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIdCardBackEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtils.isEmpty(viewModel.idCardBack.value) ? View.VISIBLE : View.GONE
                viewModelIdCardBackEmptyHintVISIBLEHintGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIdCardBackEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // 0xb0 reads idCardNo for the ID number field.
        if ((dirtyFlags & 0xb0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.idCardNo
                    viewModelIdCardNo = viewModel.idCardNo;
                }
                updateLiveDataRegistration(5, viewModelIdCardNo);


                if (viewModelIdCardNo != null) {
                    // read viewModel.idCardNo.value
                    viewModelIdCardNoValue = viewModelIdCardNo.getValue();
                }
        }
        // Needed when only idCardBack changed. In that case 0x92 was clear and the auth result was
        // never read, so without this block a non-empty back image would be treated as unverified.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.realNameAuthResult
                    viewModelRealNameAuthResult = viewModel.realNameAuthResult;
                }
                updateLiveDataRegistration(1, viewModelRealNameAuthResult);


                if (viewModelRealNameAuthResult != null) {
                    // read viewModel.realNameAuthResult.value
                    viewModelRealNameAuthResultValue = viewModelRealNameAuthResult.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.realNameAuthResult.value)
                viewModelRealNameAuthResultValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRealNameAuthResultValue);
            if((dirtyFlags & 0x92L) != 0) {
                if(viewModelRealNameAuthResultValue1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Example: back empty gives true, so the hint is GONE. Back set and result true gives
        // GONE. Back set and result false or null gives VISIBLE.
        if ((dirtyFlags & 0x9aL) != 0) {

                // read TextUtils.isEmpty(viewModel.idCardBack.value) ? true : safeUnbox(viewModel.realNameAuthResult.value)
                if (viewModelIdCardBackEmpty) {
                    // This overwrites the auth flag itself, but the view writes under 0x92 use
                    // values already computed before this point.
                    viewModelRealNameAuthResultValue1 = true;
                }
            if((dirtyFlags & 0x9aL) != 0) {
                if(viewModelRealNameAuthResultValue1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read (TextUtils.isEmpty(viewModel.idCardBack.value) ? true : safeUnbox(viewModel.realNameAuthResult.value)) ? View.GONE : View.VISIBLE
                viewModelIdCardBackEmptyOrAuthViewGONEViewVISIBLE = viewModelRealNameAuthResultValue1 ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0xc0L) != 0) {

            // One forwarder serves all eight clickable views, and the ToolbarListener receives the
            // clicked view.
            this.firstButton.setOnClickListener(ListenerToolbarOnClickAndroidViewViewOnClickListener);
            this.realNameAuthButton.setOnClickListener(ListenerToolbarOnClickAndroidViewViewOnClickListener);
            this.realNameAuthLabel.setOnClickListener(ListenerToolbarOnClickAndroidViewViewOnClickListener);
            this.realNameAuthText.setOnClickListener(ListenerToolbarOnClickAndroidViewViewOnClickListener);
            this.submitText.setOnClickListener(ListenerToolbarOnClickAndroidViewViewOnClickListener);
            this.secondButton.setOnClickListener(ListenerToolbarOnClickAndroidViewViewOnClickListener);
            this.idCardBackHint.setOnClickListener(ListenerToolbarOnClickAndroidViewViewOnClickListener);
            this.uploadHint.setOnClickListener(ListenerToolbarOnClickAndroidViewViewOnClickListener);
        }
        // 0x98 means idCardBack, the view model or a full rebind. The three layouts share one
        // visibility, and secondButton gets the opposite one.
        if ((dirtyFlags & 0x98L) != 0) {

            this.secondButton.setVisibility(viewModelIdCardBackEmptyHintVISIBLEHintGONE);
            // Passes the idCardBack value and the ic_idcard_def drawable to the image adapter; it
            // is given a null value when the LiveData is unset.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.idCardImage, viewModelIdCardBackValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.idCardImage.getContext(), R.drawable.ic_idcard_def));
            this.idCardBackLayout.setVisibility(viewModelIdCardBackEmptyLayoutGONELayoutVISIBLE);
            this.idCardFrontLayout.setVisibility(viewModelIdCardBackEmptyLayoutGONELayoutVISIBLE);
            this.uploadLayout.setVisibility(viewModelIdCardBackEmptyLayoutGONELayoutVISIBLE);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardNoEdit, viewModelIdCardNoValue);
        }
        // Only a full rebind installs the inverse watchers and the name field's input setting, so
        // they are attached once and not again on each value change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardNoEdit, null, null, null, idCardNoEditandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setInputChineseAndEnglish(this.idCardNameEdit, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardNameEdit, null, null, null, idCardNameEditandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreementCheckBox, null, agreementCheckBoxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardNameEdit, viewModelIdCardNameValue);
        }
        // The back-side hint uses the combined empty-or-verified result from the 0x9a block.
        if ((dirtyFlags & 0x9aL) != 0) {

            this.idCardBackHint.setVisibility(viewModelIdCardBackEmptyOrAuthViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreementCheckBox, viewModelAgreementValue);
        }
        // Button and label hide together once verification is true, while the text view switches
        // between the two fixed labels.
        if ((dirtyFlags & 0x92L) != 0) {

            this.realNameAuthButton.setVisibility(viewModelRealNameAuthResultViewGONEViewVISIBLE);
            this.realNameAuthLabel.setVisibility(viewModelRealNameAuthResultViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realNameAuthText, ViewModelRealNameAuthResultValueDoneGoTo1);
        }
    }
    // Listener Stub Implementations
    public static class DetailClickForwarder implements android.view.View.OnClickListener{
        /**
         * Holds the listener that clicks are passed to; it is replaced on every listener rebind.
         */
        private listeners.ToolbarListener value;
        /**
         * Returns null for a null listener, so the caller installs no click handler instead of one
         * that would fail on click.
         */
        public DetailClickForwarder setValue(listeners.ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Only reached after setValue stored a non-null listener, since otherwise the forwarder is
         * never installed.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
