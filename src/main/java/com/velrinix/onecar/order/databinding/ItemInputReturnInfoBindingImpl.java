/*
 * Keeps the return-info row in step with an InputApplyReturnInfoViewModel. The courier name and
 * the waybill number are observed; the name only feeds text, while the number's EditText writes
 * each edit back into expressNo. Two text views carry no data and only forward taps, with the view
 * model, to the listener. Setters and observed changes set one dirty bit and request a rebind, and
 * executeBindings either blanks the row when no view model is set or observes both values and
 * redraws it.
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
 * Binds item_input_return_info: the waybill of the goods sent back: the courier (picked) and the number (typed or scanned).
 */
public class ItemInputReturnInfoBindingImpl extends ItemInputReturnInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.view.ViewGroup mboundView0;
    /**
     * Every bit is set at the start, so the first pass runs even before any setter.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // the text typed goes back to viewModel.expressNo
    private final androidx.databinding.InverseBindingListener etExpressNoListener = () -> {
        if (mViewModel != null) {
            mViewModel.expressNo.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etExpressNo));
        }
    };

    public ItemInputReturnInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, then tvMatch, tvExpressName, tvPhotograph and etExpressNo
        // take 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInputReturnInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: expressName is 0 and expressNo is 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMatch.setTag(null);
        this.tvExpressName.setTag(null);
        this.tvPhotograph.setTag(null);
        this.etExpressNo.setTag(null);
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
        // True from a setter or change until executeBindings clears the flags.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyReturnInfoViewModel) variable);
            return true;
        }
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyReturnInfoViewModel ViewModel) {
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
        // Only BR._all marks the row dirty; which slot changed is not checked, so both texts and
        // both handlers are set again.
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
            // Cleared under the lock, so a setter racing this pass leaves its bit for the next
            // one.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyReturnInfoViewModel viewModel = this.mViewModel;
        listeners.ItemClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        if (viewModel == null) {
            // Stops observing both values of any previous view model.
            for (int i = 0; i < 2; i++) {
                updateLiveDataRegistration(i, null);
            }
            // Taps on both views stop reaching the listener.
            this.tvMatch.setOnClickListener(null);
            this.tvPhotograph.setOnClickListener(null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressName, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExpressNo, null);
            return;
        }
        updateLiveDataRegistration(0, viewModel.expressName);
        updateLiveDataRegistration(1, viewModel.expressNo);
        // tvMatch and tvPhotograph pass the same view model, so the listener tells them apart by
        // the View it receives.
        this.tvMatch.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressName, viewModel.expressName.getValue());
        this.tvPhotograph.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExpressNo, viewModel.expressNo.getValue());
        // Only the after-change callback is used; each edit copies the full text into expressNo.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExpressNo, null, null, null, etExpressNoListener);
    }
}
