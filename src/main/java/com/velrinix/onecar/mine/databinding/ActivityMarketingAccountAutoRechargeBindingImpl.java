/*
 * Wires the auto-recharge layout to its view model: mapBindings collects the root and eleven
 * id-mapped views into an array whose indices come from sViewsWithIds, and the constructor hands
 * them to the base class. Setting either variable, or a change in the observed config LiveData,
 * raises the single dirty bit and requests a rebind. executeBindings then snapshots and clears the
 * flags and, once a config value exists, writes its amounts, switch state and payment selections
 * to the views. Every amount passes through yuan, which moves the decimal point two places left.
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
 * Binds activity_marketing_account_auto_recharge. The loaded config (viewModel.queryAutoRechargeConfig) fills the three amounts
 * (in yuan), the on/off switch and the chosen payment method; the screen reads them back when it saves.
 */
public class ActivityMarketingAccountAutoRechargeBindingImpl extends ActivityMarketingAccountAutoRechargeBinding {

    /**
     * Nothing is included, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root LinearLayout, so
        // indices start at 1 and mapBindings is asked for 12 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.btn_cancel, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.btn_save, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.select_alipay, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.select_wechat_pay, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.auto_topup_check, 5);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.auto_topup_status, 6);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.agreement, 7);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.agree, 8);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.et1, 9);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.et2, 10);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.et3, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMarketingAccountAutoRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMarketingAccountAutoRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, index 0, used for the queryAutoRechargeConfig LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already located the root, so its tag is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // All dirty bits start set, so the first pass binds everything even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags, here, in the setters and in executeBindings, holds
        // the same lock.
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has run after the most recent change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than viewModel and listener, telling the caller the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.MarketingAccountAutoRechargeViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.MarketingAccountAutoRechargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every change uses the same bit 0x1, so there is no partial rebind: any variable
            // change reruns the whole of executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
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
        // Only a change reported with BR._all marks the binding dirty; a notification for a named
        // property returns false and is ignored.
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
            // Snapshot and clear under the lock, so a change arriving during binding sets the bit
            // again and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.funds.ui.viewmodel.MarketingAccountAutoRechargeViewModel viewModel = mViewModel;
        android.view.View.OnClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        // read viewModel.queryAutoRechargeConfig
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.net.MarketingAccountAutoRechargeConfig> viewModelConfig = viewModel != null ? viewModel.getQueryAutoRechargeConfig() : null;
        // Puts the LiveData in slot 0 in place of any earlier one; with a null view model the slot
        // is cleared, so a replaced view model's config stops triggering rebinds.
        updateLiveDataRegistration(0, viewModelConfig);
        com.velrinix.onecar.mine.bean.net.MarketingAccountAutoRechargeConfig config = viewModelConfig != null ? viewModelConfig.getValue() : null;
        // Until the config arrives its value is null, and the views keep whatever they show,
        // including text the user typed.
        if (config != null) {
            this.et1.setText(yuan(config.getAccountBalance()));
            this.et2.setText(yuan(config.getSingleRechargeAmount()));
            this.et3.setText(yuan(config.getDailyTopUpAmount()));
            // Only the value 1 counts as on; 0 or any other value leaves the switch unchecked.
            this.autoTopupCheck.setChecked(config.getOpen() == 1);
            // The two selections come from different fields and are set independently, so both,
            // one or neither can show as selected.
            this.selectAlipay.setSelected(config.getDeductionMethod() == 1);
            this.selectWechatPay.setSelected(config.getWechatQuickPayIsOpen() == 1);
        }
    }

    /**
     * Example: 12345 becomes 123.45; 1000 becomes 10.00, stripTrailingZeros turns that into 1E+1,
     * and toPlainString prints "10"; null gives an empty field.
     */
    private static String yuan(java.math.BigDecimal cents) {
        return cents == null ? "" : cents.movePointLeft(2).stripTrailingZeros().toPlainString();
    }
}
