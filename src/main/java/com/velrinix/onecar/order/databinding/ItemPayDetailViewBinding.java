/*
 * Typed binding for item_pay_detail_view. It exposes no view fields, only a bindable
 * ItemPayDetailViewModel and ItemClickListener with abstract setters and plain getters. The static
 * inflate and bind methods hand off to the data-binding framework, and the short forms fill in the
 * default binding component.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.widget.viewmodel.ItemPayDetailViewModel;

import listeners.ItemClickListener;

public abstract class ItemPayDetailViewBinding extends ViewDataBinding {

    @Bindable
    protected ItemPayDetailViewModel mViewModel;

    @Bindable
    protected ItemClickListener listener;

    /**
     * Takes no view arguments; only the count of observed sources is passed to the base class.
     */
    protected ItemPayDetailViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Left abstract so the subclass can register observation and schedule a rebind along with
     * storing the value.
     */
    public abstract void setViewModel(@Nullable ItemPayDetailViewModel viewModel);

    public abstract void setListener(@Nullable ItemClickListener viewClick);
    @Nullable
    public ItemPayDetailViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    @NonNull
    public static ItemPayDetailViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPayDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPayDetailViewBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_pay_detail_view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPayDetailViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPayDetailViewBinding>inflateInternal(inflater, R.layout.item_pay_detail_view, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemPayDetailViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPayDetailViewBinding>inflateInternal(inflater, R.layout.item_pay_detail_view, null, false, component);
    }
    @Deprecated
    public static ItemPayDetailViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the framework returns a binding made for item_pay_detail_view.
        return (ItemPayDetailViewBinding)bind(component, view, R.layout.item_pay_detail_view);
    }
}
