/*
 * Connects the merchant QR-code layout to its view model and click listener. The constructor
 * gathers thirteen slots through mapBindings and calls invalidateAll, so the first pass binds
 * everything. Setters and LiveData changes set one shared dirty bit and request a rebind.
 * executeBindings copies five LiveData strings into text views and passes the view model and
 * listener to the included title bar. It then sets one click handler, derived from the listener,
 * on the share and three action views, and finally runs the title bar's bindings.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

/**
 * Binds activity_merchant_qr_code_v5. The title bar (common_title_bar_white) shows the view model's title; its taps go to the listener. Each text of the view model (merchantName, storeLogoImage, posterImage, posterImage2, washQrCodeParamUrl) is shown in its own text view. The views tvShare, llWechatFriends, llWechatMoments, llSave go to the listener's onClick.
 */
public class ActivityMerchantQrCodeV5BindingImpl extends ActivityMerchantQrCodeV5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 to 6 are the id'd views exposed by the base class, 7 to
        // 11 are the bound text views and 12 is the included title bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include inside the root fills slot 12 with a CommonTitleBarWhiteBinding.
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {12},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        // Each id here maps to the slot whose view is passed, in the same order, to the base
        // constructor. The text views are found through their binding tags instead.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_qr_code, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.poster_view, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_share, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_wechat_friends, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_wechat_moments, 5);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_save, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMerchantQrCodeV5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMerchantQrCodeV5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed slots: 0 is the view model, and 1 to 5 are the five LiveData fields
        // registered in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (com.velrinix.onecar.common.share.ui.view.MerchantShareView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[12];
        // Makes the title bar a child binding, so it is rebound together with this one.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Forces a full first pass even if no variable is set, which leaves the text views null
        // and no click handlers attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        // The title bar is invalidated as well, so both rebind in the same pass.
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
        // Pending work in the included title bar also counts as pending for this binding.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than viewModel or listener is rejected by returning false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeV5ViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeV5ViewModel ViewModel) {
        // Observation in slot 0 moves from the old view model to the new one, or simply ends if
        // the new one is null.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Shares bit 0x1 with the view model. Setting either one rebinds every view and
            // reattaches the click handlers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner so the title bar's LiveData observations become active as
        // well.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData changes come in with BR._all and mark the binding dirty. Any other property id
        // returns false and changes nothing.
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
            // Taking and clearing the flags under the lock means a setter that runs later starts a
            // fresh pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeV5ViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        // Nothing dirty: only the title bar is given a chance to bind.
        if (dirtyFlags == 0) {
            executeBindingsOn(titleBar);
            return;
        }
        // read viewModel.merchantName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = viewModel != null ? viewModel.merchantName : null;
        // Registering before reading keeps slot 1 in step with the current view model. With a null
        // view model the LiveData is null, the old observation is dropped and the text view gets
        // null.
        updateLiveDataRegistration(1, viewModelMerchantName);
        java.lang.String viewModelMerchantNameValue = viewModelMerchantName != null ? viewModelMerchantName.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMerchantNameValue);
        // read viewModel.storeLogoImage
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreLogoImage = viewModel != null ? viewModel.storeLogoImage : null;
        updateLiveDataRegistration(2, viewModelStoreLogoImage);
        java.lang.String viewModelStoreLogoImageValue = viewModelStoreLogoImage != null ? viewModelStoreLogoImage.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelStoreLogoImageValue);
        // read viewModel.posterImage
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPosterImage = viewModel != null ? viewModel.posterImage : null;
        updateLiveDataRegistration(3, viewModelPosterImage);
        java.lang.String viewModelPosterImageValue = viewModelPosterImage != null ? viewModelPosterImage.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPosterImageValue);
        // read viewModel.posterImage2
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPosterImage2 = viewModel != null ? viewModel.posterImage2 : null;
        updateLiveDataRegistration(4, viewModelPosterImage2);
        java.lang.String viewModelPosterImage2Value = viewModelPosterImage2 != null ? viewModelPosterImage2.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPosterImage2Value);
        // read viewModel.washQrCodeParamUrl
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWashQrCodeParamUrl = viewModel != null ? viewModel.washQrCodeParamUrl : null;
        updateLiveDataRegistration(5, viewModelWashQrCodeParamUrl);
        java.lang.String viewModelWashQrCodeParamUrlValue = viewModelWashQrCodeParamUrl != null ? viewModelWashQrCodeParamUrl.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelWashQrCodeParamUrlValue);
        this.titleBar.setViewModel(viewModel);
        // Only a listener that is also a ToolbarListener is passed to the title bar. Any other
        // listener leaves the title bar with null.
        this.titleBar.setListener(listener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) listener : null);
        // the views the screen's onClick tells apart by id
        View.OnClickListener listenerOnClick = listener == null ? null : listener::onClick;
        this.tvShare.setOnClickListener(listenerOnClick);
        this.llWechatFriends.setOnClickListener(listenerOnClick);
        this.llWechatMoments.setOnClickListener(listenerOnClick);
        this.llSave.setOnClickListener(listenerOnClick);
        // Runs the title bar's pending bindings last, after the view model and listener have been
        // pushed into it.
        executeBindingsOn(titleBar);
    }
}
