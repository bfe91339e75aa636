/*
 * Exposes the fragment_evaluate layout's refresh list and btLeft as typed fields, plus one
 * bindable variable, proxyClick. setProxyClick is left to a subclass, and getProxyClick returns
 * the value held in mProxyClick. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_evaluate, the short forms using the default binding component, and bind wraps
 * an already inflated tree.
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
 * Binding for R.layout.fragment_evaluate (EvaluateFragment): the shop's reviews and the contact button.
 */
public abstract class FragmentEvaluateBinding extends ViewDataBinding {

    /**
     * List widget bound to R.id.refresh_rv.
     */
    @NonNull
    public final com.velrinix.onecar.widget.RefreshListLayout refreshRv;

    @NonNull
    public final android.widget.TextView btLeft;

    /**
     * Held here and read by getProxyClick. Only the subclass setter changes it.
     */
    @Bindable
    protected android.view.View.OnClickListener mProxyClick;

    protected FragmentEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.widget.RefreshListLayout refreshRv, android.widget.TextView btLeft) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshRv = refreshRv;
        this.btLeft = btLeft;
    }

    /**
     * Left to the concrete binding, which decides which views receive the listener.
     */
    public abstract void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick);

    @Nullable
    public android.view.View.OnClickListener getProxyClick() {
        // Null until a listener has been set.
        return mProxyClick;
    }

    @NonNull
    public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must attach or return the
        // root itself.
        return (FragmentEvaluateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_evaluate, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (FragmentEvaluateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_evaluate, root, attachToRoot, bindingComponent);
    }

    public static FragmentEvaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEvaluateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding found for this view under the fragment_evaluate layout id.
        return (FragmentEvaluateBinding) bind(bindingComponent, view, R.layout.fragment_evaluate);
    }
}
