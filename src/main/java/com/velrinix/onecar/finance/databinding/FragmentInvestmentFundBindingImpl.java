/*
 * Binds a fund-investment screen. Three text views show the merchant name, invested amount and
 * creation date, all read from the view model's managerInfo LiveData. Two buttons forward clicks
 * to a ToolbarListener. An included refresh-list layout receives the list listener and the current
 * value of the list view model's commListViewModel. Setters and observer callbacks only record
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose mask overlaps them. The lifecycle owner,
 * invalidation and pending state are also passed through to the included binding.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.finance.BR;

public class FragmentInvestmentFundBindingImpl extends FragmentInvestmentFundBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots match the 8 passed to mapBindings. Slot 4, the footer LinearLayout,
        // hosts layout_refresh_list, and that layout's binding is placed in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(4, 
            new String[] {"layout_refresh_list"},
            new int[] {7},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No extra id-only views are mapped, so every view used here comes from a tagged slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mMerchantNameView;
    @NonNull
    private final android.widget.TextView mInvestAmountView;
    @NonNull
    private final android.widget.TextView mInvestDateView;
    @NonNull
    private final android.widget.LinearLayout mLayoutFooter;
    /**
     * Child binding for the included list. executeBindings gives it the list listener and the list
     * view model value, then flushes it at the end of each pass.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxViewModelGetViewModelTypeInteger0;

    public FragmentInvestmentFundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of 8 views and child bindings, indexed as in
        // sIncludes. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInvestmentFundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observer slots, matching local field ids 0 to 4 in onFieldChange.
        // Slot 6 becomes primaryButton and slot 5 becomes secondaryButton.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[6]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[5]
            );
        // Each view's binding tag is reset to null once the view is held in a field.
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mMerchantNameView = (android.widget.TextView) bindings[1];
        this.mMerchantNameView.setTag(null);
        this.mInvestAmountView = (android.widget.TextView) bindings[2];
        this.mInvestAmountView.setTag(null);
        this.mInvestDateView = (android.widget.TextView) bindings[3];
        this.mInvestDateView.setTag(null);
        this.mLayoutFooter = (android.widget.LinearLayout) bindings[4];
        this.mLayoutFooter.setTag(null);
        this.refreshList = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[7];
        // Marks refreshList as contained in this binding, so its rebinding is driven from this
        // binding's executeBindings.
        setContainedBinding(this.refreshList);
        setRootTag(root);
        // Starts with every view stale, so the first executeBindings fills all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x80. That bit lies in every mask tested in
                // executeBindings (0x83, 0x9c, 0xc0, 0xa0), so it alone forces a full rebind.
                mDirtyFlags = 0x80L;
        }
        // The child is reset too, so the included list also rebinds fully.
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
        // Pending work in the included layout counts as pending here even when this binding's own
        // flags are clear.
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An id this layout does not declare returns false, telling the
        // caller the variable was not used.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListViewListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mvvm.ui.invest.vm.InvestmentFundViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListViewListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // Bit 0x20 falls only in mask 0xa0, so a new list listener just re-sets refreshList's
            // listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 falls only in mask 0xc0, so only the two buttons' click listeners are
            // rebuilt.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mvvm.ui.invest.vm.InvestmentFundViewModel ViewModel) {
        // Slot 1 watches the view model so whole-object change notices reach onChangeViewModel. A
        // new value replaces any earlier observation in that slot.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in mask 0x83, so the managerInfo LiveData is re-read and re-registered for
            // the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 2 watches the list view model. Bit 0x4 is in mask 0x9c, so its commListViewModel is
        // re-read on the next pass.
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
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so LiveData in the included list follows the same lifecycle as this binding's.
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observer slot to its dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 (the LiveData)
        // to 0x8, and 4 (that LiveData's value) to 0x10. Returning true asks for a rebind, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelManagerInfo((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mvvm.bean.InvestManagerInfo>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.mvvm.ui.invest.vm.InvestmentFundViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeRefreshListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelManagerInfo(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mvvm.bean.InvestManagerInfo> ViewModelManagerInfo, int fieldId) {
        // In this and each handler below, only a whole-object notice (BR._all) sets the bit. A
        // notice for a single property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mvvm.ui.invest.vm.InvestmentFundViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel RefreshListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A change arriving during this pass
            // therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelManagerInfoMerchantNameViewModel = null;
        java.math.BigDecimal viewModelManagerInfoInvestAmountViewModel = null;
        // Variables are read once into locals, so the whole pass works on one consistent set even
        // if a setter runs meanwhile.
        listeners.ListViewListener listListener = mListListener;
        listeners.ToolbarListener listener = mListener;
        com.velrinix.onecar.mvvm.ui.invest.vm.InvestmentFundViewModel viewModel = mViewModel;
        java.lang.String viewModelManagerInfoInvestCreateDatePatternViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mvvm.bean.InvestManagerInfo> viewModelManagerInfo = null;
        com.velrinix.onecar.mvvm.bean.InvestManagerInfo viewModelManagerInfoValue = null;
        java.util.Date viewModelManagerInfoInvestCreateDateViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel refreshListViewModel = null;

        // Mask 0x83 covers managerInfo, viewModel and full invalidation. Example: a new
        // InvestManagerInfo posted to managerInfo sets 0x1. Since 0x1 & 0x83 is nonzero the three
        // texts refresh, while 0x1 & 0x9c and 0x1 & 0xc0 are zero, so the list and buttons are
        // left alone.
        if ((dirtyFlags & 0x83L) != 0) {

                if (viewModel != null) {
                    // read viewModel.managerInfo
                    viewModelManagerInfo = viewModel.getManagerInfo();
                }
                // Registered even when null, so slot 0 always follows the LiveData of the current
                // view model.
                updateLiveDataRegistration(0, viewModelManagerInfo);


                if (viewModelManagerInfo != null) {
                    // read viewModel.managerInfo.getValue()
                    viewModelManagerInfoValue = viewModelManagerInfo.getValue();
                }


                // With no view model, LiveData or value, all three fields stay null and the text
                // views are bound with nulls. The date formatter is still called, with a null
                // date.
                if (viewModelManagerInfoValue != null) {
                    // read viewModel.managerInfo.getValue().merchantName
                    viewModelManagerInfoMerchantNameViewModel = viewModelManagerInfoValue.getMerchantName();
                    // read viewModel.managerInfo.getValue().investAmount
                    viewModelManagerInfoInvestAmountViewModel = viewModelManagerInfoValue.getInvestAmount();
                    // read viewModel.managerInfo.getValue().investCreateDate
                    viewModelManagerInfoInvestCreateDateViewModel = viewModelManagerInfoValue.getInvestCreateDate();
                }


                // format the creation date as yyyy-MM-dd
                viewModelManagerInfoInvestCreateDatePatternViewModel = com.velrinix.onecar.databinding.utils.DateUtils.formatDate(viewModelManagerInfoInvestCreateDateViewModel, "yyyy-MM-dd");
        }
        // Mask 0x9c covers the list view model, its commListViewModel LiveData, that LiveData's
        // value, and full invalidation.
        if ((dirtyFlags & 0x9cL) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // The LiveData is watched in slot 3 and its current CommListViewModel in slot 4.
                // Either a new value or a change inside the value rebinds the list.
                updateLiveDataRegistration(3, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
                updateRegistration(4, listViewModelCommListViewModelValue);


                if (listViewModelCommListViewModelValue != null) {
                    // read listViewModel.commListViewModel.getValue()
                    refreshListViewModel = listViewModelCommListViewModelValue;
                }
        }
        // Mask 0xc0 covers the listener and full invalidation. A null listener gives both buttons
        // a null OnClickListener. Otherwise the single wrapper is pointed at the listener and set
        // on both buttons.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.primaryButton.setOnClickListener((android.view.View.OnClickListener)(((listener) != null) ? (((mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxViewModelGetViewModelTypeInteger0 == null) ? (mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxViewModelGetViewModelTypeInteger0 = new OnClickListenerImpl()).setValue(listener) : mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxViewModelGetViewModelTypeInteger0.setValue(listener))) : null));
            this.secondaryButton.setOnClickListener((android.view.View.OnClickListener)(((listener) != null) ? (((mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxViewModelGetViewModelTypeInteger0 == null) ? (mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxViewModelGetViewModelTypeInteger0 = new OnClickListenerImpl()).setValue(listener) : mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxViewModelGetViewModelTypeInteger0.setValue(listener))) : null));
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // The amount, date and merchant name reach the views through binding adapters, and the
            // formatted date fills the %s of the format string.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.mInvestAmountView, viewModelManagerInfoInvestAmountViewModel);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mInvestDateView, "%s 创建", viewModelManagerInfoInvestCreateDatePatternViewModel, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMerchantNameView, viewModelManagerInfoMerchantNameViewModel);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Mask 0xa0 re-sets the included list's listener when the list listener changes or on
            // full invalidation.
            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x9cL) != 0) {

                this.refreshList.setViewModel(refreshListViewModel);
        }
        // Runs last, after refreshList's listener and view model are set, so the included layout
        // binds the new values in this same pass.
        executeBindingsOn(refreshList);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private listeners.ToolbarListener value;
        /**
         * Returns null for a null listener so no click listener is set. Otherwise it returns this,
         * so the call can feed setOnClickListener directly.
         */
        public OnClickListenerImpl setValue(listeners.ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view unchanged to the current ToolbarListener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.managerInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
