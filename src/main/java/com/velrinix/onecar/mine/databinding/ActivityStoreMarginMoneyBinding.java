/*
 * Declares the view fields and bindable variables for the activity_store_margin_money layout, plus
 * static factories that inflate or bind that layout. The three variables are held in protected
 * fields read by the public getters. Their setters are abstract, so a concrete subclass decides
 * how setting one updates the views. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, and the casts depend on that
 * layout producing this binding type.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.StoreMarginActivityViewModel;

import listeners.ToolbarListener;

public abstract class ActivityStoreMarginMoneyBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final CheckBox agreementCheckBox;
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final TextView summaryText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView balanceText;
    @NonNull
    public final YcMaterialButton confirmButton;
    @NonNull
    public final YcMaterialButton cancelButton;
    @NonNull
    public final View divider;

    @Bindable
    protected TabViewModel mTabViewModel;
    @Bindable
    protected ToolbarListener mListener;
    @Bindable
    protected StoreMarginActivityViewModel mViewModel;

    /**
     * The local field count goes to ViewDataBinding unchanged; the view arguments are stored once,
     * making each view reference final for the binding's life.
     */
    protected ActivityStoreMarginMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout, CheckBox agreementCheckBox, LinearLayout containerLayout, TextView titleText,
                                              TextView subtitleText, CollapsingToolbarLayout collapsingToolbarLayout, TextView summaryText,
                                              TextView amountText, TextView balanceText, YcMaterialButton confirmButton, YcMaterialButton cancelButton,
                                              View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.agreementCheckBox = agreementCheckBox;
        this.containerLayout = containerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.summaryText = summaryText;
        this.amountText = amountText;
        this.balanceText = balanceText;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.divider = divider;
    }
    public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);
    @Nullable
    public TabViewModel getTabViewModel() {
        return mTabViewModel;
    }

    public abstract void setListener(@Nullable ToolbarListener listener);
    @Nullable
    public ToolbarListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable StoreMarginActivityViewModel viewModel);
    @Nullable
    public StoreMarginActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component, so the result is the same as the deprecated overload
     * called with DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static ActivityStoreMarginMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStoreMarginMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this abstract type; the instance is whichever concrete binding the
        // layout id resolves to.
        return (ActivityStoreMarginMoneyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_margin_money, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
     * view to a container itself.
     */
    @NonNull
    public static ActivityStoreMarginMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStoreMarginMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityStoreMarginMoneyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_margin_money, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from activity_store_margin_money, using the default binding
     * component.
     */
    public static ActivityStoreMarginMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStoreMarginMoneyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityStoreMarginMoneyBinding)bind(bindingComponent, view, R.layout.activity_store_margin_money);
    }
}
