/*
 * Keeps the store-info texts and two click targets in step with a view model whose five values are
 * LiveData. Five observation slots (0 to 4) each map to one dirty bit, so a change in any LiveData
 * lands in onFieldChange, sets its bit and leads to a rebind. Each executeBindings pass re-reads
 * all five values, re-registers each slot against the current view model and rewrites every view.
 * The ToolbarListener reaches tvBusiness and tvMsg through one shared ClickDelegate.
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
 * Dirty bits: 0x1 viewModel.merchantName, 0x2 viewModel.address, 0x4 viewModel.phone, 0x8 viewModel.businessHours, 0x10 viewModel.notice, 0x20 viewModel, 0x40 listener, 0x80 invalidate all.
 */
public class FragmentFittingStoreInfoBindingImpl extends FragmentFittingStoreInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These are slots 1 to 8 of the bindings array, in the same order as the view arguments
        // passed to the superclass constructor. Slot 0 is the root.
        sViewsWithIds.put(R.id.ilv_store, 1);
        sViewsWithIds.put(R.id.tv_merchant_name, 2);
        sViewsWithIds.put(R.id.tv_address, 3);
        sViewsWithIds.put(R.id.tv_phone, 4);
        sViewsWithIds.put(R.id.tv_business_hours, 5);
        sViewsWithIds.put(R.id.tv_notice, 6);
        sViewsWithIds.put(R.id.tv_business, 7);
        sViewsWithIds.put(R.id.tv_msg, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * This starts as all ones so the binding reports pending work until the constructor's
     * invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Nullable
    private ClickDelegate mClickDelegate;

    public FragmentFittingStoreInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the root plus the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentFittingStoreInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 reserves one LiveData observation slot each for merchantName, address,
        // phone, businessHours and notice.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting only the invalidate bit is enough, because executeBindings rewrites all
            // views whenever any bit is set.
            mDirtyFlags = 0x80L;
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
        // The cast throws ClassCastException if a non-matching object is passed for BR.viewModel.
        // Unknown ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsStoreInfoViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsStoreInfoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Setting 0x20 alone triggers a full pass, and that pass also swaps the five LiveData
            // registrations over to the new view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number doubles as the bit index. For example, a businessHours change arrives as
        // slot 3 and sets 1L << 3, which is 0x8. Ids outside 0 to 4 are ignored and return false.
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
            // Taking and clearing the flags under the lock lets changes made during the pass
            // schedule a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsStoreInfoViewModel viewModel = mViewModel;
        listeners.ToolbarListener listener = mListener;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.merchantName : null;
        // Registering slot 0 against the current LiveData, or against null when there is no view
        // model, moves the observer whenever the view model is replaced. Updates are delivered
        // once a lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, lv0Data);
        // getValue is read on every pass whatever bits are set, so the views always show the
        // latest values.
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.address : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv2Data = viewModel != null ? viewModel.phone : null;
        updateLiveDataRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv3Data = viewModel != null ? viewModel.businessHours : null;
        updateLiveDataRegistration(3, lv3Data);
        Object lv3 = lv3Data != null ? lv3Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv4Data = viewModel != null ? viewModel.notice : null;
        updateLiveDataRegistration(4, lv4Data);
        Object lv4 = lv4Data != null ? lv4Data.getValue() : null;
        android.view.View.OnClickListener clickListener = null;
        if (listener != null) {
            if (mClickDelegate == null) {
                mClickDelegate = new ClickDelegate();
            }
            // The same delegate is reused across passes. A null listener gives a null
            // clickListener, which removes the click handling.
            clickListener = mClickDelegate.setValue(listener);
        }
        // 0xff covers all eight bits, so any change, even to one LiveData, rewrites every text and
        // both listeners.
        if ((dirtyFlags & 0xffL) != 0) {
            // A null value or a null view model shows null text. Any other object is shown through
            // String.valueOf, so a non-string value appears as its toString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantName, lv0 == null ? null : String.valueOf(lv0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, lv1 == null ? null : String.valueOf(lv1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, lv2 == null ? null : String.valueOf(lv2));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessHours, lv3 == null ? null : String.valueOf(lv3));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotice, lv4 == null ? null : String.valueOf(lv4));
            // Both views receive the same delegate, so one ToolbarListener handles clicks from
            // either view.
            this.tvBusiness.setOnClickListener(clickListener);
            this.tvMsg.setOnClickListener(clickListener);
        }
    }

    public static class ClickDelegate implements android.view.View.OnClickListener {
        private listeners.ToolbarListener value;

        public ClickDelegate setValue(listeners.ToolbarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear the view's click listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
