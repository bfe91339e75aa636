/*
 * Binds the message main fragment layout to a list view model, a list listener and a fragment
 * click handler. It drives a load view, a refresh layout, the searchBtn view and an included base
 * list layout. Setters and observed-field callbacks each OR one bit into mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears those bits and, mask by mask, re-reads only the
 * affected values from the CommListViewModel held in listViewModel's LiveData and pushes them to
 * the views. The included binding is kept in step through invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindingsOn.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter;
import com.velrinix.onecar.databinding.adapter.LoadViewBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.im.message.ui.fragment.MessageFragment;

import listeners.ListViewListener;

public class FragmentMessageMainNewBindingImpl extends FragmentMessageMainNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots matches the count passed to mapBindings; the view in slot 4 hosts
        // layout_base_list, whose binding object is placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(4, 
            new String[] {"layout_base_list"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_base_list});
        // Views that have ids but no binding expressions are mapped into slots 6, 7 and 8 so the
        // private constructor can hand them to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.smart_refresh_header, 6);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.conversation_layout, 7);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.smart_refresh_footer, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Taken from slot 4, the container view that hosts the included list layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private com.velrinix.onecar.message.databinding.FragmentMessageMainNewBindingImpl.MessageFragmentClickListener mAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Maps the view tree into a nine-element array first; the private constructor then reads each
     * view from a fixed index of that array.
     */
    public FragmentMessageMainNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMessageMainNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields, matching ids 0 through 10 in onFieldChange;
        // the casts must follow the parent constructor's parameter order.
        super(bindingComponent, root, 11
            , (com.velrinix.onecar.base.view.xview.XLoadView) bindings[3]
            , (com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.velrinix.onecar.base.view.BaseClassicsFooter) bindings[8]
            , (com.velrinix.onecar.base.view.OneClassicsHeader) bindings[6]
            );
        // Each bound view has its tag reset to null once it has been located in the array.
        this.loadView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[4];
        this.mboundView1.setTag(null);
        this.searchBtn.setTag(null);
        // Registers the included list binding as a child of this binding.
        this.setContainedBinding(this.baseListLayout);
        this.smartRefreshLayout.setTag(null);
        // Associates this binding with the root view so it can later be found from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any partial bits are replaced by 0x2000 alone, and every
                // mask tested in executeBindings contains 0x2000, so the next pass refreshes all
                // views.
                mDirtyFlags = 0x2000L;
        }
        // The child is invalidated separately because its flags are not part of mDirtyFlags.
        baseListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding also counts, since executeBindings ends by running
        // it.
        if (baseListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each BR id routes to its typed setter; a value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.listListener == variableId) {
            setListListener((listeners.ListViewListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((MessageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseActivityViewModel viewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read mViewModel.
        this.mViewModel = viewModel;
    }
    @Override
    public void setListListener(@Nullable ListViewListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            // Bit 0x800 selects the block guarded by mask 0x2800 in executeBindings.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable MessageFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1000 lies in mask 0x3000, so the next pass rebuilds the click listener; it lies
            // outside 0x25df, so no view-model value is re-read.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        // Registering under local field 10 routes later change notifications from this model to
        // listViewModelChanged; passing another object replaces the earlier registration.
        updateRegistration(10, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every view-model mask, so a new list model re-reads the whole
            // chain down to each property.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe its own LiveData values under the
        // same lifecycle.
        this.baseListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // returning true tells the caller a rebind is needed, and ids outside 0 to 10 return
        // false.
        switch (localFieldId) {
            case 0 :
                return stateChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return emptyMsgChanged((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return emptyIconChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return enableLoadMoreChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return enableRefreshChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return baseBindingChanged((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
            case 6 :
                return commListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 7 :
                return commListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 8 :
                return hideEmptyOptChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return activityViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 10 :
                return listViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean stateChanged(androidx.databinding.ObservableField<java.lang.Integer> Observable, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a notification for a single property
        // id returns false and schedules nothing. The handlers below follow the same rule with
        // their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean emptyMsgChanged(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean emptyIconChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean enableLoadMoreChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean enableRefreshChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 appears in no mask of executeBindings, so it triggers a pass that updates no view
     * of this layout directly.
     */
    private boolean baseBindingChanged(com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean commListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean commListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean hideEmptyOptChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like 0x20, bit 0x200 appears in no mask of executeBindings.
     */
    private boolean activityViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean listViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel Observable, int fieldId) {
        // Sets the same bit as setListViewModel, so a change inside the list model re-reads values
        // just as a replacement does.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes arriving while views are
            // updated set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListViewListener listListener = mListListener;
        MessageFragment listener = mListener;
        BaseListActivityViewModel listViewModel = mListViewModel;
        MessageFragmentClickListener listenerOnClickListener = null;
        LiveData<CommListViewModel> vmCommListViewModelCommListLiveData = null;
        CommListViewModel vmCommListViewModel = null;
        ObservableField<java.lang.Integer> vmState = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmStateGet = 0;
        LiveData<java.lang.CharSequence> vmEmptyMsg = null;
        java.lang.CharSequence vmEmptyMsgGetValue = null;
        LiveData<java.lang.Integer> vmEmptyIcon = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmEmptyIconGetValue = 0;
        LiveData<java.lang.Boolean> vmEnableLoadMore = null;
        LiveData<java.lang.Boolean> vmEnableRefresh = null;
        java.lang.Boolean vmEnableLoadMoreGetValue = null;
        java.lang.Boolean vmEnableRefreshGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshGetValue = false;
        LiveData<java.lang.Boolean> vmHideEmptyOpt = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHideEmptyOptGetValue = false;

        // Mask 0x3000 covers the listener bit 0x1000 and the invalidate-all bit 0x2000.
        if ((dirtyFlags & 0x3000L) != 0) {
            // read listener
            if (listener != null) {
                // read listener::onClick
                if (mAndroidViewViewOnClickListener == null) {
                    // Created once and reused on later passes.
                    mAndroidViewViewOnClickListener = new MessageFragmentClickListener();
                }
                // listener is non-null here, so setValue returns the shared instance.
                listenerOnClickListener = mAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // 0x25df joins every view-model bit (0x1 to 0x10, 0x40, 0x80, 0x100, 0x400) with 0x2000
        // and leaves out 0x20 and 0x200. Example: a change to emptyIcon alone (0x4) enters here,
        // and of the inner blocks only the 0x24c4 one runs.
        if ((dirtyFlags & 0x25dfL) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    vmCommListViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Registering the current LiveData, or null when listViewModel is null, moves the
                // observer in slot 6 onto whatever object is now in place.
                updateLiveDataRegistration(6, vmCommListViewModelCommListLiveData);
                if (vmCommListViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.value
                    vmCommListViewModel = vmCommListViewModelCommListLiveData.getValue();
                }
                // The CommListViewModel itself is observed in slot 7, so a whole-object change to
                // it sets 0x80.
                updateRegistration(7, vmCommListViewModel);

            // Each inner mask is 0x24c0 (invalidate-all, list model, LiveData, CommListViewModel)
            // plus the bit of the property it reads, so a change anywhere up the chain re-reads
            // every property.
            if ((dirtyFlags & 0x24c1L) != 0) {
                if (vmCommListViewModel != null) {
                    // read state
                    vmState = vmCommListViewModel.state;
                }
                // A null vmState or a null value unboxes to 0, which is then passed to setState.
                updateRegistration(0, vmState);
                // read state.get()
                androidxDatabindingViewDataBindingSafeUnboxVmStateGet = ViewDataBinding.safeUnbox((vmState != null) ? vmState.get() : null);
            }
            if ((dirtyFlags & 0x24c2L) != 0) {
                if (vmCommListViewModel != null) {
                    // read emptyMsg
                    vmEmptyMsg = vmCommListViewModel.emptyMsg;
                }
                // A null LiveData or value leaves the message null, and it is passed to
                // setEmptyDesc as it is.
                updateLiveDataRegistration(1, vmEmptyMsg);
                // read emptyMsg.value
                vmEmptyMsgGetValue = ((vmEmptyMsg != null) ? vmEmptyMsg.getValue() : null);
            }
            if ((dirtyFlags & 0x24c4L) != 0) {
                if (vmCommListViewModel != null) {
                    // read emptyIcon
                    vmEmptyIcon = vmCommListViewModel.emptyIcon;
                }
                // A missing icon unboxes to 0 before reaching setEmptyImage.
                updateLiveDataRegistration(2, vmEmptyIcon);
                // read emptyIcon.value
                androidxDatabindingViewDataBindingSafeUnboxVmEmptyIconGetValue = ViewDataBinding.safeUnbox((vmEmptyIcon != null) ? vmEmptyIcon.getValue() : null);
            }
            // Load-more and refresh share one block because both feed a single setRefreshEnable
            // call; 0x24d8 contains both 0x8 and 0x10, and a null Boolean becomes false.
            if ((dirtyFlags & 0x24d8L) != 0) {
                if (vmCommListViewModel != null) {
                    // read enableLoadMore
                    vmEnableLoadMore = vmCommListViewModel.enableLoadMore;
                    // read enableRefresh
                    vmEnableRefresh = vmCommListViewModel.enableRefresh;
                }
                updateLiveDataRegistration(3, vmEnableLoadMore);
                updateLiveDataRegistration(4, vmEnableRefresh);
                // read enableLoadMore.value
                vmEnableLoadMoreGetValue = ((vmEnableLoadMore != null) ? vmEnableLoadMore.getValue() : null);
                // read enableRefresh.value
                vmEnableRefreshGetValue = ((vmEnableRefresh != null) ? vmEnableRefresh.getValue() : null);
                androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreGetValue = ViewDataBinding.safeUnbox(vmEnableLoadMoreGetValue);
                androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshGetValue = ViewDataBinding.safeUnbox(vmEnableRefreshGetValue);
            }
            if ((dirtyFlags & 0x25c0L) != 0) {
                if (vmCommListViewModel != null) {
                    // read hideEmptyOpt
                    vmHideEmptyOpt = vmCommListViewModel.hideEmptyOpt;
                }
                // A missing value unboxes to false.
                updateLiveDataRegistration(8, vmHideEmptyOpt);
                // read hideEmptyOpt.value
                androidxDatabindingViewDataBindingSafeUnboxVmHideEmptyOptGetValue = ViewDataBinding.safeUnbox((vmHideEmptyOpt != null) ? vmHideEmptyOpt.getValue() : null);
            }
        }
        // The empty-option flag goes through the boolean overload of setListener; the listener
        // overload is used in the next block.
        if ((dirtyFlags & 0x25c0L) != 0) {
            LoadViewBindingAdapter.setListener(loadView, androidxDatabindingViewDataBindingSafeUnboxVmHideEmptyOptGetValue);
        }
        // A new listListener (0x800) reaches the load view, the included list binding and the
        // refresh layout in the same pass.
        if ((dirtyFlags & 0x2800L) != 0) {
            LoadViewBindingAdapter.setListener(loadView, listListener);
            this.baseListLayout.setListener(listListener);
            SmartRefreshBindingAdapter.SmartRefreshLayout(smartRefreshLayout, listListener);
        }
        if ((dirtyFlags & 0x24c1L) != 0) {
            LoadViewBindingAdapter.setState(loadView, androidxDatabindingViewDataBindingSafeUnboxVmStateGet);
        }
        if ((dirtyFlags & 0x24c2L) != 0) {
            this.loadView.setEmptyDesc(vmEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0x24c4L) != 0) {
            this.loadView.setEmptyImage(androidxDatabindingViewDataBindingSafeUnboxVmEmptyIconGetValue);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // listenerOnClickListener is null when no fragment is set, which clears any earlier
            // click listener.
            this.searchBtn.setOnClickListener(listenerOnClickListener);
        }
        if ((dirtyFlags & 0x24c0L) != 0) {
            // The included binding receives the CommListViewModel, or null when listViewModel or
            // its LiveData value is null.
            this.baseListLayout.setViewModel(vmCommListViewModel);
        }
        if ((dirtyFlags & 0x24d8L) != 0) {
            // Refresh comes before load-more in the argument order.
            SmartRefreshBindingAdapter.setRefreshEnable(smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxVmEnableRefreshGetValue, androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreGetValue);
        }
        // Runs the included binding's pending work last, after it has received its view model and
        // listener in this pass.
        executeBindingsOn(baseListLayout);
    }
    // Listener Stub Implementations
    public static class MessageFragmentClickListener implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to.
         */
        private MessageFragment value;
        public MessageFragmentClickListener setValue(MessageFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to MessageFragment.onClick.
            this.value.onClick(arg0);
        }
    }
}
