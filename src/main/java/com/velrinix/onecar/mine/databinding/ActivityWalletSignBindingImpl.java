/*
 * Drives the wallet-signing form without mapped view slots: every pass looks views up under the
 * root by id. executeBindings wires the three tappable views to the listener. Then, only for a
 * WalletSignViewModel, it shows the telephone, code, countdown text and agreement state, observing
 * each LiveData so a new value triggers another pass. The code field and the checkbox write user
 * changes back into their LiveData, and the watching flag keeps those write-back listeners from
 * being attached more than once per view model.
 */
package com.velrinix.onecar.mine.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletSignViewModel;

/**
 * Binds activity_wallet_sign: the phone the SMS code goes to, the code typed and the agreement ticked
 * (both written back), the send button's countdown; taps go to the listener.
 */
public class ActivityWalletSignBindingImpl extends ActivityWalletSignBinding {

    /**
     * executeBindings looks up each of these ids under the root, so all three must be in the
     * layout.
     */
    private static final int[] CLICKED = {R.id.tv_verification_code, R.id.tv_agreement, R.id.btn_next};
    private final View root;
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * False until a pass attaches the write-back listeners for the current view model.
     */
    private boolean watching;

    public ActivityWalletSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five local fields: 0 the view model, then 1 telephone, 2 SMS code, 3 count and 4
        // agreement, the ids passed to value().
        super(bindingComponent, root, 5);
        this.root = root;
        root.setTag(null);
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
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
        } else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel) {
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        // Cleared so the next pass attaches listeners that write into the new view model rather
        // than the old one.
        watching = false;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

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
        synchronized(this) {
            // A pass with nothing dirty does no view lookups.
            if (mDirtyFlags == 0) {
                return;
            }
            mDirtyFlags = 0;
        }
        // Any other view model type counts as none: taps are still wired, but no values are shown.
        WalletSignViewModel vm = mViewModel instanceof WalletSignViewModel ? (WalletSignViewModel) mViewModel : null;
        listeners.ClickListener listener = mListener;
        for (int id : CLICKED) {
            root.findViewById(id).setOnClickListener(listener == null ? null : listener::onClick);
        }
        if (vm == null) {
            return;
        }
        TextViewBindingAdapter.setText(text(R.id.tv_telephone), value(1, vm.telephone));
        field(2, R.id.et_sms_code, vm.smsVerifyCode);
        Long count = value(3, vm.count);
        // A count not yet set is shown as zero, e.g. count null gives getVerificationCodeDesc(0L).
        TextViewBindingAdapter.setText(text(R.id.tv_verification_code), vm.getVerificationCodeDesc(count != null ? count : 0L));
        android.widget.CheckBox agreement = root.findViewById(R.id.cb_agreement);
        // Null and false both uncheck the box.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(agreement, Boolean.TRUE.equals(value(4, vm.isAgreement)));
        if (!watching) {
            // The write-back changes isAgreement, whose observer then schedules a pass that finds
            // the box already matching.
            agreement.setOnCheckedChangeListener((box, checked) -> vm.isAgreement.setValue(checked));
        }
        watching = true;
    }

    /** The value shown in the field and written back when typed. */
    private void field(int localFieldId, int id, MutableLiveData<String> value) {
        TextView box = text(id);
        TextViewBindingAdapter.setText(box, value(localFieldId, value));
        if (!watching) {
            // Each edit is written into the LiveData, whose observer then schedules a pass that
            // sets the same text back.
            TextViewBindingAdapter.setTextWatcher(box, null, null, null, () -> value.setValue(TextViewBindingAdapter.getTextString(box)));
        }
    }

    private TextView text(int id) {
        return root.findViewById(id);
    }

    /** The value the LiveData holds (null for none), observed under the local field id. */
    private <T> T value(int localFieldId, LiveData<T> data) {
        // Registering null drops any earlier observer under that id, so a missing LiveData yields
        // null and no updates.
        updateLiveDataRegistration(localFieldId, data);
        return data != null ? data.getValue() : null;
    }
}
