/*
 * Defines the typed binding for the item_letter_title layout. It exposes the title TextView and
 * holds two bindable variables, a LetterTitleViewModel and a listeners.ItemClickListener, whose
 * setters the concrete subclass implements. Its static inflate and bind factories all hand off to
 * the data-binding library, which creates that subclass for the layout. Callers then set the view
 * model and the listener on the returned binding.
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
 * The title row of a group in a letter-sorted list.
 */
public abstract class ItemLetterTitleBinding extends ViewDataBinding {

    /**
     * The title view from the layout, passed in by the subclass constructor and fixed for the
     * binding's life.
     */
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Holds the view model last passed to setViewModel; it is null until then, and getViewModel
     * returns it as it is.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel mViewModel;

    /**
     * Holds the listener last passed to setListener; it is null until set, and getListener returns
     * it as it is.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    protected ItemLetterTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemLetterTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLetterTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLetterTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends in inflateInternal with R.layout.item_letter_title; the
        // overloads without a component pass DataBindingUtil.getDefaultComponent().
        return ViewDataBinding.<ItemLetterTitleBinding>inflateInternal(inflater, R.layout.item_letter_title, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemLetterTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return ViewDataBinding.<ItemLetterTitleBinding>inflateInternal(inflater, R.layout.item_letter_title, null, false, component);
    }

    public static ItemLetterTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLetterTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_letter_title.
        return (ItemLetterTitleBinding) bind(component, view, R.layout.item_letter_title);
    }
}
