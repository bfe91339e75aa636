/*
 * Keeps the tab strip, pager and root LinearLayout in step with a TabViewModel. setViewModel and
 * the observer callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, re-reads each LiveData or list whose own bit or the view-model bit
 * is set, moves its observer to the current holder, and then applies the values to the views. Bit
 * 0x400 is part of every mask and is the value set at construction, so the first pass binds
 * everything. Observer slots 0 to 9 map one-to-one to the low ten bits.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

public class LayoutTabViewpagerBindingImpl extends LayoutTabViewpagerBinding  {

    /**
     * With no included layouts and no extra id map, mapBindings finds the three views only by
     * their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds the pending-change bits: one per observed value, plus 0x400 for a full rebind. Every
     * read and write happens under synchronized(this). The field starts with all bits set, and the
     * constructor then narrows it to 0x400.
     */
    private long mDirtyFlags = -1L;
    /**
     * Records the listener added on the previous pass, so that it can be removed when the model's
     * listener changes or the model is cleared.
     */
    @Nullable
    private com.google.android.material.tabs.TabLayout.OnTabSelectedListener mOldTabListener;

    /**
     * Maps the root into a three-slot array: slot 0 is the root LinearLayout, slot 1 the TabLayout
     * and slot 2 the ViewPager, which matches the casts below.
     */
    public LayoutTabViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTabViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of observer slots: one for the view model and one for each of the
        // nine holders it exposes.
        super(bindingComponent, root, 10
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags now that mapBindings has located these views.
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. No view is updated until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChange0(fieldId);
            case 1 :
                return onChange1(fieldId);
            case 2 :
                return onChange2(fieldId);
            case 3 :
                return onChange3(fieldId);
            case 4 :
                return onChange4(fieldId);
            case 5 :
                return onChange5(fieldId);
            case 6 :
                return onChange6(fieldId);
            case 7 :
                return onChange7(fieldId);
            case 8 :
                return onChange8(fieldId);
            case 9 :
                return onChange9(fieldId);
        }
        return false;
    }
    /**
     * Each onChangeN sets only its own bit, and only for BR._all. A change reported under any
     * other field id returns false and schedules nothing. For example, an update to the adapter
     * LiveData in slot 1 sets 0x2.
     */
    private boolean onChange0(int fieldId) {
        // viewModel
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-runs setAdapter, the tab linking and notifyDataSetChanged.
     */
    private boolean onChange1(int fieldId) {
        // adapter
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange2(int fieldId) {
        // screenPageLimit
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The observed list sets bit 0x8. That bit is in mask 0x40b but not in 0x403, so a list change
     * refreshes the current adapter without replacing it.
     */
    private boolean onChange3(int fieldId) {
        // items
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 moves the pager only when the new value is non-null.
     */
    private boolean onChange4(int fieldId) {
        // currentItem
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange5(int fieldId) {
        // tabMode
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange6(int fieldId) {
        // isLarge
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 swaps the tab-selected listener on the next pass.
     */
    private boolean onChange7(int fieldId) {
        // tabListener
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange8(int fieldId) {
        // indicatorColor
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-applies the root background.
     */
    private boolean onChange9(int fieldId) {
        // backgroundResId
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change that arrives during the pass sets
        // fresh bits and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works from one model.
        com.velrinix.onecar.databinding.viewmodel.TabViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> adapterHolder = null;
        androidx.fragment.app.FragmentPagerAdapter adapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> screenPageLimitHolder = null;
        java.lang.Integer screenPageLimit = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.TabItemViewModel> itemsHolder = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.TabItemViewModel> items = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> currentItemHolder = null;
        java.lang.Integer currentItem = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> tabModeHolder = null;
        java.lang.Integer tabMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isLargeHolder = null;
        java.lang.Boolean isLarge = null;
        androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayout.OnTabSelectedListener> tabListenerHolder = null;
        com.google.android.material.tabs.TabLayout.OnTabSelectedListener tabListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> indicatorColorHolder = null;
        java.lang.Integer indicatorColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> backgroundResIdHolder = null;
        java.lang.Integer backgroundResId = null;
        // Mask 0x40b covers full rebind, items, adapter and view model. The adapter is read on an
        // items change too, because notifyDataSetChanged below needs it.
        if ((dirtyFlags & 0x40bL) != 0) {
            if (viewModel != null) {
                // read viewModel.adapter
                adapterHolder = viewModel.adapter;
            }
            // A null holder drops the slot's previous observation, so a cleared model stops
            // sending updates. LiveData changes reach onChange1 only after a lifecycle owner is
            // set on the binding.
            updateLiveDataRegistration(1, adapterHolder);
            if (adapterHolder != null) {
                adapter = adapterHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x405L) != 0) {
            if (viewModel != null) {
                // read viewModel.screenPageLimit
                screenPageLimitHolder = viewModel.screenPageLimit;
            }
            updateLiveDataRegistration(2, screenPageLimitHolder);
            if (screenPageLimitHolder != null) {
                screenPageLimit = screenPageLimitHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x409L) != 0) {
            if (viewModel != null) {
                // read viewModel.items
                itemsHolder = viewModel.items;
            }
            // The list is observed in slot 3 through updateRegistration, because it is an
            // observable list rather than LiveData.
            updateRegistration(3, itemsHolder);
            items = itemsHolder;
        }
        if ((dirtyFlags & 0x411L) != 0) {
            if (viewModel != null) {
                // read viewModel.currentItem
                currentItemHolder = viewModel.currentItem;
            }
            updateLiveDataRegistration(4, currentItemHolder);
            if (currentItemHolder != null) {
                currentItem = currentItemHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x421L) != 0) {
            if (viewModel != null) {
                // read viewModel.tabMode
                tabModeHolder = viewModel.tabMode;
            }
            updateLiveDataRegistration(5, tabModeHolder);
            if (tabModeHolder != null) {
                tabMode = tabModeHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x441L) != 0) {
            if (viewModel != null) {
                // read viewModel.isLarge
                isLargeHolder = viewModel.isLarge;
            }
            updateLiveDataRegistration(6, isLargeHolder);
            if (isLargeHolder != null) {
                isLarge = isLargeHolder.getValue();
            }
        }
        // The field read here is viewModel.listener. It is observed in slot 7 and tracked by bit
        // 0x80.
        if ((dirtyFlags & 0x481L) != 0) {
            if (viewModel != null) {
                // read viewModel.listener
                tabListenerHolder = viewModel.listener;
            }
            updateLiveDataRegistration(7, tabListenerHolder);
            if (tabListenerHolder != null) {
                tabListener = tabListenerHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x501L) != 0) {
            if (viewModel != null) {
                // read viewModel.indicatorColor
                indicatorColorHolder = viewModel.indicatorColor;
            }
            updateLiveDataRegistration(8, indicatorColorHolder);
            if (indicatorColorHolder != null) {
                indicatorColor = indicatorColorHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x601L) != 0) {
            if (viewModel != null) {
                // read viewModel.backgroundResId
                backgroundResIdHolder = viewModel.backgroundResId;
            }
            updateLiveDataRegistration(9, backgroundResIdHolder);
            if (backgroundResIdHolder != null) {
                backgroundResId = backgroundResIdHolder.getValue();
            }
        }
        // Mask 0x403 leaves out the items bit, so setAdapter runs only on a full rebind, an
        // adapter change or a model change. A null adapter is still set, which empties the pager,
        // but the tab linking is skipped.
        if ((dirtyFlags & 0x403L) != 0) {
            this.viewPager.setAdapter(adapter);
            if (adapter != null) {
                // The linking runs after setAdapter, so it sees the new adapter.
                com.velrinix.onecar.databinding.adapter.ViewPagerBindingAdapter.bindTabLayout(this.viewPager, this.tabLayout);
            }
        }
        // Example: an items change gives flags 0x8. Here 0x8 & 0x40b is nonzero while 0x8 & 0x403
        // is zero, so notifyDataSetChanged runs only on the adapter already in place.
        if ((dirtyFlags & 0x40bL) != 0) {
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
        if ((dirtyFlags & 0x405L) != 0) {
            // safeUnbox turns a null limit into 0.
            com.velrinix.onecar.databinding.adapter.ViewPagerBindingAdapter.setScreenPageLimit(this.viewPager, androidx.databinding.ViewDataBinding.safeUnbox(screenPageLimit));
        }
        if ((dirtyFlags & 0x411L) != 0) {
            // A null current item leaves the pager on its present page.
            if (currentItem != null) {
                com.velrinix.onecar.databinding.adapter.ViewPagerBindingAdapter.setCurrentItem(this.viewPager, currentItem);
            }
        }
        if ((dirtyFlags & 0x421L) != 0) {
            // A null mode becomes 0 through safeUnbox.
            this.tabLayout.setTabMode(androidx.databinding.ViewDataBinding.safeUnbox(tabMode));
        }
        if ((dirtyFlags & 0x441L) != 0) {
            // A null flag becomes false through safeUnbox.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapter.setParam(this.tabLayout, androidx.databinding.ViewDataBinding.safeUnbox(isLarge));
        }
        if ((dirtyFlags & 0x481L) != 0) {
            // Removes the previous pass's listener first, so a replaced listener stops getting tab
            // events.
            if (mOldTabListener != null) {
                this.tabLayout.removeOnTabSelectedListener(mOldTabListener);
            }
            if (tabListener != null) {
                // Removing before adding keeps a single registration when the new listener was
                // already added, including when it is the same object as the old one.
                this.tabLayout.removeOnTabSelectedListener(tabListener);
                this.tabLayout.addOnTabSelectedListener(tabListener);
            }
            // Kept for the next pass. It is null when the model or its listener is gone.
            mOldTabListener = tabListener;
        }
        if ((dirtyFlags & 0x501L) != 0) {
            // The boxed colour is passed as read, so it may be null.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapter.tabIndicatorColor(this.tabLayout, indicatorColor);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // A null resource id becomes 0 through safeUnbox.
            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.backgroundRes(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(backgroundResId));
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): screenPageLimit
        flag 3 (0x8L): items
        flag 4 (0x10L): currentItem
        flag 5 (0x20L): tabMode
        flag 6 (0x40L): isLarge
        flag 7 (0x80L): tabListener
        flag 8 (0x100L): indicatorColor
        flag 9 (0x200L): backgroundResId
        flag 10 (0x400L): full rebind
    flag mapping end*/
}
