/*
 * Shows the taxRate text of a PlatInvoiceCreateViewModel in the single text view of
 * layout_plat_invoice_comtent. Two observed slots are used: slot 0 holds the view model and slot 1
 * its taxRate LiveData. Setting the listener or the view model, or a BR._all change of an observed
 * field, sets dirty bit 0x1 and asks for a rebind. executeBindings then re-registers slot 1, reads
 * the LiveData's current value and writes it to the text view.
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
 * Binds layout_plat_invoice_comtent. Each text of the view model (taxRate) is shown in its own text view.
 */
public class LayoutPlatInvoiceComtentBindingImpl extends LayoutPlatInvoiceComtentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutPlatInvoiceComtentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 2 here: index 0 is the root LinearLayout and index 1 the tax rate text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutPlatInvoiceComtentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Both views lose their marker tags once mapped, so only the binding stored by setRootTag
        // stays on the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        // An unknown id returns false without storing anything; a known id with a value of the
        // wrong type fails on the cast.
        if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        // The listener is stored without any observed-slot registration, unlike the view model.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel ViewModel) {
        // Slot 0 now observes this view model; passing null clears the slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
            // The flags are swapped out under the same lock the setters use, so a bit set during
            // this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolbarListener listener = mListener;
        com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel viewModel = mViewModel;
        if (dirtyFlags == 0) {
            return;
        }
        // read viewModel.taxRate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxRate = viewModel != null ? viewModel.taxRate : null;
        // Registering on every pass keeps slot 1 on whatever LiveData the current view model
        // holds, and drops a LiveData from an earlier view model.
        updateLiveDataRegistration(1, viewModelTaxRate);
        // getValue is null until a value has been set, and the text view then shows no text.
        java.lang.String viewModelTaxRateValue = viewModelTaxRate != null ? viewModelTaxRate.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTaxRateValue);
    }
}
