/*
 * Uses a single dirty bit: each setter or LiveData change sets 0x1 and requests a rebind, and
 * executeBindings then redoes all registrations and the click handler. It observes the view
 * model's product name, actual price and quantity LiveData and writes them through text adapters.
 * A tap anywhere on the root passes the view model of that pass to the listener.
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
 * Binds item_buyer_order_item_project: the product's name, price and quantity; a tap on the line goes to the listener.
 */
public class ItemBuyerOrderItemProjectBindingImpl extends ItemBuyerOrderItemProjectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.view.ViewGroup mboundView0;
    /**
     * All bits start set, so the binding is pending before its first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBuyerOrderItemProjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four view slots, the root and three text views, found through binding tags
        // because no id map is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBuyerOrderItemProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local fields, one for each LiveData that executeBindings registers.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvQuantity.setTag(null);
        setRootTag(root);
        // This schedules the first pass so the texts and click handler get set.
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
        // An unknown id leaves variableSet false and changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderProjectItemViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderProjectItemViewModel ViewModel) {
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
            // The listener uses the same bit as the view model, so changing only the listener
            // still rebinds everything.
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
            mDirtyFlags = 0;
        }
        // The locals are taken before the zero check so the click lambda captures this pass's
        // values.
        com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderProjectItemViewModel viewModel = this.mViewModel;
        listeners.ItemClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        // With no view model, each slot is registered with null, which drops the previous
        // observer.
        updateLiveDataRegistration(0, viewModel != null ? viewModel.productName : null);
        updateLiveDataRegistration(1, viewModel != null ? viewModel.productActuallyPrice : null);
        updateLiveDataRegistration(2, viewModel != null ? viewModel.quantity : null);
        // Without a view model the texts are not touched and keep whatever they last showed.
        if (viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, viewModel.productName.getValue());
            // The price goes through the shared setRmb2f adapter. The quantity goes through
            // setResString with the format x%d and the quantity as its argument, and the three
            // trailing nulls are passed as they stand.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.tvPrice, viewModel.productActuallyPrice.getValue());
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.tvQuantity, "x%d", viewModel.quantity.getValue(), null, null, null);
        }
        // The handler is set on every pass, even without a view model, in which case a tap reports
        // null; a null listener removes the handler.
        this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
}
