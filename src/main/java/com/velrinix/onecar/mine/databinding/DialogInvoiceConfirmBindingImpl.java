/*
 * Concrete binding for dialog_invoice_confirm. Setting either variable sets dirty bit 0x1 and
 * requests a rebind; executeBindings later takes the flags and redraws everything. The view model
 * is observed in local slot 0. If it is an InvoiceConfirmViewModel, its amount LiveData is
 * observed in slot 1, and a non-null amount is written to tv_amount through setRmb3f. On every
 * pass, tv_cancel and tv_confirm both get the listener's onClick. A BR._all change from either
 * observed source sets the bit again and causes another pass.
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
 * Binds dialog_invoice_confirm: the amount to invoice; cancel and confirm go to the listener.
 */
public class DialogInvoiceConfirmBindingImpl extends DialogInvoiceConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings fills only index 0, the root
        // LinearLayout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogInvoiceConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the length of the bindings array mapBindings returns, index 0 being the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DialogInvoiceConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the view model, 1 for its amount LiveData.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag the layout placed on the root, once it has been mapped;
        // setRootTag then ties the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // All bits set, so the first executeBindings does a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every bit set forces the next pass to redo all bindings; apart from this method,
                // only bit 0x1 is ever set.
                mDirtyFlags = 0xffffffffffffffffL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a caller setting variables by id can tell this layout does
        // not declare that variable.
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException here, before anything is stored.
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
        // Moves the observation in slot 0 from the old view model to this one, so changes from it
        // reach onFieldChange.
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
        // The listener is not observed; only calling this setter again changes the handler.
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
        // Returning true makes ViewDataBinding schedule a rebind for the bit just set.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        // For example, a second executePendingBindings with no change in between finds 0 and does
        // nothing.
        if (dirtyFlags == 0) {
            return;
        }
        // A null view model or any other view-model type yields null here, so no amount is
        // observed and tv_amount keeps its old text.
        com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceConfirmViewModel confirm = viewModel instanceof com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceConfirmViewModel
                ? (com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceConfirmViewModel) viewModel : null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> amount = confirm != null ? confirm.amount : null;
        // Called even with null, so an amount LiveData from an earlier view model stops being
        // observed.
        updateLiveDataRegistration(1, amount);
        // A null value leaves tv_amount as it was rather than clearing it.
        if (amount != null && amount.getValue() != null) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(getRoot().findViewById(com.velrinix.onecar.mine.R.id.tv_amount), amount.getValue());
        }
        // Both buttons are looked up by id on each pass and share one listener, so onClick has to
        // tell them apart by the clicked view.
        for (int id : new int[] {com.velrinix.onecar.mine.R.id.tv_cancel, com.velrinix.onecar.mine.R.id.tv_confirm}) {
            // With a null listener, any click handler set before is removed.
            getRoot().findViewById(id).setOnClickListener(listener == null ? null : listener::onClick);
        }
    }
}
