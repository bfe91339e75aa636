/*
 * Fills an invoice-application row from a PlatInvoiceRecordItemViewModel and sends taps on its
 * status text to the list's listener. Both setters, and any whole-object change of the view model,
 * only set one dirty bit and ask for a rebind. executeBindings later takes and clears the bits
 * under the lock, then rewrites all three texts and the click handler in one pass. Two observed
 * slots are kept: slot 0 for the view model and slot 1 for the record's isHistory LiveData, whose
 * registration moves with each bound record.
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
 * Binds item_plat_invoice_s2: an application's amount, its number of orders and its status (the review state in
 * the history, viewModel.isHistory); a tap on the status goes to the listener's onItemClick with the row's view model.
 */
public class ItemPlatInvoiceS2BindingImpl extends ItemPlatInvoiceS2Binding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; every bound view comes from the array that
     * mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Status text, the only view here that gets a click handler.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and returns the 4 tagged views at indexes 0 to 3, which
     * the private constructor casts in that order.
     */
    public ItemPlatInvoiceS2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPlatInvoiceS2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed slots: slot 0 for the view model, slot 1 for isHistory.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with everything dirty, so the first executeBindings fills every view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every bit set stands for everything dirty; executeBindings only checks for
                // nonzero, so any set bit reruns the whole bind.
                mDirtyFlags = 0xffffffffffffffffL;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing; a value of the wrong type for a known id
        // fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel ViewModel) {
        // Moves slot 0's observation to the new view model so that its change signals reach
        // onFieldChange; passing null just drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The listener setter uses the same single bit; one bit is enough because
            // executeBindings always redoes everything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // The listener is stored, not observed; a new listener takes effect at the next
        // executeBindings, which installs a handler capturing it.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the whole-object signal BR._all marks the row dirty; a change reported for one
        // named property returns false and leaves the views as they are.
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
        // Copying and clearing the bits under the lock means a change that arrives while views are
        // being written sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        // Nothing changed since the last pass, so the views are left untouched.
        if (dirtyFlags == 0) {
            return;
        }
        // Any other BaseViewModel subtype, or null, leaves record null, and every text below is
        // then set to null.
        com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceRecordItemViewModel record = viewModel instanceof com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceRecordItemViewModel
                ? (com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceRecordItemViewModel) viewModel : null;
        com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo data = record != null ? record.getData() : null;
        androidx.lifecycle.MutableLiveData<Boolean> isHistory = record != null ? record.isHistory : null;
        // Moves slot 1's registration to this record's isHistory, or drops it when there is none,
        // so a reused row stops following an old record's LiveData.
        updateLiveDataRegistration(1, isHistory);
        // The status text is chosen like this: no status gives null; isHistory holding TRUE gives
        // getLabel(); FALSE, an unset value or a missing LiveData all give getTip2().
        com.velrinix.onecar.mine.funds.bean.enums.PlatInvoiceStatusEnum status = data != null ? data.getStatus() : null;
        com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(mboundView1, data != null ? data.getAmount() : null);
        // For getOrderNums() returning 3, the text is 共3单.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, data != null ? "共" + data.getOrderNums() + "单" : null);
        // the history's tabs show the review state, the issued list its own word for it
        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView3, status == null ? null
                : isHistory != null && Boolean.TRUE.equals(isHistory.getValue()) ? status.getLabel() : status.getTip2());
        // a tap on the status goes to the list's listener with the row's view model
        this.mboundView3.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
}
