/*
 * Implements the look-over binding by forwarding its four variables into two included bindings, a
 * title bar and a refresh list, instead of filling views of its own. It uses six observation
 * slots: the two sub-bindings, both view models, the list view model's commListViewModel LiveData
 * and that LiveData's current value. Setters and change callbacks set bits in mDirtyFlags, and
 * executeBindings clears them, hands the changed values to the children, then runs the children's
 * own bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each extend to both
 * children, so the three bindings are refreshed and observed together.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawRecordListViewModel;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public class ActivityInvoiceLookOverBindingImpl extends ActivityInvoiceLookOverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 includes two layouts: common_title_bar_white goes to bindings index 1
        // and layout_refresh_list to index 2, matching the casts in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {1, 2},
            new int[] {R.layout.common_title_bar_white, R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityInvoiceLookOverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots: the root LinearLayout and the two includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceLookOverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 matches the localFieldId cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (LayoutRefreshListBinding) bindings[2]
            , (CommonTitleBarWhiteBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers both children as contained in this binding, tying them to this binding's
        // rebind cycle.
        setContainedBinding(this.refreshListLayout);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask of executeBindings, so a full invalidation sends all four
                // variables again; the children are invalidated as well, so their own views
                // refresh.
                mDirtyFlags = 0x100L;
        }
        titleBar.invalidateAll();
        refreshListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked after this binding's own flags, so pending work in any of the
        // three reports true.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a BR id to its typed setter and returns false for ids this layout does not
        // declare.
        if (BR.listListener == variableId) {
            setListListener((ListViewListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((WithdrawRecordListViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListViewListener ListListener) {
        // Listeners are not observed; setting one only marks its bit (0x40 here, 0x80 in
        // setListener) and requests a rebind.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WithdrawRecordListViewModel ViewModel) {
        // Slot 1 now observes this view model; bit 0x2 sends it to the title bar again under mask
        // 0x102.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Slot 2 observes the list view model; bit 0x4 makes executeBindings read its
        // commListViewModel again under mask 0x134.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so LiveData they read is observed with the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 3 go to the title bar and refresh list handlers, 1 and 2 to the view models,
        // 4 to the LiveData and 5 to its current value; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((WithdrawRecordListViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeRefreshList((LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((MutableLiveData<CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModelLiveDataValue((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // As in every handler below, only a whole-object notice (BR._all) sets the slot's bit and
        // returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(WithdrawRecordListViewModel ViewModel, int fieldId) {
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
    private boolean onChangeRefreshList(LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(MutableLiveData<CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelLiveDataValue(CommListViewModel ListViewModelCommListViewModelLiveDataValue, int fieldId) {
        // A change inside the current CommListViewModel sets 0x20, which is in mask 0x134, so the
        // value is pushed to the refresh list again.
        if (fieldId == BR._all) {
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
        // Takes a snapshot and clears it under the lock, so changes that arrive during this pass
        // set new bits for the next bind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<CommListViewModel> listViewModelCommListViewModel = null;
        ListViewListener ListListener = mListListener;
        ToolbarListener Listener = mListener;
        WithdrawRecordListViewModel ViewModel = mViewModel;
        CommListViewModel listViewModelCommListViewModelLiveDataValue = null;
        BaseListActivityViewModel ListViewModel = mListViewModel;

        // 0x134 is invalidate 0x100, value 0x20, LiveData 0x10 and listViewModel 0x4 combined. For
        // example, a new value posted to commListViewModel sets 0x10 through slot 4, 0x10 & 0x134
        // is non-zero, and the value is read and registered again.
        if ((dirtyFlags & 0x134L) != 0) {


                if (ListViewModel != null) {
                    // read ListViewModel.commListViewModel
                    listViewModelCommListViewModel = ListViewModel.commListViewModel;
                }
                // Registering on every pass keeps slots 4 and 5 on the current LiveData and its
                // current value, and drops those of a replaced list view model.
                updateLiveDataRegistration(4, listViewModelCommListViewModel);


                // A null list view model or LiveData leaves the value null, and the refresh list
                // is given null.
                if (listViewModelCommListViewModel != null) {
                    // read ListViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelLiveDataValue = listViewModelCommListViewModel.getValue();
                }
                updateRegistration(5, listViewModelCommListViewModelLiveDataValue);
        }
        // Each child setter runs only when its own source bit or the invalidate bit is set: 0x140
        // for listListener, 0x180 for listener and 0x102 for viewModel.
        if ((dirtyFlags & 0x140L) != 0) {

            this.refreshListLayout.setListener(ListListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {

            this.refreshListLayout.setViewModel(listViewModelCommListViewModelLiveDataValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.titleBar.setListener(Listener);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.titleBar.setViewModel(ViewModel);
        }
        // The children's bindings run after their variables are set, so they apply the new values
        // in this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshListLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
