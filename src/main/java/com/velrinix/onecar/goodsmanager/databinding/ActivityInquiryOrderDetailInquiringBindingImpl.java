/*
 * Binds the order detail layout that has tabs. It observes seven values: the order view model with
 * its totalPrice and enquiryStatus LiveData, and the tab view model with its adapter, currentItem
 * and items. It mirrors them onto the tab layout, ViewPager, total price text and two buttons.
 * Each observed value owns one slot and one dirty bit, and the listener and full invalidation own
 * two more. Setters and change callbacks only set bits and request a rebind. executeBindings
 * snapshots the bits, reads only the values whose masks are hit, re-registers any LiveData it
 * reads, then writes views in a fixed order before running the included header binding.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewPagerBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;
import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum;

import java.math.BigDecimal;

import listeners.ToolbarListener;

public class ActivityInquiryOrderDetailInquiringBindingImpl extends ActivityInquiryOrderDetailInquiringBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots; the header included under the AppBarLayout at index 1 goes
        // to slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_inquiry_order_detail_header"},
            new int[] {7},
            new int[] {com.velrinix.onecar.goodsmanager.R.layout.layout_inquiry_order_detail_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_total is the only view found by its id, in slot 8, and it is the one bound view whose
        // tag the constructor does not clear.
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_total, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @Nullable
    private final com.velrinix.onecar.goodsmanager.databinding.LayoutInquiryOrderDetailHeaderBinding mboundView7;
    // variables
    private OnClickDelegate mListenerObject;
    // bits 0x1..0x40: observed fields, 0x80: listener, 0x100: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityInquiryOrderDetailInquiringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInquiryOrderDetailInquiringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots, 0 to 6, matching the cases in onFieldChange. The array maps the
        // tab layout to 2, the action button to 6, tvTotalPrice to 4, the stop button to 5,
        // tvTotal to 8 and the ViewPager to 3.
        super(bindingComponent, root, 7
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (com.velrinix.onecar.goodsmanager.databinding.LayoutInquiryOrderDetailHeaderBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.tabLayout.setTag(null);
        this.btnAction.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.btnStop.setTag(null);
        this.vpContent.setTag(null);
        setRootTag(root);
        // A full invalidation first ensures the first pass writes every view and links the tabs to
        // the pager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough, because every mask tested in executeBindings contains it.
                mDirtyFlags = 0x100L;
        }
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header can still be dirty when this binding is clean.
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel) variable);
        }
        else {
            // Unknown ids return false without touching any state.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener is not observed; only bit 0x80 and a rebind request follow.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Observes the tab view model itself in slot 1. Its adapter, items and currentItem are
        // registered separately in slots 2, 3 and 6 when executeBindings reads them.
        updateRegistration(1, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel ViewModel) {
        // Uses slot 5. Its totalPrice and enquiryStatus are registered in slots 0 and 4 when they
        // are read.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the header observes its LiveData under the same lifecycle.
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration, and each case sets that slot's
        // bit; for example, slot 4 sets 0x10. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onTotalPriceChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onTabViewModelChanged((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 2 :
                return onAdapterChanged((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
            case 3 :
                return onItemsChanged((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.TabItemViewModel>) object, fieldId);
            case 4 :
                return onEnquiryStatusChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum>) object, fieldId);
            case 5 :
                return onViewModelChanged((com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel) object, fieldId);
            case 6 :
                return onCurrentItemChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onTotalPriceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalPrice, int fieldId) {
        // As in each handler below, only a BR._all notification sets the bit and returns true; any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTabViewModelChanged(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onAdapterChanged(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> tabViewModelAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemsChanged(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.TabItemViewModel> tabViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnquiryStatusChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum> viewModelEnquiryStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onCurrentItemChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> tabViewModelCurrentItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so changes arriving during this pass
            // set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
        com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel viewModel = mViewModel;
        OnClickDelegate listenerOnClickDelegate = null;
        FragmentPagerAdapter tabViewModelAdapterGetValue = null;
        ObservableArrayList<TabItemViewModel> tabViewModelItems = null;
        // These defaults are what the views receive when a source is null. 0 is View.VISIBLE, so
        // with no view model the tab layout, stop button and pager are made visible.
        int tabViewModelCurrentItemGetValueUnboxed = 0;
        BigDecimal viewModelTotalPriceGetValue = null;
        int viewModelShowTab = 0;
        int viewModelShowFittingList = 0;
        int viewModelShowStopBtn = 0;

        // 0x180 means the listener changed or a full invalidation is pending.
        if ((dirtyFlags & 0x180L) != 0) {
            if (listener != null) {
                // read listener::onClick
                // 复用同一个点击代理
                listenerOnClickDelegate = mListenerObject;
                if (listenerOnClickDelegate == null) {
                    listenerOnClickDelegate = new OnClickDelegate();
                    mListenerObject = listenerOnClickDelegate;
                }
                // The same delegate instance is reused, and only its target listener is replaced.
                listenerOnClickDelegate = listenerOnClickDelegate.setValue(listener);
            }
        }
        // All tab view model reads are skipped unless the tab view model, one of its three values,
        // the order view model or a full invalidation is dirty. 0x20 is included because showTab
        // below needs the items even when only the order view model changed.
        if ((dirtyFlags & 0x16eL) != 0) {
            if ((dirtyFlags & 0x106L) != 0) {
                // read tabViewModel.adapter
                LiveData<FragmentPagerAdapter> tabViewModelAdapter = (tabViewModel != null) ? tabViewModel.adapter : null;
                // Re-registering slot 2 moves the observer to the current tab view model's adapter
                // LiveData, or drops it when that is null.
                updateLiveDataRegistration(2, tabViewModelAdapter);
                if (tabViewModelAdapter != null) {
                    tabViewModelAdapterGetValue = tabViewModelAdapter.getValue();
                }
            }
            if ((dirtyFlags & 0x12aL) != 0) {
                // read tabViewModel.items
                tabViewModelItems = (tabViewModel != null) ? tabViewModel.items : null;
                // The items are an ObservableArrayList, so they are watched through
                // updateRegistration rather than as LiveData.
                updateRegistration(3, tabViewModelItems);
            }
            if ((dirtyFlags & 0x142L) != 0) {
                LiveData<Integer> tabViewModelCurrentItem = (tabViewModel != null) ? tabViewModel.currentItem : null;
                // A missing LiveData and a null value both become page 0 after unboxing. For
                // example, if currentItem posts 2, bit 0x40 hits masks 0x16e and 0x142, and the
                // pager is moved to page 2.
                updateLiveDataRegistration(6, tabViewModelCurrentItem);
                // read tabViewModel.currentItem.getValue()
                Integer tabViewModelCurrentItemGetValue = ((tabViewModelCurrentItem != null) ? tabViewModelCurrentItem.getValue() : null);
                // read tabViewModel.currentItem.getValue()?.intValue()
                tabViewModelCurrentItemGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(tabViewModelCurrentItemGetValue);
            }
        }
        // 0x13b covers every input of the values derived from the order view model: totalPrice,
        // the tab view model, items, enquiryStatus, the order view model and full invalidation.
        if ((dirtyFlags & 0x13bL) != 0) {
            // showTab is recomputed when the items or either view model changes; with no order
            // view model it stays 0.
            if ((dirtyFlags & 0x12aL) != 0 && viewModel != null) {
                // read viewModel.showTab(tabViewModel.items)
                viewModelShowTab = viewModel.showTab(tabViewModelItems);
            }
            if ((dirtyFlags & 0x121L) != 0) {
                // read viewModel.totalPrice
                LiveData<BigDecimal> viewModelTotalPrice = (viewModel != null) ? viewModel.totalPrice : null;
                // Re-registers slot 0 so later price changes set bit 0x1.
                updateLiveDataRegistration(0, viewModelTotalPrice);
                // read viewModel.totalPrice.getValue()
                viewModelTotalPriceGetValue = ((viewModelTotalPrice != null) ? viewModelTotalPrice.getValue() : null);
            }
            if ((dirtyFlags & 0x130L) != 0) {
                LiveData<EnquiryStatusEnum> viewModelEnquiryStatus = (viewModel != null) ? viewModel.enquiryStatus : null;
                updateLiveDataRegistration(4, viewModelEnquiryStatus);
                // read viewModel.enquiryStatus.getValue()
                EnquiryStatusEnum viewModelEnquiryStatusGetValue = ((viewModelEnquiryStatus != null) ? viewModelEnquiryStatus.getValue() : null);
                // Both visibilities come from the same status value, which is null when the
                // LiveData is missing or unset.
                if (viewModel != null) {
                    // read viewModel.showFittingList / viewModel.showStopBtn
                    viewModelShowFittingList = viewModel.showFittingList(viewModelEnquiryStatusGetValue);
                    viewModelShowStopBtn = viewModel.showStopBtn(viewModelEnquiryStatusGetValue);
                }
            }
        }

        // The header receives the view model only when the view model changes or a full
        // invalidation is pending.
        if ((dirtyFlags & 0x120L) != 0) {
            this.mboundView7.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x12aL) != 0) {
            this.tabLayout.setVisibility(viewModelShowTab);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Both buttons share one delegate, so the listener must tell the clicks apart by the
            // View passed to onClick.
            this.btnAction.setOnClickListener(listenerOnClickDelegate);
            this.btnStop.setOnClickListener(listenerOnClickDelegate);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // A null total (no view model, no LiveData or no value) is still passed through to
            // setRmb3f.
            TextViewBindingAdapters.setRmb3f(this.tvTotalPrice, viewModelTotalPriceGetValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            this.btnStop.setVisibility(viewModelShowStopBtn);
            // Only the stop button and the pager follow enquiryStatus; the tab layout follows
            // showTab instead.
            this.vpContent.setVisibility(viewModelShowFittingList);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Runs only on a full invalidation, that is, after construction or an explicit
            // invalidateAll, and not on each adapter or page change.
            ViewPagerBindingAdapter.bindTabLayout(this.vpContent, this.tabLayout);
        }
        // On a pass where both change, the new adapter is set before the page index, so the index
        // applies to the pages just installed.
        if ((dirtyFlags & 0x106L) != 0) {
            ViewPagerBindingAdapter.setAdapter(this.vpContent, tabViewModelAdapterGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            ViewPagerBindingAdapter.setCurrentItem(this.vpContent, tabViewModelCurrentItemGetValueUnboxed);
        }
        // Runs the header's pending bindings after this binding's own views are written.
        executeBindingsOn(mboundView7);
    }

    // Listener Stub Implementations
    public static class OnClickDelegate implements android.view.View.OnClickListener{
        private ToolbarListener value;
        public OnClickDelegate setValue(ToolbarListener value) {
            this.value = value;
            // Returns null for a null listener, so the caller installs no click listener for it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the click, with the clicked view, to whichever listener was last set.
            this.value.onClick(arg0); 
        }
    }
}
