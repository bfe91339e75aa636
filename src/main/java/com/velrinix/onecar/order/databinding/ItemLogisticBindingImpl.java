/*
 * Shows one logistic entry from a LogisticItemViewModel: its crt value formatted as a date-time,
 * its status text and its description, each taken from an observed LiveData. Setting the view
 * model or listener sets a dirty bit and asks for a rebind. executeBindings takes the bits under
 * lock, re-points the three observations and, only when a view model is present, writes the three
 * texts.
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
 * Binds item_logistic: one step of a parcel's trail: its time, status and what happened.
 */
public class ItemLogisticBindingImpl extends ItemLogisticBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.view.ViewGroup mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLogisticBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, then tvTime, tvStatus and tvDesc take 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLogisticBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: crt is 0, statusText is 1 and desc is 2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.tvStatus.setTag(null);
        this.tvDesc.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only when neither known variable id matches, so unknown ids
        // return false with no change.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.LogisticItemViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.LogisticItemViewModel ViewModel) {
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
     * Any change of an observed value binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all sets the bit; the slot is not checked, so any such change rewrites all
        // three texts.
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
            // Read and cleared together under the lock the setters use, so no setter's bit is lost
            // between the two steps.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.LogisticItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        // Passing null for a missing view model drops the slot's observation instead of keeping
        // the old one.
        updateLiveDataRegistration(0, viewModel != null ? viewModel.crt : null);
        updateLiveDataRegistration(1, viewModel != null ? viewModel.statusText : null);
        updateLiveDataRegistration(2, viewModel != null ? viewModel.desc : null);
        // With no view model the texts are not cleared, so the views keep whatever the last pass
        // wrote.
        if (viewModel != null) {
            // The pattern gives year, month and day, then hours and minutes; how crt becomes text
            // is left to TextViewBindingAdapters.setDateFormat.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setDateFormat(this.tvTime, viewModel.crt.getValue(), "yyyy-MM-dd HH:mm");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModel.statusText.getValue());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModel.desc.getValue());
        }
    }
}
