/*
 * Gives typed access to the name view of the item_select_ciyt_v5 layout and carries two bindable
 * variables: a SelectCityV5ItemViewModel and an item click listener. Instances come from the
 * inflate or bind overloads, which end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id; the shorter ones pass DataBindingUtil's default component. The setters are
 * abstract, and the getters return whatever the implementing subclass stored in the protected
 * fields.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binding for R.layout.item_select_ciyt_v5: one area name.
 */
public abstract class ItemSelectCiytV5Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Null until a view model is set; getViewModel returns it exactly as stored.
     */
    @Bindable
    protected com.velrinix.onecar.common.ui.viewmodel.SelectCityV5ItemViewModel mViewModel;

    /**
     * Null until a listener is set; getListener returns it exactly as stored.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount is the number of observed fields reserved by the subclass, and it is passed
     * to the base class unchanged.
     */
    protected ItemSelectCiytV5Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.SelectCityV5ItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.ui.viewmodel.SelectCityV5ItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemSelectCiytV5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters; with
        // true, the item is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSelectCiytV5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectCiytV5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root's layout_ attributes wait for a container.
        return (ItemSelectCiytV5Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_ciyt_v5, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemSelectCiytV5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemSelectCiytV5Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_ciyt_v5, root, attachToRoot, bindingComponent);
    }

    public static ItemSelectCiytV5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectCiytV5Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated item_select_ciyt_v5 layout, because the lookup
        // is keyed on that layout id.
        return (ItemSelectCiytV5Binding) bind(bindingComponent, view, R.layout.item_select_ciyt_v5);
    }
}
