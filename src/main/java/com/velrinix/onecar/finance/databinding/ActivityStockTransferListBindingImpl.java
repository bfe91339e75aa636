/*
 * Binds the stock transfer list screen. It passes a toolbar listener and the list view model to
 * the included title bar, and the shared list view model's commListViewModel value and a list
 * listener to the included refresh list. All four setters mark a dirty bit and request a rebind.
 * executeBindings takes and clears the mask under the lock, reads only the variables whose bits
 * are set, re-registers the LiveData and its current value, pushes the results to the two included
 * bindings and then runs their own pending bindings.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.mvvm.ui.invest.vm.StockTransferListViewModel;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public class ActivityStockTransferListBindingImpl extends ActivityStockTransferListBinding     {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 3 is the length of the bindings array: slot 0 is the root, and slots 1 and 2 hold the
        // included bindings.
        sIncludes = new IncludedLayouts(3);
        // Both layouts are included directly inside the root: the title bar goes to slot 1 and the
        // refresh list to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {1, 2},
            new int[] {R.layout.common_title_bar_white, R.layout.layout_refresh_list});
        // No views are looked up only by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Included refresh list binding. invalidateAll, hasPendingBindings and setLifecycleOwner
     * forward to it alongside the title bar.
     */
    @Nullable
    private final LayoutRefreshListBinding refreshList;
    /**
     * Starts with all bits set until the constructor's invalidateAll sets the all bit, 0x80.
     * Setters and onChange methods set bits, and executeBindings clears them, always under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityStockTransferListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 3-slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityStockTransferListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed slots, ids 0 to 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshList = (LayoutRefreshListBinding) bindings[2];
        // Both included bindings are linked to this binding as their container.
        setContainedBinding(this.refreshList);
        setContainedBinding(this.commonTitleBar);
        // Stores this binding on the root view so that it can be found from that view later.
        setRootTag(root);
        // Forces the first pass to push every variable to both included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask tested in executeBindings (0xa0, 0xc0, 0x82, 0x9c),
                // so every branch runs.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated as well, and requestRebind then schedules a single
        // pass for the whole tree.
        commonTitleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards the mask against callers on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts as pending here.
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR variable id to its setter. An unknown id returns false, and a value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((StockTransferListViewModel) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((ListViewListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StockTransferListViewModel ViewModel) {
        // Observes the new view model at slot 1 so its whole-object notifications reach
        // onChangeViewModel. Passing null drops the old registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 only matches 0x82, so only the title bar's view model is rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x40 only matches 0xc0, so only the title bar listener is rebound.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Observes the shared list view model at slot 2.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            // 0x4 falls under 0x9c, so commListViewModel is read again from the new object and its
            // value is handed to refreshList.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable ListViewListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // Example: a new list listener sets 0x20. That matches only 0xa0, so
            // refreshList.setListener runs and the title bar is left alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same owner, because their LiveData observers only receive
        // updates while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        this.commonTitleBar.setLifecycleOwner(lifecycleOwner);
        this.refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1 and 2 come from the setters, and 3 and 4 from executeBindings. A true return
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((StockTransferListViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListViewModel((MutableLiveData<CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModelValue((CommListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Like every onChange method here, it sets a bit only for whole-object (BR._all)
     * notifications. Other property ids return false.
     */
    private boolean onChangeCommonTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding CommonTitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(StockTransferListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: commListViewModel emits, so slot 3 sets 0x8. It falls under 0x9c, so the field is
     * read again, both registrations are renewed and refreshList receives the new value.
     */
    private boolean onChangeListViewModelCommListViewModel(MutableLiveData<CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the current CommListViewModel sets 0x10, which also falls under
     * 0x9c, so that value is handed to refreshList again.
     */
    private boolean onChangeListViewModelCommListViewModelValue(CommListViewModel ListViewModelCommListViewModelValue, int fieldId) {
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
        // Works on a local copy so the rest of the pass runs without holding the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared inside the lock, so a change that arrives during the pass sets fresh bits
            // and gets its own later pass.
            mDirtyFlags = 0;
        }
            // deferred references to listViewModel.commListViewModel.value
            CommListViewModel listViewModelCommListViewModelValue = null;
            // deferred references to listViewModel
            BaseListActivityViewModel listViewModel = null;
            // deferred references to listViewModel.commListViewModel
            LiveData<CommListViewModel> listViewModelCommListViewModel = null;
            // deferred references to listener
            ToolbarListener listener = null;
            // deferred references to viewModel
            StockTransferListViewModel viewModel = null;
            // deferred references to listListener
            ListViewListener listListener = null;

        // Each variable is read only when its bit or the all bit is set. The same mask guards the
        // view update below, so a null that was never read is never pushed.
        if ((dirtyFlags & 0xa0L) != 0) {

            listListener = mListListener;
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            listener = mListener;
        }
        if ((dirtyFlags & 0x82L) != 0) {

            viewModel = mViewModel;
        }
        // 0x9c covers listViewModel, the LiveData and its value, since a change to any of them can
        // change the value handed to refreshList.
        if ((dirtyFlags & 0x9cL) != 0) {
            // read listViewModel
            listViewModel = mListViewModel;
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            // The LiveData is reached through the public commListViewModel field, not a getter.
            // With a null listViewModel the slot 3 registration is removed.
            updateLiveDataRegistration(3, listViewModelCommListViewModel);
            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.value
                listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
            }
            // The current value is observed at slot 4, and a null value drops the observer.
            updateRegistration(4, listViewModelCommListViewModelValue);
        }

        // The refresh list's listener follows listListener under the same 0xa0 mask that read it.
        if ((dirtyFlags & 0xa0L) != 0) {

                this.refreshList.setListener(listListener);
        }
        // When the list view model or its LiveData is null, refreshList receives a null view
        // model.
        if ((dirtyFlags & 0x9cL) != 0) {

                this.refreshList.setViewModel(listViewModelCommListViewModelValue);
        }
        // The title bar listener follows listener under the same 0xc0 mask that read it.
        if ((dirtyFlags & 0xc0L) != 0) {

                this.commonTitleBar.setListener(listener);
        }
        // The title bar receives the stock transfer list view model under the same 0x82 mask that
        // read it.
        if ((dirtyFlags & 0x82L) != 0) {

                this.commonTitleBar.setViewModel(viewModel);
        }
        // The included bindings run last, so they see the values set above within this same pass.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(refreshList);
    }
    /* dirty flag mapping
        flag 0 (0x1L): commonTitleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.value
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): all (set by invalidateAll)
    flag mapping end*/
}
