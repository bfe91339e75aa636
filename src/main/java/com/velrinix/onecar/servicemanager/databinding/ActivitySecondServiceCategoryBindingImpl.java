/*
 * Keeps the second-service-category screen in step with its four variables through a bit mask of
 * dirty flags. Setters and observer callbacks OR in a bit and request a rebind. executeBindings
 * then takes and clears the mask under the object lock and touches only the views whose bits are
 * set. The toolbar listener drives both the included title bar and a click wrapper on the action
 * view, and the page model feeds the title bar. The list model's commListViewModel value and the
 * list listener feed the included refresh list. The included bindings are invalidated together
 * with this one, get the same lifecycle owner and run in the same pass.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.servicemanager.BR;

public class ActivitySecondServiceCategoryBindingImpl extends ActivitySecondServiceCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. Slot 0, the root LinearLayout, includes the title bar at index 3.
        // Slot 1, the ConstraintLayout, includes the refresh list at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sIncludes.setIncludes(1, 
            new String[] {"layout_refresh_list"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No view is found by its id alone, so mapBindings needs no id table.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private com.velrinix.onecar.servicemanager.databinding.ActivitySecondServiceCategoryBindingImpl.ClickListenerWrapper mboundView2AndroidViewViewOnClickListener;

    public ActivitySecondServiceCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and included bindings at
        // indices 0 to 4, the same indices the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySecondServiceCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 holds the refresh-list binding and slot 2 the action TextView. The count 5
        // reserves observable slots 0 to 4 for onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Links the child to this binding, so a rebind the child requests is routed through this
        // binding.
        setContainedBinding(this.refreshList);
        this.titleBar = (CommonTitleBarWhiteBinding) bindings[3];
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found these views through their binding tags. Clearing the tags frees the
        // tag slot for app code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.actionView.setTag(null);
        setRootTag(root);
        // Marks everything stale, so the first pass binds every variable even if none was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the catch-all bit. Every mask tested in executeBindings (0xc0, 0x9a,
                // 0xa0, 0x81) contains it, so a full invalidate refreshes every binding.
                mDirtyFlags = 0x80L;
        }
        // Each included layout keeps its own dirty state, so each one is invalidated as well.
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under its lock. The children are asked
            // afterwards, and each child guards its own state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare. A value of the wrong type for a
        // known id fails at the cast.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListViewListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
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
    public void setListListener(@Nullable listeners.ListViewListener Listener) {
        this.mListListener = Listener;
        synchronized(this) {
            // Sets bit 0x20 only. executeBindings reacts through mask 0xa0 by handing the listener
            // to the refresh list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ViewModel) {
        // Slot 1 drops its listener on the previous model and observes the new one, so a
        // whole-object change on it reaches onListViewModelChange.
        updateRegistration(1, ViewModel);
        this.mListViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 falls in mask 0xc0, which updates both the title bar's listener and the
            // action view's click handler.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Slot 0 observes the page model. Bit 0x1 reaches only mask 0x81, which sets the title
        // bar's model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both children. LiveData used in bindings is observed only once
        // a lifecycle owner is set, so the slot 3 registration on commListViewModel reacts only
        // after this call.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
        // Returning true makes the base class request a rebind; false ignores the notification.
        switch (localFieldId) {
            case 0 :
                return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onListViewModelChange((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onRefreshListChange((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onCommListChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onCommListViewModelChange((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) dirties the page model. A change to one named
        // property returns false and triggers nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChange(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefreshListChange(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is the LiveData itself and slot 4 is the object it currently holds. Both bits lie in
     * mask 0x9a, so either one re-reads the value and passes it to the refresh list.
     */
    private boolean onCommListChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChange(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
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
        // The mask is copied and cleared under the lock. A setter that runs during this pass then
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListViewListener listListener = mListListener;
        listeners.ToolbarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.servicemanager.databinding.ActivitySecondServiceCategoryBindingImpl.ClickListenerWrapper mboundView2AndroidViewViewOnClickListenerValue = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;

        // Example: after only setListener, dirtyFlags is 0x40. 0x40 & 0xc0 is nonzero, so this
        // block runs. 0x40 & 0x9a, 0x40 & 0xa0 and 0x40 & 0x81 are all zero, so the list and the
        // page model are left untouched.
        if ((dirtyFlags & 0xc0L) != 0) {

                // If the listener is null the value stays null, and the action view's click
                // handler is removed further down.
                if (listener != null) {
                    // reuse one click wrapper and point it at the current listener
                    mboundView2AndroidViewViewOnClickListenerValue = (((mboundView2AndroidViewViewOnClickListener == null) ? (mboundView2AndroidViewViewOnClickListener = new ClickListenerWrapper()) : mboundView2AndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x9aL) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Runs even when the LiveData is null, so the old slot 3 observer is dropped when
                // the list model or its field goes away.
                updateLiveDataRegistration(3, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }

                // Slot 4 follows whatever object the LiveData holds now, so a new value replaces
                // the old registration.
                updateRegistration(4, listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            // Receives null when the list model, its commListViewModel field or that field's value
            // is null.
            this.refreshList.setViewModel(listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.titleBar.setListener(listener);
            this.actionView.setOnClickListener(mboundView2AndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Mask 0x81 means that only a page-model change or a full invalidate reaches the title
            // bar's model.
            this.titleBar.setViewModel(viewModel);
        }
        // The children run their pending bindings now, after receiving the new values above, so
        // their views change in the same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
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
            // Delegates to the stored toolbar listener and passes along the clicked view.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): refreshList
        flag 3 (0x8L): commListViewModel
        flag 4 (0x10L): commListViewModel.value
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
