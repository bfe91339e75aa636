/*
 * Declares the remark row's views (divider, etContent, tvCount, tvTitle) and two bindable
 * variables, a BaseRemarkItemViewModel and an ItemClickListener; the generated subclass implements
 * their setters. Callers create the binding with an inflate overload or attach it to an existing
 * view with bind. Each overload without a component uses DataBindingUtil.getDefaultComponent() and
 * delegates to a deprecated one that names R.layout.item_im_remark.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;

/**
 * A remark row (a BaseRemarkItemViewModel): its title and the text box with its length limit; the other report reason.
 */
public abstract class ItemImRemarkBinding extends ViewDataBinding {

    /**
     * Each public view field is final and assigned once by the constructor from views the subclass
     * locates.
     */
    @NonNull
    public final android.view.View divider;

    @NonNull
    public final android.widget.EditText etContent;

    @NonNull
    public final android.widget.TextView tvCount;

    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseRemarkItemViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * Parameter order is divider, etContent, tvCount, tvTitle; the subclass must cast its binding
     * slots to match.
     */
    protected ItemImRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View divider
        , android.widget.EditText etContent
        , android.widget.TextView tvCount
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.etContent = etContent;
        this.tvCount = tvCount;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation also registers the view model for change callbacks before storing it.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseRemarkItemViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseRemarkItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemImRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImRemarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemImRemarkBinding>inflateInternal(inflater, R.layout.item_im_remark, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemImRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false creates the row detached.
        return ViewDataBinding.<ItemImRemarkBinding>inflateInternal(inflater, R.layout.item_im_remark, null, false, component);
    }

    public static ItemImRemarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImRemarkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_im_remark.
        return (ItemImRemarkBinding) bind(component, view, R.layout.item_im_remark);
    }
}
