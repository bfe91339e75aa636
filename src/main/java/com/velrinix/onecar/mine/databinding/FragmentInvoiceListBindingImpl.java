/*
 * Drives fragment_invoice_list by feeding an included refresh-list binding and wiring the bar
 * below it from an InvoiceListViewModel. Five observable slots are in use: 0 the page view model,
 * 1 the list view model's commListViewModel LiveData, 2 pageType, 3 allAmount and 4 isAllSelect.
 * Any setter or whole-object change sets the one dirty bit and requests a rebind. executeBindings
 * then redoes every step from the current values and ends with refreshList's own pass. refreshList
 * shares this binding's invalidation, pending check and lifecycle owner, so the two behave as one
 * unit.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

/**
 * Binds fragment_invoice_list. On the orders' tab the bar under the list shows the all box (isAllSelect), the
 * chosen orders' total and the invoice note; the box, the note and "apply" go to the listener; on the title tab, so does the title's apply.
 */
public class FragmentInvoiceListBindingImpl extends FragmentInvoiceListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes layout_refresh_list as binding index 1. The size 2 is the
        // number of bound views and matches the 2 given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"layout_refresh_list"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentInvoiceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 5 is the count of observable slots, not views: the view model plus the four
        // LiveData fields that executeBindings registers.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Linking refreshList as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.refreshList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        // Invalidating the child as well makes both bindings redo a full pass.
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
        // Pending work in refreshList also counts, so one check covers the pair.
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes the four BR ids to their setters; any other id returns false, and a wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((listeners.ListViewListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Moves slot 0's observation to the new view model; null drops it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // There is no updateRegistration here. Only the commListViewModel LiveData is observed, in
        // slot 1 during executeBindings, so a new value in it triggers a rebind.
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListListener(@Nullable listeners.ListViewListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets refreshList observe its own LiveData as well.
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all sets the dirty bit; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock keeps a concurrent setter's bit for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        listeners.ListViewListener listListener = mListListener;
        if (dirtyFlags == 0) {
            // Even when nothing is dirty here, refreshList may have pending work of its own, so
            // its pass still runs.
            executeBindingsOn(refreshList);
            return;
        }
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListViewModelHolder = listViewModel != null ? listViewModel.commListViewModel : null;
        updateLiveDataRegistration(1, commListViewModelHolder);
        // Hands the current CommListViewModel value to refreshList. If the list view model, its
        // LiveData or the value is null, refreshList gets null.
        this.refreshList.setViewModel(commListViewModelHolder != null ? commListViewModelHolder.getValue() : null);
        this.refreshList.setListener(listListener);
        // Any view model that is not an InvoiceListViewModel leaves invoices null. The bottom bar
        // and the apply button are then hidden, the box is unchecked and its click handler is
        // removed.
        com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceListViewModel invoices = viewModel instanceof com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceListViewModel
                ? (com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceListViewModel) viewModel : null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.mine.funds.bean.enums.InvoiceQueryEnum> pageType = invoices != null ? invoices.pageType : null;
        updateLiveDataRegistration(2, pageType);
        androidx.lifecycle.LiveData<java.math.BigDecimal> allAmount = invoices != null ? invoices.allAmount : null;
        updateLiveDataRegistration(3, allAmount);
        // The bottom bar is visible only while pageType holds INVOICE_TAB_1; a null pageType or
        // null value hides it.
        getRoot().findViewById(com.velrinix.onecar.mine.R.id.ll_bottom).setVisibility(pageType != null
                && pageType.getValue() == com.velrinix.onecar.mine.funds.bean.enums.InvoiceQueryEnum.INVOICE_TAB_1 ? View.VISIBLE : View.GONE);
        // Passes allAmount's value, or null, to setRmb3f, which decides how the total is shown.
        com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(getRoot().findViewById(com.velrinix.onecar.mine.R.id.tv_all_amount),
                allAmount != null ? allAmount.getValue() : null);
        androidx.lifecycle.MutableLiveData<Boolean> isAllSelect = invoices != null ? invoices.isAllSelect : null;
        updateLiveDataRegistration(4, isAllSelect);
        android.widget.CheckBox all = getRoot().findViewById(com.velrinix.onecar.mine.R.id.cb_all_select);
        // Only Boolean.TRUE checks the box; a null or false value leaves it unchecked.
        all.setChecked(isAllSelect != null && Boolean.TRUE.equals(isAllSelect.getValue()));
        // the box's state goes to isAllSelect before the listener hears of the tap
        all.setOnClickListener(listener == null || isAllSelect == null ? null : v -> {
            // A CheckBox toggles itself before calling its click listener, so isChecked() already
            // holds the new state. For example, tapping an unchecked box sets isAllSelect to true,
            // and slot 4 then schedules a pass that sets the box to checked, matching it.
            isAllSelect.setValue(all.isChecked());
            listener.onClick(v);
        });
        // tv_tip and btn_next only pass the tap on; with no listener they get no handler.
        getRoot().findViewById(com.velrinix.onecar.mine.R.id.tv_tip).setOnClickListener(listener == null ? null : listener::onClick);
        getRoot().findViewById(com.velrinix.onecar.mine.R.id.btn_next).setOnClickListener(listener == null ? null : listener::onClick);
        // The apply button is visible only while pageType holds INVOICE_TAB_3.
        getRoot().findViewById(com.velrinix.onecar.mine.R.id.btn_apply_solution).setVisibility(pageType != null
                && pageType.getValue() == com.velrinix.onecar.mine.funds.bean.enums.InvoiceQueryEnum.INVOICE_TAB_3 ? View.VISIBLE : View.GONE);
        getRoot().findViewById(com.velrinix.onecar.mine.R.id.btn_apply_solution).setOnClickListener(listener == null ? null : listener::onClick);
        // The child's pass runs last, after its view model and listener were set above.
        executeBindingsOn(refreshList);
    }
}
