/*
 * Connects the signer-information layout to a SignerInfoViewModel and a ToolbarListener, so that
 * the screen shows the view model's values and reports user input back. Setters and LiveData
 * change callbacks record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and pushes only the affected values into the
 * views. Text typed into the five EditTexts, and image changes reported by uploadImgView, flow the
 * other way through InverseBindingListeners that write into the view model's LiveData fields.
 * Seven clickable views share one ClickListenerHolder that forwards to the ToolbarListener, and
 * the included title bar gets the same listener, view model and lifecycle owner and is rebound at
 * the end of each pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.agreement.bean.Enum.AgreementSignTypeEnum;
import com.velrinix.onecar.mine.agreement.ui.viewmodel.SignerInfoViewModel;

import listeners.ToolbarListener;

/**
 * Bits of mDirtyFlags: 1 << n marks local field id n (0x1 selfSignType, 0x2 legalPerson, 0x4
 * legalMobile, 0x8 authorizedImage, 0x10 entName, 0x20 legalIdCardNo, 0x40 title bar, 0x80 isEdit,
 * 0x100 entSocialNo, 0x200 builder, 0x400 view model), 0x800 marks a new listener, and 0x1000
 * forces a full refresh.
 */
public class ActivitySignerInfoBindingImpl extends ActivitySignerInfoBinding {

    /**
     * Tells mapBindings that the root contains the title-bar include, so that slot gets a
     * CommonTitleBarWhiteBinding rather than a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 22 binding slots, indices 0–21. The include at root slot 0 puts the
        // common_title_bar_white binding into slot 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {15},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // These views carry an id but no binding expression, so mapBindings finds them by id;
        // slots 16-18 are passed up to the base class constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.scrollview, 16);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_authorized_photos, 17);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_authorized_photos_tip, 18);
        // The authorisation photo's upload and take-photo entries and the agreement: clicks only, slots 19-21.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_upload_idcard, 19);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.btn_take_photo, 20);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_agreement, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Id-only views in slots 19-21; the only thing ever set on them is the shared click listener.
     */
    private final View llUploadIdcard;
    private final View btnTakePhoto;
    private final View tvAgreement;
    /**
     * Created on the first pass that has a non-null listener and reused after that, so a later
     * setListener only swaps the holder's target.
     */
    private com.velrinix.onecar.mine.databinding.ActivitySignerInfoBindingImpl.ClickListenerHolder mClickListener;
    // bit set of pending binding updates
    private long mDirtyFlags = -1L;
    // listeners
    private InverseBindingListener legalMobileListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.legalMobile.getValue()
            //         is viewModel.legalMobile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.agreement.ui.viewmodel.SignerInfoViewModel viewModel = mViewModel;
            // viewModel.legalMobile != null
            boolean viewModelLegalMobileJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLegalMobileJavaLangObjectNull = (viewModel.legalMobile) != (null);
                if (viewModelLegalMobileJavaLangObjectNull) {

                    // This setValue triggers the LiveData observer, which sets bit 0x4, and the
                    // next pass calls setText with the same string; TextViewBindingAdapter.setText
                    // skips unchanged text, so no edit loop forms.
                    viewModel.legalMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the entName EditText in slot 3, into viewModel.entName.
     */
    private InverseBindingListener entNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entName.getValue()
            //         is viewModel.entName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.entName != null
            boolean viewModelEntNameJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.agreement.ui.viewmodel.SignerInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEntNameJavaLangObjectNull = (viewModel.entName) != (null);
                if (viewModelEntNameJavaLangObjectNull) {

                    viewModel.entName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the entSocialNo EditText in slot 4, into viewModel.entSocialNo.
     */
    private InverseBindingListener entSocialNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entSocialNo.getValue()
            //         is viewModel.entSocialNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entSocialNo != null
            boolean viewModelEntSocialNoJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.agreement.ui.viewmodel.SignerInfoViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEntSocialNoJavaLangObjectNull = (viewModel.entSocialNo) != (null);
                if (viewModelEntSocialNoJavaLangObjectNull) {

                    viewModel.entSocialNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the legalPerson EditText in slot 6, into viewModel.legalPerson.
     */
    private InverseBindingListener legalPersonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.legalPerson.getValue()
            //         is viewModel.legalPerson.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.legalPerson != null
            boolean viewModelLegalPersonJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.agreement.ui.viewmodel.SignerInfoViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLegalPersonJavaLangObjectNull = (viewModel.legalPerson) != (null);
                if (viewModelLegalPersonJavaLangObjectNull) {

                    viewModel.legalPerson.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the legalIdCardNo EditText in slot 8, into viewModel.legalIdCardNo.
     */
    private InverseBindingListener legalIdCardNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.legalIdCardNo.getValue()
            //         is viewModel.legalIdCardNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.agreement.ui.viewmodel.SignerInfoViewModel viewModel = mViewModel;
            // viewModel.legalIdCardNo != null
            boolean viewModelLegalIdCardNoJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLegalIdCardNoJavaLangObjectNull = (viewModel.legalIdCardNo) != (null);
                if (viewModelLegalIdCardNoJavaLangObjectNull) {

                    viewModel.legalIdCardNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The write-back source is uploadImgView, not an EditText: the string from getImg() goes into
     * viewModel.authorizedImage. The view gets this callback through imgAttrChanged on a full
     * refresh, and UploadImgView decides when to call it.
     */
    private InverseBindingListener authorizedImageListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.authorizedImage.getValue()
            //         is viewModel.authorizedImage.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = uploadImgView.getImg();
            // localize variables for thread safety
            // viewModel.authorizedImage != null
            boolean viewModelAuthorizedImageJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.agreement.ui.viewmodel.SignerInfoViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAuthorizedImageJavaLangObjectNull = (viewModel.authorizedImage) != (null);
                if (viewModelAuthorizedImageJavaLangObjectNull) {

                    viewModel.authorizedImage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills all 22 slots. Included and id-only views land at
     * the indices set up in the static block.
     */
    public ActivitySignerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This public entry is used when inflating or binding; it hands the slot array from
        // mapBindings to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. The base class gets 11 as the count of local field ids,
     * the same ids 0-10 that onFieldChange dispatches, along with the views it exposes as fields.
     */
    private ActivitySignerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[12]
            );
        // Clearing the tags removes the binding tags that mapBindings matched on. The id-only
        // views in slots 19-21 are left as they are.
        this.tvSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.llUploadIdcard = (View) bindings[19];
        this.btnTakePhoto = (View) bindings[20];
        this.tvAgreement = (View) bindings[21];
        // Makes titleBar a child of this binding, so a rebind that the title bar requests goes
        // through this binding.
        setContainedBinding(this.titleBar);
        this.tvCertifier.setTag(null);
        this.tvLegalPerson.setTag(null);
        this.tvAction.setTag(null);
        this.uploadImgView.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can return it for that view
        // later.
        setRootTag(root);
        // Queues the first full pass; until that pass runs, the views show only what the layout
        // inflated.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing them. 0x1000 alone is enough because every mask
     * tested in executeBindings includes it, so every value is re-read and every watcher is
     * reattached. The title bar is invalidated before requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or the included title bar still has dirty bits.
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
     * Entry point for callers that know only BR ids; any id other than listener and viewModel
     * returns false. A non-null value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.agreement.ui.viewmodel.SignerInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 makes the next pass reattach the click listeners and pass the listener to the
     * title bar. notifyPropertyChanged informs anything that observes this binding as an
     * Observable.
     */
    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * updateRegistration(10, ...) moves the observation from the old view model to the new one
     * under local id 10; null only drops the old registration. Bit 0x400 is in every field mask of
     * executeBindings, so every LiveData field of the new model is re-read and re-registered.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.agreement.ui.viewmodel.SignerInfoViewModel ViewModel) {
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the title bar as well, because LiveData registered by either binding
     * is observed through its lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an object registered under a local id changes. Each id from 0
     * to 10 goes to a handler that sets bit 1 << id. Returning true tells the base class to
     * schedule a rebind, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelfSignType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.agreement.bean.Enum.AgreementSignTypeEnum>) object, fieldId);
            case 1 :
                return onChangeLegalPerson((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLegalMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAuthorizedImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEntName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLegalIdCardNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCommonTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 7 :
                return onChangeIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeEntSocialNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeUploadImgBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.velrinix.onecar.mine.agreement.ui.viewmodel.SignerInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1; any other property id is ignored and
     * returns false. The handlers below follow the same rule for their own bits.
     */
    private boolean onChangeSelfSignType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.agreement.bean.Enum.AgreementSignTypeEnum> SelfSignType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLegalPerson(androidx.lifecycle.MutableLiveData<java.lang.String> LegalPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLegalMobile(androidx.lifecycle.MutableLiveData<java.lang.String> LegalMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthorizedImage(androidx.lifecycle.MutableLiveData<java.lang.String> AuthorizedImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntName(androidx.lifecycle.MutableLiveData<java.lang.String> EntName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLegalIdCardNo(androidx.lifecycle.MutableLiveData<java.lang.String> LegalIdCardNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding CommonTitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntSocialNo(androidx.lifecycle.MutableLiveData<java.lang.String> EntSocialNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadImgBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder> UploadImgBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the same bit setViewModel sets, so a change reported by the view model itself
     * re-reads all fields, just as a new model does.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.agreement.ui.viewmodel.SignerInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so changes that arrive during the pass set
     * fresh bits for the next one. It then reads each input whose own bit, 0x400 or 0x1000 is set,
     * re-registers that input's LiveData, and writes only the changed values to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mListener and mViewModel are read once, so the whole pass works with one consistent pair
        // even if a setter runs meanwhile.
        ToolbarListener listener = mListener;
        SignerInfoViewModel viewModel = mViewModel;
        ClickListenerHolder listenerOnClickListener = null;
        java.lang.String viewModelPersonName = null;
        java.lang.String viewModelLegalPersonGet = null;
        AgreementSignTypeEnum viewModelSelfSignTypeGet = null;
        java.lang.String viewModelLegalMobileGet = null;
        boolean viewModelIsEditGet = false;
        java.lang.String viewModelEntSocialNoGet = null;
        java.lang.String viewModelPhone = null;
        UploadImageBuilder viewModelUploadImgBuilderGet = null;
        java.lang.String viewModelCard = null;
        java.lang.String viewModelEntNameGet = null;
        java.lang.String viewModelLegalIdCardNoGet = null;
        boolean viewSelfSignTypeCERTIGIER = false;
        boolean viewSelfSignTypeLEGALPERSON = false;
        MutableLiveData<AgreementSignTypeEnum> viewModelSelfSignType = null;
        java.lang.String viewModelAuthorizedImageGet = null;
        int viewModelSelfSignTypeViewGONEViewVISIBLE = 0;
        MutableLiveData<String> viewModelLegalPerson = null;
        MutableLiveData<String> viewModelLegalMobile = null;
        MutableLiveData<String> viewModelAuthorizedImage = null;
        MutableLiveData<String> viewModelEntName = null;
        MutableLiveData<String> viewModelLegalIdCardNo = null;
        MutableLiveData<Boolean> viewModelIsEdit = null;
        MutableLiveData<String> viewModelEntSocialNo = null;
        MutableLiveData<UploadImageBuilder> viewModelUploadImgBuilder = null;

        // Runs on a listener change or a full refresh. With a null listener,
        // listenerOnClickListener stays null and the click setters further down clear all seven
        // click listeners.
        if ((dirtyFlags & 0x1800L) != 0 && listener != null) {
            // read listener::onClick
            if (mClickListener == null) {
                mClickListener = new ClickListenerHolder();
            }
            listenerOnClickListener = mClickListener.setValue(listener);
        }

        // 0x17bf covers every data bit except 0x40 and 0x800, so a pass caused only by a listener
        // change skips all view-model reads.
        if ((dirtyFlags & 0x17bfL) != 0) {

            // Example: a selfSignType holding LEGAL_PERSON makes the CERTIGIER test false, so slot
            // 11 becomes GONE, tvCertifier gets false and tvLegalPerson gets true. A null value
            // makes both tests false, leaves the three texts null and also hides slot 11.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selfSignType
                        viewModelSelfSignType = viewModel.selfSignType;
                    }
                    // Observes the current LiveData under id 0 and drops any earlier one. With
                    // null it only unregisters, which is why it runs even when no view model is
                    // set.
                    updateLiveDataRegistration(0, viewModelSelfSignType);

                    if (viewModelSelfSignType != null) {
                        // read viewModel.selfSignType.getValue()
                        viewModelSelfSignTypeGet = viewModelSelfSignType.getValue();
                    }
                    if(viewModelSelfSignTypeGet != null) {
                        // read viewModel.selfSignType.getValue().card
                        viewModelCard = viewModelSelfSignTypeGet.card;
                        // read viewModel.selfSignType.getValue().personName
                        viewModelPersonName = viewModelSelfSignTypeGet.personName;
                        // read viewModel.selfSignType.getValue().phone
                        viewModelPhone = viewModelSelfSignTypeGet.phone;
                    }

                    viewSelfSignTypeLEGALPERSON = viewModelSelfSignTypeGet == AgreementSignTypeEnum.LEGAL_PERSON;
                    viewSelfSignTypeCERTIGIER = viewModelSelfSignTypeGet == AgreementSignTypeEnum.CERTIGIER;
                    if(viewSelfSignTypeCERTIGIER) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }

                    // read viewModel.selfSignType.getValue() == CERTIGIER ? View.VISIBLE : View.GONE
                    viewModelSelfSignTypeViewGONEViewVISIBLE = ((viewSelfSignTypeCERTIGIER) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                if (viewModel != null) {
                    // read viewModel.legalPerson
                    viewModelLegalPerson = viewModel.legalPerson;
                }
                // Each field block repeats the same steps: take the LiveData from the view model,
                // register it under its id, then read its value. A missing view model or LiveData
                // leaves the value null.
                updateLiveDataRegistration(1, viewModelLegalPerson);

                if (viewModelLegalPerson != null) {
                    // read viewModel.legalPerson.getValue()
                    viewModelLegalPersonGet = viewModelLegalPerson.getValue();
                }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                if (viewModel != null) {
                    // read viewModel.legalMobile
                    viewModelLegalMobile = viewModel.legalMobile;
                }
                updateLiveDataRegistration(2, viewModelLegalMobile);

                if (viewModelLegalMobile != null) {
                    // read viewModel.legalMobile.getValue()
                    viewModelLegalMobileGet = viewModelLegalMobile.getValue();
                }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                if (viewModel != null) {
                    // read viewModel.authorizedImage
                    viewModelAuthorizedImage = viewModel.authorizedImage;
                }
                updateLiveDataRegistration(3, viewModelAuthorizedImage);

                if (viewModelAuthorizedImage != null) {
                    // read viewModel.authorizedImage.getValue()
                    viewModelAuthorizedImageGet = viewModelAuthorizedImage.getValue();
                }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                if (viewModel != null) {
                    // read viewModel.entName
                    viewModelEntName = viewModel.entName;
                }
                updateLiveDataRegistration(4, viewModelEntName);

                if (viewModelEntName != null) {
                    // read viewModel.entName.getValue()
                    viewModelEntNameGet = viewModelEntName.getValue();
                }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                if (viewModel != null) {
                    // read viewModel.legalIdCardNo
                    viewModelLegalIdCardNo = viewModel.legalIdCardNo;
                }
                updateLiveDataRegistration(5, viewModelLegalIdCardNo);

                if (viewModelLegalIdCardNo != null) {
                    // read viewModel.legalIdCardNo.getValue()
                    viewModelLegalIdCardNoGet = viewModelLegalIdCardNo.getValue();
                }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEdit
                    viewModelIsEdit = viewModel.isEdit;
                }
                updateLiveDataRegistration(7, viewModelIsEdit);

                // read viewModel.isEdit.getValue()
                viewModelIsEditGet = ViewDataBinding.safeUnbox(viewModelIsEdit != null ? viewModelIsEdit.getValue() : null);
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                if (viewModel != null) {
                    // read viewModel.entSocialNo
                    viewModelEntSocialNo = viewModel.entSocialNo;
                }
                updateLiveDataRegistration(8, viewModelEntSocialNo);

                if (viewModelEntSocialNo != null) {
                    // read viewModel.entSocialNo.getValue()
                    viewModelEntSocialNoGet = viewModelEntSocialNo.getValue();
                }
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                // The source is the view model's builder field, registered under id 9 with bit
                // 0x200.
                if (viewModel != null) {
                    // read viewModel.builder
                    viewModelUploadImgBuilder = viewModel.builder;
                }
                updateLiveDataRegistration(9, viewModelUploadImgBuilder);

                if (viewModelUploadImgBuilder != null) {
                    // read viewModel.builder.getValue()
                    viewModelUploadImgBuilderGet = viewModelUploadImgBuilder.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1800L) != 0) {

            // All the click targets share one holder, so a single ToolbarListener handles every
            // click.
            this.tvSubmit.setOnClickListener(listenerOnClickListener);
            // The title bar gets the ToolbarListener itself, not the holder, and it is passed on
            // even when null.
            this.titleBar.setListener(listener);
            this.tvCertifier.setOnClickListener(listenerOnClickListener);
            this.tvLegalPerson.setOnClickListener(listenerOnClickListener);
            this.tvAction.setOnClickListener(listenerOnClickListener);
            this.llUploadIdcard.setOnClickListener(listenerOnClickListener);
            this.btnTakePhoto.setOnClickListener(listenerOnClickListener);
            this.tvAgreement.setOnClickListener(listenerOnClickListener);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            // Runs on 0x4, 0x400 or 0x1000; slot 10 gets null text when the LiveData or its value
            // is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelLegalMobileGet);
        }
        // Runs only on a full refresh, so the text watchers and the input settings made through
        // InputBindingAdapter on slots 3, 4 and 6 are applied once per invalidateAll, using
        // listener fields this class never reassigns.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, legalMobileListener);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setEmojiAble(this.mboundView3, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, entNameListener);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setEmojiAble(this.mboundView4, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, entSocialNoListener);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setInputChinese(this.mboundView6, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, legalPersonListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, legalIdCardNoListener);
            // Gives uploadImgView the callback that feeds getImg() into authorizedImage.
            this.uploadImgView.imgAttrChanged(authorizedImageListener);
        }
        // Everything derived from selfSignType is written together here, from the values computed
        // in the 0x1401 block above.
        if ((dirtyFlags & 0x1401L) != 0) {

            this.mboundView11.setVisibility(viewModelSelfSignTypeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPhone);
            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.tvCertifier, viewSelfSignTypeCERTIGIER);
            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.tvLegalPerson, viewSelfSignTypeLEGALPERSON);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntNameGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntSocialNoGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLegalPersonGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLegalIdCardNoGet);
        }
        // Passes the SignerInfoViewModel to the title bar's setViewModel whenever the view model
        // bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x1400L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            // Receives null when there is no view model, no authorizedImage LiveData or no value.
            this.uploadImgView.setImg(viewModelAuthorizedImageGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            this.uploadImgView.setShowRemove(viewModelIsEditGet);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            this.uploadImgView.setUploadImgBuilder(viewModelUploadImgBuilderGet);
        }
        // Runs the title bar's own pending bindings after this binding's, so the listener and view
        // model just handed to it take effect in the same pass.
        executeBindingsOn(titleBar);
    }
    // callback impls
    public static class ClickListenerHolder implements View.OnClickListener {
        private listeners.ToolbarListener listener;

        public ClickListenerHolder setValue(listeners.ToolbarListener item) {
            listener = item;
            return item == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            listener.onClick(arg0);

        }
    }
}
