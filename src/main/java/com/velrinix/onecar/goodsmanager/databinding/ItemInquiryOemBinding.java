/*
 * Gives typed access to a goods result row that has a content LinearLayout and an rvSku
 * RecyclerView, and holds a bindable SearchGoodsBean. Static inflate and bind overloads create or
 * attach the binding for R.layout.item_inquiry_oem, using DataBindingUtil's default component when
 * none is passed. setSearchGoods is left to ItemInquiryOemBindingImpl.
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
 * Binding for R.layout.item_inquiry_oem (InquiryOEMAdapter): one goods result and its specs.
 */
public abstract class ItemInquiryOemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout clContent;

    /**
     * The RecyclerView is exposed as is. This binding sets no adapter or items on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSku;

    /**
     * The last SearchGoodsBean passed to setSearchGoods, or null, and the value getSearchGoods
     * returns.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean mSearchGoods;

    /**
     * Views arrive already resolved from the subclass's bindings array. Only the references are
     * stored here.
     */
    protected ItemInquiryOemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout clContent, androidx.recyclerview.widget.RecyclerView rvSku) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.rvSku = rvSku;
    }

    public abstract void setSearchGoods(@Nullable com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean searchGoods);

    @Nullable
    public com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean getSearchGoods() {
        return mSearchGoods;
    }

    @NonNull
    public static ItemInquiryOemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemInquiryOemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent, so the result is a detached root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInquiryOemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemInquiryOemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_inquiry_oem, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemInquiryOemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // root and attachToRoot are passed straight through to inflateInternal, so an attached
        // inflate adds the root to the given parent.
        return (ItemInquiryOemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_inquiry_oem, root, attachToRoot, bindingComponent);
    }

    public static ItemInquiryOemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInquiryOemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the result of ViewDataBinding's bind for this layout id to this type.
        return (ItemInquiryOemBinding) bind(bindingComponent, view, R.layout.item_inquiry_oem);
    }
}
