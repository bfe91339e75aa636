/*
 * Declares the typed binding for the item_img layout. It holds the layout's one TextView, tvUrl,
 * and two bindable variables: a view model and an item click listener. The concrete subclass
 * supplies the setters for both. The static inflate and bind overloads create a binding or attach
 * one to a view. The shorter overloads fill in the default binding component and forward to the
 * longer ones, which end in ViewDataBinding's internal inflate or bind for this layout id.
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
 * Binding for R.layout.item_img: the row of a ImgItemViewModel: it shows url.
 */
public abstract class ItemImgBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the views the subclass mapped out of the inflated layout.
     */
    @NonNull
    public final android.widget.TextView tvUrl;

    /**
     * Written only by the subclass setter, which also marks the binding dirty. It is null until a
     * view model is set.
     */
    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.ImgItemViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register.
     */
    protected ItemImgBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvUrl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvUrl = tvUrl;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ImgItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.ImgItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated row is added to root at once. Pass false when an
        // adapter will add the row later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImgBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the XML root's layout params are not resolved against one, and
        // the row is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemImgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_img, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemImgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_img, root, attachToRoot, bindingComponent);
    }

    public static ItemImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImgBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from item_img; the cast holds only for a binding of
        // that layout.
        return (ItemImgBinding) bind(bindingComponent, view, R.layout.item_img);
    }
}
