/*
 * Shows a bill's order number and amount in a row and forwards taps on the row to the list's
 * listener. setViewModel and setListener only record a dirty bit and request a rebind.
 * executeBindings reads the BillInfo from the view model and writes both texts and the click
 * handler in one pass. The view model is observed as local field 0, so a BR._all notification from
 * it leads to the same full pass.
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
 * Binds item_plat_invoice_bill: the bill's order number and amount. A tap on the row goes to the listener's
 * onItemClick with the row's view model.
 */
public class ItemPlatInvoiceBillBindingImpl extends ItemPlatInvoiceBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the three bound views are found through their binding tags, not
        // through ids.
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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPlatInvoiceBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views to collect: the root at index 0 and the two texts at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPlatInvoiceBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing the tag removes the binding marker, which is needed only to find the view while
        // mapping.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes the texts even with no view model, which
        // leaves them empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value that is not a PlatInvoiceBillItemViewModel fails this cast.
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceBillItemViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceBillItemViewModel ViewModel) {
        // Moves the observation from the old view model to this one at local field 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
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
        // Other field ids are ignored, so only a whole-object notification refreshes the texts.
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
            // Clearing the flags under the lock keeps a change made during this pass for a later
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceBillItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        // No view model or no data leaves both texts null.
        com.velrinix.onecar.mine.funds.bean.net.BillInfo data = viewModel != null ? viewModel.getData() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, data != null ? data.getOrderNo() : null);
        // The raw amount is passed to setRmb3f, and it is null when there is no data.
        com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(mboundView2, data != null ? data.getAmount() : null);
        // a tap on the row goes to the list's listener with the row's view model
        this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
}
