/*
 * Binds dialog_withdraw_confirm, whose view model variable has the shared base type. In each pass
 * with dirty bits, executeBindings checks whether that view model is a WithdrawConfirmViewModel.
 * If it is, the pass takes the AccountBalanceViewModel it holds and writes the bank name, account
 * number and amount into the first text view and the protocol text into the second. It then hands
 * the listener to the confirm view. Only the view model object has an observer slot; its LiveData
 * values are read once per pass with getValue, so later changes to them appear only after another
 * rebind.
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
 * Binds dialog_withdraw_confirm.
 */
public class DialogWithdrawConfirmBindingImpl extends DialogWithdrawConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btn_confirm is found by id at index 3. The two text views fill indices 1 and 2 without
        // id entries, giving four entries with the root.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.btn_confirm, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View btnConfirm;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogWithdrawConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4: the root, two text views and the confirm view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogWithdrawConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, for the view model. The LiveData fields read in executeBindings get
        // none.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Kept as a plain View because only a click handler is set on it.
        this.btnConfirm = (android.view.View) bindings[3];
        setRootTag(root);
        // All bits set, so the first frame fills both texts and the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Same lock as executeBindings, so the reset cannot fall between that method's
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
        // Unknown ids return false. A wrong type throws ClassCastException, while null passes.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel ViewModel) {
        // Slot 0 moves to the new view model; null just stops observing.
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
        // Not registered, so only a new reference set here changes the confirm handler.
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
        // Only a whole-object notice on the view model marks the mask; a single named property
        // returns false.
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
            // Zeroing under the lock keeps bits raised during the pass for the next pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        // the card and amount of the withdrawal (the balance screen's), the agreement, and the confirm button
        com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawConfirmViewModel confirm =
                viewModel instanceof com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawConfirmViewModel
                        ? (com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawConfirmViewModel) viewModel : null;
        // Another view model type, or none, leaves confirm null. A confirm whose LiveData holds no
        // value gives a null balance. Either case clears the first text.
        com.velrinix.onecar.mine.funds.ui.viewmodel.AccountBalanceViewModel balance =
                confirm == null ? null : confirm.accountBalanceViewModel.getValue();
        // Joined as bank name, one space, account number, two spaces, amount and the suffix. For
        // "B", "1234" and "50" the text is "B 1234  50" plus the suffix. A null part prints as the
        // word null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, balance == null ? null
                : balance.bankName.getValue() + " " + balance.accountNo.getValue() + "  " + balance.amount.getValue() + "元");
        // The current protocolText value, or null when the view model is not a
        // WithdrawConfirmViewModel.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, confirm == null ? null : confirm.protocolText.getValue());
        // Set again on every pass; a null listener removes the handler.
        this.btnConfirm.setOnClickListener(listener == null ? null : listener::onClick);
    }
}
