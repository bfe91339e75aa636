/*
 * Holds the two title TextViews of a protocol row, along with the ProtocolViewModel and
 * ItemClickListener bound to it. It also gives the static inflate and bind entry points for
 * item_protocal_2. The subclass implements the setters, which store a variable and schedule the
 * rebind that refreshes the views; the getters return what was stored.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.R;

/**
 * Binding for R.layout.item_protocal_2: the row of a ProtocolViewModel: it shows title1, title2.
 */
public abstract class ItemProtocal2Binding extends ViewDataBinding {

    /**
     * Set once in the constructor and not null after that. The view model's titles overwrite any
     * text set here on the next rebind.
     */
    @NonNull
    public final android.widget.TextView tvTitle1;

    @NonNull
    public final android.widget.TextView tvTitle2;

    /**
     * Change this only through setViewModel so that the titles and checkboxes are refreshed.
     */
    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.ProtocolViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount is how many LiveData fields the subclass observes; only the two titles are
     * exposed as fields.
     */
    protected ItemProtocal2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle1, android.widget.TextView tvTitle2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ProtocolViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.ProtocolViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static ItemProtocal2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProtocal2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProtocal2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemProtocal2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_protocal_2, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemProtocal2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemProtocal2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_protocal_2, root, attachToRoot, bindingComponent);
    }

    /**
     * The view must be the root of an item_protocal_2 layout for the cast to succeed.
     */
    public static ItemProtocal2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProtocal2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemProtocal2Binding) bind(bindingComponent, view, R.layout.item_protocal_2);
    }
}
