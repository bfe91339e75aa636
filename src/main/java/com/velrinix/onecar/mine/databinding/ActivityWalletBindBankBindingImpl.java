/*
 * Fills the bank-binding screen from a WalletBindBankViewModel and routes taps on nine views to
 * the listener. Either setter sets the single dirty bit and requests a rebind. executeBindings
 * then clears the flags, sets every click handler and, for a view model of the right type, writes
 * each LiveData value to its view while registering it under a local field id so later changes
 * rebind.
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
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletBindBankViewModel;

/**
 * Binds activity_wallet_bind_bank: the account's name and number in their fields (what is typed is
 * written back), the account type and the head and branch banks chosen; taps go to the listener.
 */
public class ActivityWalletBindBankBindingImpl extends ActivityWalletBindBankBinding {

    /**
     * These views' clicks go to the listener; findViewById is dereferenced directly, so every id
     * here must exist in the layout.
     */
    private static final int[] CLICKED = {R.id.ll_manual, R.id.ll_take_photo, R.id.ll_upload_card, R.id.tv_choose_type,
            R.id.tv_change_11, R.id.tv_change_12, R.id.tv_head_office, R.id.tv_branch_office, R.id.btn_next};
    private final View root;
    /**
     * Starts with all bits set so the first executeBindings runs; afterwards only bit 0x1 is set,
     * and any non-zero value means a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * False until a bind with a view model has attached the text watchers; setViewModel resets it
     * so the next bind attaches them again.
     */
    private boolean watching;

    public ActivityWalletBindBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 local fields: 0 for the view model, 1 and 2 for the two text fields, 3 to 7 for type,
        // banks, optType and card photo.
        super(bindingComponent, root, 8);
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
        // A BR._all change on any observed slot, whether the view model or one of its LiveData
        // values, forces a full rebind; other field ids are ignored.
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
            if (mDirtyFlags == 0) {
                return;
            }
            // The flags are cleared under the lock before the variables are read, so a change that
            // arrives during this pass sets them again.
            mDirtyFlags = 0;
        }
        // A view model of another BaseViewModel subtype is treated like null, and only the click
        // handlers are bound.
        WalletBindBankViewModel vm = mViewModel instanceof WalletBindBankViewModel ? (WalletBindBankViewModel) mViewModel : null;
        listeners.ClickListener listener = mListener;
        for (int id : CLICKED) {
            // Rebinding with a null listener removes the handlers set by an earlier pass.
            root.findViewById(id).setOnClickListener(listener == null ? null : listener::onClick);
        }
        if (vm == null) {
            return;
        }
        field(1, R.id.et_name, vm.accountName);
        field(2, R.id.et_id_card, vm.accountNo);
        com.velrinix.onecar.mine.funds.bean.enums.BankAccountTypeEnum type = value(3, vm.accountType);
        TextViewBindingAdapter.setText(text(R.id.tv_choose_type), type != null ? type.tip : null);
        TextViewBindingAdapter.setText(text(R.id.tv_head_office), value(4, vm.bankName));
        TextViewBindingAdapter.setText(text(R.id.tv_branch_office), value(5, vm.branchBankName));
        boolean photo = vm.isBandCardAddShow(value(6, vm.optType));
        root.findViewById(R.id.ll_upload_card).setVisibility(photo ? View.VISIBLE : View.GONE);
        // Shows the uploaded wording once bankCardFront holds a non-empty string; null or empty
        // shows the upload prompt.
        TextViewBindingAdapter.setText(text(R.id.ll_upload_card), TextUtils.isEmpty(value(7, vm.bankCardFront)) ? "上传银行卡正面" : "已上传银行卡正面");
        watching = true;
    }

    /** The value shown in the field and written back when typed. */
    private void field(int localFieldId, int id, MutableLiveData<String> value) {
        TextView box = text(id);
        TextViewBindingAdapter.setText(box, value(localFieldId, value));
        // After the first bind for a view model, no watcher is added. Each edit sets the LiveData
        // to the field's current text.
        if (!watching) {
            TextViewBindingAdapter.setTextWatcher(box, null, null, null, () -> value.setValue(TextViewBindingAdapter.getTextString(box)));
        }
    }

    private TextView text(int id) {
        return root.findViewById(id);
    }

    /** The value the LiveData holds (null for none), observed under the local field id. */
    private <T> T value(int localFieldId, LiveData<T> data) {
        // A null LiveData gives null instead of being read.
        updateLiveDataRegistration(localFieldId, data);
        return data != null ? data.getValue() : null;
    }
}
