/*
 * Implements the financial-statistics binding by forwarding its four variables to the two included
 * bindings. Each setter stores its value, sets a dirty bit and requests a rebind, and observed
 * objects report through onFieldChange, which sets bits as well. executeBindings takes a snapshot
 * of the bits, clears them and calls only the include setters whose inputs changed. It picks those
 * setters with masks that all contain the full-rebind bit 0x100, then runs both includes. The list
 * view model is followed two levels deep, through its LiveData field to that LiveData's current
 * value, with an observer registered at each level.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFinanceFinancialStatisticsBindingImpl extends ActivityFinanceFinancialStatisticsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 3 slots: 0 is the root LinearLayout, 1 the title bar include and 2 the refresh list
        // include, both placed directly in the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No view is bound by id alone, so the id table is null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1L sets every bit until the constructor's invalidateAll replaces the value with 0x100.
     */
    private long mDirtyFlags = -1L;

    public ActivityFinanceFinancialStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFinanceFinancialStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local fields, matching the onFieldChange ids 0 to 5 and the registration slots used
        // below.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            );
        setContainedBinding(this.refreshListBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleBarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies in every mask that executeBindings tests, so the next pass calls all
                // four include setters and re-reads the LiveData chain.
                mDirtyFlags = 0x100L;
        }
        titleBarBinding.invalidateAll();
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
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.finance.CodeConstants.LIST_LISTENER == variableId) {
            setListListener((listeners.ListViewListener) variable);
        }
        else if (com.velrinix.onecar.finance.CodeConstants.LISTENER == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (com.velrinix.onecar.finance.CodeConstants.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.FinancialStatisticsViewModel) variable);
        }
        else if (com.velrinix.onecar.finance.CodeConstants.LIST_VIEW_MODEL == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListViewListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.CodeConstants.LIST_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.CodeConstants.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.FinancialStatisticsViewModel ViewModel) {
        // Registering slot 1 before storing the field drops the observer on the old view model and
        // makes the new one's ALL notifications set 0x2; passing null only clears the slot.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.CodeConstants.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 2 observes the list view model itself; bit 0x4 lies in mask 0x134, so the next pass
        // re-reads its commListViewModel LiveData.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.CodeConstants.LIST_VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.FinancialStatisticsViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListLiveDataCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Include changes (bits 0x1 and 0x8) fall in none of executeBindings' masks, so they call no
     * setter and only request a pass that runs the includes again.
     */
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.FinancialStatisticsViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached when the LiveData registered in slot 4 reports a change; bit 0x10 lies in mask
     * 0x134, so its new value is read and pushed to the refresh list.
     */
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveDataCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListLiveDataCommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        listeners.ListViewListener listListener = mListListener;
        listeners.ToolbarListener listener = mListener;
        com.velrinix.onecar.finance.ui.viewmodel.financialStatistics.FinancialStatisticsViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListLiveDataCommListViewModel = null;

        // Example: setListViewModel sets 0x4, and 0x4 & 0x134 = 0x4, so this branch runs. If
        // listViewModel is null, both the LiveData and its value stay null, slots 4 and 5 are
        // cleared, and the refresh list receives a null view model.
        if ((dirtyFlags & 0x134L) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Re-registering on every pass through this branch keeps slot 4 following
                // whichever LiveData the current listViewModel holds.
                updateLiveDataRegistration(4, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListLiveDataCommListViewModel = listViewModelCommListLiveData.getValue();
                }
                // Also observes the value object itself, so its ALL notifications set 0x20 and
                // cause the chain to be re-read.
                updateRegistration(5, listViewModelCommListLiveDataCommListViewModel);
        }
        // 0x140 means listListener changed (0x40) or a full rebind (0x100).
        if ((dirtyFlags & 0x140L) != 0) {

            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {

            this.refreshListBinding.setViewModel(listViewModelCommListLiveDataCommListViewModel);
        }
        // 0x180 means the toolbar listener changed (0x80) or a full rebind.
        if ((dirtyFlags & 0x180L) != 0) {

            this.titleBarBinding.setListener(listener);
        }
        // 0x102 means the statistics view model changed (0x2) or a full rebind; that model goes
        // only to the title bar include.
        if ((dirtyFlags & 0x102L) != 0) {

            this.titleBarBinding.setViewModel(viewModel);
        }
        // Includes run after their setters so they bind the values just pushed, and they run on
        // every pass whatever the flags.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(refreshListBinding);
    }
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): refreshList
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.getValue()
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
