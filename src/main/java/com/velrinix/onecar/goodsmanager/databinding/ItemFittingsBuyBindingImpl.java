/*
 * Binds a part-on-sale row to LiveData. Each binding pass registers observation on the view
 * model's seven LiveData fields, reads their current values, and writes them into the texts, the
 * nested list and the row's click handler. A change in any watched LiveData comes back through
 * onFieldChange as a dirty bit, and setViewModel and setListener set their own bits; each of these
 * leads to another pass. The flags are shared between those callbacks and executeBindings and are
 * touched only under the instance lock. LiveData updates are delivered only while a lifecycle
 * owner is set on the binding.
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
 * Dirty bits: 0x1 viewModel.merchantName, 0x2 viewModel.accessoryName, 0x4 viewModel.area, 0x8 viewModel.quality, 0x10 viewModel.quantity, 0x20 viewModel.unitPrice, 0x40 viewModel.items, 0x80 viewModel, 0x100 listener, 0x200 invalidate all.
 */
public class ItemFittingsBuyBindingImpl extends ItemFittingsBuyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root LinearLayout and slots 1 to 7 are the views in constructor order,
        // giving mapBindings an array of 8.
        sViewsWithIds.put(R.id.tv_merchant_name, 1);
        sViewsWithIds.put(R.id.tv_accessory_name, 2);
        sViewsWithIds.put(R.id.tv_area, 3);
        sViewsWithIds.put(R.id.tv_quality, 4);
        sViewsWithIds.put(R.id.tv_quantity, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.rv_child, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Replaced by 0x200 in the constructor's invalidateAll before any binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFittingsBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemFittingsBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots, one for each LiveData the view model exposes; slot ids 0 to 6
        // match the registrations in executeBindings and the low seven dirty bits.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyItemViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids outside 0 to 6 are ignored. Slot n sets bit 1 << n: for example, a new unitPrice
        // value arrives as slot 5 and sets 0x20. Returning true makes the base class request a
        // rebind.
        if (localFieldId >= 0 && localFieldId < 7) {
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
            // Clearing under the lock keeps a LiveData change that lands during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        // Registration runs on every pass, before the dirty check, so a new or null view model
        // drops the observers on the old LiveData and adds them on the new ones.
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.merchantName : null;
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.accessoryName : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv2Data = viewModel != null ? viewModel.area : null;
        updateLiveDataRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv3Data = viewModel != null ? viewModel.quality : null;
        updateLiveDataRegistration(3, lv3Data);
        Object lv3 = lv3Data != null ? lv3Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv4Data = viewModel != null ? viewModel.quantity : null;
        updateLiveDataRegistration(4, lv4Data);
        Object lv4 = lv4Data != null ? lv4Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv5Data = viewModel != null ? viewModel.unitPrice : null;
        updateLiveDataRegistration(5, lv5Data);
        Object lv5 = lv5Data != null ? lv5Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv6Data = viewModel != null ? viewModel.items : null;
        updateLiveDataRegistration(6, lv6Data);
        Object lv6 = lv6Data != null ? lv6Data.getValue() : null;
        // The mask 0x3ff covers all ten bits, so any single change, such as a new quantity,
        // rewrites every view in the row.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // A missing value becomes null text; TextViewBindingAdapter skips the update when the
            // text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantName, lv0 == null ? null : String.valueOf(lv0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccessoryName, lv1 == null ? null : String.valueOf(lv1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, lv2 == null ? null : String.valueOf(lv2));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuality, lv3 == null ? null : String.valueOf(lv3));
            // A quantity of 3 shows as "x3" and a unit price of 12.5 as "¥12.5"; a missing value
            // shows an empty string.
            this.tvQuantity.setText(lv4 == null ? "" : "x" + lv4);
            this.tvPrice.setText(lv5 == null ? "" : "\u00a5" + lv5);
            // Anything other than an ItemListViewModel, null included, leaves the nested list as
            // the previous pass set it.
            if (lv6 instanceof com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) {
                com.velrinix.onecar.databinding.viewmodel.ItemListViewModel rvChildList = (com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) lv6;
                // The layout manager is made only once, so the orientation is fixed by the value
                // present at the first pass: 0 gives horizontal, and any other value or null gives
                // vertical.
                if (this.rvChild.getLayoutManager() == null) {
                    this.rvChild.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.rvChild.getContext(),
                            Integer.valueOf(0).equals(rvChildList.orientation.getValue()) ? androidx.recyclerview.widget.RecyclerView.HORIZONTAL : androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
                }
                // itemBinding and items are read directly rather than observed, so changes to them
                // reach the list only when some dirty bit triggers a pass; the remaining adapter
                // arguments are left null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvChild, rvChildList.itemBinding.getValue(), rvChildList.items.getValue(), null, null, null, null);
            }
            // A click anywhere on the root reports that view and the view model captured in this
            // pass; with no listener the handler is removed.
            this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        }
    }
}
