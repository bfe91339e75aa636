/*
 * Declares the binding for the item_store_goods_check row: four public text views, the bound view
 * model and listener, and static factories that inflate or attach the layout. The concrete
 * subclass supplies the setters and the update logic. The factories obtain their instance through
 * ViewDataBinding and cast it to this type.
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
 * Binding for R.layout.item_store_goods_check: the row of a StoreGoodItemViewModel: it shows spuCover, spuName, spuCode, displayPrice.
 */
public abstract class ItemStoreGoodsCheckBinding extends ViewDataBinding {

    /**
     * These view references are set once by the constructor from the subclass's mapped slots and
     * are annotated non-null.
     */
    @NonNull
    public final android.widget.TextView tvSpuCover;

    @NonNull
    public final android.widget.TextView tvSpuName;

    @NonNull
    public final android.widget.TextView tvSpuCode;

    @NonNull
    public final android.widget.TextView tvDisplayPrice;

    /**
     * Assigned by the subclass setters, which also schedule a rebind; getViewModel returns it as
     * last set, which may be null.
     */
    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.StoreGoodItemViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The view
     * parameters must arrive in the subclass's slot order, because all four share one type and a
     * swap would compile yet show text in the wrong view.
     */
    protected ItemStoreGoodsCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSpuCover, android.widget.TextView tvSpuName, android.widget.TextView tvSpuCode, android.widget.TextView tvDisplayPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSpuCover = tvSpuCover;
        this.tvSpuName = tvSpuName;
        this.tvSpuCode = tvSpuCode;
        this.tvDisplayPrice = tvDisplayPrice;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.StoreGoodItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.StoreGoodItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemStoreGoodsCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStoreGoodsCheckBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStoreGoodsCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, LayoutInflater ignores the root's layout_ attributes, because there
        // is no parent to build layout parameters from.
        return (ItemStoreGoodsCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_goods_check, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemStoreGoodsCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With a non-null root and attachToRoot set to true, the row is added to root; with false,
        // root only supplies layout parameters.
        return (ItemStoreGoodsCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_goods_check, root, attachToRoot, bindingComponent);
    }

    public static ItemStoreGoodsCheckBinding bind(@NonNull View view) {
        // The view must be the root of an item_store_goods_check layout; the binding returned for
        // it is then cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStoreGoodsCheckBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemStoreGoodsCheckBinding) bind(bindingComponent, view, R.layout.item_store_goods_check);
    }
}
