/*
 * Connects the ats list fragment layout to its variables: two grid menu tabs fed by a
 * GoodsAtsListViewModel, a drop-down view tied to the tab strip, and an included refresh list fed
 * by a list view model and a list listener. Every setter and every observed-field change ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the object lock, and it refreshes only the views whose masks overlap them. The two inverse
 * listeners write the menus' current selections back into the view model's LiveData, which marks
 * the selection bits dirty and feeds the lists back to the menus.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.view.dropdown.BaseListMenuTabView;
import com.velrinix.onecar.databinding.view.dropdown.DropDownView;
import com.velrinix.onecar.databinding.view.dropdown.GridMenuTabView;
import com.velrinix.onecar.order.BR;

/**
 * Holds the bound views and the bitmask of pending work. After construction, every read and write
 * of mDirtyFlags happens inside synchronized(this), because setters and change callbacks may run
 * apart from the pass that consumes the bits.
 */
public class FragmentAtsListBindingImpl extends FragmentAtsListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has one include: the view in binding slot 3 hosts layout_refresh_list, and
        // that layout's binding lands in slot 4. The 7 matches the size of the bindings array that
        // mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(3,
                new String[] {"layout_refresh_list"},
                new int[] {4},
                new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // Views that have ids but no expressions get fixed slots so the constructor can pick them
        // out: tab_layout goes to slot 5 and ll_tabs goes to slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tab_layout, 5);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.ll_tabs, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout2;
    @NonNull
    private final GridMenuTabView saleTypeMenu;
    @NonNull
    private final GridMenuTabView saleTimeMenu;
    @NonNull
    private final DropDownView mboundView21;
    /**
     * Binding of the included refresh list. It keeps its own dirty state, so invalidation, pending
     * checks, the lifecycle owner and execution are all forwarded to it.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding mboundView0;

    /**
     * mapBindings walks the view tree once, fills a 7-slot array from the two tables above, and
     * hands that array to the private constructor.
     */
    public FragmentAtsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAtsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observed field slots, matching local field ids 0 to 7 in
        // onFieldChange. Slots 6 and 5 go to the parent constructor as the tab container and the
        // tab layout.
        super(bindingComponent, root, 8
                , (android.widget.LinearLayout) bindings[6]
                , (com.google.android.material.tabs.TabLayout) bindings[5]
                );
        this.rootLayout2 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view.
        this.rootLayout2.setTag(null);
        this.saleTypeMenu = (GridMenuTabView) bindings[1];
        this.saleTypeMenu.setTag(null);
        this.saleTimeMenu = (GridMenuTabView) bindings[2];
        this.saleTimeMenu.setTag(null);
        this.mboundView21 = (DropDownView) bindings[3];
        this.mboundView21.setTag(null);
        this.mboundView0 = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4];
        // Registers the include as a child of this binding, so it is executed and torn down along
        // with this one.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single one-time bit, so the
        // first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the bit that no variable sets. Every mask in executeBindings contains
                // it, so this one bit makes every block run once. That includes the block that
                // installs the inverse listeners and the tab link, which no other bit reaches.
                mDirtyFlags = 0x400L;
        }
        // The include must be invalidated separately because its dirty bits live in its own
        // binding.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, so a caller waiting on this binding waits for
        // the refresh list as well.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR variable id to its typed setter. For an id this layout does not declare, it
        // returns false and sets nothing. A value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (com.velrinix.onecar.order.BR.listListener == variableId) {
            setListListener((listeners.ListViewListener) variable);
        }
        else if (com.velrinix.onecar.order.BR.listener == variableId) {
            setListener((com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsAtsListFragment) variable);
        }
        else if (com.velrinix.onecar.order.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsAtsListViewModel) variable);
        }
        else if (com.velrinix.onecar.order.BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListViewListener listListener) {
        // The list listener is not observed, so only the field and bit 0x100 change. That bit
        // reaches executeBindings through mask 0x500, which pushes the listener into the include.
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsAtsListFragment listener) {
        // Bit 0x200 enters mask 0x600, which hands this same fragment to both menus as their
        // drop-down listener.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsAtsListViewModel viewModel) {
        // Observes the new view model at field 4 and replaces the observer on the previous one.
        // Bit 0x10 is in masks 0x411, 0x412, 0x414 and 0x418, so all four view-model fields are
        // reread and re-registered on the next pass.
        updateRegistration(4, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        // Observes the list view model at field 5. Bit 0x20 falls in mask 0x4e0, so
        // commListViewModel and its current value are reread.
        updateRegistration(5, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The include receives the same owner. The LiveData fields registered at slots 1, 3 and 6
        // are only observed while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSaleTimes((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectSaleTypes((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelSaleTypes((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectSaleTimes((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsAtsListViewModel) object, fieldId);
            case 5 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 6 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 7 :
                return onChangeListViewModelCommListViewModelListData((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSaleTimes(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelSaleTimes, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Notifications naming a
        // single property id return false and change nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectSaleTypes(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelSelectSaleTypes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaleTypes(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelSaleTypes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectSaleTimes(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelSelectSaleTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsAtsListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the LiveData holding the CommListViewModel is observed to change, setting bit
     * 0x40.
     */
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the CommListViewModel value itself notifies, setting bit 0x80.
     */
    private boolean onChangeListViewModelCommListViewModelListData(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step. A change that arrives during the pass
            // then sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        listeners.ListViewListener listListener = mListListener;
        com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsAtsListFragment listener = mListener;
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsAtsListViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelSaleTimesJavaLangObjectNull = null;
        java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelSelectSaleTypesGetValue = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelSaleTypesJavaLangObjectNull = null;
        java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelSelectSaleTimesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelSelectSaleTypes = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelSelectSaleTimes = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelListData = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;

        // Mask 0x411 is the one-time bit, viewModel and saleTimes. For example, after setViewModel
        // only 0x10 is set; 0x10 & 0x411 is nonzero, so saleTimes is reread from the new model.
        if ((dirtyFlags & 0x411L) != 0) {


                if (viewModel != null) {
                    // read viewModel.saleTimes
                    viewModelSaleTimesJavaLangObjectNull = viewModel.saleTimes;
                }
                // Registration also runs with a null list, which drops the observer on the old
                // list. Changes to the list then arrive as bit 0x1.
                updateRegistration(0, viewModelSaleTimesJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x412L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectSaleTypes
                    viewModelSelectSaleTypes = viewModel.selectSaleTypes;
                }
                // Observes the LiveData so that each new value sets bit 0x2. getValue then gives
                // the current list, or the local stays null when there is no LiveData.
                updateLiveDataRegistration(1, viewModelSelectSaleTypes);


                if (viewModelSelectSaleTypes != null) {
                    // read viewModel.selectSaleTypes.getValue()
                    viewModelSelectSaleTypesGetValue = viewModelSelectSaleTypes.getValue();
                }
        }
        if ((dirtyFlags & 0x414L) != 0) {


                if (viewModel != null) {
                    // read viewModel.saleTypes
                    viewModelSaleTypesJavaLangObjectNull = viewModel.saleTypes;
                }
                updateRegistration(2, viewModelSaleTypesJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x418L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectSaleTimes
                    viewModelSelectSaleTimes = viewModel.selectSaleTimes;
                }
                updateLiveDataRegistration(3, viewModelSelectSaleTimes);


                if (viewModelSelectSaleTimes != null) {
                    // read viewModel.selectSaleTimes.getValue()
                    viewModelSelectSaleTimesGetValue = viewModelSelectSaleTimes.getValue();
                }
        }
        // 0x4e0 combines bits 0x20, 0x40 and 0x80 with the one-time bit. A new list view model, a
        // new LiveData value, or a change inside that value all reread the whole chain.
        if ((dirtyFlags & 0x4e0L) != 0) {


                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(6, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelListData = listViewModelCommListViewModel.getValue();
                }
                // The value is registered at field 7 so its own notifications set bit 0x80.
                updateRegistration(7, listViewModelCommListViewModelListData);
        }
        // batch finished
        if ((dirtyFlags & 0x414L) != 0) {

            // Each apply block uses the same mask as the read block that produced its value, so a
            // view is touched only when its source changed.
            this.saleTypeMenu.setData(viewModelSaleTypesJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.saleTypeMenu.setOnDropDownListener(listener);
            this.saleTimeMenu.setOnDropDownListener(listener);
        }
        if ((dirtyFlags & 0x412L) != 0) {

            this.saleTypeMenu.setSelectList(viewModelSelectSaleTypesGetValue);
        }
        // Runs only on a pass after invalidateAll. It hooks the inverse listeners that copy
        // selections back into the view model, makes each menu title show its selected item, and
        // links the drop-down view to the tab container.
        if ((dirtyFlags & 0x400L) != 0) {

            BaseListMenuTabView.setChangeListener(this.saleTypeMenu, (androidx.databinding.InverseBindingListener)saleTypeChangeListener);
            this.saleTypeMenu.setTitleIsShowSelectItem(true);
            BaseListMenuTabView.setChangeListener(this.saleTimeMenu, (androidx.databinding.InverseBindingListener)saleTimeChangeListener);
            this.saleTimeMenu.setTitleIsShowSelectItem(true);
            this.mboundView21.setTabLayout(llTabs);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            this.saleTimeMenu.setData(viewModelSaleTimesJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x418L) != 0) {

            this.saleTimeMenu.setSelectList(viewModelSelectSaleTimesGetValue);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // Mask 0x500 is the list-listener bit plus the one-time bit.
            this.mboundView0.setListener(listListener);
        }
        if ((dirtyFlags & 0x4e0L) != 0) {

            this.mboundView0.setViewModel(listViewModelCommListViewModelListData);
        }
        // Runs the include's pending bindings right after its inputs are set, so the refresh list
        // updates in this same pass.
        executeBindingsOn(mboundView0);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener saleTypeChangeListener = new androidx.databinding.InverseBindingListener() {
        // Reads the type menu's current selection and stores it in viewModel.selectSaleTypes. It
        // does nothing when the view model or that LiveData is null. Because the LiveData is
        // observed, setValue sets bit 0x2, and the list comes back through setSelectList on the
        // next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectSaleTypes
            java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> SaleTypeChangeListenerSelectSaleTypes = saleTypeMenu.getSelectList();
            // viewModel
            com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsAtsListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectSaleTypes != null
            boolean viewModelSelectSaleTypesJavaLangObjectNull = false;
            // viewModel.selectSaleTypes
            androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelSelectSaleTypes = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectSaleTypesJavaLangObjectNull = (viewModel.selectSaleTypes) != (null);
                if (viewModelSelectSaleTypesJavaLangObjectNull) {




                    viewModel.selectSaleTypes.setValue(((java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) (SaleTypeChangeListenerSelectSaleTypes)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener saleTimeChangeListener = new androidx.databinding.InverseBindingListener() {
        // Mirror of the type listener for saleTimeMenu. It writes to viewModel.selectSaleTimes,
        // whose observer then sets bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectSaleTimes
            java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> SaleTimeChangeListenerSelectSaleTimes = saleTimeMenu.getSelectList();
            // viewModel
            com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsAtsListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectSaleTimes != null
            boolean viewModelSelectSaleTimesJavaLangObjectNull = false;
            // viewModel.selectSaleTimes
            androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelSelectSaleTimes = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectSaleTimesJavaLangObjectNull = (viewModel.selectSaleTimes) != (null);
                if (viewModelSelectSaleTimesJavaLangObjectNull) {




                    viewModel.selectSaleTimes.setValue(((java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) (SaleTimeChangeListenerSelectSaleTimes)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.saleTimes
        flag 1 (0x2L): viewModel.selectSaleTypes
        flag 2 (0x4L): viewModel.saleTypes
        flag 3 (0x8L): viewModel.selectSaleTimes
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listViewModel
        flag 6 (0x40L): listViewModel.commListViewModel
        flag 7 (0x80L): listViewModel.commListViewModel.getValue()
        flag 8 (0x100L): listListener
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
    flag mapping end*/
}
