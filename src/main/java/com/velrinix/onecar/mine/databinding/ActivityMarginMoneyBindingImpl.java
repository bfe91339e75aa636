/*
 * Binds the margin money screen: three text views show amounts from the margin view model's
 * LiveData, two buttons send taps to the listener, and the included tab bar receives the tab view
 * model. Setters set one dirty bit and request a pass. executeBindings clears that bit, registers
 * the three LiveData observers again in slots 1 to 3 and rewrites every view. Slot 0 observes the
 * view model itself, and onFieldChange turns notifications from these slots into another full
 * pass.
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
 * Binds activity_margin_money: the activity deposit's amounts in yuan, watched as they arrive; refund and
 * recharge go to the listener; the record tabs (layout_tab_viewpager) show the tab view model.
 */
public class ActivityMarginMoneyBindingImpl extends ActivityMarginMoneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0, the three text views at 1 to 3, refund at 4, recharge at 5
        // and the tab bar include at 6. No view is found by id, so sViewsWithIds stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"layout_tab_viewpager"},
            new int[] {6},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.view.View tvRecharge;
    private final android.view.View tvRequestRefund;
    private final com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabBar;
    private com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMarginMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMarginMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: slot 0 for the view model and slots 1 to 3 for its three LiveData
        // amounts.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvRequestRefund = (android.view.View) bindings[4];
        this.tvRequestRefund.setTag(null);
        this.tvRecharge = (android.view.View) bindings[5];
        this.tvRecharge.setTag(null);
        this.tabBar = (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[6];
        setContainedBinding(this.tabBar);
        setRootTag(root);
        // Every bit starts set; this also invalidates the tab bar and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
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
        // Also pending when the tab bar has changes it has not yet bound.
        if (tabBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The tab bar gets the same owner, so its own LiveData observers follow this lifecycle.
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
            // The tab view model has no setter of its own. It is stored directly, sets the bit and
            // requests a pass without notifyPropertyChanged, and executeBindings pushes it into
            // the tab bar.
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
        // Moves the slot 0 observer to the new view model; null drops it.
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
        // A notification from slots 1 to 3 rebinds whatever its field id; slot 0 rebinds only on a
        // whole-object notification.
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
            // Reading and clearing under one lock means a setter or LiveData change after this
            // block gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        // Nothing is dirty, so the method returns without touching the views or the tab bar.
        if (dirtyFlags == 0) {
            return;
        }
        // the total, the balance and the frozen amount in yuan, watched as they arrive; refund and recharge go to the listener
        com.velrinix.onecar.mine.funds.ui.viewmodel.ActivityMarginActivityViewModel margin =
                viewModel instanceof com.velrinix.onecar.mine.funds.ui.viewmodel.ActivityMarginActivityViewModel
                        ? (com.velrinix.onecar.mine.funds.ui.viewmodel.ActivityMarginActivityViewModel) viewModel : null;
        // Registering again on every pass keeps the observers in step with a replaced view model.
        // A null margin, which includes a view model of another type, removes the observers in
        // slots 1 to 3.
        updateLiveDataRegistration(1, margin == null ? null : margin.totalAmount);
        updateLiveDataRegistration(2, margin == null ? null : margin.enableBalance);
        updateLiveDataRegistration(3, margin == null ? null : margin.frozenAmount);
        // With no margin, each text is its label followed by "- -"; otherwise the current LiveData
        // value is formatted.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, yuan("保证金总额 ", margin == null ? null : margin.totalAmount.getValue()));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, yuan("可用余额 ", margin == null ? null : margin.enableBalance.getValue()));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, yuan("冻结金额 ", margin == null ? null : margin.frozenAmount.getValue()));
        // Both buttons call the listener's onClick with the tapped view; a null listener clears
        // both handlers.
        this.tvRecharge.setOnClickListener(listener == null ? null : listener::onClick);
        this.tvRequestRefund.setOnClickListener(listener == null ? null : listener::onClick);
        // The tab view model, null included, reaches the tab bar on every pass.
        this.tabBar.setViewModel(mTabViewModel);
    }

    /** The label and the amount (kept in fen) in yuan with thousands separators; "- -" before it loads. */
    private static String yuan(String label, java.math.BigDecimal fen) {
        // Example: yuan(label, null) returns the label joined to "- -". A non-null amount is first
        // converted by PriceUtils.toPriceYuan and then formatted.
        return fen == null ? label + "- -" : label + com.velrinix.onecar.core.utils.StringUtils.formatNumberWithDouHao(
                com.velrinix.onecar.base.uitls.PriceUtils.toPriceYuan(fen));
    }
}
