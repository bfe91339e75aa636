/*
 * Binds the dividend-holding screen layout to its view models and listeners with AndroidX data
 * binding, tracking what needs work as bits in mDirtyFlags. Setters and observer callbacks set
 * bits and ask for a rebind. executeBindings then re-reads only the values whose bits are set,
 * re-registers observers on the LiveData and observable values it reads, and pushes results into
 * its own views and four included child bindings. Visibility of the item list, the empty-state
 * layout and the more row follows Boolean LiveData on the view model, and a total amount text is
 * formatted from the overview info.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mvvm.bean.DividendHaveOverviewInfo;
import com.velrinix.onecar.mvvm.ui.invest.vm.DividendHaveActivityViewModel;

import java.math.BigDecimal;

import listeners.ListViewListener;
import listeners.ToolbarListener;

/**
 * Dirty bits 0x1 to 0x400 belong to observer slots 0 to 10, 0x800 and 0x1000 mark the list and
 * toolbar listeners, and 0x2000 means rebind everything; each block in executeBindings tests a
 * mask built from these bits.
 */
public class ActivityDividendHaveBindingImpl extends ActivityDividendHaveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 to 3 are the root and inner views, 4 is llMore, and 5 to 8 hold
        // included layouts; each setIncludes call names the parent slot, the include tags, the
        // slot each lands in, and its layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sIncludes.setIncludes(1, 
            new String[] {"layout_refresh_list"},
            new int[] {8},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // Both the item list and the empty-state layout sit inside view slot 3; executeBindings
        // gives them opposite visibilities, so exactly one of them shows.
        sIncludes.setIncludes(3, 
            new String[] {"item_list", "layout_list_empty_dividend"},
            new int[] {6, 7},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list,
                com.velrinix.onecar.finance.R.layout.layout_list_empty_dividend});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final LayoutRefreshListBinding layoutRefreshList;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @Nullable
    private final LayoutListEmptyDividendBinding layoutListEmptyDividend;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityDividendHaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a nine-element array using sIncludes,
        // which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDividendHaveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observer slots, matching cases 0 to 10 in onFieldChange; slots
        // 6, 4 and 5 feed the base class fields itemList, llMore and titleBar.
        super(bindingComponent, root, 11
            , (ItemListBinding) bindings[6]
            , (LinearLayout) bindings[4]
            , (CommonTitleBarWhiteBinding) bindings[5]
            );
        // setContainedBinding links each included binding to this one so its rebinds are driven
        // from this binding.
        setContainedBinding(this.itemList);
        // Tags used while looking up bound views are cleared once the views are captured.
        this.llMore.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.layoutRefreshList = (LayoutRefreshListBinding) bindings[8];
        setContainedBinding(this.layoutRefreshList);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.layoutListEmptyDividend = (LayoutListEmptyDividendBinding) bindings[7];
        setContainedBinding(this.layoutListEmptyDividend);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x2000 is part of every mask in executeBindings, so this bit
                // alone makes every block run, replacing the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x2000L;
        }
        // Included layouts are invalidated too, because their own views are not covered by this
        // binding's flags.
        titleBar.invalidateAll();
        itemList.invalidateAll();
        layoutListEmptyDividend.invalidateAll();
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own dirty bits are checked first, under the same lock the setters use, then each
        // included binding in turn, stopping at the first that has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (itemList.hasPendingBindings()) {
            return true;
        }
        if (layoutListEmptyDividend.hasPendingBindings()) {
            return true;
        }
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its typed setter; an unknown id changes nothing and returns false,
        // while a known id with a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (com.velrinix.onecar.finance.BR.listListener == variableId) {
            setListListener((ListViewListener) variable);
        }
        else if (com.velrinix.onecar.finance.BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (com.velrinix.onecar.finance.BR.viewModel == variableId) {
            setViewModel((DividendHaveActivityViewModel) variable);
        }
        else if (com.velrinix.onecar.finance.BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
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
            // 0x800 appears only in the 0x2800 mask, so a new list listener rebinds the refresh
            // list listener and nothing else.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Worked case: with only 0x1000 set, 0x1000 & 0x3000 is nonzero so the click wrapper
            // and title bar listener are refreshed, while 0x1000 & 0x258d is zero so no view-model
            // LiveData is read again.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DividendHaveActivityViewModel ViewModel) {
        // Registering slot 8 makes onFieldChange case 8 set 0x100 when this view model reports a
        // change; passing another object moves the observer off the old one.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Slot 9 observes the list view model; its bit 0x200 is in the 0x2260 mask only, so it
        // drives just the block that reads commListViewModel.
        updateRegistration(9, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Included bindings get the same owner, since LiveData registered through
        // updateLiveDataRegistration needs a lifecycle owner to deliver updates.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        itemList.setLifecycleOwner(lifecycleOwner);
        layoutListEmptyDividend.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number matches the index given at registration and maps to one dirty bit, slot
        // n to bit 1 << n; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemListViewModel((ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeTitleBar((CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onChangeViewModelItemListViewModel((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowDividendList((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeItemList((ItemListBinding) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModel((MutableLiveData<CommListViewModel>) object, fieldId);
            case 6 :
                return onChangeListViewModelCommListViewModelValue((CommListViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelDividendOverviewInfo((MutableLiveData<DividendHaveOverviewInfo>) object, fieldId);
            case 8 :
                return onChangeViewModel((DividendHaveActivityViewModel) object, fieldId);
            case 9 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 10 :
                return onChangeViewModelIsShowMore((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemListViewModel(ItemListViewModel ItemListViewModel, int fieldId) {
        // Only a whole-object change reported as BR._all sets the bit and returns true, which asks
        // for a rebind; other field ids return false and cause no rebind.
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemListViewModel(MutableLiveData<ItemListViewModel> ViewModelItemListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowDividendList(MutableLiveData<Boolean> ViewModelIsShowDividendList, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemList(ItemListBinding ItemList, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(MutableLiveData<CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelValue(CommListViewModel ListViewModelCommListViewModelValue, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDividendOverviewInfo(MutableLiveData<DividendHaveOverviewInfo> ViewModelDividendOverviewInfo, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(DividendHaveActivityViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowMore(MutableLiveData<Boolean> ViewModelIsShowMore, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bound variables are read once into locals, so the whole pass works from one consistent
        // set.
        ListViewListener listListener = mListListener;
        ToolbarListener listener = mListener;
        DividendHaveActivityViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;
        View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        ItemListViewModel viewModelItemListViewModelValue = null;
        int viewModelIsShowDividendListViewVISIBLEViewGONE = 0;
        int viewModelIsShowDividendListViewGONEViewVISIBLE = 0;
        BigDecimal viewModelDividendOverviewInfoShareBonusAmountYuan = null;
        int viewModelIsShowMoreViewVISIBLEViewGONE = 0;
        CommListViewModel listViewModelCommListViewModelValue = null;

        // The click wrapper is reused: setValue stores the listener and returns the same instance,
        // so each rebind avoids a new object. With a null listener the local stays null and llMore
        // gets no click listener.
        if ((dirtyFlags & 0x3000L) != 0) {
            if (listener != null) {
                // read listener::onClick
                listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        // 0x258d joins every bit that can change a value derived from viewModel, letting the pass
        // skip all four reads below at once.
        if ((dirtyFlags & 0x258dL) != 0) {
            if ((dirtyFlags & 0x2105L) != 0) {
                LiveData<ItemListViewModel> viewModelItemListViewModel = null;
                if (viewModel != null) {
                    // read viewModel.itemListViewModel
                    viewModelItemListViewModel = viewModel.getItemListViewModel();
                }
                // Re-registering slot 2 moves the observer to the current LiveData, or drops it
                // when the view model or its LiveData is null.
                updateLiveDataRegistration(2, viewModelItemListViewModel);
                if (viewModelItemListViewModel != null) {
                    // read viewModel.itemListViewModel.getValue()
                    viewModelItemListViewModelValue = viewModelItemListViewModel.getValue();
                }
                // The unwrapped value is observed as well, in slot 0, so its own change
                // notifications set 0x1 and rebind the item list.
                updateRegistration(0, viewModelItemListViewModelValue);
            }
            if ((dirtyFlags & 0x2108L) != 0) {
                LiveData<Boolean> viewModelIsShowDividendList = null;
                if (viewModel != null) {
                    // read viewModel.isShowDividendList()
                    viewModelIsShowDividendList = viewModel.isShowDividendList();
                }
                updateLiveDataRegistration(3, viewModelIsShowDividendList);
                // safeUnbox turns a null LiveData or a null value into false, so with no data the
                // item list is hidden and the empty layout shown.
                boolean viewModelIsShowDividendListValue = ViewDataBinding.safeUnbox(viewModelIsShowDividendList != null
                        ? viewModelIsShowDividendList.getValue() : null);
                if ((dirtyFlags & 0x2108L) != 0) {
                    if (viewModelIsShowDividendListValue) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // item list is shown only while the dividend list is shown
                viewModelIsShowDividendListViewVISIBLEViewGONE = ((viewModelIsShowDividendListValue) ? (View.VISIBLE) : (View.GONE));
                boolean notViewModelIsShowDividendListValue = !viewModelIsShowDividendListValue;
                if ((dirtyFlags & 0x2108L) != 0) {
                    if (notViewModelIsShowDividendListValue) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // the empty layout is shown otherwise
                viewModelIsShowDividendListViewGONEViewVISIBLE = ((notViewModelIsShowDividendListValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Example: a new overview value sets 0x80; 0x80 & 0x2180 is nonzero, so the amount is
            // recomputed, while the other three view-model blocks, whose masks lack 0x80, are
            // skipped.
            if ((dirtyFlags & 0x2180L) != 0) {
                LiveData<DividendHaveOverviewInfo> viewModelDividendOverviewInfo = null;
                if (viewModel != null) {
                    // read viewModel.dividendOverviewInfo
                    viewModelDividendOverviewInfo = viewModel.getDividendOverviewInfo();
                }
                updateLiveDataRegistration(7, viewModelDividendOverviewInfo);
                DividendHaveOverviewInfo viewModelDividendOverviewInfoValue = null;
                if (viewModelDividendOverviewInfo != null) {
                    // read viewModel.dividendOverviewInfo.getValue()
                    viewModelDividendOverviewInfoValue = viewModelDividendOverviewInfo.getValue();
                }
                // When the LiveData or its value is null, null is passed to PriceUtils.toPriceYuan
                // in place of the share bonus amount.
                viewModelDividendOverviewInfoShareBonusAmountYuan = PriceUtils.toPriceYuan(viewModelDividendOverviewInfoValue != null ? viewModelDividendOverviewInfoValue.getShareBonusAmount() : null);
            }
            if ((dirtyFlags & 0x2500L) != 0) {
                LiveData<Boolean> viewModelIsShowMore = null;
                if (viewModel != null) {
                    // read viewModel.isShowMore()
                    viewModelIsShowMore = viewModel.isShowMore();
                }
                updateLiveDataRegistration(10, viewModelIsShowMore);
                // A null LiveData or value counts as false and hides llMore.
                boolean viewModelIsShowMoreValue = ViewDataBinding.safeUnbox(viewModelIsShowMore != null ? viewModelIsShowMore.getValue() : null);
                if ((dirtyFlags & 0x2500L) != 0) {
                    if (viewModelIsShowMoreValue) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                viewModelIsShowMoreViewVISIBLEViewGONE = ((viewModelIsShowMoreValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // This block sits outside the viewModel group because it depends only on the listViewModel
        // bits 0x200, 0x20 and 0x40.
        if ((dirtyFlags & 0x2260L) != 0) {
            LiveData<CommListViewModel> listViewModelCommListViewModel = null;
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(5, listViewModelCommListViewModel);
            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
            }
            // Slot 6 observes the inner CommListViewModel, so its changes set 0x40 and push it to
            // the refresh list again.
            updateRegistration(6, listViewModelCommListViewModelValue);
        }

        // View writes come after all reads, each guarded by the same mask as the read that
        // produced its value, so a view whose mask bits are clear is left untouched.
        if ((dirtyFlags & 0x2108L) != 0) {
            this.itemList.getRoot().setVisibility(viewModelIsShowDividendListViewVISIBLEViewGONE);
            this.layoutListEmptyDividend.getRoot().setVisibility(viewModelIsShowDividendListViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2105L) != 0) {
            this.itemList.setViewModel(viewModelItemListViewModelValue);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            this.llMore.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            // The toolbar listener goes both to the llMore click wrapper and to the included title
            // bar.
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x2500L) != 0) {
            this.llMore.setVisibility(viewModelIsShowMoreViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x2260L) != 0) {
            this.layoutRefreshList.setViewModel(listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x2180L) != 0) {
            // The format string has one %s placeholder, filled with the yuan amount through the
            // shared setResString adapter; the three trailing nulls fill its remaining parameters.
            TextViewBindingAdapters.setResString(this.mboundView2, "\u603b\u91d1\u989d\uff1a%s \u5143", viewModelDividendOverviewInfoShareBonusAmountYuan, null, null, null);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // The title bar receives the whole screen view model and is updated whenever that
            // model is replaced or reports a change.
            this.titleBar.setViewModel(viewModel);
        }

        // Included bindings run their pending updates now, in the same pass, instead of waiting
        // for a later rebind of their own.
        ViewDataBinding.executeBindingsOn(titleBar);
        ViewDataBinding.executeBindingsOn(itemList);
        ViewDataBinding.executeBindingsOn(layoutListEmptyDividend);
        ViewDataBinding.executeBindingsOn(layoutRefreshList);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ToolbarListener value;
        /**
         * Returns this for use in setOnClickListener, or null when the listener is null, so the
         * view ends up with no click handler.
         */
        public OnClickListenerImpl setValue(ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click, with the clicked view, to the stored toolbar listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
