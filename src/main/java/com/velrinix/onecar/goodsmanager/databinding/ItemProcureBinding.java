/*
 * Gives typed access to one goods result row in R.layout.item_procure, made up of itemLayout and
 * an rvSkuSpec RecyclerView, and holds a bindable SearchGoodsBean. Static inflate and bind
 * overloads create the binding from a LayoutInflater or attach it to an existing view. The
 * overloads without a component forward DataBindingUtil's default component. The concrete subclass
 * supplies setSearchGoods.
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
 * Binding for R.layout.item_procure (ProcureAdapter): one goods result and its specs.
 */
public abstract class ItemProcureBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout itemLayout;

    /**
     * The spec list is exposed as a RecyclerView field. This class sets nothing on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSkuSpec;

    /**
     * Holds the last bean given to setSearchGoods. getSearchGoods returns it, possibly null.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean mSearchGoods;

    /**
     * Only stores the two views resolved by the subclass and passes the rest to ViewDataBinding.
     */
    protected ItemProcureBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout itemLayout, androidx.recyclerview.widget.RecyclerView rvSkuSpec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.rvSkuSpec = rvSkuSpec;
    }

    public abstract void setSearchGoods(@Nullable com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean searchGoods);

    @Nullable
    public com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean getSearchGoods() {
        return mSearchGoods;
    }

    @NonNull
    public static ItemProcureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProcureBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached to any ViewGroup.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProcureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemProcureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_procure, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemProcureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Passes root and attachToRoot straight to inflateInternal along with
        // R.layout.item_procure.
        return (ItemProcureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_procure, root, attachToRoot, bindingComponent);
    }

    public static ItemProcureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProcureBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_procure instead of inflating a new one.
        return (ItemProcureBinding) bind(bindingComponent, view, R.layout.item_procure);
    }
}
