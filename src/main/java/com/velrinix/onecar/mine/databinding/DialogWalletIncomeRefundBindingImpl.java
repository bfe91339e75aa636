/*
 * Binds dialog_wallet_income_refund to a WalletIncomeRefundViewModel and a click listener. Setters
 * and change notices set bit 0x1 of a dirty mask and request a rebind. When executeBindings takes
 * a non-zero mask, it reads the view model's refundAmountStr field, observes it in slot 1, copies
 * its text into the EditText, and installs a watcher that writes edits back. Slot 0 watches the
 * view model itself. The confirm and close views get the same onClick reference, so the listener
 * must tell them apart.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

/**
 * Binds dialog_wallet_income_refund. The refund amount (refundAmountStr) is shown in its field and what is typed is
 * written back. The views btnConfirm, ivClose go to the listener's onClick.
 */
public class DialogWalletIncomeRefundBindingImpl extends DialogWalletIncomeRefundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to indices 1 and 2 of the bindings array. Index 0 is the root and index 3 is the
        // EditText, which mapBindings fills without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.btn_confirm, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_close, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogWalletIncomeRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: root, the two views found by id, and the text field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogWalletIncomeRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observer slots: 0 for the view model and 1 for its refundAmountStr field.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Kept here only, because the base class exposes just the two button views.
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // All bits set, so the first frame fills the text field and click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Same lock as executeBindings, so the reset cannot slip between that method's
                // read and its clear.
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
        // An unknown id returns false. A wrong type fails the cast with ClassCastException, while
        // null passes.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeRefundViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeRefundViewModel ViewModel) {
        // Slot 0 now observes the new view model. Passing null stops observing the old one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        // The listener gets no observer slot; only a new reference set here reaches the views.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Both slots report here. An ObservableField set sends the whole-object notice, so an edit
        // to the amount also marks the mask.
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
            // Zeroing under the lock lets bits raised during the pass, such as by the write-back
            // below, trigger the next pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeRefundViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        // read viewModel.refundAmountStr
        androidx.databinding.ObservableField<java.lang.String> viewModelRefundAmountStr = viewModel != null ? viewModel.refundAmountStr : null;
        // Re-registering slot 1 on every pass follows the field of the current view model. With no
        // view model it passes null and stops watching the old field.
        updateRegistration(1, viewModelRefundAmountStr);
        // A missing view model or field yields null, which the adapter shows as empty text.
        java.lang.String viewModelRefundAmountStrValue = viewModelRefundAmountStr != null ? viewModelRefundAmountStr.get() : null;
        // The adapter leaves the view alone when the text is unchanged, which stops the write-back
        // from looping.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRefundAmountStrValue);
        // The three nulls skip the before, during and after callbacks. The lambda is the inverse
        // listener and captures this pass's field, so typing writes into the field current at the
        // last pass.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, () -> {
            if (viewModelRefundAmountStr != null) {
                // For example, typing "50" sets the field to "50"; its notice marks the mask, and
                // the next pass reads "50", which the adapter skips as unchanged.
                viewModelRefundAmountStr.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.mboundView3));
            }
        });
        // the views the screen's onClick tells apart by id
        View.OnClickListener listenerOnClick = listener == null ? null : listener::onClick;
        this.btnConfirm.setOnClickListener(listenerOnClick);
        this.ivClose.setOnClickListener(listenerOnClick);
    }
}
