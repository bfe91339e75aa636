/*
 * Writes the completeTime of an ApplyRefundStepViewModel into tvValue as a date string. Setting
 * the view model or a change of the observed LiveData sets the one dirty bit and requests a
 * rebind. executeBindings takes and clears the bits under the object's lock and re-registers the
 * observer on completeTime. It then passes the current value to the project's date-format adapter
 * with the pattern yyyy-MM-dd HH:mm.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.BR;

/**
 * Binds item_apply_step_refund_success: the step card of a refunded application, with its time.
 */
public class ItemApplyStepRefundSuccessBindingImpl extends ItemApplyStepRefundSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.view.ViewGroup mboundView0;
    /**
     * Starts with all bits set, so the first pass binds even before setViewModel is called.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemApplyStepRefundSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three collected views: index 0 is the root group, 1 is tvLabel and 2 is tvValue.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemApplyStepRefundSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, for the completeTime LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Starts the first full bind once all views are wired.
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
            // True until executeBindings clears the flags; any setter call or observed change
            // makes it true again.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other variable ids return false, so the caller learns this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Any change of an observed value binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all, the id a whole-object change carries, marks the binding dirty and returns
        // true so a rebind follows; other ids change nothing.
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
            // Reading and clearing under the lock lets a change that lands during this pass set
            // new bits and get its own pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel viewModel = this.mViewModel;
        if (dirtyFlags == 0) {
            return;
        }
        // Re-registering on each pass follows a replaced view model; registering null unhooks the
        // observer from the old one.
        updateLiveDataRegistration(0, viewModel != null ? viewModel.completeTime : null);
        if (viewModel != null) {
            // How a null time is shown is left to the adapter; with no view model, tvValue keeps
            // its last text.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setDateFormat(this.tvValue, viewModel.completeTime.getValue(), "yyyy-MM-dd HH:mm");
        }
    }
}
