/*
 * Gives typed access to the like icon, like count and photo list of one review row, and holds the
 * EvaluateBean shown in it. setEvaluate is abstract. ItemEvaluateBindingImpl stores the bean,
 * flags the change, and on the next pass writes the count text and the icon's selected state. The
 * photo list's adapter is left to the caller.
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
 * Binding for R.layout.item_evaluate (EvaluateAdapter): one review, its photos and likes.
 */
public abstract class ItemEvaluateBinding extends ViewDataBinding {

    /**
     * Its selected state is rewritten from the bean on every binding pass. A click handler that
     * only toggles the view is overwritten on the next pass unless the bean changes too.
     */
    @NonNull
    public final android.widget.ImageView ivLike;

    @NonNull
    public final android.widget.TextView tvLikeCount;

    /**
     * Nested photo list that this binding never fills, so the caller supplies its adapter.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvImage;

    /**
     * Last bean set, or null until setEvaluate runs.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.EvaluateBean mEvaluate;

    protected ItemEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivLike, android.widget.TextView tvLikeCount, androidx.recyclerview.widget.RecyclerView rvImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLike = ivLike;
        this.tvLikeCount = tvLikeCount;
        this.rvImage = rvImage;
    }

    /**
     * Abstract so the write goes through the subclass, which raises the dirty bit and schedules
     * the rebind that updates the views.
     */
    public abstract void setEvaluate(@Nullable com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.EvaluateBean evaluate);

    @Nullable
    public com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.EvaluateBean getEvaluate() {
        return mEvaluate;
    }

    /**
     * Resolves through item_evaluate with the default component. root only lends layout params
     * unless attachToRoot is true.
     */
    @NonNull
    public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemEvaluateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_evaluate, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemEvaluateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_evaluate, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps an already inflated review row, so setEvaluate can be called on it.
     */
    public static ItemEvaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEvaluateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemEvaluateBinding) bind(bindingComponent, view, R.layout.item_evaluate);
    }
}
