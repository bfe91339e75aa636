/*
 * Implements the statistics binding over a root LinearLayout that holds two included layouts, a
 * title bar and a refresh list. Every change is recorded as a bit in mDirtyFlags: 0x1 to 0x20
 * stand for the six observed slots (title bar, view model, list view model, refresh list, the list
 * view model's LiveData and that LiveData's value), and 0x40 and 0x80 stand for the two listeners.
 * Setters and observer callbacks only set bits and request a rebind. executeBindings later takes
 * and clears the bits under the lock, pushes current values into the included bindings for each
 * matching mask, and then runs their pending bindings.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.finance.CodeConstants;
import com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.BusinessStatisticsViewModel;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public class ActivityFinanceBusinessStatisticsBindingImpl extends ActivityFinanceBusinessStatisticsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes two layouts whose bindings land at indexes 1 and 2 of the
        // mapped array; size 3 covers indexes 0 to 2, and with no other id'd views sViewsWithIds
        // stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_yellow", "layout_refresh_list"},
            new int[] {1, 2},
            new int[] {R.layout.common_title_bar_yellow, R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // one bit per variable or observed field; 0x100 marks a full rebind
    private long mDirtyFlags = -1L;

    public ActivityFinanceBusinessStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three entries in that index order: the root LinearLayout, the title
        // bar binding and the refresh list binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFinanceBusinessStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots, matching cases 0 to 5 of onFieldChange.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowBinding) bindings[1]
            );
        setContainedBinding(this.refreshList);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Starts with a full rebind so the first pass pushes every value, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x100 is part of every mask in executeBindings, so this
                // bit alone makes every branch run.
                mDirtyFlags = 0x100L;
        }
        // The children are invalidated too, since their bindings are run from this class's
        // executeBindings.
        titleBar.invalidateAll();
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
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is matched against CodeConstants and an unknown id returns false; a known id
        // with a value of the wrong type throws ClassCastException at the cast.
        if (CodeConstants.listListener == variableId) {
            setListListener((ListViewListener) variable);
        }
        else if (CodeConstants.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (CodeConstants.viewModel == variableId) {
            setViewModel((BusinessStatisticsViewModel) variable);
        }
        else if (CodeConstants.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListViewListener Listener) {
        this.mListListener = Listener;
        synchronized(this) {
            // A listener is not observable, so only its bit is set and no slot is registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(CodeConstants.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // updateRegistration moves slot 2's observer to the new model, so later _all changes on it
        // reach onChangeListViewModel and set 0x4 again.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(CodeConstants.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(CodeConstants.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BusinessStatisticsViewModel ViewModel) {
        // Slot 1 follows the business statistics view model the same way, with bit 0x2.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(CodeConstants.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included bindings observe LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a registered slot to the handler that sets its bit; a true result asks the base
        // class to rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((BusinessStatisticsViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowBinding TitleBar, int fieldId) {
        // Only a whole-object change (_all) marks a slot dirty; any other property id returns
        // false without a rebind, here and in every handler below.
        if (fieldId == CodeConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BusinessStatisticsViewModel ViewModel, int fieldId) {
        if (fieldId == CodeConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == CodeConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == CodeConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == CodeConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == CodeConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change arriving mid-pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        ListViewListener listListener = mListListener;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        ToolbarListener listener = mListener;
        com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.BusinessStatisticsViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;

        // 0x134 is 0x100 | 0x20 | 0x10 | 0x4, meaning a full rebind, a new list view model, a
        // changed LiveData or a changed value. For example, setListViewModel sets 0x4, 0x4 & 0x134
        // is nonzero, and so the value is read afresh.
        if ((dirtyFlags & 0x134L) != 0) {


            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListLiveData = listViewModel.commListViewModel;
            }
            // Re-points slot 4 at the current LiveData, or drops it when null, so a later value
            // change sets 0x10.
            updateLiveDataRegistration(4, listViewModelCommListLiveData);


            // The value may still be null, and that null then reaches refreshList.setViewModel.
            if (listViewModelCommListLiveData != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
            }
            // Slot 5 observes the value object itself, so its _all change sets 0x20.
            updateRegistration(5, listViewModelCommListViewModel);
        }
        // 0x140 means a full rebind or a changed listListener.
        if ((dirtyFlags & 0x140L) != 0) {

            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {

            this.refreshList.setViewModel(listViewModelCommListViewModel);
        }
        // 0x180 means a full rebind or a changed toolbar listener.
        if ((dirtyFlags & 0x180L) != 0) {

            this.titleBar.setListener(listener);
        }
        // 0x102 means a full rebind or a changed view model, whether it was set directly or
        // reported through slot 1; the title bar receives this binding's view model.
        if ((dirtyFlags & 0x102L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // The children's own pending bindings run now, after their inputs have been set in this
        // pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }
}
