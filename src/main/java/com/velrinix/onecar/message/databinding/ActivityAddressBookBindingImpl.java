/*
 * Implements the address book binding: it maps the inflated views into five slots, records which
 * inputs changed as bits in a dirty-flag word, and on each rebind pushes only the affected values
 * into the title bar, search bar, refresh list and permission prompt. Setters and observer
 * callbacks set flags and request a rebind; executeBindings takes and clears the flags, tests each
 * group mask, and finally runs the included bindings so their new values apply in the same pass.
 * Flag 9 (0x200) is part of every mask, so a full invalidation reruns every step.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.databinding.R;

public class ActivityAddressBookBindingImpl extends ActivityAddressBookBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layout, which includes three layouts placed in binding slots 1 to 3;
        // the size 4 covers slots 0 through 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_refresh_list"},
            new int[] {1, 2, 3},
            new int[] {R.layout.common_title_bar_white, R.layout.layout_search_bar, R.layout.layout_refresh_list});
        // tv_open is mapped to slot 4, which is why mapBindings is asked for five slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_open, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // 开启通讯录权限: shown while the contacts permission is not granted; a tap goes to the listener
    @NonNull
    private final android.widget.TextView tvOpen;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the
     * full-rebind flag alone.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddressBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddressBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed slots, 0 to 7, used by the registration calls and
        // onFieldChange; the casts rely on the slot numbers set in the static block.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOpen = (android.widget.TextView) bindings[4];
        // Registering the included bindings routes their rebind requests through this binding.
        setContainedBinding(this.titleBar);
        setContainedBinding(this.searchBar);
        setContainedBinding(this.refreshList);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 9 is needed, because every mask in executeBindings contains it.
                mDirtyFlags = 0x200L;
        }
        // The included bindings keep their own flags, so they are invalidated separately.
        titleBar.invalidateAll();
        searchBar.invalidateAll();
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
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolbarSearchListener) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((listeners.ListViewListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel) {
        // Observes the view model in slot 0, replacing any registration on the previous one, so
        // its change events reach onChange0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolbarSearchListener Listener) {
        // The listener is not observed, only stored and flagged.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 1 observes the list view model so its change events reach onChange1.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable listeners.ListViewListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChange0(fieldId);
            case 1 :
                return onChange1(fieldId);
            case 2 :
                return onChange2(fieldId);
            case 3 :
                return onChange3(fieldId);
            case 4 :
                return onChange4(fieldId);
            case 5 :
                return onChange5(fieldId);
            case 6 :
                return onChange6(fieldId);
            case 7 :
                return onChange7(fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, a change of the whole object; a change to a single property returns
     * false and schedules no rebind.
     */
    private boolean onChange0(int fieldId) {
        // viewModel
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange1(int fieldId) {
        // listViewModel
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange2(int fieldId) {
        // commListViewModel
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange3(int fieldId) {
        // commListViewModel value
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange4(int fieldId) {
        // titleBar
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange5(int fieldId) {
        // searchBar
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is the hadPermission LiveData registered in executeBindings; its flag 10 falls only
     * in the 0x601 mask, so a permission change reruns just the visibility step.
     */
    private boolean onChange7(int fieldId) {
        // viewModel.hadPermission
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange6(int fieldId) {
        // refreshList
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh flags and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one pass consistent if a setter runs meanwhile.
        com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;
        listeners.ToolbarSearchListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        listeners.ListViewListener listListener = mListListener;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListViewModelHolder = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel = null;
        // 0x234 covers listViewModel, the holder, its value and full rebind; e.g. a new value
        // posted to the holder fires slot 2, onChange2 sets 0x10, 0x10 & 0x234 is non-zero, so the
        // value is reread and handed to the refresh list.
        if ((dirtyFlags & 0x234L) != 0) {
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                commListViewModelHolder = listViewModel.commListViewModel;
            }
            // Registering on every pass, null included, keeps slot 2 pointed at the current holder
            // and detaches one that was replaced.
            updateLiveDataRegistration(2, commListViewModelHolder);
            if (commListViewModelHolder != null) {
                commListViewModel = commListViewModelHolder.getValue();
            }
            updateRegistration(3, commListViewModel);
        }
        // 0x601 is viewModel, full rebind and hadPermission; when the view model is not an
        // AddressBookViewModel the holder is null, safeUnbox yields false and the prompt stays
        // visible, while hadPermission true gives GONE and false or null gives VISIBLE.
        if ((dirtyFlags & 0x601L) != 0) {
            // read viewModel.hadPermission (the address book's view model only)
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> hadPermissionHolder =
                    viewModel instanceof com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookViewModel
                            ? ((com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookViewModel) viewModel).hadPermission : null;
            updateLiveDataRegistration(7, hadPermissionHolder);
            java.lang.Boolean hadPermission = hadPermissionHolder != null ? hadPermissionHolder.getValue() : null;
            this.tvOpen.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(hadPermission) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // A null listener clears the click handler rather than keeping the old one.
            this.tvOpen.setOnClickListener(listener == null ? null : listener::onClick);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // The title and search bars share one view model and one listener, so flag 0 or 9
            // refreshes both.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.searchBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            this.searchBar.setListener(listener);
        }
        if ((dirtyFlags & 0x234L) != 0) {
            // Null when listViewModel, its holder or the holder's value is null.
            this.refreshList.setViewModel(commListViewModel);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.refreshList.setListener(listListener);
        }
        // Run last so the included layouts apply the values set above in this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(searchBar);
        executeBindingsOn(refreshList);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): listListener
        flag 4 (0x10L): commListViewModel
        flag 5 (0x20L): commListViewModel.getValue()
        flag 6 (0x40L): titleBar
        flag 7 (0x80L): searchBar
        flag 8 (0x100L): refreshList
        flag 9 (0x200L): full rebind
        flag 10 (0x400L): viewModel.hadPermission
    flag mapping end*/
}
