/*
 * Exposes the item_stretch_web_view layout's more-text view and StretchWebView, holds the bindable
 * view model and listener, and offers static inflate and bind entry points. Every inflate overload
 * ends in inflateInternal with R.layout.item_stretch_web_view, passing the default
 * DataBindingComponent when none is given. The setters are implemented by the subclass, which
 * tracks dirty state.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

/**
 * An html text that shows its first part until it is opened in full.
 */
public abstract class ItemStretchWebViewBinding extends ViewDataBinding {

    /**
     * Its visibility is driven by the subclass from the view model's showAll and isEmpty values.
     */
    @NonNull
    public final android.widget.TextView tvMore;

    /**
     * Receives the view model's html through WebViewBindingAdapter.setHtml in the subclass.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.view.webview.StretchWebView webView;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * The two views arrive already mapped from the inflated layout; _localFieldCount is how many
     * observed fields the subclass registers.
     */
    protected ItemStretchWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvMore
        , com.velrinix.onecar.databinding.view.webview.StretchWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMore = tvMore;
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemStretchWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the row to root; false uses root only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStretchWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStretchWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStretchWebViewBinding>inflateInternal(inflater, R.layout.item_stretch_web_view, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemStretchWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemStretchWebViewBinding>inflateInternal(inflater, R.layout.item_stretch_web_view, null, false, component);
    }

    public static ItemStretchWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStretchWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated item_stretch_web_view layout for the cast to hold.
        return (ItemStretchWebViewBinding) bind(component, view, R.layout.item_stretch_web_view);
    }
}
