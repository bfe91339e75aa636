/*
 * Binds the rate detail screen. An included white title bar receives the toolbar listener and the
 * view model, and two TextViews show the rate warning as plain text and the rate remark as HTML,
 * both taken from the view model's RateExpandBean. A TabViewModel drives the TabLayout and
 * ViewPager through four LiveData fields. Setters and observer callbacks only set dirtyFlags bits
 * and request a rebind; executeBindings takes and clears them, re-registers the LiveData, updates
 * matching views and then runs the title bar's own bindings. Bits: 0x1 indicator color, 0x2 page
 * limit, 0x4 tab view model, 0x8 adapter, 0x10 view model, 0x20 current item, 0x40 listener, 0x80
 * full refresh.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewPagerBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.DataViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.storeManager.bean.net.RateExpandBean;

import listeners.ToolbarListener;

public class ActivityRateDetailBindingImpl extends ActivityRateDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six entries, one per bindings slot; the root at index 0 holds an include of
        // common_title_bar_white, whose binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * This entry is a binding rather than a view, so it is invalidated, given the lifecycle owner
     * and executed together with this binding.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding commonTitleBar;
    @NonNull
    private final android.widget.TextView rateWaringText;
    @NonNull
    private final android.widget.TextView rateRemarkText;
    // dirty flag
    private long dirtyFlags = -1;

    public ActivityRateDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 warning text, 2 remark text, 3 TabLayout, 4 ViewPager, 5 title bar
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRateDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.commonTitleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5];
        // Registers the title bar as a child binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.commonTitleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rateWaringText = (android.widget.TextView) bindings[1];
        this.rateWaringText.setTag(null);
        this.rateRemarkText = (android.widget.TextView) bindings[2];
        this.rateRemarkText.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask in executeBindings, so all views refresh, including the
                // bindTabLayout step that only this bit triggers.
                dirtyFlags = 0x80L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        commonTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending here.
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Local id 2 observes the TabViewModel. Bit 0x4 is in masks 0x85, 0x86, 0x8c and 0xa4, so
        // a new tab view model re-reads all four LiveData.
        updateRegistration(2, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 meets only mask 0xc0, which passes the listener to the title bar.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateDetailViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 meets only mask 0x90, which covers the title bar view model and both texts.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so its LiveData bindings follow the same lifecycle as
        // this screen's.
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1, 3 and 5 are the tab LiveData registered in executeBindings, 2 is the tab
        // view model and 4 is the view model. Each callback sets bit 1 << id on a BR._all change;
        // for example, id 5 sets 0x20.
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
                return onViewModelChanged((com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateDetailViewModel) object, fieldId);
            case 5 :
                return onCurrentItemChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onIndicatorColorChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> TabViewModelIndicatorColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onScreenPageLimitChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> TabViewModelScreenPageLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTabViewModelChanged(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onAdapterChanged(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> TabViewModelAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCurrentItemChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> TabViewModelCurrentItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so changes that arrive during this pass set fresh bits
        // and cause another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MutableLiveData<Integer> tabViewModelIndicatorColor = null;
        Integer tabViewModelIndicatorColorValue = null;
        MutableLiveData<Integer> tabViewModelScreenPageLimit = null;
        MutableLiveData<Integer> tabViewModelCurrentItem = null;
        MutableLiveData<FragmentPagerAdapter> tabViewModelAdapter = null;
        TabViewModel tabViewModel = mTabViewModel;
        ToolbarListener Listener = mListener;
        int tabViewModelScreenPageLimitValueAndroidxDatabindingViewDataBindingSafeUnbox = 0;
        int tabViewModelCurrentItemValueAndroidxDatabindingViewDataBindingSafeUnbox = 0;
        String viewModelDataRateWaing = null;
        RateExpandBean viewModelData = null;
        FragmentPagerAdapter tabViewModelAdapterValue = null;
        // Held as a DataViewModel, whose getData() supplies the bean read below.
        DataViewModel ViewModel = mViewModel;
        String viewModelDataRateReamark = null;

        // 0xaf covers full refresh, current item, adapter, tab view model, page limit and
        // indicator color; a change to only the view model (0x10) or the listener (0x40) skips
        // this block.
        if ((dirtyFlags & 0xafL) != 0) {

            // Mask 0x85 is full refresh, tab view model or indicator color.
            if ((dirtyFlags & 0x85L) != 0) {
                if (tabViewModel != null) {
                    // read TabViewModel.indicatorColor
                    tabViewModelIndicatorColor = tabViewModel.indicatorColor;
                }
                updateLiveDataRegistration(0, tabViewModelIndicatorColor);

                        // read TabViewModel.indicatorColor.getValue()
                        tabViewModelIndicatorColorValue = tabViewModelIndicatorColor != null ? tabViewModelIndicatorColor.getValue() : null;
            }
            // Mask 0x86: a page limit change gives 0x2, and 0x2 & 0x86 is non-zero while 0x2 &
            // 0x85 is 0, so only the page limit is re-read.
            if ((dirtyFlags & 0x86L) != 0) {
                if (tabViewModel != null) {
                    // read TabViewModel.screenPageLimit
                    tabViewModelScreenPageLimit = tabViewModel.screenPageLimit;
                }
                // A missing LiveData or a null value becomes 0 through safeUnbox.
                updateLiveDataRegistration(1, tabViewModelScreenPageLimit);

                        // read TabViewModel.screenPageLimit.getValue()
                        tabViewModelScreenPageLimitValueAndroidxDatabindingViewDataBindingSafeUnbox = ViewDataBinding.safeUnbox(tabViewModelScreenPageLimit != null ? tabViewModelScreenPageLimit.getValue() : null);
            }
            // Mask 0x8c is full refresh, tab view model or adapter.
            if ((dirtyFlags & 0x8cL) != 0) {
                if (tabViewModel != null) {
                    // read TabViewModel.adapter
                    tabViewModelAdapter = tabViewModel.adapter;
                }
                updateLiveDataRegistration(3, tabViewModelAdapter);

                        // read TabViewModel.adapter.getValue()
                        tabViewModelAdapterValue = tabViewModelAdapter != null ? tabViewModelAdapter.getValue() : null;
            }
            // Mask 0xa4 is full refresh, tab view model or current item; a missing value becomes
            // 0.
            if ((dirtyFlags & 0xa4L) != 0) {
                if (tabViewModel != null) {
                    // read TabViewModel.currentItem
                    tabViewModelCurrentItem = tabViewModel.currentItem;
                }
                updateLiveDataRegistration(5, tabViewModelCurrentItem);

                        // read TabViewModel.currentItem.getValue()
                        tabViewModelCurrentItemValueAndroidxDatabindingViewDataBindingSafeUnbox = ViewDataBinding.safeUnbox(tabViewModelCurrentItem != null ? tabViewModelCurrentItem.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {

                // getData() is expected to return a RateExpandBean or null, since any other type
                // fails the cast.
                if (ViewModel != null) {
                    // read ViewModel.data
                    viewModelData = (RateExpandBean) ViewModel.getData();
                }


                // When there is no data, both strings stay null and both TextViews are given null.
                if (viewModelData != null) {
                    // read ViewModel.data.rateRemark
                    viewModelDataRateReamark = viewModelData.getRateRemark();
                    // read ViewModel.data.rateWaring
                    viewModelDataRateWaing = viewModelData.getRateWaring();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            this.commonTitleBar.setListener(Listener);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // The same view model object is handed to the title bar as its own view model.
            this.commonTitleBar.setViewModel(ViewModel);
            TextViewBindingAdapter.setText(this.rateWaringText, viewModelDataRateWaing);
            // Only the remark goes through the HTML text adapter; the warning is set as plain
            // text.
            TextViewBindingAdapters.setHtmlText(this.rateRemarkText, viewModelDataRateReamark);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // The indicator color is passed as the possibly-null Integer, not unboxed.
            TabLayoutBindingAdapter.tabIndicatorColor(this.tabLayout, tabViewModelIndicatorColorValue);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            // Runs before setCurrentItem and setScreenPageLimit, so a pass that changes the
            // adapter and the item applies the item against the new adapter.
            this.viewPager.setAdapter(tabViewModelAdapterValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full refresh (0x80), so the tab layout is linked once per
            // invalidateAll, not on every adapter change.
            ViewPagerBindingAdapter.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            ViewPagerBindingAdapter.setCurrentItem(this.viewPager, tabViewModelCurrentItemValueAndroidxDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            ViewPagerBindingAdapter.setScreenPageLimit(this.viewPager, tabViewModelScreenPageLimitValueAndroidxDatabindingViewDataBindingSafeUnbox);
        }
        // Runs after the title bar has received this pass's listener and view model above, so it
        // binds with the current values.
        executeBindingsOn(commonTitleBar);
    }
}
