/*
 * Binds a shareholder-detail screen to its view models. It wires in an included title bar and an
 * included refresh-list layout, shows the fields of an AddFundPreview held in LiveData, and
 * forwards submit-button clicks to a toolbar listener. Setters and observer callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * recomputes only the values whose bits are set, writes them into the views and then runs the
 * included bindings. onFieldChange maps observed-object ids 0 to 5 to dirty bits, so the ids
 * passed to updateRegistration and updateLiveDataRegistration must match its switch.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.mvvm.bean.AddFundPreview;

/**
 * Every read or write of mDirtyFlags happens under synchronized(this), so a bit set while
 * executeBindings is running is kept for the next pass and not lost.
 */
public class ActivityInvestAddShareholderDetailBindingImpl extends ActivityInvestAddShareholderDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of twelve matches the array size passed to mapBindings. Slot 0, the root,
        // includes the white title bar, whose binding lands in slot 10. Slot 7, layoutNameInfo,
        // includes the refresh list, whose binding lands in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {10},
            new int[] {R.layout.common_title_bar_white});
        sIncludes.setIncludes(7, 
            new String[] {"layout_refresh_list"},
            new int[] {11},
            new int[] {R.layout.layout_refresh_list});
        // No views are looked up by id alone; every view used here comes from a slot in the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.LinearLayout layoutInvestInfo;
    @NonNull
    private final android.widget.TextView textTelephone;
    @NonNull
    private final android.widget.TextView textInvestAmount;
    @NonNull
    private final android.widget.TextView textAfterInvestAmountRate;
    @NonNull
    private final android.widget.TextView textShareholderInfo;
    @NonNull
    private final android.widget.LinearLayout layoutNameInfo;
    /**
     * This is a nested binding object rather than a View, so its inner views are reached through
     * it and it keeps its own dirty state.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding layoutRefreshList;
    @NonNull
    private final android.view.View viewDivider;
    // listeners
    private ClickListenerWrapper clickListener;

    /**
     * mapBindings walks the inflated tree and fills a 12-entry array indexed as set up in the
     * static block; the private constructor then unpacks it.
     */
    public ActivityInvestAddShareholderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityInvestAddShareholderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching cases 0 to 5 in onFieldChange.
        // Slots 10, 9 and 1 become the superclass fields titleBar, submitButton and infoText.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[10]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Each bound view carries a tag from the layout so mapBindings can place it; the tag is
        // cleared once the view has been captured.
        this.layoutRoot.setTag(null);
        this.layoutInvestInfo = (android.widget.LinearLayout) bindings[2];
        this.layoutInvestInfo.setTag(null);
        this.textTelephone = (android.widget.TextView) bindings[3];
        this.textTelephone.setTag(null);
        this.textInvestAmount = (android.widget.TextView) bindings[4];
        this.textInvestAmount.setTag(null);
        this.textAfterInvestAmountRate = (android.widget.TextView) bindings[5];
        this.textAfterInvestAmountRate.setTag(null);
        this.textShareholderInfo = (android.widget.TextView) bindings[6];
        this.textShareholderInfo.setTag(null);
        this.layoutNameInfo = (android.widget.LinearLayout) bindings[7];
        this.layoutNameInfo.setTag(null);
        this.layoutRefreshList = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[11];
        // Registering the included binding as a child ties it to this binding; the same is done
        // for titleBar a few lines below.
        setContainedBinding(this.layoutRefreshList);
        this.viewDivider = (android.view.View) bindings[8];
        this.viewDivider.setTag(null);
        setContainedBinding(this.titleBar);
        this.submitButton.setTag(null);
        this.infoText.setTag(null);
        // Marks the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Sets the rebind-all bit, so the first pass fills every view even though no variable has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 instead of OR-ing it drops any finer bits. This is enough
                // because every mask tested in executeBindings (0x180, 0x112, 0x12c, 0x140, 0x110)
                // includes 0x100.
                mDirtyFlags = 0x100L;
        }
        // The included bindings keep their own dirty flags, so each one has to be invalidated
        // separately.
        titleBar.invalidateAll();
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or either included binding has work pending. The own flags are
     * read under the lock; the children are asked afterwards.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable to its typed setter by BR id. It returns false for an id this layout does
     * not declare. A wrong object type for a known id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.finance.BR.listListener == variableId) {
            setListListener((listeners.ListViewListener) variable);
        }
        else if (com.velrinix.onecar.finance.BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (com.velrinix.onecar.finance.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddShareholderDetailViewModel) variable);
        }
        else if (com.velrinix.onecar.finance.BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Like the three setters below, this stores the value, sets its own dirty bit, notifies
     * property observers and schedules a rebind. No view is touched until executeBindings runs.
     */
    @Override
    public void setListListener(@Nullable listeners.ListViewListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolbarListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddShareholderDetailViewModel viewModel) {
        // Registering the view model under id 4 makes its change notifications reach onFieldChange
        // as case 4, which sets bit 0x10 again.
        updateRegistration(4, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        // Registering under id 5 routes change notifications from the list view model to
        // onListViewModelChanged.
        updateRegistration(5, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.BR.listViewModel);
        super.requestRebind();
    }

    /**
     * The owner is passed down so that LiveData read inside the included layouts is observed under
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change. localFieldId picks the handler, and the
     * return value says whether a rebind is needed; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleBarChanged((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onAddFundPreviewChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mvvm.bean.AddFundPreview>) object, fieldId);
            case 2 :
                return onCommListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddShareholderDetailViewModel) object, fieldId);
            case 5 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Like the handlers below, this acts only on a whole-object change (BR._all) and sets one bit,
     * here 0x2. A change to a single property id returns false and causes no rebind.
     */
    private boolean onAddFundPreviewChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mvvm.bean.AddFundPreview> ViewModelAddFundPreview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ViewModelListCommListViewModelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleBarChanged(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddShareholderDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first computes every value whose mask matches the snapshot, then
     * writes the views under the same masks, and finally runs the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so flags set by a setter during this
        // pass stay for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddFundPreviewGetTelephone = null;
        java.math.BigDecimal viewModelAddFundPreviewGetInvestAmount = null;
        boolean viewModelAddFundPreviewNullViewModelAddFundPreviewVISIBLEVISIBLEGONE = false;
        int viewModelAddFundPreviewVISIBLEVISIBLEGONE = 0;
        java.lang.String viewModelAddFundPreviewGetName = null;
        listeners.ListViewListener listListener = mListListener;
        listeners.ToolbarListener listener = mListener;
        com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddShareholderDetailViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListenerNull = null;
        java.lang.String viewModelAddFundPreviewGetAfterInvestAmountRate = null;
        LiveData<AddFundPreview> viewModelAddFundPreview = null;
        AddFundPreview viewModelAddFundPreviewGetValue = null;
        LiveData<CommListViewModel> listCommListViewModelLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listCommListViewModel = null;
        boolean viewModelAddFundPreviewVISIBLEGONE = false;
        int viewModelAddFundPreviewNullVISIBLEGONE = 0;

        // The mask 0x180 is listener (0x80) or rebind-all (0x100). The wrapper is created once and
        // reused. With a null listener the local stays null, and the submit button's handler is
        // cleared further down.
        if ((dirtyFlags & 0x180L) != 0) {
                if (listener != null) {
                    // read listener::onClick
                    clickListener = (clickListener == null) ? new ClickListenerWrapper() : clickListener;
                    listenerOnClickAndroidViewViewOnClickListenerNull = clickListener.setValue(listener);

                }
        }
        // The mask 0x112 covers the view model (0x10), its addFundPreview LiveData (0x2) and
        // rebind-all. The LiveData is registered again as field 1 on each pass, so swapping the
        // view model moves the observer to the new LiveData.
        if ((dirtyFlags & 0x112L) != 0) {


                if (viewModel != null) {
                    // read viewModel.addFundPreview
                    viewModelAddFundPreview = viewModel.getAddFundPreview();
                }
            updateLiveDataRegistration(1, viewModelAddFundPreview);


                // A null view model, a null LiveData and an empty LiveData all leave the value
                // null. That makes every text null and flips the visibility: with a null value the
                // info layouts become GONE and viewDivider VISIBLE, and a set value gives the
                // reverse.
                if (viewModelAddFundPreview != null) {
                    // read viewModel.addFundPreview.getValue()
                    viewModelAddFundPreviewGetValue = viewModelAddFundPreview.getValue();
                }
                    // read viewModel.addFundPreview.getValue().getInvestAmount()
                    viewModelAddFundPreviewGetInvestAmount = viewModelAddFundPreviewGetValue != null ? viewModelAddFundPreviewGetValue.getInvestAmount() : null;
                    // read viewModel.addFundPreview.getValue().getTelephone()
                    viewModelAddFundPreviewGetTelephone = viewModelAddFundPreviewGetValue != null ? viewModelAddFundPreviewGetValue.getTelephone() : null;
                    // read viewModel.addFundPreview.getValue().getName()
                    viewModelAddFundPreviewGetName = viewModelAddFundPreviewGetValue != null ? viewModelAddFundPreviewGetValue.getName() : null;
                    // read viewModel.addFundPreview.getValue().getAfterInvestAmountRate()
                    viewModelAddFundPreviewGetAfterInvestAmountRate = viewModelAddFundPreviewGetValue != null ? viewModelAddFundPreviewGetValue.getAfterInvestAmountRate() : null;
                    // read (viewModel.addFundPreview.getValue()) == (null)
                    viewModelAddFundPreviewNullViewModelAddFundPreviewVISIBLEVISIBLEGONE = (viewModelAddFundPreviewGetValue) == (null);
                    // read (viewModel.addFundPreview.getValue()) != (null)
                    viewModelAddFundPreviewVISIBLEGONE = (viewModelAddFundPreviewGetValue) != (null);
                if((dirtyFlags & 0x112L) != 0) {
                    if(viewModelAddFundPreviewNullViewModelAddFundPreviewVISIBLEVISIBLEGONE) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x112L) != 0) {
                    if(viewModelAddFundPreviewVISIBLEGONE) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read (viewModel.addFundPreview.getValue()) != (null) ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelAddFundPreviewNullVISIBLEGONE = viewModelAddFundPreviewVISIBLEGONE ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (viewModel.addFundPreview.getValue()) == (null) ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelAddFundPreviewVISIBLEVISIBLEGONE = viewModelAddFundPreviewNullViewModelAddFundPreviewVISIBLEVISIBLEGONE ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The mask 0x12c covers listViewModel (0x20), its commListViewModel LiveData (0x4), the
        // value inside it (0x8) and rebind-all. Both the LiveData (field 2) and the value it holds
        // (field 3) are observed, so either a newly posted value or a change inside the current
        // one reruns this block.
        if ((dirtyFlags & 0x12cL) != 0) {


                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listCommListViewModelLiveData = listViewModel.commListViewModel;
                }
            updateLiveDataRegistration(2, listCommListViewModelLiveData);


                if (listCommListViewModelLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listCommListViewModel = listCommListViewModelLiveData.getValue();
                }
            updateRegistration(3, listCommListViewModel);
        }
        // Views are written only after all values have been computed. Each write block uses the
        // same mask as the block that computed its values.
        if ((dirtyFlags & 0x180L) != 0) {
            this.titleBar.setListener(listener);
            // A null value here removes any click handler set on an earlier pass.
            this.submitButton.setOnClickListener(listenerOnClickAndroidViewViewOnClickListenerNull);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            this.layoutInvestInfo.setVisibility(viewModelAddFundPreviewNullVISIBLEGONE);
            TextViewBindingAdapter.setText(this.textTelephone, viewModelAddFundPreviewGetTelephone);
            // The amount is a BigDecimal and goes through the project adapter instead of plain
            // setText.
            TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.textInvestAmount, viewModelAddFundPreviewGetInvestAmount);
            TextViewBindingAdapter.setText(this.textAfterInvestAmountRate, viewModelAddFundPreviewGetAfterInvestAmountRate);
            this.textShareholderInfo.setVisibility(viewModelAddFundPreviewNullVISIBLEGONE);
            this.layoutNameInfo.setVisibility(viewModelAddFundPreviewNullVISIBLEGONE);
            // The divider uses the inverse flag, so it shows only when there is no preview value.
            this.viewDivider.setVisibility(viewModelAddFundPreviewVISIBLEVISIBLEGONE);
            // The shareholder name goes to infoText, the superclass view taken from slot 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, viewModelAddFundPreviewGetName);
        }
        // The mask 0x140 is listListener (0x40) or rebind-all.
        if ((dirtyFlags & 0x140L) != 0) {
            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // The included list receives the unwrapped CommListViewModel, or null when listViewModel
        // or its LiveData is missing or empty.
        if ((dirtyFlags & 0x12cL) != 0) {
            this.layoutRefreshList.setViewModel(listCommListViewModel);
        }
        // The children run after this binding has written its values, so they see the listener and
        // view models set above in the same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(layoutRefreshList);
    }
    // Forwards clicks to the bound listener
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        /**
         * Holds the current toolbar listener; it is replaced on each bind instead of allocating a
         * new wrapper.
         */
        private listeners.ToolbarListener value;
        public ClickListenerWrapper setValue(listeners.ToolbarListener value) {
            this.value = value;
            // Returning null for a null value lets a caller clear a handler instead of installing
            // a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the toolbar listener's onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flags: 0x1 titleBar, 0x2 viewModel.addFundPreview, 0x4 listViewModel.commListViewModel,
    // 0x8 its value, 0x10 viewModel, 0x20 listViewModel, 0x40 listListener, 0x80 listener, 0x100 rebind all;
    // 0x200 to 0x1000 record the outcome of the addFundPreview null checks
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
