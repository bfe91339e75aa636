package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

/**
 * Binds activity_personal_info. The title bar (common_title_bar_white) shows the view model's title; its taps go to the listener. Each text of the view model (headImage, nickName, name, telephone, birth, cityName, signature) is shown in its own text view.
 */
public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {18},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPersonalInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[9]
            , (android.widget.EditText) bindings[10]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nicknameEdit.setTag(null);
        this.avatarLayout.setTag(null);
        this.genderLayout.setTag(null);
        this.birthdayLayout.setTag(null);
        this.addressLayout.setTag(null);
        this.areaLayout.setTag(null);
        this.phoneEdit.setTag(null);
        this.emailEdit.setTag(null);
        this.saveButton.setTag(null);
        this.introEdit.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[18];
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.PersonalInfoViewModel) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.PersonalInfoViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolbarListener listener = this.listener;
        com.velrinix.onecar.mine.mine.ui.viewmodel.PersonalInfoViewModel viewModel = this.viewModel;
        if (dirtyFlags == 0) {
            return;
        }
        // read viewModel.headImage
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadImage = viewModel != null ? viewModel.headImage : null;
        updateLiveDataRegistration(1, viewModelHeadImage);
        java.lang.String viewModelHeadImageValue = viewModelHeadImage != null ? viewModelHeadImage.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelHeadImageValue);
        // read viewModel.nickName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickName = viewModel != null ? viewModel.nickName : null;
        updateLiveDataRegistration(2, viewModelNickName);
        java.lang.String viewModelNickNameValue = viewModelNickName != null ? viewModelNickName.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelNickNameValue);
        // read viewModel.name
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = viewModel != null ? viewModel.name : null;
        updateLiveDataRegistration(3, viewModelName);
        java.lang.String viewModelNameValue = viewModelName != null ? viewModelName.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelNameValue);
        // read viewModel.telephone
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = viewModel != null ? viewModel.telephone : null;
        updateLiveDataRegistration(4, viewModelTelephone);
        java.lang.String viewModelTelephoneValue = viewModelTelephone != null ? viewModelTelephone.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelTelephoneValue);
        // read viewModel.birth
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirth = viewModel != null ? viewModel.birth : null;
        updateLiveDataRegistration(5, viewModelBirth);
        java.lang.String viewModelBirthValue = viewModelBirth != null ? viewModelBirth.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelBirthValue);
        // read viewModel.cityName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityName = viewModel != null ? viewModel.cityName : null;
        updateLiveDataRegistration(6, viewModelCityName);
        java.lang.String viewModelCityNameValue = viewModelCityName != null ? viewModelCityName.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelCityNameValue);
        // read viewModel.signature
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSignature = viewModel != null ? viewModel.signature : null;
        updateLiveDataRegistration(7, viewModelSignature);
        java.lang.String viewModelSignatureValue = viewModelSignature != null ? viewModelSignature.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelSignatureValue);
        this.titleBar.setViewModel(viewModel);
        this.titleBar.setListener(listener);
        executeBindingsOn(titleBar);
    }
}
