/*
 * Implements the home-screen binding by keeping a bit mask of pending changes and applying only
 * the affected bindings on the next rebind. Setting the tab view model registers it as observable
 * slot 2, and each rebind re-registers its indicatorColor, screenPageLimit, adapter and
 * currentItem LiveData in slots 0, 1, 3 and 4. A change reported on any slot sets that slot's bit
 * in mDirtyFlags through onFieldChange. executeBindings later snapshots the mask, reads only the
 * needed values, and pushes them into the tab layout and pager through static binding adapters.
 * The listener is stored but never read while binding.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;

public class FragmentMessageHomeNewBindingImpl extends FragmentMessageHomeNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expression to their slots in the bindings
     * array, here slots 3 to 7. Slots 0 to 2 are found by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_fill, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.ll_head, 5);
        sViewsWithIds.put(R.id.ivCustomerService, 6);
        sViewsWithIds.put(R.id.btn_add, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMessageHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an 8-entry array, one entry per indexed view,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMessageHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves observable slots 0 to 4, matching the cases in onFieldChange. Array
        // indices pick each view, for example btnAdd comes from slot 7 and tabLayout from slot 1.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Views found through binding tags have those tags cleared once mapped. setRootTag then
        // ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones mask with the full-rebind bit, so the first
        // executeBindings also links the tab layout to the pager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR discards any single bits. That is harmless because
                // 0x40 alone already matches every mask tested in executeBindings: 0x5f, 0x45,
                // 0x46, 0x4c, 0x40 and 0x54.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-rebind bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so a caller can tell an
        // ignored variable from one that was set.
        boolean variableSet = true;
        if (BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Moves observation of slot 2 to the new model, so later property notifications from it
        // arrive in onFieldChange as case 2.
        updateRegistration(2, TabViewModel);
        this.tabViewModel = TabViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside every per-property mask in executeBindings. Swapping the model
            // therefore re-reads and re-registers all four LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads this field.
        this.listener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number chosen at registration selects the handler. An unknown slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onIndicatorColorChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onScreenPageLimitChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onTabViewModelChanged((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 3 :
                return onAdapterChanged((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
            case 4 :
                return onCurrentItemChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onIndicatorColorChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> TabViewModelIndicatorColor, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR.all) sets the indicator bit, and returning true asks
            // the base class to schedule a rebind. Any other field id returns false. The four
            // handlers below follow the same rule, each with its own bit.
            case BR.all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onScreenPageLimitChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> TabViewModelScreenPageLimit, int fieldId) {
        switch (fieldId) {
            case BR.all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onTabViewModelChanged(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        switch (fieldId) {
            case BR.all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onAdapterChanged(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> TabViewModelAdapter, int fieldId) {
        switch (fieldId) {
            case BR.all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onCurrentItemChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> TabViewModelCurrentItem, int fieldId) {
        switch (fieldId) {
            case BR.all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear the mask under the lock. A change that arrives while bindings run
        // then sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer tabViewModelIndicatorColorGet = null;
        androidx.lifecycle.LiveData<java.lang.Integer> tabViewModelIndicatorColor = null;
        int tabViewModelScreenPageLimitGet = 0;
        androidx.fragment.app.FragmentPagerAdapter TabViewModelAdapterGet = null;
        androidx.lifecycle.LiveData<androidx.fragment.app.FragmentPagerAdapter> tabViewModelAdapter = null;
        // Every branch below works from this single read of the field.
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = this.tabViewModel;
        java.lang.Integer tabViewModelScreenPageLimitJavaLangIntegerNull = null;
        int tabViewModelCurrentItemGet = 0;
        java.lang.Integer tabViewModelCurrentItemJavaLangIntegerNull = null;
        androidx.lifecycle.LiveData<java.lang.Integer> tabViewModelCurrentItem = null;
        androidx.lifecycle.LiveData<java.lang.Integer> tabViewModelScreenPageLimit = null;

        // 0x5f is the union of bits 0 to 4 and bit 6. When none of them is set, no LiveData is
        // read and the locals keep their null or zero defaults.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x45 combines indicatorColor (0x1), the view model (0x4) and full rebind (0x40). For
            // example, a lone currentItem change (0x10) skips this block.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (tabViewModel != null) {
                        // read TabViewModel.indicatorColor
                        tabViewModelIndicatorColor = tabViewModel.indicatorColor;
                    }
                    // Slot 0 follows whichever LiveData the current model holds. With a null
                    // model, null is passed here and the colour stays null.
                    updateLiveDataRegistration(0, tabViewModelIndicatorColor);


                    if (tabViewModelIndicatorColor != null) {
                        // read TabViewModel.indicatorColor.getValue()
                        tabViewModelIndicatorColorGet = tabViewModelIndicatorColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x46L) != 0) {

                    if (tabViewModel != null) {
                        // read TabViewModel.screenPageLimit
                        tabViewModelScreenPageLimit = tabViewModel.screenPageLimit;
                    }
                    updateLiveDataRegistration(1, tabViewModelScreenPageLimit);


                    if (tabViewModelScreenPageLimit != null) {
                        // read TabViewModel.screenPageLimit.getValue()
                        tabViewModelScreenPageLimitJavaLangIntegerNull = tabViewModelScreenPageLimit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(TabViewModel.screenPageLimit.getValue())
                    tabViewModelScreenPageLimitGet = androidx.databinding.ViewDataBinding.safeUnbox(tabViewModelScreenPageLimitJavaLangIntegerNull);
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (tabViewModel != null) {
                        // read TabViewModel.adapter
                        tabViewModelAdapter = tabViewModel.adapter;
                    }
                    updateLiveDataRegistration(3, tabViewModelAdapter);


                    if (tabViewModelAdapter != null) {
                        // read TabViewModel.adapter.getValue()
                        TabViewModelAdapterGet = tabViewModelAdapter.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (tabViewModel != null) {
                        // read TabViewModel.currentItem
                        tabViewModelCurrentItem = tabViewModel.currentItem;
                    }
                    updateLiveDataRegistration(4, tabViewModelCurrentItem);


                    if (tabViewModelCurrentItem != null) {
                        // read TabViewModel.currentItem.getValue()
                        tabViewModelCurrentItemJavaLangIntegerNull = tabViewModelCurrentItem.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(TabViewModel.currentItem.getValue())
                    tabViewModelCurrentItemGet = androidx.databinding.ViewDataBinding.safeUnbox(tabViewModelCurrentItemJavaLangIntegerNull);
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Passes the boxed value unchanged, which is null when the model or its LiveData value
            // is absent.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapter.tabIndicatorColor(this.tabLayout, tabViewModelIndicatorColorGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // Receives null when there is no model or adapter value. This call runs before
            // bindTabLayout and setCurrentItem in the same pass.
            this.viewPager.setAdapter(TabViewModelAdapterGet);
        }
        // Only the full-rebind bit reaches this call. The tab layout is therefore linked to the
        // pager on construction or invalidateAll, but not when the model is swapped.
        if ((dirtyFlags & 0x40L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewPagerBindingAdapter.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Example: currentItem posts 2, so onCurrentItemChanged sets 0x10. Then 0x10 & 0x54 is
            // nonzero, the value 2 is read and unboxed, and this is the only view call made in
            // that pass.
            com.velrinix.onecar.databinding.adapter.ViewPagerBindingAdapter.setCurrentItem(this.viewPager, tabViewModelCurrentItemGet);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewPagerBindingAdapter.setScreenPageLimit(this.viewPager, tabViewModelScreenPageLimitGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabViewModel.indicatorColor
        flag 1 (0x2L): tabViewModel.screenPageLimit
        flag 2 (0x4L): tabViewModel
        flag 3 (0x8L): tabViewModel.adapter
        flag 4 (0x10L): tabViewModel.currentItem
        flag 6 (0x40L): rebind all
    flag mapping end*/
}
