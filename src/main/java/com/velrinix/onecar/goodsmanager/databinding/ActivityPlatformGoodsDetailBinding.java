/*
 * Exposes three views of the platform goods-detail layout: an ImageView a, a TextView b and a
 * RecyclerView d. It also provides static factories that inflate that layout or bind an existing
 * view of it. The layout declares no variables, so callers only read the view fields and attach
 * any behaviour in code.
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
 * Binding for R.layout.activity_platform_goods_detail (PlatformGoodsDetailActivity): back, the goods-detail button and the detail list (the one-letter ids are the names the screen reads).
 */
public abstract class ActivityPlatformGoodsDetailBinding extends ViewDataBinding {

    /**
     * Taken from binding slot 1, the view with id R.id.a; b and d come from slots 2 and 3 in the
     * same way.
     */
    @NonNull
    public final android.widget.ImageView a;

    @NonNull
    public final android.widget.TextView b;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView d;

    /**
     * Stores the views the subclass found. The subclass passes zero for _localFieldCount because
     * nothing in this layout is observed.
     */
    protected ActivityPlatformGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView a, android.widget.TextView b, androidx.recyclerview.widget.RecyclerView d) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.d = d;
    }

    @NonNull
    public static ActivityPlatformGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPlatformGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPlatformGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityPlatformGoodsDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_platform_goods_detail, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityPlatformGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityPlatformGoodsDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_platform_goods_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityPlatformGoodsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPlatformGoodsDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPlatformGoodsDetailBinding) bind(bindingComponent, view, R.layout.activity_platform_goods_detail);
    }
}
