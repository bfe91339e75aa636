/*
 * Binds the sales view-pager layout to a GoodsAtsListViewModel, a TabViewModel and a
 * GoodsAtsV1Fragment listener. Setters and observer callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits under the lock, re-reads and
 * re-observes the affected LiveData and lists, and pushes the values into the two GridMenuTabView
 * filters and the ViewPager. The two inverse listeners carry the opposite direction: when a
 * filter's selection changes, its list is written back into the view model's selectSaleTypes or
 * selectSaleTimes. Bit 0x400 stands for a full rebind and is part of every mask, so the first pass
 * after construction sets every view.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.adapter.ViewPagerBindingAdapter;
import com.velrinix.onecar.databinding.view.dropdown.BaseListMenuTabView;
import com.velrinix.onecar.databinding.view.dropdown.DropDownView;
import com.velrinix.onecar.databinding.view.dropdown.GridMenuTabView;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsAtsV1Fragment;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsAtsListViewModel;

import java.util.List;

public class FragmentAtsViewPagerBindingImpl extends FragmentAtsViewPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with these ids land at indexes 5 and 6 of the bindings array that the private
        // constructor casts; indexes 0 to 4 hold the views it reads without an entry here.
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.ll_tabs, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final GridMenuTabView saleTypesTabView;
    @NonNull
    private final GridMenuTabView saleTimesTabView;
    @NonNull
    private final DropDownView dropDownView;
    // variables
    private InverseBindingListener saleTypesTabView2androidSelectListAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectSaleTypes
            //         is viewModel.selectSaleTypes.setValue(callbackArg_0)
            List<BaseViewModel> callbackArg_0 = saleTypesTabView.getSelectList();
            // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.selectSaleTypes
                MutableLiveData<List<BaseViewModel>> viewModelSelectSaleTypes = null;
                // viewModel.selectSaleTypes != null
                boolean viewModelSelectSaleTypesJavaLangObjectNull = false;
                // viewModel
                GoodsAtsListViewModel viewModel = mViewModel;

                // Runs when the sale-type filter reports a new selection. The list read from the
                // view is written to viewModel.selectSaleTypes; if the view model or that LiveData
                // is null, nothing is written, so a selection made before setViewModel is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelSelectSaleTypes = viewModel.selectSaleTypes;

                    viewModelSelectSaleTypesJavaLangObjectNull = (viewModelSelectSaleTypes) != (null);
                    if (viewModelSelectSaleTypesJavaLangObjectNull) {

                        // LiveData.setValue must run on the main thread.
                        viewModelSelectSaleTypes.setValue(callbackArg_0);
                    }
                }
        }
    };
    private InverseBindingListener saleTimesTabView2androidSelectListAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectSaleTimes
            //         is viewModel.selectSaleTimes.setValue(callbackArg_0)
            List<BaseViewModel> callbackArg_0 = saleTimesTabView.getSelectList();
            // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.selectSaleTimes
                MutableLiveData<List<BaseViewModel>> viewModelSelectSaleTimes = null;
                // viewModel.selectSaleTimes != null
                boolean viewModelSelectSaleTimesJavaLangObjectNull = false;
                // viewModel
                GoodsAtsListViewModel viewModel = mViewModel;

                // Same rule as the sale-type listener, but for the sale-time filter and
                // viewModel.selectSaleTimes.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelSelectSaleTimes = viewModel.selectSaleTimes;

                    viewModelSelectSaleTimesJavaLangObjectNull = (viewModelSelectSaleTimes) != (null);
                    if (viewModelSelectSaleTimesJavaLangObjectNull) {

                        viewModelSelectSaleTimes.setValue(callbackArg_0);
                    }
                }
        }
    };
    // dirty flags, all set until the first rebind
    private long mDirtyFlags = -1L;

    public FragmentAtsViewPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills seven slots, which the private
        // constructor casts by index; sIncludes is null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAtsViewPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local fields, ids 0 to 8, as routed in onFieldChange. Slots
        // 6, 5 and 4 go to the superclass, whose llTabs, saleTabLayout and saleViewPager fields
        // are used in executeBindings.
        super(bindingComponent, root, 9
            , (LinearLayout) bindings[6]
            , (TabLayout) bindings[5]
            , (ViewPager) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Each mapped view has its tag cleared once it is stored in a field.
        this.rootLayout.setTag(null);
        this.saleTypesTabView = (GridMenuTabView) bindings[1];
        this.saleTypesTabView.setTag(null);
        this.saleTimesTabView = (GridMenuTabView) bindings[2];
        this.saleTimesTabView.setTag(null);
        this.dropDownView = (DropDownView) bindings[3];
        this.dropDownView.setTag(null);
        this.saleViewPager.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, bit 0x400, in place of the initial -1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced, which loses nothing
                // because 0x400 is in every mask that executeBindings tests.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a pass is still pending; this binding has no child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id so the caller knows the variable does not belong here. A
        // value of the wrong type for a known id throws ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((GoodsAtsV1Fragment) variable);
        }
        else if (BR.tabViewModel == variableId) {
            setTabViewModel((TabViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GoodsAtsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable GoodsAtsV1Fragment Listener) {
        // The fragment is stored but not observed, so only another setListener call, bit 0x200,
        // re-applies it to the two filter views.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setTabViewModel(@Nullable TabViewModel TabViewModel) {
        // Registers the TabViewModel as observed local field 3 in place of any earlier one, so its
        // own changes reach onFieldChange case 3 and set the same bit 0x8.
        updateRegistration(3, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GoodsAtsListViewModel ViewModel) {
        // Registers the view model as local field 7; its later changes come back through
        // onChangeViewModel and set the same bit 0x80.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed object's local field id to its dirty bit, 1 shifted left by the id.
        // Example: id 8, currentItem, sets 0x100. Unknown ids return false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModelScreenPageLimit((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectSaleTimes((MutableLiveData<List<BaseViewModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelSaleTimes((ObservableArrayList<BaseViewModel>) object, fieldId);
            case 3 :
                return onChangeTabViewModel((TabViewModel) object, fieldId);
            case 4 :
                return onChangeTabViewModelAdapter((MutableLiveData<FragmentPagerAdapter>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectSaleTypes((MutableLiveData<List<BaseViewModel>>) object, fieldId);
            case 6 :
                return onChangeViewModelSaleTypes((ObservableArrayList<BaseViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModel((GoodsAtsListViewModel) object, fieldId);
            case 8 :
                return onChangeTabViewModelCurrentItem((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModelScreenPageLimit(MutableLiveData<Integer> TabViewModelScreenPageLimit, int fieldId) {
        // Only a whole-object change, BR._all, counts. A change reported for one property id
        // returns false and leaves the flags alone; every handler below follows the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectSaleTimes(MutableLiveData<List<BaseViewModel>> ViewModelSelectSaleTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaleTimes(ObservableArrayList<BaseViewModel> ViewModelSaleTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModel(TabViewModel TabViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModelAdapter(MutableLiveData<FragmentPagerAdapter> TabViewModelAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectSaleTypes(MutableLiveData<List<BaseViewModel>> ViewModelSelectSaleTypes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaleTypes(ObservableArrayList<BaseViewModel> ViewModelSaleTypes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(GoodsAtsListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModelCurrentItem(MutableLiveData<Integer> TabViewModelCurrentItem, int fieldId) {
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
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // being updated therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals. Reads below are skipped when their bits are clear,
        // leaving nulls and zeros, but the apply step never uses those because it tests the same
        // masks.
        GoodsAtsV1Fragment listener = mListener;
        MutableLiveData<Integer> tabViewModelScreenPageLimit = null;
        MutableLiveData<List<BaseViewModel>> viewModelSelectSaleTimes = null;
        ObservableArrayList<BaseViewModel> viewModelSaleTimes = null;
        TabViewModel tabViewModel = mTabViewModel;
        MutableLiveData<FragmentPagerAdapter> tabViewModelAdapter = null;
        Integer tabViewModelScreenPageLimitGetValue = null;
        int tabViewModelScreenPageLimitGetValueInt = 0;
        int tabViewModelCurrentItemInt = 0;
        MutableLiveData<List<BaseViewModel>> viewModelSelectSaleTypes = null;
        List<BaseViewModel> viewModelSelectSaleTimesGetValue = null;
        ObservableArrayList<BaseViewModel> viewModelSaleTypes = null;
        Integer tabViewModelCurrentItemGetValue = null;
        FragmentPagerAdapter tabViewModelAdapterGetValue = null;
        GoodsAtsListViewModel viewModel = mViewModel;
        List<BaseViewModel> viewModelSelectSaleTypesGetValue = null;
        MutableLiveData<Integer> tabViewModelCurrentItem = null;

        // 0x519 joins every TabViewModel group: the full rebind 0x400, tabViewModel 0x8 and its
        // three LiveData bits 0x1, 0x10 and 0x100.
        if ((dirtyFlags & 0x519L) != 0) {

            if ((dirtyFlags & 0x409L) != 0) {

                    if (tabViewModel != null) {
                        // read tabViewModel.screenPageLimit
                        tabViewModelScreenPageLimit = tabViewModel.screenPageLimit;
                    }
                    // Re-registering here moves the observer to the current LiveData; with a null
                    // tabViewModel it registers null, which drops the previous observer.
                    updateLiveDataRegistration(0, tabViewModelScreenPageLimit);

                    // A missing LiveData or a null value unboxes to 0 through safeUnbox, so the
                    // page limit applied is then 0.
                    if (tabViewModelScreenPageLimit != null) {
                        // read tabViewModel.screenPageLimit.getValue()
                        tabViewModelScreenPageLimitGetValue = tabViewModelScreenPageLimit.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(tabViewModel.screenPageLimit.getValue())
                    tabViewModelScreenPageLimitGetValueInt = ViewDataBinding.safeUnbox(tabViewModelScreenPageLimitGetValue);
            }
            // Runs on a full rebind, a new tabViewModel or a new adapter value, bits 0x400, 0x8
            // and 0x10.
            if ((dirtyFlags & 0x418L) != 0) {

                    if (tabViewModel != null) {
                        // read tabViewModel.adapter
                        tabViewModelAdapter = tabViewModel.adapter;
                    }
                    updateLiveDataRegistration(4, tabViewModelAdapter);

                    if (tabViewModelAdapter != null) {
                        // read tabViewModel.adapter.getValue()
                        tabViewModelAdapterGetValue = tabViewModelAdapter.getValue();
                    }
            }
            // Example: if only currentItem changed, the flags are 0x100. 0x100 & 0x508 is nonzero,
            // so this block runs, while 0x100 & 0x409 and 0x100 & 0x418 are zero, so the page
            // limit and adapter are neither re-read nor re-applied.
            if ((dirtyFlags & 0x508L) != 0) {

                    if (tabViewModel != null) {
                        // read tabViewModel.currentItem
                        tabViewModelCurrentItem = tabViewModel.currentItem;
                    }
                    updateLiveDataRegistration(8, tabViewModelCurrentItem);

                    if (tabViewModelCurrentItem != null) {
                        // read tabViewModel.currentItem.getValue()
                        tabViewModelCurrentItemGetValue = tabViewModelCurrentItem.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(tabViewModel.currentItem.getValue())
                    tabViewModelCurrentItemInt = ViewDataBinding.safeUnbox(tabViewModelCurrentItemGetValue);
            }
        }
        // 0x4e6 joins the view-model groups: 0x400, viewModel 0x80 and the bits of selectSaleTimes
        // 0x2, saleTimes 0x4, selectSaleTypes 0x20 and saleTypes 0x40.
        if ((dirtyFlags & 0x4e6L) != 0) {

            if ((dirtyFlags & 0x482L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectSaleTimes
                        viewModelSelectSaleTimes = viewModel.selectSaleTimes;
                    }
                    updateLiveDataRegistration(1, viewModelSelectSaleTimes);

                    if (viewModelSelectSaleTimes != null) {
                        // read viewModel.selectSaleTimes.getValue()
                        viewModelSelectSaleTimesGetValue = viewModelSelectSaleTimes.getValue();
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saleTimes
                        viewModelSaleTimes = viewModel.saleTimes;
                    }
                    // saleTimes is an ObservableArrayList, so it is registered as an observable
                    // list rather than as LiveData, and the list itself is handed to the view with
                    // no getValue step.
                    updateRegistration(2, viewModelSaleTimes);
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectSaleTypes
                        viewModelSelectSaleTypes = viewModel.selectSaleTypes;
                    }
                    updateLiveDataRegistration(5, viewModelSelectSaleTypes);

                    if (viewModelSelectSaleTypes != null) {
                        // read viewModel.selectSaleTypes.getValue()
                        viewModelSelectSaleTypesGetValue = viewModelSelectSaleTypes.getValue();
                    }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saleTypes
                        viewModelSaleTypes = viewModel.saleTypes;
                    }
                    updateRegistration(6, viewModelSaleTypes);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4c0L) != 0) {

            // The option list is set before the selection list for this filter, in the same pass.
            this.saleTypesTabView.setData(viewModelSaleTypes);
        }
        // 0x600 is the listener bit 0x200 or a full rebind; a null listener is passed on unchanged
        // to both filters.
        if ((dirtyFlags & 0x600L) != 0) {

            this.saleTypesTabView.setOnDropDownListener(listener);
            this.saleTimesTabView.setOnDropDownListener(listener);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            this.saleTypesTabView.setSelectList(viewModelSelectSaleTypesGetValue);
        }
        // Runs only on a full rebind, so the inverse listeners and the fixed title setting are
        // attached once after construction or invalidateAll, not on every data change. The
        // drop-down view and the tab layout are linked to the tab row and the view pager here as
        // well.
        if ((dirtyFlags & 0x400L) != 0) {

            BaseListMenuTabView.setChangeListener(this.saleTypesTabView, saleTypesTabView2androidSelectListAttrChanged);
            this.saleTypesTabView.setTitleIsShowSelectItem(true);
            BaseListMenuTabView.setChangeListener(this.saleTimesTabView, saleTimesTabView2androidSelectListAttrChanged);
            this.saleTimesTabView.setTitleIsShowSelectItem(true);
            this.dropDownView.setTabLayout(llTabs);
            ViewPagerBindingAdapter.bindTabLayout(saleViewPager, saleTabLayout);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            this.saleTimesTabView.setData(viewModelSaleTimes);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            this.saleTimesTabView.setSelectList(viewModelSelectSaleTimesGetValue);
        }
        // The adapter is applied before the current item and the page limit, so both of those act
        // on the ViewPager with its new adapter in the same pass.
        if ((dirtyFlags & 0x418L) != 0) {

            this.saleViewPager.setAdapter(tabViewModelAdapterGetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // With a null currentItem value, safeUnbox gave 0, so the pager is asked for the first
            // page.
            ViewPagerBindingAdapter.setCurrentItem(this.saleViewPager, tabViewModelCurrentItemInt);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            ViewPagerBindingAdapter.setScreenPageLimit(this.saleViewPager, tabViewModelScreenPageLimitGetValueInt);
        }
    }
}
