/*
 * Declares typed handles for the item_title_mini_gray row: a title and a right-hand TextView, a
 * TitleItemViewModel and a click listener. A concrete subclass passes in the views and implements
 * both setters; the getters only return the stored values. All inflate and bind overloads hand
 * this layout's id to ViewDataBinding, filling in the default binding component when none is
 * passed.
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
 * A small grey section title row (a TitleItemViewModel).
 */
public abstract class ItemTitleMiniGrayBinding extends ViewDataBinding {

    /**
     * Set once by the constructor; never reassigned afterwards.
     */
    @NonNull
    public final android.widget.TextView tvRight;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Protected so the subclass setter can store it; may be null, and getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel mViewModel;

    /**
     * Kept for click handling by the subclass; may be null.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    protected ItemTitleMiniGrayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvRight
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the model and schedule a rebind; a null model binds both texts to
     * null.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemTitleMiniGrayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTitleMiniGrayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTitleMiniGrayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTitleMiniGrayBinding>inflateInternal(inflater, R.layout.item_title_mini_gray, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemTitleMiniGrayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTitleMiniGrayBinding>inflateInternal(inflater, R.layout.item_title_mini_gray, null, false, component);
    }

    /**
     * The view must be one inflated from item_title_mini_gray for the cast below to succeed.
     */
    public static ItemTitleMiniGrayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTitleMiniGrayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTitleMiniGrayBinding) bind(component, view, R.layout.item_title_mini_gray);
    }
}
