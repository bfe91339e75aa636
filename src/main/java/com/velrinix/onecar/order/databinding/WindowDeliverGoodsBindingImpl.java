/*
 * Binds the deliver-goods window. Three ObservableFields of the view model fill the express name,
 * waybill and address views, typed waybill text is written back, and the listener receives taps on
 * tvScan, tvEmpress and tvConfirm. Setters mark the dirty bit and schedule a pass. A set on any
 * registered field reports BR._all to onFieldChange, which marks the same bit. Each pass
 * re-registers the three fields against the current view model, so swapping the view model moves
 * the observers with it.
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
 * Binds window_deliver_goods. The express company, number and address and the window's buttons.
 */
public class WindowDeliverGoodsBindingImpl extends WindowDeliverGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        sIncludes = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All ones at start forces the first pass. After that, only bit 0x1 is set, except by
     * invalidateAll, so any change redraws every view.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // the waybill typed into its field goes back to viewModel.logisticsNo
    private final androidx.databinding.InverseBindingListener logisticsNoListener = () -> {
        com.velrinix.onecar.order.storeOrder.window.DeliverGoodsViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // Without a view model, typed text is dropped. With one, the set can report a change
            // and trigger a rebind; setText then finds the same text and skips it, so the round
            // trip ends there.
            viewModel.logisticsNo.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLogisticsNo));
        }
    };

    public WindowDeliverGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root LinearLayout and 1 to 6 are the TextViews, in the order
        // the base constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WindowDeliverGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, 0 to 2, one for each ObservableField registered in
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLogisticsName.setTag(null);
        this.tvLogisticsNo.setTag(null);
        this.tvAddress.setTag(null);
        this.tvScan.setTag(null);
        this.tvEmpress.setTag(null);
        this.tvConfirm.setTag(null);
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
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.window.DeliverGoodsViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.RightCancelListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.window.DeliverGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.RightCancelListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed value binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // ObservableField.set notifies with BR._all, so changes to the three registered fields
        // take this branch. Returning true lets the base class schedule a rebind.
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
            // Reading and clearing under the setters' lock means a flag set on another thread
            // mid-pass is kept and triggers the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.order.storeOrder.window.DeliverGoodsViewModel viewModel = mViewModel;
        listeners.RightCancelListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        androidx.databinding.ObservableField<String> tvLogisticsNameHolder = viewModel != null ? viewModel.logisticsName : null;
        // A null holder unregisters the slot, so clearing the view model also stops updates from
        // the old one.
        updateRegistration(0, tvLogisticsNameHolder);
        androidx.databinding.ObservableField<String> tvLogisticsNoHolder = viewModel != null ? viewModel.logisticsNo : null;
        updateRegistration(1, tvLogisticsNoHolder);
        androidx.databinding.ObservableField<String> tvAddressHolder = viewModel != null ? viewModel.addressName : null;
        updateRegistration(2, tvAddressHolder);
        // A null holder or null value empties the view.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsName, tvLogisticsNameHolder != null ? tvLogisticsNameHolder.get() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsNo, tvLogisticsNoHolder != null ? tvLogisticsNoHolder.get() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, tvAddressHolder != null ? tvAddressHolder.get() : null);
        // Attaches the write-back listener to tvLogisticsNo. The adapter removes the watcher added
        // by the previous pass, so repeated rebinds do not stack watchers.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLogisticsNo, null, null, null, logisticsNoListener);
        // the views the screen's onClick tells apart by id
        View.OnClickListener listenerOnClick = listener == null ? null : listener::onClick;
        // The null check avoids evaluating a method reference on null. A null listener clears all
        // three handlers.
        this.tvScan.setOnClickListener(listenerOnClick);
        this.tvEmpress.setOnClickListener(listenerOnClick);
        this.tvConfirm.setOnClickListener(listenerOnClick);
    }
}
