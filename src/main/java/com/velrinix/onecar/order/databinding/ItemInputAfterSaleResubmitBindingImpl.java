/*
 * Keeps the resubmit row in step with a ResubmitApplyAfterSaleViewModel. Three LiveData values are
 * observed. The reason and type fill text views that also report taps to the listener, and the
 * remark fills an EditText whose edits are written back into applyRemark. Setters and observed
 * changes only set a dirty bit and ask for a rebind; executeBindings takes the bits under lock and
 * redraws every view, or blanks them when no view model is set.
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
 * Binds item_input_after_sale_resubmit: the application sent again: its reason and type (picked) and the explanation.
 */
public class ItemInputAfterSaleResubmitBindingImpl extends ItemInputAfterSaleResubmitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.view.ViewGroup mboundView0;
    /**
     * All bits are set at the start, so the first pass binds even before a view model arrives.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // the text typed goes back to viewModel.applyRemark
    private final androidx.databinding.InverseBindingListener etRemarkListener = () -> {
        if (mViewModel != null) {
            mViewModel.applyRemark.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark));
        }
    };

    public ItemInputAfterSaleResubmitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, then tvReason, tvType and etRemark take 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInputAfterSaleResubmitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: applyRemark is 0, applyReason is 1 and applyType is 2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReason.setTag(null);
        this.tvType.setTag(null);
        this.etRemark.setTag(null);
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
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ResubmitApplyAfterSaleViewModel) variable);
            return true;
        }
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ResubmitApplyAfterSaleViewModel ViewModel) {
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
        // Only BR._all sets the bit; localFieldId is ignored, so whichever value changed, all
        // three views are redrawn.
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
        com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ResubmitApplyAfterSaleViewModel viewModel = this.mViewModel;
        // Read before the dirty check; the click lambdas capture this value, so a listener swapped
        // later takes effect only after a rebind.
        listeners.ItemClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        if (viewModel == null) {
            // Unregisters all three slots so the old view model's LiveData no longer triggers
            // rebinds.
            for (int i = 0; i < 3; i++) {
                updateLiveDataRegistration(i, null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, null);
            // Removes both click handlers, so taps do nothing until a view model is bound again.
            this.tvReason.setOnClickListener(null);
            this.tvType.setOnClickListener(null);
            return;
        }
        updateLiveDataRegistration(0, viewModel.applyRemark);
        updateLiveDataRegistration(1, viewModel.applyReason);
        updateLiveDataRegistration(2, viewModel.applyType);
        // A null reason shows a fixed prompt string instead of empty text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, viewModel.applyReason.getValue() == null ? "请选择退款原因" : viewModel.applyReason.getValue());
        // A null type shows empty text; otherwise the type's getName is shown.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModel.applyType.getValue() == null ? "" : viewModel.applyType.getValue().getName());
        this.tvReason.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        // Both views call the same listener with the same view model, so only the View argument
        // tells a reason tap from a type tap.
        this.tvType.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, viewModel.applyRemark.getValue());
        // Only the after-change slot is filled; each edit copies the full text into applyRemark.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, null, null, null, etRemarkListener);
    }
}
