/*
 * Binds the client detail screen: a linear root with a coordinator layout, an app bar, four
 * included layouts (tab pager, header, status, flow list), text views, an avatar and an action
 * row. The three setters store their variable, set a bit in mDirtyFlags and request a rebind,
 * while onFieldChange sets bits when observed objects report a whole-object change.
 * executeBindings reads and clears the flags and pushes only the affected values. The listener
 * becomes a shared click wrapper on six views and is also handed to the header and status; the
 * items LiveData value feeds the flow list. The avatar gets mCallback1, built with this binding as
 * its ClickCallbackListener.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityClientDetailBindingImpl extends ActivityClientDetailBinding implements com.velrinix.onecar.client.generated.callback.ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 slots: root 0, coordinator 1, linear layouts 2 and 3, views 4 to 10, included
        // bindings 11 to 14, and 15 and 16 for views found by id; the include for slot 14 sits in
        // view 1, slots 11 and 13 in view 2, slot 12 in view 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_client_detail_tab_viewpager"},
            new int[] {14},
            new int[] {com.velrinix.onecar.client.R.layout.layout_client_detail_tab_viewpager});
        sIncludes.setIncludes(2, 
            new String[] {"view_client_detail_header", "view_client_detail_status"},
            new int[] {11,13},
            new int[] {com.velrinix.onecar.client.R.layout.view_client_detail_header,
                com.velrinix.onecar.client.R.layout.view_client_detail_status});
        sIncludes.setIncludes(3, 
            new String[] {"item_flow_no_padding"},
            new int[] {12},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_flow_no_padding});
        // The app bar and collapsing toolbar are found by their ids and stored in slots 15 and 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.app_bar_layout, 15);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.toolbar_layout, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @Nullable
    private final com.velrinix.onecar.client.databinding.LayoutClientDetailTabViewpagerBinding mboundView141;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.velrinix.onecar.client.databinding.ViewClientDetailHeaderBinding mboundView111;
    @Nullable
    private final com.velrinix.onecar.client.databinding.ViewClientDetailStatusBinding mboundView131;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemFlowNoPaddingBinding mboundView121;
    // variables
    private ClientDetailClickListener mClickListenerHolder;
    /**
     * Fixed click handler for the avatar; it is created once and reads mListener only when
     * clicked, so it never needs replacing when the listener changes.
     */
    private final android.view.View.OnClickListener mCallback1;

    public ActivityClientDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityClientDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching local field ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[16]
            );
        this.actionLayout.setTag(null);
        this.addressText.setTag(null);
        this.avatarImage.setTag(null);
        this.emailText.setTag(null);
        this.phoneText.setTag(null);
        this.statusText.setTag(null);
        this.titleText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Included bindings are kept in private fields and linked as children so executeBindingsOn
        // and setLifecycleOwner reach them.
        this.mboundView141 = (com.velrinix.onecar.client.databinding.LayoutClientDetailTabViewpagerBinding) bindings[14];
        setContainedBinding(this.mboundView141);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView111 = (com.velrinix.onecar.client.databinding.ViewClientDetailHeaderBinding) bindings[11];
        setContainedBinding(this.mboundView111);
        this.mboundView131 = (com.velrinix.onecar.client.databinding.ViewClientDetailStatusBinding) bindings[13];
        setContainedBinding(this.mboundView131);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView121 = (com.velrinix.onecar.databinding.databinding.ItemFlowNoPaddingBinding) bindings[12];
        setContainedBinding(this.mboundView121);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.client.generated.callback.ClickCallback(this, 1);
        // Runs after mCallback1 is built, so the first pass has a handler to attach to the avatar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 (0x20) is in every mask used by executeBindings (0x2e, 0x30, 0x20, 0x21,
                // 0x24), so a full pass updates everything; the avatar block runs on this bit
                // alone.
                mDirtyFlags = 0x20L;
        }
        mboundView111.invalidateAll();
        mboundView121.invalidateAll();
        mboundView131.invalidateAll();
        mboundView141.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has dirty bits or any of the four included bindings
        // does.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView121.hasPendingBindings()) {
            return true;
        }
        if (mboundView131.hasPendingBindings()) {
            return true;
        }
        if (mboundView141.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for ids this layout does not declare; a
        // wrongly typed value fails its cast.
        boolean variableSet = true;
        if (com.velrinix.onecar.client.BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (com.velrinix.onecar.client.BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (com.velrinix.onecar.client.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Slot 0 observes the tab view model; bit 0 is found only in mask 0x21, so a change
        // refreshes just the tab pager.
        updateRegistration(0, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.client.BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        // Not observed; bit 4 (0x10) drives the 0x30 blocks that rebuild the click wrapper and
        // pass the listener to the header and status.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.client.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel ViewModel) {
        // Slot 2 observes the detail view model; bit 2 lies in both 0x2e and 0x24, so a new or
        // changed view model refreshes the items chain and the header and status bindings.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.client.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to each included binding so its LiveData observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView121.setLifecycleOwner(lifecycleOwner);
        mboundView131.setLifecycleOwner(lifecycleOwner);
        mboundView141.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot the object was registered under; each case's cast must match that
        // registration, and true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelItemsValue((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 marks a change within the current ItemListViewModel; being inside 0x2e, it pushes the
     * value to the flow list again.
     */
    private boolean onChangeViewModelItemsValue(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemsValue, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 marks a new value in the items LiveData; 0x8 & 0x2e = 0x8, so executeBindings re-reads
     * the value.
     */
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItems, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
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
        // Copying and clearing under the lock keeps changes made during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
        listeners.ToolbarListener listener = mListener;
        com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItems = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemsValue = null;
        ClientDetailClickListener viewModelOnClickActionLayoutAndroidViewView = null;

        // 0x2e covers bits 1, 2, 3 and 5. Example: setting only the listener gives flags 0x10,
        // 0x10 & 0x2e is 0, so the items chain is skipped and only the 0x30 blocks run.
        if ((dirtyFlags & 0x2eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
            // Registered even when null, so any observer on a previous LiveData in slot 3 is
            // removed.
            updateLiveDataRegistration(3, viewModelItems);


                // A null view model or LiveData leaves the value null, which is registered in slot
                // 1 and passed to the flow list.
                if (viewModelItems != null) {
                    // read viewModel.items.value
                    viewModelItemsValue = viewModelItems.getValue();
                }


                    // read androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>.getValue()
                    updateRegistration(1, viewModelItemsValue);

        }
        if ((dirtyFlags & 0x30L) != 0) {

                // With a null listener the wrapper stays as it was and null handlers are set
                // below, clearing clicks on all six views.
                if (listener != null) {
                    // read listener::onClick
                    if (mClickListenerHolder == null) {
                        mClickListenerHolder = new ClientDetailClickListener();
                    }
                    // setValue returns the same wrapper for a non-null listener, so one object is
                    // reused across rebinds.
                    viewModelOnClickActionLayoutAndroidViewView = mClickListenerHolder.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            this.mboundView121.setViewModel(viewModelItemsValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // One wrapper serves the action row and the title, phone, address, email and status
            // texts; each click calls the listener's onClick with the clicked view.
            this.actionLayout.setOnClickListener(viewModelOnClickActionLayoutAndroidViewView);
            this.addressText.setOnClickListener(viewModelOnClickActionLayoutAndroidViewView);
            this.emailText.setOnClickListener(viewModelOnClickActionLayoutAndroidViewView);
            this.mboundView111.setListener(listener);
            this.mboundView131.setListener(listener);
            this.phoneText.setOnClickListener(viewModelOnClickActionLayoutAndroidViewView);
            this.statusText.setOnClickListener(viewModelOnClickActionLayoutAndroidViewView);
            this.titleText.setOnClickListener(viewModelOnClickActionLayoutAndroidViewView);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on bit 5, since mCallback1 never changes after construction.
            this.avatarImage.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // 0x21 is bit 0 (tab view model) or bit 5.
            this.mboundView141.setViewModel(tabViewModel);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // 0x24 is bit 2 (detail view model) or bit 5.
            this.mboundView111.setViewModel(viewModel);
            this.mboundView131.setViewModel(viewModel);
        }
        // Running the included bindings now makes the values just set on them reach their views in
        // this pass.
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView121);
        executeBindingsOn(mboundView131);
        executeBindingsOn(mboundView141);
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // listener
        listeners.ToolbarListener listener = mListener;



        // mListener is read at click time, so a click with no listener set does nothing; sourceId
        // is not consulted.
        viewModelJavaLangObjectNull = (listener) != (null);
        if (viewModelJavaLangObjectNull) {



            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): viewModel.items.value
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
    public static class ClientDetailClickListener implements android.view.View.OnClickListener{
        /**
         * Listener the wrapper forwards to, replaced by setValue on each rebind.
         */
        private listeners.ToolbarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here: the wrapper is attached only after setValue was given a
            // non-null listener.
            value.onClick(arg0); 
        }

        public ClientDetailClickListener setValue(listeners.ToolbarListener viewModel) {
            this.value = viewModel; 
            // Returning null for a null listener lets the result go straight to setOnClickListener
            // and clear the handlers.
            return viewModel == null ? null : this;
        }
    }
}
