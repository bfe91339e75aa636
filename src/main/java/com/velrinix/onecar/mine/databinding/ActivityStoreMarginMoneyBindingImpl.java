/*
 * Drives the deposit screen from a fourteen-slot view map in which the container at index 3 hosts
 * an included tab layout at index 13. It uses six observed slots: slot 0 for the view model and
 * slots 1 to 5 for its LiveData values. A single dirty bit, 0x1, is set by every setter and
 * change. executeBindings clears that bit, registers the LiveData again, formats the amounts, and
 * sets the checkbox and click handlers. It then hands the tab view model to the nested tabBar
 * binding, which invalidateAll, hasPendingBindings and setLifecycleOwner also reach.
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
 * Binds activity_store_margin_money: the deposit's amounts in yuan and the auto make-up switch (both
 * ways) from the view model, watched as they arrive; the switch, refund and recharge taps go to the
 * listener; the record tabs (layout_tab_viewpager) show the tab view model. The screen's own frame
 * (activity_content) holds the title bar.
 */
public class ActivityStoreMarginMoneyBindingImpl extends ActivityStoreMarginMoneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root, 1 to 12 are the named views passed to the base
        // constructor, and 13 is the included tab layout; setIncludes(3, ...) says that include
        // sits inside the view at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(3,
            new String[] {"layout_tab_viewpager"},
            new int[] {13},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Nested binding of the included layout_tab_viewpager; it receives its view model and runs its
     * bindings from executeBindings.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabBar;
    // the switch's state goes into viewModel.autoMakeUpFlag before its tap reaches the screen
    private final androidx.databinding.InverseBindingListener autoMakeUpInverseListener = () -> {
        // Without a view model, the checkbox change is not stored anywhere.
        if (mViewModel != null) {
            // Writing the flag notifies slot 5 and marks this binding dirty; the next pass sets
            // the same checked state back, so the adapter leaves the checkbox alone and no loop
            // follows.
            mViewModel.autoMakeUpFlag.setValue(agreementCheckBox.isChecked());
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityStoreMarginMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 must equal the IncludedLayouts size so that index 13 exists for the tab binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityStoreMarginMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots: 0 for the view model and 1 to 5 for the LiveData registered in
        // executeBindings; the casts follow the base constructor's parameter order.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[10]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[11]
            , (android.view.View) bindings[12]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.appBarLayout.setTag(null);
        this.agreementCheckBox.setTag(null);
        this.containerLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.collapsingToolbarLayout.setTag(null);
        this.summaryText.setTag(null);
        this.amountText.setTag(null);
        this.balanceText.setTag(null);
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        this.divider.setTag(null);
        // mapBindings places the included binding at index 13; setContainedBinding links it to
        // this binding as its parent.
        this.tabBar = (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[13];
        setContainedBinding(this.tabBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        // The nested binding is invalidated as well, so its views are also bound again on the next
        // pass.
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
        if (tabBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.StoreMarginActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // The tab view model is not registered as an observable; it reaches tabBar only through
        // executeBindings.
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.StoreMarginActivityViewModel ViewModel) {
        // Slot 0 now watches the new view model; its LiveData slots move over on the next pass,
        // when executeBindings registers them again.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations deliver updates only after a lifecycle owner is set, so the owner
        // is passed on to the tab binding too.
        super.setLifecycleOwner(lifecycleOwner);
        tabBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A localFieldId above 0 is one of the LiveData slots 1 to 5, where any new value rebinds;
        // slot 0 reacts only to BR._all. For example, a new totalAmount value reports slot 1 and
        // sets bit 0x1.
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
            // The flags are read and cleared under the lock, so a change made during the pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
        listeners.ToolbarListener listener = mListener;
        com.velrinix.onecar.mine.funds.ui.viewmodel.StoreMarginActivityViewModel viewModel = mViewModel;
        // Nothing changed here, but the tab binding may still have pending work of its own, so it
        // runs before returning.
        if (dirtyFlags == 0) {
            executeBindingsOn(tabBar);
            return;
        }
        // Registering on every pass keeps slots 1 to 5 on the current view model's LiveData; a
        // null view model drops all five.
        updateLiveDataRegistration(1, viewModel == null ? null : viewModel.totalAmount);
        updateLiveDataRegistration(2, viewModel == null ? null : viewModel.enableBalance);
        updateLiveDataRegistration(3, viewModel == null ? null : viewModel.refundableBalance);
        updateLiveDataRegistration(4, viewModel == null ? null : viewModel.depositThreshold);
        updateLiveDataRegistration(5, viewModel == null ? null : viewModel.autoMakeUpFlag);
        // Each text is its label followed by the amount from yuan; while the value is null, the
        // text is the label followed by "- -".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, yuan("保证金总额 ", viewModel == null ? null : viewModel.totalAmount.getValue()));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, yuan("可用余额 ", viewModel == null ? null : viewModel.enableBalance.getValue()));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryText, yuan("可退金额 ", viewModel == null ? null : viewModel.refundableBalance.getValue()));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, yuan("保证金门槛 ", viewModel == null ? null : viewModel.depositThreshold.getValue()));
        Boolean autoMakeUp = viewModel == null ? null : viewModel.autoMakeUpFlag.getValue();
        // A null flag shows as unchecked.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreementCheckBox, autoMakeUp != null && autoMakeUp);
        // No before-change callback is set; each checked change calls the inverse listener, which
        // stores the new state in the view model.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreementCheckBox, null, autoMakeUpInverseListener);
        // One handler serves the checkbox and both buttons, and the listener receives the tapped
        // View; a null listener clears all three handlers.
        View.OnClickListener onClick = listener == null ? null : listener::onClick;
        this.agreementCheckBox.setOnClickListener(onClick);
        this.confirmButton.setOnClickListener(onClick);
        this.cancelButton.setOnClickListener(onClick);
        // The tab view model is forwarded on every pass, and executeBindingsOn runs the nested
        // binding's pending work right away.
        this.tabBar.setViewModel(tabViewModel);
        executeBindingsOn(tabBar);
    }

    /** The label and the amount (kept in fen) in yuan with thousands separators; "- -" before it loads. */
    private static String yuan(String label, java.math.BigDecimal fen) {
        // Example: a null amount with the label "可用余额 " gives "可用余额 - -"; any other amount goes
        // through toPriceYuan and then formatNumberWithDouHao.
        return fen == null ? label + "- -" : label + com.velrinix.onecar.core.utils.StringUtils.formatNumberWithDouHao(
                com.velrinix.onecar.base.uitls.PriceUtils.toPriceYuan(fen));
    }
}
