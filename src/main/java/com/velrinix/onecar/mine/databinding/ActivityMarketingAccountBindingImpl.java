/*
 * Binds the marketing-account screen: two text views show the available balance and the total
 * consumption, two views forward clicks to one listener, and an included tab-bar layout receives
 * its own TabViewModel. The view model is observed in slot 0. When it is a
 * MarketingAccountViewModel, its enableBalance and totalConsumptionAmt LiveData are observed in
 * slots 1 and 2, so a new value reruns executeBindings. The included tab bar is kept in step, with
 * invalidation, pending checks and the lifecycle owner all forwarded to it.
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
 * Binds activity_marketing_account.
 */
public class ActivityMarketingAccountBindingImpl extends ActivityMarketingAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots match the bindings array; the tab-bar layout is included inside the root
        // (index 0), and its binding lands at index 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"layout_tab_viewpager"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.view.View tvRecharge;
    private final android.view.View tvRequestRefund;
    /**
     * Child binding, given mTabViewModel at the end of each pass.
     */
    private final com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabBar;
    /**
     * Set only through setVariable with BR.tabViewModel; there is no typed setter and no property
     * notification for it.
     */
    private com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMarketingAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMarketingAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 for the view model itself, 1 and 2 for the balance and
        // consumption LiveData.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvRecharge = (android.view.View) bindings[3];
        this.tvRecharge.setTag(null);
        this.tvRequestRefund = (android.view.View) bindings[4];
        this.tvRequestRefund.setTag(null);
        this.tabBar = (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[5];
        // Registers the included binding as a child, so it takes part in this binding's execution.
        setContainedBinding(this.tabBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        // Forwarded so the included bar is rebound too, not only this layout.
        tabBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bar counts as pending for this binding.
        if (tabBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the tab bar's LiveData observations follow the same owner.
        tabBar.setLifecycleOwner(lifecycleOwner);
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
        else if (BR.tabViewModel == variableId) {
            this.mTabViewModel = (com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel ViewModel) {
        // Observes the view model's property changes in slot 0; passing null clears the slot.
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
        // Slot 0 (the view model) rebinds only on a BR._all change; any change in slots 1 or 2,
        // the two LiveData values, rebinds whatever the field id.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        // the balance and the consumption in yuan, watched as they arrive; recharge and refund go to the listener
        com.velrinix.onecar.mine.funds.ui.viewmodel.MarketingAccountViewModel account =
                viewModel instanceof com.velrinix.onecar.mine.funds.ui.viewmodel.MarketingAccountViewModel
                        ? (com.velrinix.onecar.mine.funds.ui.viewmodel.MarketingAccountViewModel) viewModel : null;
        // With any other view model type both slots are cleared, and both texts fall back to "-
        // -".
        updateLiveDataRegistration(1, account == null ? null : account.enableBalance);
        updateLiveDataRegistration(2, account == null ? null : account.totalConsumptionAmt);
        // getValue stays null until the LiveData is first set, and that shows as "- -" rather than
        // a zero.
        java.math.BigDecimal balance = account == null ? null : account.enableBalance.getValue();
        java.math.BigDecimal spent = account == null ? null : account.totalConsumptionAmt.getValue();
        // A non-null balance goes through PriceUtils.toPriceYuan, then formatNumberWithDouHao, and
        // is then prefixed with "可用余额 "; the consumption line does the same with "累计消费 ".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, balance == null ? "- -"
                : "可用余额 " + com.velrinix.onecar.core.utils.StringUtils.formatNumberWithDouHao(com.velrinix.onecar.base.uitls.PriceUtils.toPriceYuan(balance)));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, spent == null ? "- -"
                : "累计消费 " + com.velrinix.onecar.core.utils.StringUtils.formatNumberWithDouHao(com.velrinix.onecar.base.uitls.PriceUtils.toPriceYuan(spent)));
        // Both views call the same listener's onClick with the clicked view, so the listener tells
        // them apart by that view; a null listener removes both click handlers.
        this.tvRecharge.setOnClickListener(listener == null ? null : listener::onClick);
        this.tvRequestRefund.setOnClickListener(listener == null ? null : listener::onClick);
        // Runs on every pass, so a null mTabViewModel is passed to the bar as well.
        this.tabBar.setViewModel(mTabViewModel);
    }
}
