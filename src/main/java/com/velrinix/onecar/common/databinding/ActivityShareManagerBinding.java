/*
 * Declares the typed handle for the share management screen layout. It exposes the poster title
 * and tip texts and the three share entries as direct view references. The share view model and a
 * toolbar listener live in bindable slots. The concrete subclass implements their setters by
 * marking dirty bits and scheduling a rebind, while the getters just return the stored value.
 * Static inflate and bind methods build instances from the layout, with the short overloads using
 * the default binding component.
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
 * Binding for R.layout.activity_share_manager: the store poster entry and the goods and service share entries.
 */
public abstract class ActivityShareManagerBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvPosterTitle;

    @NonNull
    public final android.widget.TextView tvPosterTip;

    /**
     * Entry whose text comes from the view model's posterBtn value; it shares one click listener
     * with the goods and service entries in the subclass.
     */
    @NonNull
    public final android.widget.TextView tvShareStore;

    /**
     * Visible only while showShareGoods holds true; null or false hides it.
     */
    @NonNull
    public final android.widget.TextView tvShareGoods;

    /**
     * Visible only while showShareService holds true; null or false hides it.
     */
    @NonNull
    public final android.widget.TextView tvShareService;

    @Bindable
    protected com.velrinix.onecar.common.share.ui.viewmodel.ShareManagerViewModel mViewModel;

    @Bindable
    protected listeners.ToolbarListener mListener;

    /**
     * Called by the subclass with the five text views already taken from the mapped layout.
     */
    protected ActivityShareManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPosterTitle, android.widget.TextView tvPosterTip, android.widget.TextView tvShareStore, android.widget.TextView tvShareGoods, android.widget.TextView tvShareService) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPosterTitle = tvPosterTitle;
        this.tvPosterTip = tvPosterTip;
        this.tvShareStore = tvShareStore;
        this.tvShareGoods = tvShareGoods;
        this.tvShareService = tvShareService;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.share.ui.viewmodel.ShareManagerViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.share.ui.viewmodel.ShareManagerViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolbarListener listener);

    /**
     * Returns the listener last passed to setListener, or null before that.
     */
    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityShareManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShareManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent container, so the returned root is not attached anywhere.
     */
    @Deprecated
    @NonNull
    public static ActivityShareManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityShareManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_manager, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityShareManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityShareManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_manager, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an existing view from activity_share_manager with the default binding component.
     */
    public static ActivityShareManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShareManagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityShareManagerBinding) bind(bindingComponent, view, R.layout.activity_share_manager);
    }
}
