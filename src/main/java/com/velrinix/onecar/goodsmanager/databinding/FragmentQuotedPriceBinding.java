/*
 * Exposes the single RefreshListLayout of the quoted price layout as the field refreshRv and
 * declares no bindable variables. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_quoted_price. Both bind overloads end in ViewDataBinding.bind with the
 * same id. The non-deprecated overloads supply DataBindingUtil's default component.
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
 * Binding for R.layout.fragment_quoted_price (QuotedPriceFragment): the refreshable list of quote requests.
 */
public abstract class FragmentQuotedPriceBinding extends ViewDataBinding {

    @NonNull
    public final com.velrinix.onecar.widget.RefreshListLayout refreshRv;

    /**
     * The concrete subclass passes in the RefreshListLayout it found at binding slot 1.
     */
    protected FragmentQuotedPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.widget.RefreshListLayout refreshRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshRv = refreshRv;
    }

    @NonNull
    public static FragmentQuotedPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentQuotedPriceBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentQuotedPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentQuotedPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quoted_price, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentQuotedPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (FragmentQuotedPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quoted_price, root, attachToRoot, bindingComponent);
    }

    public static FragmentQuotedPriceBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout without inflating it again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentQuotedPriceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentQuotedPriceBinding) bind(bindingComponent, view, R.layout.fragment_quoted_price);
    }
}
