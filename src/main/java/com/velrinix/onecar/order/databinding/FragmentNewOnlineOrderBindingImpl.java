/*
 * Connects the new-online-order fragment's list view model and list listener to the included
 * refresh-list binding. The include is declared in sIncludes, so mapBindings creates the nested
 * binding in slot 1; the constructor adopts it, and invalidateAll, hasPendingBindings and
 * setLifecycleOwner pass through to it. Setters and change callbacks set bits in mDirtyFlags.
 * executeBindings then reads the CommListViewModel from listViewModel.commListViewModel, observes
 * both the LiveData and its value, and hands that value and the listener to the nested binding
 * before running its pending work. The toolbar listener and base view model are only stored.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.order.RequestCodes;

@SuppressWarnings("unchecked")
public class FragmentNewOnlineOrderBindingImpl extends FragmentNewOnlineOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the 2 binding slots. Index 0, the root, includes layout_refresh_list, whose
        // binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {1},
            new int[] {R.layout.layout_refresh_list});
        // No views are bound by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Starts fully set; the constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public FragmentNewOnlineOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentNewOnlineOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields, ids 0 to 4 as handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.refreshListBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in both executeBindings masks, 0x9a and 0xa0, so one bit redoes every
                // read. The nested binding is invalidated too, so it redraws fully on its own
                // side.
                mDirtyFlags = 0x80L;
        }
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the included one has dirty bits.
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps each known variable id to its setter; an unknown id returns false, and a value of the
     * wrong type throws ClassCastException on the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (RequestCodes.CODE_40 == variableId) {
            setListListener((listeners.ListViewListener) variable);
        }
        else if (RequestCodes.CODE_42 == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (RequestCodes.CODE_85 == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (RequestCodes.CODE_41 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListListener(@Nullable listeners.ListViewListener ListListener) {
        // Bit 0x20 falls only in mask 0xa0, so only the nested binding's listener is reset.
        this.listListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(RequestCodes.CODE_40);
        super.requestRebind();
    }
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observes the new list view model as local field 1 and sets 0x2, which is in mask 0x9a,
        // so the comm list is looked up again.
        updateRegistration(1, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.CODE_41);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the included binding the same lifecycle owner, which its LiveData observation
        // relies on.
        super.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field N sets bit 1 << N, but only for field id RequestCodes.CODE_0. Fields 3 and 4 are
        // the comm-list LiveData and its current value, registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onRefreshListBindingChanged((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onCommListChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefreshListBindingChanged(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListBinding, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommList, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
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
        // Snapshot and clear under the lock, so changes made during the pass are kept for a later
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListViewListener listListener = this.listListener;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListListViewModelCommListMutableLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;

        // 0x9a is full pass (0x80), CommListViewModel value changed (0x10), its LiveData changed
        // (0x8) or list view model replaced (0x2). Any of these redoes the whole chain from
        // listViewModel down to the value.
        if ((dirtyFlags & 0x9aL) != 0) {


                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    commListListViewModelCommListMutableLiveData = listViewModel.commListViewModel;
                }

                // Moves observation to the current LiveData, or drops it when listViewModel is
                // null, so a new posted value triggers a pass as field 3.
                updateLiveDataRegistration(3, commListListViewModelCommListMutableLiveData);


                if (commListListViewModelCommListMutableLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = commListListViewModelCommListMutableLiveData.getValue();
                }

                // Also observes the value object itself as field 4, so changes inside the
                // CommListViewModel trigger a pass too; a null value drops the registration.
                updateRegistration(4, listViewModelCommListViewModel);
        }
        // 0xa0 is full pass or a new list listener (0x20).
        if ((dirtyFlags & 0xa0L) != 0) {
            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {
            // Passes null when listViewModel, its LiveData or the LiveData's value is null.
            this.refreshListBinding.setViewModel(listViewModelCommListViewModel);
        }
        // Runs the included binding's pending updates in this same pass, so it applies the values
        // set just above right away.
        executeBindingsOn(refreshListBinding);
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        this.listener = Listener;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        this.viewModel = ViewModel;
    }
}
