/*
 * Binds the service-area screen. A page view model supplies three String LiveData fields that fill
 * three TextViews, and a toolbar listener drives the included title bar and the action view's
 * clicks. Setters and observer callbacks OR bits into a dirty mask and request a rebind.
 * executeBindings takes and clears the mask under the lock, then re-reads, re-registers and writes
 * only the LiveData and views whose bits are set. The included title bar is invalidated together
 * with this binding, gets the same lifecycle owner and runs in the same pass.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.servicemanager.BR;

public class ActivityServiceAreaBindingImpl extends ActivityServiceAreaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root LinearLayout, which includes the title bar at 5; 1 to 3 are
        // the text views; 4 is the action view; 6 is the map view.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        // The map view has no bound expression, so mapBindings finds it by this id and stores it
        // at slot 6.
        sViewsWithIds.put(com.velrinix.onecar.servicemanager.R.id.map_view, 6);
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private com.velrinix.onecar.servicemanager.databinding.ActivityServiceAreaBindingImpl.ClickListenerWrapper mboundView4AndroidViewViewOnClickListener;

    public ActivityServiceAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityServiceAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 reserves observable slots 0 to 3: the tip LiveData, the model, the address
        // LiveData and the scope LiveData.
        super(bindingComponent, root, 4
            , (com.baidu.mapapi.map.MapView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.titleBar = (CommonTitleBarWhiteBinding) bindings[5];
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.actionView.setTag(null);
        setRootTag(root);
        // Marks everything stale, so the first pass writes every view even if no variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask tested by executeBindings (0x30, 0x2f, 0x23, 0x26, 0x2a,
                // 0x22), so a full invalidate rewrites all views.
                mDirtyFlags = 0x20L;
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
        // Returns false for any id this layout does not declare. A value of the wrong type for a
        // known id fails at the cast.
        if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceAreaActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is only in mask 0x30, so a new listener touches only the title bar's
            // listener and the action view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceAreaActivityViewModel ViewModel) {
        // Slot 1 observes the model object. Bit 0x2 lies in masks 0x23, 0x26, 0x2a and 0x22, so a
        // new model re-reads all three LiveData fields and also reaches the title bar.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot numbers used by the registration calls back to their handlers. Any other
        // slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onTipChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelChange((com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceAreaActivityViewModel) object, fieldId);
            case 2 :
                return onAddressChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onScopeChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onTipChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceTip, int fieldId) {
        // LiveData changes arrive as whole-object notifications, so every new serviceTip value
        // sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceAreaActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onAddressChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onScopeChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantServiceScope, int fieldId) {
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
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter called mid-pass sets bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceTip = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantAddress = null;
        listeners.ToolbarListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantServiceScope = null;
        com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceAreaActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelServiceTipGetValue = null;
        java.lang.String viewModelMerchantAddressGetValue = null;
        java.lang.String viewModelMerchantServiceScopeGetValue = null;
        com.velrinix.onecar.servicemanager.databinding.ActivityServiceAreaBindingImpl.ClickListenerWrapper mboundView4AndroidViewViewOnClickListenerValue = null;

        // Example: a new serviceTip value gives 0x1. 0x1 & 0x30 is zero, 0x1 & 0x2f is nonzero,
        // and inside only 0x23 matches. Just the tip is re-read, and only mboundView3 is
        // rewritten.
        if ((dirtyFlags & 0x30L) != 0) {

                if (listener != null) {
                    // reuse one click wrapper and point it at the current listener
                    mboundView4AndroidViewViewOnClickListenerValue = (((mboundView4AndroidViewViewOnClickListener == null) ? (mboundView4AndroidViewViewOnClickListener = new ClickListenerWrapper()) : mboundView4AndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0x2f is the union of 0x23, 0x26 and 0x2a, so this test skips every model read when no
        // model-related bit is set.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x23L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceTip
                        viewModelServiceTip = viewModel.serviceTip;
                    }
                    // Passing null drops the old slot 0 observer when the model is gone or the
                    // model's field is null. Slots 2 and 3 below follow the same rule.
                    updateLiveDataRegistration(0, viewModelServiceTip);


                    if (viewModelServiceTip != null) {
                        // read viewModel.serviceTip.getValue()
                        viewModelServiceTipGetValue = viewModelServiceTip.getValue();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantAddress
                        viewModelMerchantAddress = viewModel.merchantAddress;
                    }
                    updateLiveDataRegistration(2, viewModelMerchantAddress);


                    if (viewModelMerchantAddress != null) {
                        // read viewModel.merchantAddress.getValue()
                        viewModelMerchantAddressGetValue = viewModelMerchantAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantServiceScope
                        viewModelMerchantServiceScope = viewModel.merchantServiceScope;
                    }
                    updateLiveDataRegistration(3, viewModelMerchantServiceScope);


                    if (viewModelMerchantServiceScope != null) {
                        // read viewModel.merchantServiceScope.getValue()
                        viewModelMerchantServiceScopeGetValue = viewModelMerchantServiceScope.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With a null listener the click wrapper value stays null, which removes the action
            // view's click handler.
            this.titleBar.setListener(listener);
            this.actionView.setOnClickListener(mboundView4AndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Mask 0x22 means that only a model change or a full invalidate reaches the title
            // bar's model.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The address goes through the binding adapter, the scope directly through setText,
            // and the tip through setRmb in TextViewBindingAdapters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMerchantAddressGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.mboundView2.setText(viewModelMerchantServiceScopeGetValue);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Receives null when the model, its serviceTip field or that field's value is null.
            TextViewBindingAdapters.setRmb(this.mboundView3, viewModelServiceTipGetValue);
        }
        // The title bar runs its pending bindings after receiving the new values above, so it
        // changes in the same pass.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        private listeners.ToolbarListener value;
        public ClickListenerWrapper setValue(listeners.ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.serviceTip
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.merchantAddress
        flag 3 (0x8L): viewModel.merchantServiceScope
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
