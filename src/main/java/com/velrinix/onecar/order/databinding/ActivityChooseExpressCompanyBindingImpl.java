/*
 * Links the express company chooser layout to a search view model and listener and to a list view
 * model and list listener. It passes them into the included title bar, search bar and refresh
 * list. Each setter stores its value, sets dirty bit 0x1 and requests a rebind. executeBindings
 * clears the flags under the lock and, if any were set, registers the list's commListViewModel
 * LiveData in slot 0 and hands its current value and the other variables to the includes. A later
 * change of that LiveData comes back through onFieldChange and repeats the whole pass.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.BR;

/**
 * Binds activity_choose_express_company. The title bar, the search bar and the companies.
 */
public class ActivityChooseExpressCompanyBindingImpl extends ActivityChooseExpressCompanyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // Four slots: the root at 0 and the includes at 1, 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_refresh_list"},
            new int[] {1, 2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_search_bar, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Every bit set, so the first pass binds all variables.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChooseExpressCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChooseExpressCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed slot, used by the commListViewModel registration with id 0.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties each include to this binding, so its rebinds run inside this binding's pass.
        setContainedBinding(this.titleBar);
        setContainedBinding(this.searchBar);
        setContainedBinding(this.refreshList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0xffffffffffffffffL;
        }
        // The includes keep their own flags and are invalidated separately before the single pass
        // is requested.
        titleBar.invalidateAll();
        searchBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags first, then each include; false only if all four are idle.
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
        // Returns false for ids this layout does not declare; a value of the wrong type fails its
        // cast.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The four setters share this bit, so changing any one of them recomputes everything
            // on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarSearchListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListListener(@Nullable listeners.ListViewListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner; the slot 0 LiveData is observed through it.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed value binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all sets the bit and returns true; other field ids are ignored.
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
        // Flags are read and reset together, so a set during the pass gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;
        listeners.ToolbarSearchListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        listeners.ListViewListener listListener = mListListener;
        // Nothing here changed, but the includes may have pending work of their own.
        if (dirtyFlags == 0) {
            executeBindingsOn(titleBar);
            executeBindingsOn(searchBar);
            executeBindingsOn(refreshList);
            return;
        }
        // A null listViewModel gives a null holder, and registering null in slot 0 drops any
        // earlier observation.
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListHolder = listViewModel != null ? listViewModel.commListViewModel : null;
        updateLiveDataRegistration(0, commListHolder);
        this.titleBar.setViewModel(viewModel);
        this.titleBar.setListener(listener);
        // The title bar and the search bar receive the same SearchViewModel and
        // ToolbarSearchListener objects.
        this.searchBar.setViewModel(viewModel);
        this.searchBar.setListener(listener);
        // Passes the value held right now, or null if there is no holder or no value yet; a later
        // change triggers a new pass that passes it again.
        this.refreshList.setViewModel(commListHolder != null ? commListHolder.getValue() : null);
        this.refreshList.setListener(listListener);
        // The includes run after their variables were set, so they bind the new values in this
        // pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(searchBar);
        executeBindingsOn(refreshList);
    }
}
