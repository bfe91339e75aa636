/*
 * Writes the application time of the goods-received step row into tvApplyTime and keeps it current
 * by observing applyTime. Each trigger only sets bit 0x1 and asks for a rebind: a new model, a
 * LiveData change, or invalidateAll. executeBindings then consumes the bits and redraws from the
 * model held at that moment.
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
 * Binds item_buyer_apply_step_receipt_goods: the step once the seller received the returned goods, with the application time.
 */
public class ItemBuyerApplyStepReceiptGoodsBindingImpl extends ItemBuyerApplyStepReceiptGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.view.ViewGroup mboundView0;
    /**
     * Begins fully dirty so the first executeBindings writes the view even with no model set.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBuyerApplyStepReceiptGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root at index 0 and tvApplyTime at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBuyerApplyStepReceiptGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, used for applyTime at index 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.tvApplyTime.setTag(null);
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

    /**
     * Reports pending work while any dirty bit remains, that is, until executeBindings has cleared
     * them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Stores the model before marking dirty and notifying, so the scheduled pass reads the new
     * model.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel ViewModel) {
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
        // Clearing the flags under the same lock that setters use means bits set during the pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerApplyRefundStepViewModel viewModel = this.mViewModel;
        if (dirtyFlags == 0) {
            return;
        }
        if (viewModel == null) {
            // Removes the old applyTime observer and clears the text when no model is set.
            updateLiveDataRegistration(0, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyTime, null);
            return;
        }
        updateLiveDataRegistration(0, viewModel.applyTime);
        // A null time gives an empty string. Otherwise the fixed label precedes yyyy-MM-dd HH:mm
        // with 24-hour hours, so a quarter past two in the afternoon shows 14:15.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyTime, viewModel.applyTime.getValue() == null ? "" : "申请时间：" + new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.CHINA).format(viewModel.applyTime.getValue()));
    }
}
