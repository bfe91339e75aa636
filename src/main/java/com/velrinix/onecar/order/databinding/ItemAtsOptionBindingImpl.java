/*
 * Two-way binds the decision form to an AtsOptionV1ItemViewModel. executeBindings observes agree,
 * amount and disposeContent, shows them in the opinion text and the two inputs, and installs text
 * watchers that write each edit back into amount or disposeContent. Taps on the opinion text and
 * on the full-refund button go to the listener together with the bound model. Both setters and
 * every observed change set the same dirty bit, so any of them rebinds the whole row.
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
 * Binds item_ats_option: the seller's decision on an application: agree or not, the amount refunded and the explanation.
 */
public class ItemAtsOptionBindingImpl extends ItemAtsOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.view.ViewGroup mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;
    // the text typed goes back to viewModel.amount
    private final androidx.databinding.InverseBindingListener etAmountListener = () -> {
        if (mViewModel != null) {
            mViewModel.amount.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount));
        }
    };
    // the text typed goes back to viewModel.disposeContent
    private final androidx.databinding.InverseBindingListener etContentListener = () -> {
        if (mViewModel != null) {
            mViewModel.disposeContent.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent));
        }
    };

    public ItemAtsOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four views of the super constructor at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAtsOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOpinion.setTag(null);
        this.etAmount.setTag(null);
        this.btnFullRefund.setTag(null);
        this.etContent.setTag(null);
        setRootTag(root);
        // Forces the first binding pass, which also installs the click handlers and text watchers.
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
        // Both variables are accepted; an unknown id returns false without touching the binding.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOptionV1ItemViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOptionV1ItemViewModel ViewModel) {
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
            // Zeroing the flags under the lock lets a change made during this pass, such as a
            // typed edit, schedule another pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOptionV1ItemViewModel viewModel = this.mViewModel;
        // These copies are what the click lambdas capture, so a tap reports the model bound in
        // this pass.
        listeners.ItemClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        updateLiveDataRegistration(0, viewModel != null ? viewModel.agree : null);
        updateLiveDataRegistration(1, viewModel != null ? viewModel.amount : null);
        updateLiveDataRegistration(2, viewModel != null ? viewModel.disposeContent : null);
        if (viewModel != null) {
            // safeUnbox turns a null agree into false, so an unset decision is shown as
            // getAgreeStr(false) instead of throwing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpinion, viewModel.getAgreeStr(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.agree.getValue())));
            // setText returns early when the text is unchanged, so an edit written back to amount
            // and bound again does not reset the field or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, viewModel.amount.getValue());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModel.disposeContent.getValue());
        }
        // A null listener removes the click handler; both views call the same listener, which can
        // tell them apart by the view passed in.
        this.tvOpinion.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        this.btnFullRefund.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        // The adapter removes the watcher it added on the previous pass, so rebinding does not
        // stack watchers; the inverse listener runs on each text change.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, null, null, null, etAmountListener);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentListener);
    }
}
