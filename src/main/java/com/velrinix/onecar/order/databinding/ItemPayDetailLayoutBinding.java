/*
 * Typed binding for item_pay_detail_layout. It exposes the layout's three views as final fields
 * and holds a bindable PayDetailViewModel and ItemClickListener, whose setters a concrete subclass
 * supplies. The static inflate and bind methods hand off to the data-binding framework, and the
 * short forms fill in the default binding component.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.PayDetailViewModel;

import listeners.ItemClickListener;

public abstract class ItemPayDetailLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView payDetailLabelTv;
    @NonNull
    public final RelativeLayout payDetailLayout;
    @NonNull
    public final TextView payDetailTv;

    @Bindable
    protected PayDetailViewModel mViewModel;

    @Bindable
    protected ItemClickListener listener;

    /**
     * _localFieldCount sizes the framework's table of observed sources. The views arrive already
     * located by the subclass and are stored unchanged.
     */
    protected ItemPayDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView payDetailLabelTv
        , RelativeLayout payDetailLayout
        , TextView payDetailTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.payDetailLabelTv = payDetailLabelTv;
        this.payDetailLayout = payDetailLayout;
        this.payDetailTv = payDetailTv;
    }
    /**
     * Left abstract so the subclass can register observation and schedule a rebind along with
     * storing the value.
     */
    public abstract void setViewModel(@Nullable PayDetailViewModel viewModel);

    public abstract void setListener(@Nullable ItemClickListener viewClick);
    @Nullable
    public PayDetailViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    @NonNull
    public static ItemPayDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPayDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPayDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPayDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPayDetailLayoutBinding>inflateInternal(inflater, R.layout.item_pay_detail_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemPayDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPayDetailLayoutBinding>inflateInternal(inflater, R.layout.item_pay_detail_layout, null, false, component);
    }
    @Deprecated
    public static ItemPayDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ItemPayDetailLayoutBinding)bind(component, view, R.layout.item_pay_detail_layout);
    }
}
