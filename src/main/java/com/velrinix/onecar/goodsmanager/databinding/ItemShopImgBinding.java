/*
 * Holds the item_shop_img views and the image string shown in ivImage, with static factories that
 * inflate that layout or attach to an existing root of it. All factories end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_shop_img. setImage is left abstract
 * for the concrete subclass, which loads the string into ivImage on its next pass.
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
 * Binding for R.layout.item_shop_img (ShopImgAdapter): one shop photo.
 */
public abstract class ItemShopImgBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout itemContainer;

    /**
     * Target of the image load; the subclass fills it from the id iv_image, while itemContainer
     * comes from item_container.
     */
    @NonNull
    public final android.widget.ImageView ivImage;

    /**
     * Last value passed to setImage, null until the first call; getImage returns it unchanged.
     */
    @Bindable
    protected java.lang.String mImage;

    protected ItemShopImgBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout itemContainer, android.widget.ImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemContainer = itemContainer;
        this.ivImage = ivImage;
    }

    public abstract void setImage(@Nullable java.lang.String image);

    @Nullable
    public java.lang.String getImage() {
        return mImage;
    }

    @NonNull
    public static ItemShopImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, using the default component.
     */
    @NonNull
    public static ItemShopImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShopImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemShopImgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_img, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemShopImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemShopImgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_img, root, attachToRoot, bindingComponent);
    }

    /**
     * view must be the root of an inflated item_shop_img layout.
     */
    public static ItemShopImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShopImgBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemShopImgBinding) bind(bindingComponent, view, R.layout.item_shop_img);
    }
}
