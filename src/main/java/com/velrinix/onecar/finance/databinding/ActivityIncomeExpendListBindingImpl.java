/*
 * Connects the income and expense list screen's layout to its toolbar listener, list listener and
 * two view models. The root holds an included white title bar and a finance header. A LinearLayout
 * holds an included refresh list, and there is an option row with a tvOpt button. Each setter
 * stores its variable, sets one bit in mDirtyFlags and asks for a rebind, and onFieldChange sets
 * bits when an observed object reports a change. executeBindings takes a snapshot of the flags and
 * clears them under the lock. It then recomputes only the values whose bits are set, pushes them
 * into the included bindings and tvOpt, and finally runs each included binding's own pending work.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public class ActivityIncomeExpendListBindingImpl extends ActivityIncomeExpendListBinding  {

    /**
     * Describes the layout's includes by slot: the view in slot 0 hosts two includes and the view
     * in slot 1 hosts one, and their binding objects are placed in slots 3, 4 and 5 of the
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 7 must equal the count passed to mapBindings, so every slot index used
        // in this class falls in 0 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The binding objects for the title bar and the finance header land in bindings[3] and
        // bindings[4], which the private constructor casts to CommonTitleBarWhiteBinding and
        // LayoutFinanceHeaderBinding.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_finance_header"},
            new int[] {3, 4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.finance.R.layout.layout_finance_header});
        // The refresh list included inside the LinearLayout in slot 1 lands in bindings[5], which
        // the constructor passes on as refreshList.
        sIncludes.setIncludes(1, 
            new String[] {"layout_refresh_list"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // Holds views that are found by their id rather than by a binding tag.
        sViewsWithIds = new SparseIntArray();
        // opt_ll is placed in slot 6 and passed to the superclass as its LinearLayout field; tvOpt
        // in slot 2 is not in this map.
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.opt_ll, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private ClickListenerWrapper clickListenerWrapper;

    /**
     * Scans the inflated tree into a 7-slot array and then delegates, so the fields are assigned
     * in one place.
     */
    public ActivityIncomeExpendListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityIncomeExpendListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 7 matches the observable slots 0 to 6 in onFieldChange. The
        // arguments must follow the superclass constructor's order, because they are passed by
        // position out of the slot array.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
            , (com.velrinix.onecar.finance.databinding.LayoutFinanceHeaderBinding) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[2]
            );
        // Links each included binding to this one, so a rebind that an include requests is routed
        // through this binding.
        setContainedBinding(this.commonTitleBar);
        setContainedBinding(this.financeHeader);
        setContainedBinding(this.refreshList);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, which leaves the
        // view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvOpt.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings enters every branch.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 9 (0x200) alone, and every mask in executeBindings (0x300,
     * 0x234, 0x202, 0x280) contains it. That single bit therefore forces every value to be pushed
     * again, and discarding the other bits loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        commonTitleBar.invalidateAll();
        financeHeader.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or any of its three includes still has unapplied changes.
     * Because mDirtyFlags starts as all ones, it is true before the first executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        if (financeHeader.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a BR id to its typed setter and returns false for an id this layout does not declare.
     * A null value is passed through to the setter, and an object of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.finance.BR.listListener == variableId) {
            setListListener((ListViewListener) variable);
        }
        else if (com.velrinix.onecar.finance.BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (com.velrinix.onecar.finance.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendListViewModel) variable);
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
     * Sets bit 7 (0x80), which only the refreshList listener branch (mask 0x280) tests. The
     * listener is not observed, so no registration is made.
     */
    @Override
    public void setListListener(@Nullable ListViewListener _this) {
        this.mListListener = _this;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.BR.listListener);
        super.requestRebind();
    }
    /**
     * Sets bit 8 (0x100), which is inside mask 0x300. That one branch updates the title bar
     * listener, the header listener and tvOpt's click listener together.
     */
    @Override
    public void setListener(@Nullable ToolbarListener _this) {
        this.mListener = _this;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.BR.listener);
        super.requestRebind();
    }
    /**
     * Registers the view model as observable slot 1, replacing any earlier one, so a later
     * whole-object change reaches onChangeViewModel and sets the same 0x2 bit that this setter
     * sets.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendListViewModel _this) {
        updateRegistration(1, _this);
        this.mViewModel = _this;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is inside mask 0x234, so a new list view model makes executeBindings read its
     * commListViewModel LiveData and that LiveData's value again.
     */
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel _this) {
        updateRegistration(2, _this);
        this.mListViewModel = _this;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.BR.listViewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every include. LiveData registered in slot 4 is only observed while
     * an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        financeHeader.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field ids here are the slots used by updateRegistration (1, 2, 5) and
     * updateLiveDataRegistration (4), with 0, 3 and 6 reserved for the includes. An unknown id
     * returns false and sets no flag.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendListViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModelValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 6 :
                return onChangeFinanceHeader((com.velrinix.onecar.finance.databinding.LayoutFinanceHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, it reacts only to BR._all, and returns false without setting a bit
     * for changes to a single property. Bit 0x1 is not in any mask of executeBindings, so it only
     * keeps hasPendingBindings true until the next run clears it.
     */
    private boolean onChangeCommonTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding CommonTitleBar, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is also outside every mask of executeBindings, so it only marks this binding as
     * pending.
     */
    private boolean onChangeFinanceHeader(com.velrinix.onecar.finance.databinding.LayoutFinanceHeaderBinding FinanceHeader, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is also outside every mask of executeBindings, so it only marks this binding as
     * pending.
     */
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same 0x4 bit as setListViewModel, so a whole-object change reads commListViewModel
     * and its value again.
     */
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls in mask 0x234, so a new LiveData emission is read with getValue and handed to
     * refreshList.
     */
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 also falls in mask 0x234, so a change inside the current CommListViewModel makes
     * refreshList receive it again.
     */
    private boolean onChangeListViewModelCommListViewModelValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelValue, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls in mask 0x202, which hands the view model to the title bar and the header
     * again.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendListViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and zeroes them in one locked step, so a change that arrives during the run
     * sets fresh bits for the next pass instead of being lost. The fields are read into locals
     * once and used throughout the run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListViewListener listListener = mListListener;
        ToolbarListener listener = mListener;
        com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendListViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;

        // Example: after only setListener, the flags are 0x100; 0x100 & 0x300 is nonzero, so the
        // click listener is built, while 0x100 & 0x234 is 0, so the list model is skipped. A null
        // listener yields a null click listener, which clears tvOpt's handler.
        if ((dirtyFlags & 0x300L) != 0) {
            // read listener
            ToolbarListener listenerCallback = listener;

            // Reuses the one wrapper and retargets it, because setValue returns the wrapper itself
            // for a non-null listener.
            listenerOnClickAndroidViewViewOnClickListener = 
                ((listenerCallback == null) ? 
                    null : (
                        ((clickListenerWrapper == null) ? 
                            (clickListenerWrapper = new ClickListenerWrapper()) : 
                            clickListenerWrapper)
                    .setValue(listenerCallback))
                )
                ;
        }
        // Mask 0x234 combines listViewModel (0x4), its LiveData (0x10), that LiveData's value
        // (0x20) and full invalidation (0x200).
        if ((dirtyFlags & 0x234L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Called even when the reference is null, so the observation of an earlier
                // LiveData is dropped when listViewModel is cleared or replaced.
                updateLiveDataRegistration(4, listViewModelCommListViewModel);


                // Stays null when there is no LiveData, and getValue may itself return null before
                // the first emission.
                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
                // Observes the current value as slot 5, so later changes inside it set 0x20; a
                // null value removes that observation.
                updateRegistration(5, listViewModelCommListViewModelValue);
        }
        // Uses the same mask as the wrapper step above, so tvOpt's click target and the included
        // toolbar listeners always change together.
        if ((dirtyFlags & 0x300L) != 0) {

            this.commonTitleBar.setListener(listener);
            this.financeHeader.setListener(listener);
            this.tvOpt.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Mask 0x202 means the view model was set, reported a whole change, or everything was
        // invalidated.
        if ((dirtyFlags & 0x202L) != 0) {

            this.commonTitleBar.setViewModel(viewModel);
            this.financeHeader.setViewModel(viewModel);
        }
        // Mask 0x280 means the list listener was set or everything was invalidated.
        if ((dirtyFlags & 0x280L) != 0) {

            this.refreshList.setListener(listListener);
        }
        // refreshList receives the unwrapped value, which is null when listViewModel, its LiveData
        // or the LiveData's value is null.
        if ((dirtyFlags & 0x234L) != 0) {

            this.refreshList.setViewModel(listViewModelCommListViewModelValue);
        }
        // Runs the includes right after their variables are set, so they apply the new values in
        // this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(commonTitleBar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(financeHeader);
        androidx.databinding.ViewDataBinding.executeBindingsOn(refreshList);
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        /**
         * The toolbar listener that clicks are forwarded to.
         */
        private ToolbarListener value;
        /**
         * Returns null for a null listener, so the caller can hand that result straight to
         * setOnClickListener and clear the click handler.
         */
        public ClickListenerWrapper setValue(ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click to the listener stored by the last setValue; executeBindings only
         * attaches this wrapper after storing a non-null listener.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonTitleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): refreshList
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.value
        flag 6 (0x40L): financeHeader
        flag 7 (0x80L): listListener
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
}
