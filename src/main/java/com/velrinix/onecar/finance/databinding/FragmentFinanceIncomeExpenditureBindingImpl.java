/*
 * Passes a ListViewListener, together with the CommListViewModel held in
 * BaseListActivityViewModel.commListViewModel, to the included layout_refresh_list binding.
 * Setters and observer callbacks set dirty bits (0x1 listViewModel, 0x2 refresh-list binding, 0x4
 * commList LiveData, 0x8 commList value, 0x10 listener, 0x20 full rebind) and request a rebind.
 * executeBindings takes a snapshot of the bits, updates only the parts whose mask matches, and
 * then runs the included binding.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.finance.BR;

import listeners.ListViewListener;

public class FragmentFinanceIncomeExpenditureBindingImpl extends FragmentFinanceIncomeExpenditureBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are two binding slots, the root at 0 and the include at 1; no view is found by id,
        // so sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;


    // Dirty flag, needed to keep update of fields.
    private long mDirtyFlags = -1L;


    public FragmentFinanceIncomeExpenditureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }


    private FragmentFinanceIncomeExpenditureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches local ids 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
            );
        // Routes the included list's rebind requests through this binding.
        setContainedBinding(this.layoutRefreshList);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // Schedules the first full bind before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20, which matches both masks in executeBindings and replaces the
                // initial -1.
                mDirtyFlags = 0x20L;
        }
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id this layout does not declare, so the caller can tell the
        // variable was ignored.
        if (BR.listListener == variableId) {
            setListListener((ListViewListener) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x10; together with 0x20 it forms mask 0x30, the only block that passes the listener on
     * to the included list.
     */
    @Override
    public void setListListener(@Nullable ListViewListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observes the new view model under id 0 and drops the previous one; its changes then set
        // 0x1, which is part of mask 0x2d.
        updateRegistration(0, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included list gets the same owner so that any LiveData it binds is observed.
        this.layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 3 come from updateRegistration and id 2 from updateLiveDataRegistration. Each
        // handler reacts only to BR._all, and any other id returns false without a rebind.
        switch (localFieldId) {
            case 0 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 1 :
                return onLayoutRefreshListChanged((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 2 :
                return onCommListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onLayoutRefreshListChanged(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListViewListener listListener = mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel = null;

        // 0x2d means full rebind, commList value, commList LiveData or listViewModel. For example,
        // when the LiveData posts a new CommListViewModel it sets 0x4: 0x4 & 0x2d is nonzero, so
        // the value is re-read and re-registered, while 0x4 & 0x30 is zero, so the listener is not
        // sent again.
        if ((dirtyFlags & 0x2dL) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }

            // A null view model registers null, which ends observation of the previous LiveData.
            updateLiveDataRegistration(2, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    commListViewModel = listViewModelCommListLiveData.getValue();
                }

            // The current value is observed as well, so a change inside it also re-runs this block
            // and setViewModel.
            updateRegistration(3, commListViewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // commListViewModel is null when either the view model or the LiveData value is
            // absent, and it is passed on as is.
            this.layoutRefreshList.setViewModel((commListViewModel));
        }
        // Runs the included list's pending bindings after its variables were set, within the same
        // pass.
        executeBindingsOn(layoutRefreshList);
    }
}
