/*
 * Binds the person-create-store screen to a PersonCreateStoreViewModel and a ToolbarListener,
 * using one bit per source in mDirtyFlags to track what has changed. The setters, invalidateAll
 * and the LiveData callbacks in onFieldChange only set bits and request a rebind. executeBindings
 * later takes those bits under the lock and clears them. It then re-reads only the affected
 * LiveData values and writes them into the three TextViews. One cached OnClickDelegate forwards
 * clicks on all three TextViews to the current listener.
 */
package com.velrinix.zendalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.zendalio.BR;

import listeners.ToolbarListener;

public class ActivityPersonCreateStoreBindingImpl extends ActivityPersonCreateStoreBinding  {

    /**
     * Both static fields are null, so mapBindings has no included layouts and no id-only views to
     * collect.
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
    // listeners
    private OnClickDelegate mListenerClickAndroidXDatabindingViewXViewOnClickListener;

    public ActivityPersonCreateStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views of the layout into the bindings array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPersonCreateStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of observed fields, matching local field ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.fullDistrictText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceCategoryText.setTag(null);
        this.storeLocationText.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones start value with only the
        // 0x20 bit; every mask in executeBindings includes 0x20, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Setting a flag alone updates nothing on screen; requestRebind schedules executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than listener and viewModel, so the caller can
        // tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.PersonCreateStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 makes executeBindings rebuild the click listeners (mask 0x30) without
            // touching the text bindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.PersonCreateStoreViewModel ViewModel) {
        // Registers the new view model as observed field 3, so its property changes come back
        // through onFieldChange as onViewModelChanged.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x29, 0x2a and 0x2c, so a new view model re-reads all three
            // LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateRegistration or
        // updateLiveDataRegistration; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onStoreLocationAddressChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onFullDistrictNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onServiceCategoryNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.zendalio.merchant.ui.viewmodel.PersonCreateStoreViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onStoreLocationAddressChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreLocationAddress, int fieldId) {
        // Only a BR.all notification marks the field dirty; returning true tells the base class a
        // rebind is needed.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onFullDistrictNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullDistrictName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onServiceCategoryNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceCategoryName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.zendalio.merchant.ui.viewmodel.PersonCreateStoreViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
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
            // Copying and zeroing under the lock means a change that arrives while binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFullDistrictNameGet = null;
        boolean viewModelStoreLocationAddressEmpty = false;
        java.lang.String viewModelStoreLocationAddressLabel = null;
        android.view.View.OnClickListener ListenerClickAndroidXDatabindingViewXViewOnClickListener = null;
        java.lang.String viewModelStoreLocationAddressGet = null;
        java.lang.String viewModelServiceCategoryNameGet = null;
        ToolbarListener Listener = mListener;
        com.velrinix.zendalio.merchant.ui.viewmodel.PersonCreateStoreViewModel ViewModel = mViewModel;

        // 0x30 covers the listener bit and the invalidate-all bit.
        if ((dirtyFlags & 0x30L) != 0) {

                // With a null listener the local stays null, so the three TextViews get their
                // click listeners cleared below.
                if (Listener != null) {
                    // read listener::onClick, reusing the cached delegate
                    if (mListenerClickAndroidXDatabindingViewXViewOnClickListener == null) {
                        mListenerClickAndroidXDatabindingViewXViewOnClickListener = new OnClickDelegate();
                    }
                    // setValue returns the same delegate, so repeated rebinds reuse one object and
                    // only swap the listener it forwards to.
                    ListenerClickAndroidXDatabindingViewXViewOnClickListener = mListenerClickAndroidXDatabindingViewXViewOnClickListener.setValue(Listener);
                }
        }

        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is storeLocationAddress (0x1), viewModel (0x8) and invalidate-all (0x20).
            if((dirtyFlags & 0x29L) != 0) {

                    androidx.lifecycle.LiveData<java.lang.String> viewModelStoreLocationAddress = null;
                    if (ViewModel != null) {
                        // read viewModel.storeLocationAddress
                        viewModelStoreLocationAddress = ViewModel.storeLocationAddress;
                    }
                    // Switches observation to the current view model's LiveData; a null view model
                    // passes null, which leaves slot 0 with nothing to observe.
                    updateLiveDataRegistration(0, viewModelStoreLocationAddress);


                    if (viewModelStoreLocationAddress != null) {
                        // read viewModel.storeLocationAddress.getValue()
                        viewModelStoreLocationAddressGet = viewModelStoreLocationAddress.getValue();
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.storeLocationAddress.getValue())
                    viewModelStoreLocationAddressEmpty = android.text.TextUtils.isEmpty(viewModelStoreLocationAddressGet);
                // The 0x40 and 0x80 bits only record which branch of the label choice was taken,
                // in the local copy of the flags.
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelStoreLocationAddressEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // 0x2a is fullDistrictName (0x2), viewModel and invalidate-all.
            if((dirtyFlags & 0x2aL) != 0) {

                    androidx.lifecycle.LiveData<java.lang.String> viewModelFullDistrictName = null;
                    if (ViewModel != null) {
                        // read viewModel.fullDistrictName
                        viewModelFullDistrictName = ViewModel.fullDistrictName;
                    }
                    updateLiveDataRegistration(1, viewModelFullDistrictName);


                    if (viewModelFullDistrictName != null) {
                        // read viewModel.fullDistrictName.getValue()
                        viewModelFullDistrictNameGet = viewModelFullDistrictName.getValue();
                    }
            }
            // 0x2c is serviceCategoryName (0x4), viewModel and invalidate-all.
            if((dirtyFlags & 0x2cL) != 0) {

                    androidx.lifecycle.LiveData<java.lang.String> viewModelServiceCategoryName = null;
                    if (ViewModel != null) {
                        // read viewModel.serviceCategoryName
                        viewModelServiceCategoryName = ViewModel.serviceCategoryName;
                    }
                    updateLiveDataRegistration(2, viewModelServiceCategoryName);


                    if (viewModelServiceCategoryName != null) {
                        // read viewModel.serviceCategoryName.getValue()
                        viewModelServiceCategoryNameGet = viewModelServiceCategoryName.getValue();
                    }
            }
            // Example: an address of null or "" gives an empty label; any non-empty address gives
            // the fixed marker text instead of the address itself.
            if((dirtyFlags & 0x29L) != 0) {

                    // read viewModel.storeLocationAddress.isEmpty() ? "" : "已标注"
                    viewModelStoreLocationAddressLabel = (viewModelStoreLocationAddressEmpty) ? ("") : ("已标注");
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                this.fullDistrictText.setOnClickListener(ListenerClickAndroidXDatabindingViewXViewOnClickListener);
                this.serviceCategoryText.setOnClickListener(ListenerClickAndroidXDatabindingViewXViewOnClickListener);
                this.storeLocationText.setOnClickListener(ListenerClickAndroidXDatabindingViewXViewOnClickListener);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullDistrictText, viewModelFullDistrictNameGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCategoryText, viewModelServiceCategoryNameGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The adapter receives true exactly when an address is present, the opposite of the
            // empty check.
            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.storeLocationText, !viewModelStoreLocationAddressEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeLocationText, viewModelStoreLocationAddressLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.storeLocationAddress
        flag 1 (0x2L): viewModel.fullDistrictName
        flag 2 (0x4L): viewModel.serviceCategoryName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.storeLocationAddress.isEmpty() ? "" : "已标注"
        flag 7 (0x80L): viewModel.storeLocationAddress.isEmpty() ? "" : "已标注"
    flag mapping end*/
    public static class OnClickDelegate implements android.view.View.OnClickListener{
        /**
         * Holds the listener that onClick forwards to; setValue replaces it on each rebind.
         */
        private ToolbarListener value;
        @Override
        public void onClick(android.view.View view) { this.value.onClick(view); }
        /**
         * Returning null for a null listener makes the caller clear the click listener rather than
         * install a delegate with nothing to call.
         */
        public OnClickDelegate setValue(ToolbarListener value) { this.value = value; return value == null ? null : this; }
    }

}
