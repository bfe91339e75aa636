/*
 * Binds the staff-invite window's two buttons to a click listener and passes a list listener and
 * list data into the included refresh-list layout. Setters and observed objects record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings takes and clears that mask
 * under a lock, runs only the sections whose bits are set, and then runs the nested list binding
 * in the same pass. Both buttons share one reusable ListenerForwarder, so a new listener does not
 * create a new click object.
 */
package com.velrinix.onecar.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.login.BR;

import listeners.ClickListener;
import listeners.ListViewListener;

/**
 * Binding for the staff-invite window: one 64-bit dirty mask tracks which inputs changed, and
 * executeBindings pushes only those into the views and into the nested refreshList binding.
 */
public class WindowStaffInviteBindingImpl extends WindowStaffInviteBinding  {

    /**
     * Declares that the view at binding index 1 contains an included layout_refresh_list, whose
     * binding sits at index 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 6 is the total number of binding slots, the same size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_refresh_list"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // Views that have ids but no expressions; bottom_btn_ll is stored at binding index 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.login.R.id.bottom_btn_ll, 5);
    }
    // views
    @NonNull
    private final com.velrinix.onecar.databinding.view.MaxHeightLinearLayout mboundView0;
    /**
     * Container view for the included refresh list.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Created on the first rebind that has a non-null listener, then reused on later rebinds.
     */
    private ListenerForwarder mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree from root and fills a 6-slot array using the include and id
     * tables above.
     */
    public WindowStaffInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WindowStaffInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable ids that onFieldChange handles (0 to 4); slots 5, 4,
        // 2 and 3 become the bottom bar, the nested list binding, tvCancel and tvConfirm.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[5]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[2]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[3]
            );
        // Links refreshList to this binding as its parent, so the nested binding is managed as
        // part of this one.
        setContainedBinding(this.refreshList);
        this.mboundView0 = (com.velrinix.onecar.databinding.view.MaxHeightLinearLayout) bindings[0];
        // The tags were needed only to find views in mapBindings, so they are cleared once the
        // views are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidate-all bit; each mask tested in executeBindings (0xc0, 0xa0,
                // 0x9a) contains it, so every section runs on the next pass.
                mDirtyFlags = 0x80L;
        }
        // Dirty bits cover this binding only, so refreshList is invalidated separately.
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in refreshList also counts, even when this binding's own mask is clear.
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell that
        // nothing was set.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListViewListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListViewListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // Only the 0xa0 mask includes 0x20, so the next pass only passes the new listener to
            // refreshList.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x40 belongs to the 0xc0 mask, so the next pass rewraps the listener and reassigns
            // both buttons.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        // Moves the observation under local id 1 to the new model, so its change notifications
        // reach onFieldChange case 1.
        updateRegistration(1, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            // 0x2 is part of the 0x9a mask, so the commListViewModel chain is read again on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData observed inside refreshList follows the same lifecycle.
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used at registration: 1 for the list model, 3 for its LiveData
        // and 4 for that LiveData's value.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeRl((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModelValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel, int fieldId) {
        // Only whole-object notifications (BR._all) set a bit; a notification for one property
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRl(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding Rl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the mask and clearing it under the lock means a setter that runs during this
            // pass sets bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once, so one pass works with one consistent set of inputs.
        ListViewListener listListener = this.mListListener;
        ClickListener listener = this.mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.mListViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;
        ListenerForwarder listenerOnClickAndroidViewViewOnClickListener = null;

        // 0xc0 is the listener bit (0x40) or invalidate-all (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {
                if (listener != null) {
                    // read listener::onClick
                    if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                        this.mListenerOnClickAndroidViewViewOnClickListener = new ListenerForwarder();
                    }
                    // setValue returns null for a null listener, so the buttons get a null click
                    // listener at the reassignment below.
                    listenerOnClickAndroidViewViewOnClickListener = this.mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // 0x9a is 0x80 plus 0x10, 0x08 and 0x02: any change to the list model, to its LiveData or
        // to that LiveData's value.
        if ((dirtyFlags & 0x9aL) != 0) {
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Watches the LiveData under id 3 using the lifecycle owner; passing null drops
                // the previous observation.
                updateLiveDataRegistration(3, listViewModelCommListViewModel);
                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.value
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
                // Also observes the current value object itself, so changes it reports cause a
                // rebind too.
                updateRegistration(4, listViewModelCommListViewModelValue);
        }

        if ((dirtyFlags & 0xa0L) != 0) {
            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {
            // Receives null when listViewModel or its LiveData is null, or when the LiveData holds
            // no value.
            this.refreshList.setViewModel(listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.tvCancel.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvConfirm.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs the nested binding now, after its variables were set above, so both layouts update
        // in one pass.
        executeBindingsOn(refreshList);
    }
    /**
     * Wraps the current ClickListener; the buttons hold this single wrapper while the wrapped
     * listener is swapped.
     */
    public static class ListenerForwarder implements android.view.View.OnClickListener {
        private ClickListener value;
        public ListenerForwarder setValue(ClickListener value) {
            this.value = value;
            // Returning null when value is null makes the views clear their listener instead of
            // holding a forwarder with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Called only while installed on a view, and it is installed only when setValue
            // returned this, which happens only for a non-null value.
            this.value.onClick(arg0);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x80, which
     * still selects every section.
     */
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): rl
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.value
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
