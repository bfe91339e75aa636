package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the item_apply_step_merchant_processing layout.
 * ItemApplyStepMerchantProcessingBindingImpl supplies setViewModel and the binding pass.
 */
public abstract class ItemApplyStepMerchantProcessingBinding extends ViewDataBinding {

    /**
     * Read during the binding pass. Change it only through setViewModel, so the observer
     * registration and dirty bits stay in step with it.
     */
    @Bindable
    protected com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel mViewModel;


    /**
     * _localFieldCount is how many observable fields the subclass watches.
     * ItemApplyStepMerchantProcessingBindingImpl passes 2.
     */
    protected ItemApplyStepMerchantProcessingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Null until a view model is set, and null again after setViewModel(null).
     */
    @Nullable
    public com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel getViewModel() {
        return mViewModel;
    }

	public abstract void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel VM);

    /**
     * Inflates the layout without a parent, using the default binding component.
     *
     * @param inflater    The LayoutInflater used to inflate the view(s).
     * @return The binding of the inflated layout.
     */
    @NonNull
    public static com.velrinix.onecar.order.databinding.ItemApplyStepMerchantProcessingBinding inflate(@NonNull LayoutInflater inflater) {
        // Every public overload ends in one of the deprecated component-taking ones, which inflate
        // R.layout.item_apply_step_merchant_processing.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout into the given parent, using the default binding component.
     *
     * @param inflater    The LayoutInflater used to inflate the view(s).
     * @return The binding of the inflated layout.
     */
    @NonNull
    public static com.velrinix.onecar.order.databinding.ItemApplyStepMerchantProcessingBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without a parent, using the given binding component.
     *
     * @param inflater    The LayoutInflater used to inflate the view(s).
     * @return The binding of the inflated layout.
     */
    @Deprecated
    @NonNull
    public static com.velrinix.onecar.order.databinding.ItemApplyStepMerchantProcessingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, attachToRoot is fixed to false and no parent-derived layout params are
        // applied to the root view.
        return (com.velrinix.onecar.order.databinding.ItemApplyStepMerchantProcessingBinding) ViewDataBinding.<ItemApplyStepMerchantProcessingBinding>inflateInternal(inflater, com.velrinix.onecar.order.R.layout.item_apply_step_merchant_processing, null, false, component);
    }

    /**
     * Inflates the layout into the given parent, using the given binding component.
     *
     * @param inflater    The LayoutInflater used to inflate the view(s).
     * @return The binding of the inflated layout.
     */
    @Deprecated
    @NonNull
    public static com.velrinix.onecar.order.databinding.ItemApplyStepMerchantProcessingBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (com.velrinix.onecar.order.databinding.ItemApplyStepMerchantProcessingBinding) ViewDataBinding.<ItemApplyStepMerchantProcessingBinding>inflateInternal(inflater, com.velrinix.onecar.order.R.layout.item_apply_step_merchant_processing, root, attachToRoot, component);
    }

    /**
     * Binds an inflated view to a new binding instance, using the default binding component.
     *
     * @param view The {@link View}(s) being bound.
     * @return The new ViewDataBinding instance wrapping the View(s).
     */
    public static com.velrinix.onecar.order.databinding.ItemApplyStepMerchantProcessingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an inflated view to a new binding instance, using the given binding component.
     *
     * @param view The {@link View}(s) being bound.
     * @return The new ViewDataBinding instance wrapping the View(s).
     */
    @Deprecated
    public static com.velrinix.onecar.order.databinding.ItemApplyStepMerchantProcessingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_apply_step_merchant_processing layout. The layout
        // id passed here ties the view to this binding type.
        return (com.velrinix.onecar.order.databinding.ItemApplyStepMerchantProcessingBinding)bind(component, view, com.velrinix.onecar.order.R.layout.item_apply_step_merchant_processing);
    }
}
