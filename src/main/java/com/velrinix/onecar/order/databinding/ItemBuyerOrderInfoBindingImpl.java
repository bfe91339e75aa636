/*
 * Uses one dirty bit for everything: setting either variable, or any change of an observed
 * LiveData, sets 0x1 and requests a rebind, and executeBindings then rewrites every view. With a
 * view model it observes six LiveData fields and builds the order number, order time, contact line
 * and address text from their current values. Without one, it drops all six registrations, blanks
 * the texts and removes the navigation click handler. A tap on navigation hands the view model of
 * the last pass to the listener.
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
 * Binds item_buyer_order_info: the order's number and time and where it is delivered; a tap on navigation goes to the listener.
 */
public class ItemBuyerOrderInfoBindingImpl extends ItemBuyerOrderInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.view.ViewGroup mboundView0;
    /**
     * All bits start set, so the binding counts as pending before its first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBuyerOrderInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six view slots, the root and five text views, found through their binding tags
        // because no id map is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBuyerOrderInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are six local fields, matching the six LiveData registrations made in
        // executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // The tags used to find the views are cleared once mapBindings has read them.
        this.mboundView0.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvContact.setTag(null);
        this.tvAddress.setTag(null);
        this.tvNavigation.setTag(null);
        setRootTag(root);
        // This schedules the first pass so the views are filled as soon as the binding runs.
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
        // Each recognised id returns true at once; an unknown id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerProductOrderInfoViewModel) variable);
            return true;
        }
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerProductOrderInfoViewModel ViewModel) {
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
            // The listener shares bit 0x1 with the view model, so a new listener alone still
            // triggers a full rebind.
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
        // The locals are read before the zero check so the lambda below captures this pass's
        // values.
        com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerProductOrderInfoViewModel viewModel = this.mViewModel;
        listeners.ItemClickListener listener = mListener;
        // Returns early when no bit has been set since the last pass.
        if (dirtyFlags == 0) {
            return;
        }
        if (viewModel == null) {
            // Passing null for each of the six slots removes the old observers, so the previous
            // view model's values no longer trigger rebinds.
            for (int i = 0; i < 6; i++) {
                updateLiveDataRegistration(i, null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContact, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, null);
            this.tvNavigation.setOnClickListener(null);
            return;
        }
        // Registering makes onFieldChange run when any of these values changes; that sets bit 0x1
        // and leads back here.
        updateLiveDataRegistration(0, viewModel.orderNo);
        updateLiveDataRegistration(1, viewModel.orderTime);
        updateLiveDataRegistration(2, viewModel.contactName);
        updateLiveDataRegistration(3, viewModel.contactTelephone);
        updateLiveDataRegistration(4, viewModel.contactAddress);
        updateLiveDataRegistration(5, viewModel.contactAddressDetail);
        // A null order number leaves the label followed by an empty string.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, "订单编号：" + (viewModel.orderNo.getValue() == null ? "" : viewModel.orderNo.getValue()));
        // A null time gives an empty text with no label. Otherwise the label is followed by the
        // date formatted as year-month-day and a 24-hour hour:minute, using the China locale.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, viewModel.orderTime.getValue() == null ? "" : "下单时间：" + new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.CHINA).format(viewModel.orderTime.getValue()));
        // Name and phone are joined by one space and each null part becomes empty, so when both
        // are null the text is a single space.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContact, (viewModel.contactName.getValue() == null ? "" : viewModel.contactName.getValue()) + " " + (viewModel.contactTelephone.getValue() == null ? "" : viewModel.contactTelephone.getValue()));
        // The address text is whatever the view model's getAddress builds from the two address
        // parts, with nulls passed on as they are.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModel.getAddress(viewModel.contactAddress.getValue(), viewModel.contactAddressDetail.getValue()));
        // The lambda captures the local view model and listener, so a tap reports the view model
        // bound in this pass; a null listener clears the handler.
        this.tvNavigation.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
}
