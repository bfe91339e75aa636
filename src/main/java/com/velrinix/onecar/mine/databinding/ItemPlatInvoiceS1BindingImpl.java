/*
 * Shows an invoice order row with a checkbox and the order's number and amount. Each binding pass
 * copies viewModel.checked into the box and the order data into the two texts. Each tap on the box
 * writes its state back into checked before notifying the listener. Two observables are tracked:
 * the view model as local field 0 and its checked LiveData as local field 1, which executeBindings
 * re-registers on every pass.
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
 * Binds item_plat_invoice_s1: the order's number and amount, its box following viewModel.checked; a tap on the
 * box sets checked and goes to the listener's onItemClick with the row's view model.
 */
public class ItemPlatInvoiceS1BindingImpl extends ItemPlatInvoiceS1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no extra ids; the four views are found through their binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox cb;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPlatInvoiceS1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: the root at 0, the checkbox at 1, and the two texts at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPlatInvoiceS1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: the view model at 0 and checked at 1.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cb = (android.widget.CheckBox) bindings[1];
        this.cb.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Everything is dirty, so the first pass sets the box and the texts even before a view
        // model arrives.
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
            // Any other view model type fails this cast.
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceApplyItemViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceApplyItemViewModel ViewModel) {
        // Only the view model object is re-registered here; its checked LiveData is picked up at
        // the next binding pass.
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
        // Other field ids return false and leave the views alone.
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
            dirtyFlags = mDirtyFlags;
            // Clears the flags under the lock, so changes made during this pass trigger another
            // one.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceApplyItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        androidx.lifecycle.MutableLiveData<Boolean> checked = viewModel != null ? viewModel.checked : null;
        // Moves the LiveData watch at local field 1 to this view model's checked, or drops it when
        // there is none.
        updateLiveDataRegistration(1, checked);
        // The box is unchecked when there is no LiveData or its value is null or false; for
        // example, a value of null shows an empty box.
        cb.setChecked(checked != null && Boolean.TRUE.equals(checked.getValue()));
        com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceOrderInfo data = viewModel != null ? viewModel.getData() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, data != null ? data.getOrderNo() : null);
        // The raw amount goes to setRmb3f, and it is null when there is no data.
        com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(mboundView3, data != null ? data.getAmount() : null);
        // a tap on the box keeps its state in checked, then goes to the list's listener with the row's view model
        this.cb.setOnClickListener(v -> {
            if (checked != null) {
                // This is written before the listener runs, so the listener already sees the new
                // state in checked; setValue must run on the main thread, where click handlers
                // run.
                checked.setValue(cb.isChecked());
            }
            if (listener != null) {
                listener.onItemClick(v, viewModel);
            }
        });
    }
}
