/*
 * Fills activity_plat_invoice_detail from the model in one direction only: the constructor
 * attaches no listeners to the views. executeBindings reads the model through invoice(), sets six
 * text views from its data and hands items to the included item_list binding. That binding's
 * invalidation, pending check, lifecycle owner and execution follow this binding's. Setters,
 * invalidateAll and every observed change raise bit 0x1 of mDirtyFlags inside synchronized(this),
 * and executeBindings takes and clears it.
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
 * Binds activity_plat_invoice_detail: an application's title, status, total and number of bills, its invoice
 * type and tax rate, and its bills (viewModel.items).
 */
public class ActivityPlatInvoiceDetailBindingImpl extends ActivityPlatInvoiceDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight bound views; the root includes item_list, and mapBindings stores that layout's
        // binding at index 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"item_list"},
            new int[] {7},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.velrinix.onecar.databinding.databinding.ItemListBinding bills;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPlatInvoiceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPlatInvoiceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots; setViewModel uses slot 0 and executeBindings registers items in
        // slot 1.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.bills = (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[7];
        // Index 7 is the included layout's binding; setContainedBinding routes its rebind requests
        // through this binding.
        setContainedBinding(this.bills);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        // Invalidating the included binding too makes the first pass refresh the bill rows as
        // well.
        bills.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also pending if the included item_list binding has unbound changes.
        return bills.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel ViewModel) {
        // Registers the model in slot 0 so its callbacks reach onFieldChange; null removes the old
        // registration.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding shares the owner, so its LiveData observation follows the same
        // lifecycle.
        bills.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Whole-object or single-property, every reported change sets bit 0x1 and returns true, so
        // any property change on an observed object rebinds the screen.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    /** The screen's view model, as the content of the screen binds it. */
    private com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel invoice() {
        // Null for a missing model or one of another type; each use in executeBindings checks for
        // null.
        return mViewModel instanceof com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel
                ? (com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel) mViewModel : null;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing within the lock lets a change during this pass set the flags again for
            // another pass.
            mDirtyFlags = 0;
        }
        listeners.ClickListener listener = mListener;
        if (dirtyFlags == 0) {
            // With nothing dirty here, the included binding still runs for its own pending
            // changes.
            executeBindingsOn(bills);
            return;
        }
        com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel invoice = invoice();
        com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo data = invoice != null ? invoice.getData() : null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> items = invoice != null ? invoice.items : null;
        // Observes items in slot 1, once a lifecycle owner is set, so a new value posted there
        // triggers another pass.
        updateLiveDataRegistration(1, items);
        // Passes the current value; a later one arrives through that observation.
        this.bills.setViewModel(items != null ? items.getValue() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, data != null ? data.getInvoiceTitle() : null);
        com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(mboundView2, data != null ? data.getAmount() : null);
        // For data with 12 orders this reads 共12单.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView3, data != null ? "共" + data.getOrderNums() + "单" : null);
        // Shows the status's label; a null status or missing data passes null to the view.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView4, data != null && data.getStatus() != null ? data.getStatus().getLabel() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView5, data != null && data.getInvoiceType() != null ? data.getInvoiceType().label : null);
        // A tax rate of 6 reads 税率6%; a null rate or missing data passes null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView6, data != null && data.getTaxRate() != null ? "税率" + data.getTaxRate() + "%" : null);
        // Runs after items was handed over, so the bill rows use the new model in this pass.
        executeBindingsOn(bills);
    }
}
