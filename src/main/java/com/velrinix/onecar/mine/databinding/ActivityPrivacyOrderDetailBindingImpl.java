/*
 * Implements the order-detail binding by keeping the five text views in an array whose order
 * matches the list of LiveData values, so text view i, LiveData slot i and dirty bit 1<<i line up.
 * Setters and LiveData callbacks only set bits under the lock and request a rebind.
 * executeBindings then re-registers every LiveData, reads each current value and rewrites all five
 * texts and both button visibilities in one pass, whichever bits were set. setViewModel registers
 * nothing itself; only the LiveData objects read from the view model are observed.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.mine.BR;

/**
 * Binds activity_privacy_order_detail: the view model's title, price (fen, shown in yuan), phone,
 * date and status text (binding_1..5); cancel_order and pay show while isWaitPayStatus holds.
 * Dirty bits: 0x1..0x20 the view model's values, 0x40 viewModel, 0x80 listener, 0x100 invalidate all.
 */
public class ActivityPrivacyOrderDetailBindingImpl extends ActivityPrivacyOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-mapped views; every bound view is found through its layout tag by
        // mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index i holds bindings[i + 1] and shows values[i], in the order title, price, phone, date,
     * status.
     */
    @NonNull
    private final android.widget.TextView[] mboundTexts = new android.widget.TextView[5];
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPrivacyOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight view slots: 0 is the root, 1 to 5 the texts, 6 cancel_order and 7 pay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields: LiveData slots 0 to 4 feed the texts and slot 5 the wait-pay flag.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Depends on the five texts sitting at indexes 1 to 5; adding a field means growing this
        // array, the values list and the slot ranges together.
        for (int i = 0; i < mboundTexts.length; i++) {
            mboundTexts[i] = (android.widget.TextView) bindings[i + 1];
            mboundTexts[i].setTag(null);
        }
        this.cancelOrder.setTag(null);
        this.pay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit; 0x100 & 0x1ff is non-zero, so the next pass
                // still runs.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit from a setter, a LiveData change or invalidateAll is waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids change nothing and return false; a wrongly typed value throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyOrderDetailViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyOrderDetailViewModel ViewModel) {
        // No registration here; the new view model's LiveData are registered during the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 falls inside the 0x1ff mask, so the pass reloads every value from the new
            // view model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x80 is inside the 0x1ff mask, so a listener change also triggers the full pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; for example a change to
        // date, slot 3, sets 1L << 3 = 0x8. Ids outside 0 to 5 are ignored and return false.
        if (localFieldId >= 0 && localFieldId < 6) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a change that arrives during the pass is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyOrderDetailViewModel viewModel = mViewModel;
        // 0x1ff spans bits 0x1 through 0x100; if any is set the whole pass runs, since no step
        // below checks individual bits.
        if ((dirtyFlags & 0x1ffL) == 0) {
            return;
        }
        // viewModel.title, price, phone, date, orderStatusStr
        LiveData<?>[] values = viewModel == null ? new LiveData<?>[5] : new LiveData<?>[] {viewModel.title,
                viewModel.price, viewModel.phone, viewModel.date, viewModel.orderStatusStr};
        // With no view model, values holds five nulls: each registration is dropped and each text
        // is set to null.
        for (int i = 0; i < values.length; i++) {
            // Binds slot i to this LiveData and replaces any earlier one in that slot, so later
            // changes arrive at onFieldChange with id i.
            updateLiveDataRegistration(i, values[i]);
            Object value = values[i] != null ? values[i].getValue() : null;
            // Only BigDecimal values go through PriceUtils.toPriceYuan; any other type, including
            // a price that is not a BigDecimal, is shown through String.valueOf.
            if (value instanceof java.math.BigDecimal) {
                value = PriceUtils.toPriceYuan((java.math.BigDecimal) value);
            }
            // A null value gives null text rather than the string "null".
            TextViewBindingAdapter.setText(mboundTexts[i], value != null ? String.valueOf(value) : null);
        }
        // viewModel.isWaitPayStatus ? View.VISIBLE : View.GONE
        LiveData<Boolean> waitPay = viewModel != null ? viewModel.isWaitPayStatus : null;
        // Slot 5 watches the wait-pay flag, so a change to it reruns the pass.
        updateLiveDataRegistration(5, waitPay);
        // A null LiveData, a null value or false all give GONE; only Boolean.TRUE shows the
        // buttons.
        int visibility = waitPay != null && Boolean.TRUE.equals(waitPay.getValue()) ? View.VISIBLE : View.GONE;
        // Both buttons take one computed visibility, so they show and hide together.
        this.cancelOrder.setVisibility(visibility);
        this.pay.setVisibility(visibility);
    }
}
