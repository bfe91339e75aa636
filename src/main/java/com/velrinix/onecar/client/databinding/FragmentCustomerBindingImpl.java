/*
 * Binds a fragment layout holding a tab strip and a page pager to a tab view model, pushing its
 * indicator color, pager adapter, current page and page limit into those views. Setters and
 * LiveData change callbacks only set bits in a shared dirty mask under the object's lock and
 * request a rebind. executeBindings later takes and clears that mask, reads only the LiveData
 * whose bits are set, re-registers observers on them and calls static binding adapters. The
 * constructor maps the views, clears tags on the bound ones and marks everything dirty so the
 * first pass applies every value. The customer view model is stored but drives no view.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCustomerBindingImpl extends FragmentCustomerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry no binding expression go to slots 3 to 6 of the bindings array; slots 0
        // to 2 hold the root, the tab strip and the pager, which the constructor handles itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.ll_header, 3);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_title, 4);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.et_search, 5);
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.btn_add, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * One bit per source, as listed in the flag mapping at the end; every read and write happens
     * inside synchronized(this). The initial -1 has every bit set until the constructor's
     * invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots because the highest view index used is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 here is the number of observable slots, matching localFieldId 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The tags used to locate these views are cleared so the views keep no leftover tag.
        this.rootLayout.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // This comes after every field is assigned, because the rebind it requests reads tabLayout
        // and viewPager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 belongs to no source, yet every mask in executeBindings includes it, so a
                // full invalidation runs every branch; for example 0x40 & 0x45 is nonzero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 view model bit that drives no view, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.client.ClientCodes.TAB_VIEW_MODEL == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (com.velrinix.onecar.client.ClientCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.CustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Slot 2 ties this model to onFieldChange case 2. Bit 0x4 is part of all four source
        // masks, so a new tab view model makes the next pass re-read all four LiveData.
        updateRegistration(2, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.client.ClientCodes.TAB_VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.CustomerViewModel ViewModel) {
        // No bit is set and no rebind is requested; bit 0x10 appears in no mask of
        // executeBindings, so even a change reported through onChangeViewModel updates no view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration, and each case sets that slot's bit; a true result tells the
        // base class the binding is dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModelIndicatorColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTabViewModelScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 3 :
                return onChangeTabViewModelAdapter((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.client.client.ui.viewmodel.CustomerViewModel) object, fieldId);
            case 5 :
                return onChangeTabViewModelCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModelIndicatorColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> TabViewModelIndicatorColor, int fieldId) {
        // Only the ALL field id marks the source dirty; any other property id is ignored and
        // returns false.
        if (fieldId == com.velrinix.onecar.client.ClientCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModelScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> TabViewModelScreenPageLimit, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.ClientCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.ClientCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModelAdapter(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> TabViewModelAdapter, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.ClientCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.client.ui.viewmodel.CustomerViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.ClientCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModelCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> TabViewModelCurrentItem, int fieldId) {
        if (fieldId == com.velrinix.onecar.client.ClientCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> tabViewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> tabViewModelScreenPageLimit = null;
        int tabViewModelScreenPageLimitValueUnboxed = 0;
        int tabViewModelCurrentItemValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> tabViewModelCurrentItem = null;
        java.lang.Integer tabViewModelIndicatorColorValue = null;
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
        java.lang.Integer tabViewModelCurrentItemValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> tabViewModelIndicatorColor = null;
        androidx.fragment.app.FragmentPagerAdapter tabViewModelAdapterValue = null;
        java.lang.Integer tabViewModelScreenPageLimitValue = null;

        // 0x6f is every bit except 0x10, so a change in only the customer view model skips all
        // reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x45 is indicatorColor 0x1, the tab model 0x4 and full invalidation 0x40.
            // Re-registering slot 0 moves the observer to the current LiveData, which is null when
            // the tab model is null.
            if ((dirtyFlags & 0x45L) != 0) {
                    if (tabViewModel != null) {
                        // read tabViewModel.indicatorColor
                        tabViewModelIndicatorColor = tabViewModel.indicatorColor;
                    }
                    updateLiveDataRegistration(0, tabViewModelIndicatorColor);


                    if (tabViewModelIndicatorColor != null) {
                        // read tabViewModel.indicatorColor.getValue()
                        tabViewModelIndicatorColorValue = tabViewModelIndicatorColor.getValue();
                    }
            }
            // 0x46 covers screenPageLimit 0x2 plus 0x4 and 0x40; safeUnbox turns a missing value
            // into 0.
            if ((dirtyFlags & 0x46L) != 0) {
                    if (tabViewModel != null) {
                        // read tabViewModel.screenPageLimit
                        tabViewModelScreenPageLimit = tabViewModel.screenPageLimit;
                    }
                    updateLiveDataRegistration(1, tabViewModelScreenPageLimit);


                    if (tabViewModelScreenPageLimit != null) {
                        // read tabViewModel.screenPageLimit.getValue()
                        tabViewModelScreenPageLimitValue = tabViewModelScreenPageLimit.getValue();
                    }


                    // read safeUnbox(tabViewModel.screenPageLimit.getValue())
                    tabViewModelScreenPageLimitValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(tabViewModelScreenPageLimitValue);
            }
            // 0x4c covers adapter 0x8 plus 0x4 and 0x40.
            if ((dirtyFlags & 0x4cL) != 0) {
                    if (tabViewModel != null) {
                        // read tabViewModel.adapter
                        tabViewModelAdapter = tabViewModel.adapter;
                    }
                    updateLiveDataRegistration(3, tabViewModelAdapter);


                    if (tabViewModelAdapter != null) {
                        // read tabViewModel.adapter.getValue()
                        tabViewModelAdapterValue = tabViewModelAdapter.getValue();
                    }
            }
            // 0x64 covers currentItem 0x20 plus 0x4 and 0x40; a missing value unboxes to 0, the
            // first page.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (tabViewModel != null) {
                        // read tabViewModel.currentItem
                        tabViewModelCurrentItem = tabViewModel.currentItem;
                    }
                    updateLiveDataRegistration(5, tabViewModelCurrentItem);


                    if (tabViewModelCurrentItem != null) {
                        // read tabViewModel.currentItem.getValue()
                        tabViewModelCurrentItemValue = tabViewModelCurrentItem.getValue();
                    }


                    // read safeUnbox(tabViewModel.currentItem.getValue())
                    tabViewModelCurrentItemValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(tabViewModelCurrentItemValue);
            }
        }
        // The color can reach the adapter as null when the model, its LiveData or the value is
        // missing.
        if ((dirtyFlags & 0x45L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapter.tabIndicatorColor(this.tabLayout, tabViewModelIndicatorColorValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // The adapter is set before the current item below, so a pass that changes both
            // applies the page index to the new adapter.
            this.viewPager.setAdapter(tabViewModelAdapterValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only when bit 0x40 is set, which only invalidateAll does, so the strip is
            // linked to the pager on the first pass and after each full invalidation, not on
            // single value changes.
            com.velrinix.onecar.databinding.adapter.ViewPagerBindingAdapter.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // With a 0x4 change, a null tab model gives page 0 here.
            com.velrinix.onecar.databinding.adapter.ViewPagerBindingAdapter.setCurrentItem(this.viewPager, tabViewModelCurrentItemValueUnboxed);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // A missing or null limit reaches the adapter as 0 through safeUnbox.
            com.velrinix.onecar.databinding.adapter.ViewPagerBindingAdapter.setScreenPageLimit(this.viewPager, tabViewModelScreenPageLimitValueUnboxed);
        }
    }
        /* flag mapping
            flag 0 (0x1L): tabViewModel.indicatorColor
            flag 1 (0x2L): tabViewModel.screenPageLimit
            flag 2 (0x4L): tabViewModel
            flag 3 (0x8L): tabViewModel.adapter
            flag 4 (0x10L): viewModel
            flag 5 (0x20L): tabViewModel.currentItem
            flag 6 (0x40L): null
        flag mapping end*/
}
