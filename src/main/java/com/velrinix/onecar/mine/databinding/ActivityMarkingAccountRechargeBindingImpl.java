/*
 * Binds the recharge screen with a two-way amount field: executeBindings writes the title, the
 * formatted balance and the rechargeAmount value into the views, and a text watcher feeds each
 * edit back into rechargeAmount through amountInverseListener. The view model sits in observed
 * slot 0 and its three LiveData values in slots 1 to 3. A change to any of them, including the
 * amount just written back, sets the dirty bit and schedules another pass. With a BaseViewModel of
 * another type, all three views are set to null text and a typed amount is not stored.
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
 * Binds activity_marking_account_recharge.
 */
public class ActivityMarkingAccountRechargeBindingImpl extends ActivityMarkingAccountRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor id lookups; mapBindings fills five slots, with the root at
        // index 0.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.EditText etAmount;
    private final android.view.View tvRecharge;
    // the typed amount goes into viewModel.rechargeAmount
    private final androidx.databinding.InverseBindingListener amountInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            if (mViewModel instanceof com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel) {
                ((com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel) mViewModel).rechargeAmount
                        .setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMarkingAccountRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMarkingAccountRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots: 0 the view model, 1 title, 2 enableBalance, 3 rechargeAmount.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.etAmount = (android.widget.EditText) bindings[3];
        this.etAmount.setTag(null);
        this.tvRecharge = (android.view.View) bindings[4];
        this.tvRecharge.setTag(null);
        setRootTag(root);
        // All bits start set, so the first pass runs; the text watcher is attached during that
        // pass, not here.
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
        // Observes the view model in slot 0; passing null clears the slot.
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
        // LiveData slots 1 to 3 rebind on any change; the view model's own slot rebinds only on
        // BR._all.
        if (fieldId == BR._all || localFieldId > 0) {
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
            // Snapshot and clear under the lock, so a change made during binding schedules a fresh
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        // the page's title and the account's balance in yuan, watched as they are set; the amount both ways
        com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel recharge =
                viewModel instanceof com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel
                        ? (com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRechargeViewModel) viewModel : null;
        updateLiveDataRegistration(1, recharge == null ? null : recharge.title);
        updateLiveDataRegistration(2, recharge == null ? null : recharge.enableBalance);
        // Observing the amount means an edit that sets rechargeAmount schedules another pass,
        // which writes the same text back.
        updateLiveDataRegistration(3, recharge == null ? null : recharge.rechargeAmount);
        java.math.BigDecimal balance = recharge == null ? null : recharge.enableBalance.getValue();
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, recharge == null ? null : recharge.title.getValue());
        // A missing balance leaves this view empty, where the marketing-account screen shows "-
        // -".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, balance == null ? null
                : "可用余额 " + com.velrinix.onecar.core.utils.StringUtils.formatNumberWithDouHao(com.velrinix.onecar.base.uitls.PriceUtils.toPriceYuan(balance)));
        // TextViewBindingAdapter.setText skips a view whose text already matches, so writing back
        // the value just typed does not reset the cursor or loop through the watcher.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, recharge == null ? null : recharge.rechargeAmount.getValue());
        // setTextWatcher removes the watcher it installed on the previous pass, so repeated passes
        // keep a single watcher on the field.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, null, null, null, amountInverseListener);
        // Only the recharge view gets a click handler; a null listener removes it.
        this.tvRecharge.setOnClickListener(listener == null ? null : listener::onClick);
    }
}
