/*
 * Binds the stockholder investment screen: a LinearLayout hosting an included refresh list, plus
 * two buttons. The list view model's commListViewModel LiveData and its value are observed, and
 * the value is passed with the list listener into the included binding. Both buttons forward
 * clicks through one shared ToolbarListener wrapper. Setters and observer callbacks record bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the object
 * lock and touches only the views whose mask overlaps them.
 */
package com.velrinix.onecar.finance.databinding;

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
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mvvm.ui.invest.vm.InvestmentStockholderViewModel;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public class FragmentInvestmentStockholderBindingImpl extends FragmentInvestmentStockholderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots, as given to mapBindings. Slot 1, mboundView1, hosts layout_refresh_list, and
        // that layout's binding goes in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_refresh_list"},
            new int[] {4},
            new int[] {R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final LayoutRefreshListBinding refreshList;
    // listeners
    private ClickListenerWrapper mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxViewModelGetViewModelTypeInteger0;

    public FragmentInvestmentStockholderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-entry array from the tagged views and included binding under
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInvestmentStockholderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observer slots, matching local field ids 0 to 3 in onFieldChange. Slot 3 becomes
        // firstButton and slot 2 becomes secondButton.
        super(bindingComponent, root, 4
            , (YcMaterialButton) bindings[3]
            , (YcMaterialButton) bindings[2]
            );
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshList = (LayoutRefreshListBinding) bindings[4];
        // Marks refreshList as contained here, so executeBindingsOn at the end of each pass drives
        // it.
        setContainedBinding(this.refreshList);
        setRootTag(root);
        // Starts with every view stale, so the first pass fills all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask tested in executeBindings (0x4e, 0x60, 0x50), so setting
                // it alone rebinds everything.
                mDirtyFlags = 0x40L;
        }
        // The child's flags are reset too, so the included list also rebinds fully.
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
        // Pending work in the included list counts as pending here even when this binding's own
        // flags are clear.
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An id this layout does not declare returns false.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListViewListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((InvestmentStockholderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListViewListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // 0x10 is only in mask 0x50, so just refreshList's listener is re-set.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x20 is only in mask 0x60, so only the two button listeners are rebuilt.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Slot 1 watches the list view model. Bit 0x2 is in mask 0x4e, so its commListViewModel is
        // re-read on the next pass.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable InvestmentStockholderViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so LiveData in the included list follows the same lifecycle.
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps slot to bit: 0 to 0x1, 1 to 0x2, 2 to 0x4 and 3 to 0x8. Each handler sets its bit
        // only for a whole-object notice (BR._all), and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((InvestmentStockholderViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModelCommListViewModel((MutableLiveData<CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeRefreshListViewModel((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(InvestmentStockholderViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(MutableLiveData<CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshListViewModel(CommListViewModel RefreshListViewModel, int fieldId) {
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
            // Flags are copied and cleared in one locked step, so a change during this pass sets
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListViewListener listListener = mListListener;
        ToolbarListener listener = mListener;
        BaseListActivityViewModel listViewModel = mListViewModel;
        CommListViewModel listViewModelCommListViewModelValue = null;
        CommListViewModel refreshListViewModel = null;
        MutableLiveData<CommListViewModel> listViewModelCommListViewModel = null;

        // Mask 0x4e covers the list view model, its LiveData, that LiveData's value and full
        // invalidation. Example: the LiveData posts a new CommListViewModel and slot 2 sets 0x4.
        // Since 0x4 & 0x4e is nonzero the value is re-read and handed to refreshList, while 0x4 &
        // 0x60 and 0x4 & 0x50 are zero, so the buttons and list listener are untouched.
        if ((dirtyFlags & 0x4eL) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // The LiveData is registered in slot 2 and its value in slot 3, so a new value or
                // a change inside it both rebind the list. With no list view model, both slots
                // register null.
                updateLiveDataRegistration(2, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
                updateRegistration(3, listViewModelCommListViewModelValue);


                if (listViewModelCommListViewModelValue != null) {
                    // read listViewModel.commListViewModel.getValue()
                    refreshListViewModel = listViewModelCommListViewModelValue;
                }
        }
        // A null listener clears both buttons' click listeners. Otherwise one lazily created
        // wrapper is pointed at the listener and shared by both buttons.
        if ((dirtyFlags & 0x60L) != 0) {

            this.firstButton.setOnClickListener((android.view.View.OnClickListener)(((listener) != null) ? (((mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxViewModelGetViewModelTypeInteger0 == null) ? (mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxViewModelGetViewModelTypeInteger0 = new ClickListenerWrapper()).setValue(listener) : mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxViewModelGetViewModelTypeInteger0.setValue(listener))) : null));
            this.secondButton.setOnClickListener((android.view.View.OnClickListener)(((listener) != null) ? (((mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxViewModelGetViewModelTypeInteger0 == null) ? (mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxViewModelGetViewModelTypeInteger0 = new ClickListenerWrapper()).setValue(listener) : mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxViewModelGetViewModelTypeInteger0.setValue(listener))) : null));
        }
        if ((dirtyFlags & 0x50L) != 0) {

                this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x4eL) != 0) {

                this.refreshList.setViewModel(refreshListViewModel);
        }
        // Runs after refreshList's listener and view model are set, so the included layout binds
        // them in this same pass.
        executeBindingsOn(refreshList);
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener{
        private ToolbarListener value;
        /**
         * Returns null when given null so no click listener is set, otherwise this.
         */
        public ClickListenerWrapper setValue(ToolbarListener viewModel) {
            this.value = viewModel;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view unchanged to the stored ToolbarListener.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): listViewModel.commListViewModel.getValue()
        flag 4 (0x10L): listListener
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
