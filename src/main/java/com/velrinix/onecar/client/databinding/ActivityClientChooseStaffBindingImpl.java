/*
 * Binds the staff-choosing screen: a constraint-layout root holding three included layouts (title
 * bar, search bar, refresh list) and a submit text view. The four setters store their variable,
 * set one bit in mDirtyFlags and request a rebind, while onFieldChange sets bits when an observed
 * object reports a whole-object change. executeBindings takes and clears the flags under the lock,
 * then pushes only the values whose bits are set into the included bindings and the submit text's
 * click handler. It ends by running the included bindings' own pending work. The activity listener
 * reaches the submit text through the reusable StaffClickListener wrapper.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityClientChooseStaffBindingImpl extends ActivityClientChooseStaffBinding {

    /**
     * Maps root slot 0 to three included layouts whose bindings land in slots 2, 3 and 4 of the
     * five-entry array that mapBindings fills; the casts in the private constructor depend on
     * these slot numbers.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_refresh_list"},
            new int[] {2,3,4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_search_bar,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No view is looked up by id alone, so there is no id-to-slot table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private StaffClickListener mMboundView1androidViewViewOnClickListener;

    public ActivityClientChooseStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 5-entry array (slots 0 to 4) using the include table,
        // and the private constructor then unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityClientChooseStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of observable slots, matching local field ids 0 to 6
        // handled in onFieldChange.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Linking each included binding to this one as its parent lets executeBindingsOn and
        // setLifecycleOwner reach it later.
        setContainedBinding(this.titleBar);
        setContainedBinding(this.refreshList);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapping used, so the views keep no stale tag.
        this.mboundView0.setTag(null);
        setContainedBinding(this.searchBar);
        this.submitText.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass pushes initial values to every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 9 (0x200) is set, and every mask in executeBindings contains it (0x300,
                // 0x268, 0x204, 0x280), so all blocks run; the included bindings keep their own
                // flags and are invalidated separately.
                mDirtyFlags = 0x200L;
        }
        titleBar.invalidateAll();
        searchBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has dirty bits or any included binding does; the
        // lock covers only the read of this binding's own flags.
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
        // Dispatches on the BR id and returns false for an id this layout does not declare; a
        // value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (com.velrinix.onecar.client.BR.listListener == variableId) {
            setListListener((listeners.ListViewListener) variable);
        }
        else if (com.velrinix.onecar.client.BR.listener == variableId) {
            setListener((com.velrinix.onecar.client.client.ui.activity.ChooseStaffActivity) variable);
        }
        else if (com.velrinix.onecar.client.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) variable);
        }
        else if (com.velrinix.onecar.client.BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListViewListener ListListener) {
        // Stored as a plain field with no updateRegistration, so changes inside the listener never
        // trigger a rebind; bit 7 (0x80) selects the refresh-list listener block.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.client.BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.client.client.ui.activity.ChooseStaffActivity Listener) {
        // Bit 8 (0x100) falls in mask 0x300, which rebuilds the submit click wrapper and passes
        // the activity to the title and search bars.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.velrinix.onecar.client.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel) {
        // Observing slot 2 makes a whole-object change on the view model set bit 2 again through
        // onChangeViewModel; updateRegistration also stops observing any previous view model in
        // that slot.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.client.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 3 observes the list view model itself; its LiveData member and that member's value
        // are registered in executeBindings under slots 5 and 6.
        updateRegistration(3, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.client.BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to each included binding so the LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under, and each case's cast must
        // match what was registered there; returning true asks for a rebind, and an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeSearchBar((com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 4 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 6 :
                return onChangeListViewModelCommListViewModelValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only the BR._all notification marks the slot dirty; any other property id returns false
        // and causes no rebind.
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchBar(com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding SearchBar, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) is inside mask 0x268, so a new LiveData value makes executeBindings re-read it
     * and re-register its value.
     */
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) is inside 0x268 as well, so a change within the current CommListViewModel
     * pushes it to the refresh list again.
     */
    private boolean onChangeListViewModelCommListViewModelValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelValue, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter called during this pass
        // marks a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so every block works from one consistent set of
        // values.
        listeners.ListViewListener listListener = mListListener;
        com.velrinix.onecar.client.client.ui.activity.ChooseStaffActivity listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;
        StaffClickListener viewModelOnClicksubmitAndroidViewView = null;

        // 0x300 is bit 8 (listener) or bit 9 (full invalidation); with a null listener the wrapper
        // is left untouched and null is set as the submit handler below, removing it.
        if ((dirtyFlags & 0x300L) != 0) {

                if (listener != null) {
                    if (mMboundView1androidViewViewOnClickListener == null) {
                        mMboundView1androidViewViewOnClickListener = new StaffClickListener();
                    }
                    // setValue returns the wrapper itself for a non-null activity, so one wrapper
                    // object is reused across rebinds.
                    viewModelOnClicksubmitAndroidViewView = mMboundView1androidViewViewOnClickListener.setValue(listener);
                }
        }
        // 0x268 covers bits 3, 5, 6 and 9. Example: if only listListener changed, the flags are
        // 0x80, 0x80 & 0x268 is 0, and the list chain is not re-read.
        if ((dirtyFlags & 0x268L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
            // Registered even when null, so an observer left on a previous LiveData in slot 5 is
            // removed.
            updateLiveDataRegistration(5, listViewModelCommListViewModel);


                // A null list view model or LiveData leaves the value null; null is then
                // registered in slot 6 and passed to the refresh list.
                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.value
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }


                    // read androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>.getValue()
                    updateRegistration(6, listViewModelCommListViewModelValue);

        }
        // Views are touched only after all values above are computed.
        if ((dirtyFlags & 0x300L) != 0) {

            this.titleBar.setListener(listener);
            this.searchBar.setListener(listener);
            // Receives null when there is no listener, which clears the click handler.
            this.submitText.setOnClickListener(viewModelOnClicksubmitAndroidViewView);
        }
        // 0x204 is bit 2 (view model set or changed) or bit 9.
        if ((dirtyFlags & 0x204L) != 0) {

            this.titleBar.setViewModel(viewModel);
            this.searchBar.setViewModel(viewModel);
        }
        // 0x280 is bit 7 (list listener set) or bit 9.
        if ((dirtyFlags & 0x280L) != 0) {

            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x268L) != 0) {

            this.refreshList.setViewModel(listViewModelCommListViewModelValue);
        }
        // Running the included bindings now makes the values just set on them reach their views in
        // this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(searchBar);
        executeBindingsOn(refreshList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): searchBar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listViewModel
        flag 4 (0x10L): refreshList
        flag 5 (0x20L): listViewModel.commListViewModel
        flag 6 (0x40L): listViewModel.commListViewModel.value
        flag 7 (0x80L): listListener
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
    public static class StaffClickListener implements android.view.View.OnClickListener{
        /**
         * The wrapper holds the activity, so a rebind can swap the target without creating a new
         * listener object.
         */
        private com.velrinix.onecar.client.client.ui.activity.ChooseStaffActivity value;
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here: the binding attaches the wrapper only after setValue was
            // given a non-null activity.
            value.onClick(arg0); 
        }

        public StaffClickListener setValue(com.velrinix.onecar.client.client.ui.activity.ChooseStaffActivity listener) {
            this.value = listener; 
            // Returning null for a null activity lets the result go straight to setOnClickListener
            // and clear the handler.
            return listener == null ? null : this;
        }
    }
}
