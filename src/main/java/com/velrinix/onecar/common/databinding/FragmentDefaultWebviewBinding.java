/*
 * Exposes the default web fragment's XWebView and two bindable variables, a base view model and a
 * toolbar listener, plus the static factories for the fragment_default_webview layout. Each
 * inflate and bind overload passes this layout id to the library and casts the result, so the
 * subclass registered for the layout builds the instance. The abstract setters leave dirty marking
 * and rebind scheduling to that subclass.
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
 * Binding for R.layout.fragment_default_webview: the page's web view.
 */
public abstract class FragmentDefaultWebviewBinding extends ViewDataBinding {

    /**
     * Found by the xwv_content id, and non-null once the binding exists.
     */
    @NonNull
    public final com.velrinix.onecar.core.web.XWebView xwvContent;

    /**
     * Set it through setViewModel so the subclass flags the change.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseViewModel mViewModel;

    /**
     * Set it through setListener for the same reason.
     */
    @Bindable
    protected listeners.ToolbarListener mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected FragmentDefaultWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.core.web.XWebView xwvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.xwvContent = xwvContent;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolbarListener listener);

    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentDefaultWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true, the root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDefaultWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDefaultWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentDefaultWebviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_default_webview, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentDefaultWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (FragmentDefaultWebviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_default_webview, root, attachToRoot, bindingComponent);
    }

    public static FragmentDefaultWebviewBinding bind(@NonNull View view) {
        // The view must have been inflated from fragment_default_webview.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDefaultWebviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentDefaultWebviewBinding) bind(bindingComponent, view, R.layout.fragment_default_webview);
    }
}
