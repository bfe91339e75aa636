/*
 * Describes one review photo row: a single ImageView plus a url string variable. setUrl is
 * abstract. ItemEvaluateImgBindingImpl implements it and loads the url into ivImage with Glide on
 * the next binding pass. getUrl returns the stored value, which is null until set.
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
 * Binding for R.layout.item_evaluate_img (EvaluateImgAdapter): one review photo.
 */
public abstract class ItemEvaluateImgBinding extends ViewDataBinding {

    /**
     * Its content is set by the binding pass whenever url is non-null, so images set here by hand
     * are replaced on the next pass.
     */
    @NonNull
    public final android.widget.ImageView ivImage;

    /**
     * Last url set, or null until setUrl runs.
     */
    @Bindable
    protected java.lang.String mUrl;

    protected ItemEvaluateImgBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }

    /**
     * Abstract so each write raises the dirty bit in the subclass and schedules the Glide load.
     */
    public abstract void setUrl(@Nullable java.lang.String url);

    @Nullable
    public java.lang.String getUrl() {
        return mUrl;
    }

    /**
     * Resolves through item_evaluate_img with the default component. With attachToRoot false, root
     * only lends layout params.
     */
    @NonNull
    public static ItemEvaluateImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEvaluateImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEvaluateImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemEvaluateImgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_evaluate_img, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemEvaluateImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemEvaluateImgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_evaluate_img, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps an already inflated photo row, so setUrl can be called on it.
     */
    public static ItemEvaluateImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEvaluateImgBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemEvaluateImgBinding) bind(bindingComponent, view, R.layout.item_evaluate_img);
    }
}
