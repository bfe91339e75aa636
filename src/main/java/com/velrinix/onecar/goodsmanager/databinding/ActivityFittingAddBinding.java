/*
 * Gives callers the add-fitting layout's selected-count and confirm TextViews, the binding of the
 * included layout_tab_viewpager, and one bindable TabViewModel. The model is passed through
 * setTabViewModel, which the subclass implements to forward it into the include. Every inflate and
 * bind method resolves to R.layout.activity_fitting_add and casts the result to this type.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Binding for R.layout.activity_fitting_add (AddFittingActivity): one tab per category, the selected count and confirm.
 */
public abstract class ActivityFittingAddBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView selectedView;

    @NonNull
    public final android.widget.TextView confirmView;

    /**
     * This is a nested binding rather than a view. The included layout has its own binding, so its
     * views and variables are reached through this object.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabViewpager;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;

    protected ActivityFittingAddBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView selectedView, android.widget.TextView confirmView, com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectedView = selectedView;
        this.confirmView = confirmView;
        this.tabViewpager = tabViewpager;
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind. That rebind passes the
     * model to tabViewpager, so the include sees it only after the pass runs.
     */
    public abstract void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.TabViewModel getTabViewModel() {
        return mTabViewModel;
    }

    @NonNull
    public static ActivityFittingAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes through the deprecated four-argument overload with the default
        // DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFittingAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFittingAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false.
        return (ActivityFittingAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fitting_add, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityFittingAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityFittingAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fitting_add, root, attachToRoot, bindingComponent);
    }

    public static ActivityFittingAddBinding bind(@NonNull View view) {
        // Looks up the default component and binds an existing view of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFittingAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityFittingAddBinding) bind(bindingComponent, view, R.layout.activity_fitting_add);
    }
}
