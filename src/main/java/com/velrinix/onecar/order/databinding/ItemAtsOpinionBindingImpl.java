/*
 * Fills the decision row from an AtsOpinionItemViewModel. setViewModel sets the dirty bit and asks
 * for a rebind; executeBindings then observes three LiveData fields of the model and copies their
 * values into the content, value and remark views. A single bit, 0x1, is shared by every trigger,
 * so any change of the model or of an observed value rebinds all views together.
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
 * Binds item_ats_opinion: the seller's decision: agreed or not, the amount refunded and the reason.
 */
public class ItemAtsOpinionBindingImpl extends ItemAtsOpinionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.view.ViewGroup mboundView0;
    /**
     * Starts with every bit set, so the first executeBindings pass binds even before a model is
     * set.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAtsOpinionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings reads the layout's tags into 6 slots: the root at 0 and the five views
        // passed to the super constructor at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAtsOpinionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots, matching the registration ids 0, 1 and 2 used
        // in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.guideline.setTag(null);
        this.titleView.setTag(null);
        this.contentView.setTag(null);
        this.valueView.setTag(null);
        this.remarkView.setTag(null);
        // Attaching the binding to the root lets it be looked up from that view later.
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
        boolean variableSet = true;
        // viewModel is the only variable here; any other id returns false, so the caller knows
        // nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOpinionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOpinionItemViewModel ViewModel) {
        this.viewModel = ViewModel;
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
        // Only notifications with fieldId BR._all mark the row dirty; any other field id returns
        // false and schedules nothing.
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
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets them again and gets a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOpinionItemViewModel viewModel = this.viewModel;
        if (dirtyFlags == 0) {
            return;
        }
        // Passing null drops the observer for that slot, so a replaced model stops driving the
        // row; the LiveData is only observed while a lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, viewModel != null ? viewModel.applyStatus : null);
        updateLiveDataRegistration(1, viewModel != null ? viewModel.actuallyRefundAmount : null);
        updateLiveDataRegistration(2, viewModel != null ? viewModel.rejectExplain : null);
        // With no model, the views keep what they last showed.
        if (viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, viewModel.getAgreeStr(viewModel.applyStatus.getValue()));
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.valueView, viewModel.actuallyRefundAmount.getValue());
            // The visibility value comes from showPrice on the same applyStatus value that chose
            // the content text.
            this.valueView.setVisibility(viewModel.showPrice(viewModel.applyStatus.getValue()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkView, viewModel.rejectExplain.getValue());
        }
    }
}
