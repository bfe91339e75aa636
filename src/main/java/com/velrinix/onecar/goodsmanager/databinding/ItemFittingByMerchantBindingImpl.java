/*
 * Binds one part row of the by-merchant list to a FittingItemViewModel. The checked,
 * accessoryName, merchantName, quantity and unitPrice LiveData fill the tick, names, quantity and
 * price. Taps on the root and on tvService reach the listener along with the view model. Setters
 * and LiveData callbacks only mark bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits under lock, re-registers LiveData slots 0 to 4 and rewrites the row.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.R;

/**
 * Dirty bits: 0x1 viewModel.checked, 0x2 viewModel.accessoryName, 0x4 viewModel.merchantName, 0x8 viewModel.quantity, 0x10 viewModel.unitPrice, 0x20 viewModel, 0x40 listener, 0x80 invalidate all.
 */
public class ItemFittingByMerchantBindingImpl extends ItemFittingByMerchantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_check, 1);
        sViewsWithIds.put(R.id.tv_accessory_name, 2);
        sViewsWithIds.put(R.id.tv_merchant_name, 3);
        sViewsWithIds.put(R.id.tv_quantity, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_service, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFittingByMerchantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns seven views: the root in slot 0 and the six ids of sViewsWithIds in
        // slots 1 to 6, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemFittingByMerchantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per LiveData slot that executeBindings registers.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit and requests the first rebind, so the row is filled once
        // variables are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites earlier bits, because 0x80 already forces a full pass.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value, whatever bits it holds, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false without change; a value of the wrong type for viewModel or
        // listener throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingItemViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingItemViewModel viewModel) {
        // Writing the field before flagging and requesting a rebind makes that rebind use the new
        // view model.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Bit index equals slot id; a quantity change in slot 3 sets 1L << 3 = 0x8, and ids
        // outside 0..4 are not handled.
        if (localFieldId >= 0 && localFieldId < 5) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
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
            // Taking and zeroing the flags under one lock keeps a concurrent change from being
            // lost; it lands in the next pass.
            mDirtyFlags = 0;
        }
        // The pass and its click lambdas use these locals, so a setter running meanwhile does not
        // mix old and new values.
        com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.checked : null;
        // Runs every pass, before the dirty test, so a new or null view model moves or drops the
        // observers.
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.accessoryName : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv2Data = viewModel != null ? viewModel.merchantName : null;
        updateLiveDataRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv3Data = viewModel != null ? viewModel.quantity : null;
        updateLiveDataRegistration(3, lv3Data);
        Object lv3 = lv3Data != null ? lv3Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv4Data = viewModel != null ? viewModel.unitPrice : null;
        updateLiveDataRegistration(4, lv4Data);
        Object lv4 = lv4Data != null ? lv4Data.getValue() : null;
        // Any bit in 0xff rewrites all views together; there is no per-field update.
        if ((dirtyFlags & 0xffL) != 0) {
            // Ticked only for Boolean.TRUE; null reads as unticked.
            this.ivCheck.setSelected(Boolean.TRUE.equals(lv0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccessoryName, lv1 == null ? null : String.valueOf(lv1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantName, lv2 == null ? null : String.valueOf(lv2));
            // Null quantity gives an empty string; 2 gives "x2".
            this.tvQuantity.setText(lv3 == null ? "" : "x" + lv3);
            // Null reaches setRmb2f as null; a value of another type fails the BigDecimal cast.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.tvPrice, (java.math.BigDecimal) lv4);
            this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
            // Same handler as the root, so the listener must inspect the View argument to tell the
            // two apart.
            this.tvService.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        }
    }
}
