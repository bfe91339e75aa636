/*
 * Holds the three TextViews of a web preview row, along with the PreviewWebViewModel and
 * ItemClickListener bound to it. It also gives the static inflate and bind entry points that
 * create the concrete binding for item_preview_webview. The subclass implements the setters, which
 * store the variables and schedule a rebind; the getters only return what was stored.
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
 * Binding for R.layout.item_preview_webview: the row of a PreviewWebViewModel: it shows url, maxHeight, content.
 */
public abstract class ItemPreviewWebviewBinding extends ViewDataBinding {

    /**
     * Set once in the constructor and not null after that; the view model's values overwrite any
     * text written here on the next rebind.
     */
    @NonNull
    public final android.widget.TextView tvUrl;

    @NonNull
    public final android.widget.TextView tvMaxHeight;

    @NonNull
    public final android.widget.TextView tvContent;

    /**
     * Change this only through setViewModel so that the views are refreshed.
     */
    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.PreviewWebViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount is the number of LiveData fields the subclass observes.
     */
    protected ItemPreviewWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvUrl, android.widget.TextView tvMaxHeight, android.widget.TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvUrl = tvUrl;
        this.tvMaxHeight = tvMaxHeight;
        this.tvContent = tvContent;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.PreviewWebViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.PreviewWebViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the row is not added to it.
     */
    @NonNull
    public static ItemPreviewWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the row has no layout parameters until it is added somewhere.
     */
    @NonNull
    public static ItemPreviewWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPreviewWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemPreviewWebviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_preview_webview, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemPreviewWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemPreviewWebviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_preview_webview, root, attachToRoot, bindingComponent);
    }

    /**
     * The view must be the root of an item_preview_webview layout for the cast to succeed.
     */
    public static ItemPreviewWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPreviewWebviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemPreviewWebviewBinding) bind(bindingComponent, view, R.layout.item_preview_webview);
    }
}
