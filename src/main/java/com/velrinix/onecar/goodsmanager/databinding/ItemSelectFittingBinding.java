/*
 * Holds the three id'd views of the select-fitting row layout as public final fields and offers
 * static inflate and bind entry points. Every overload ends in inflateInternal or the protected
 * bind with the same layout id. Where no binding component is given, it fills in the default one.
 * The concrete object returned comes from that call, not from this class. No bindable variable is
 * declared here.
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
 * Binding for R.layout.item_select_fitting (SelectFittingAdapter): one part and the chosen goods.
 */
public abstract class ItemSelectFittingBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llSelect;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvSelectName;

    /**
     * Receives views already looked up by the subclass. _localFieldCount is passed to
     * ViewDataBinding to size its table of observed fields.
     */
    protected ItemSelectFittingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llSelect, android.widget.TextView tvName, android.widget.TextView tvSelectName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSelect = llSelect;
        this.tvName = tvName;
        this.tvSelectName = tvSelectName;
    }

    @NonNull
    public static ItemSelectFittingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated row is added to root. With false, root only
        // supplies layout parameters, which is the usual choice inside a RecyclerView adapter.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSelectFittingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectFittingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemSelectFittingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_fitting, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemSelectFittingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemSelectFittingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_fitting, root, attachToRoot, bindingComponent);
    }

    public static ItemSelectFittingBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_select_fitting, using the default binding
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectFittingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSelectFittingBinding) bind(bindingComponent, view, R.layout.item_select_fitting);
    }
}
