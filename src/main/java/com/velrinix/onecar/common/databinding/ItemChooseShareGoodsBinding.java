/*
 * Declares cover, name, price and check-mark views and the bindable ChooseShareGoodsViewModel and
 * ItemClickListener for a goods row, plus static inflate and bind factories. Overloads without a
 * component use DataBindingUtil's default, then hand R.layout.item_choose_share_goods to
 * ViewDataBinding. The subclass implements the setters that fill mViewModel and mListener, and
 * reads the goods through the view model's getData() and selected LiveData.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binding for R.layout.item_choose_share_goods: a goods row with cover, name, price and check mark.
 */
public abstract class ItemChooseShareGoodsBinding extends ViewDataBinding {

    /**
     * Cover image; the subclass loads getSpuCover() into it through Glide.
     */
    @NonNull
    public final android.widget.ImageView ivCover;

    /**
     * Shows getSpuName() of the goods.
     */
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Shows the display price with a yen sign, or an empty string when the price is null.
     */
    @NonNull
    public final android.widget.TextView tvPrice;

    /**
     * Selected when the view model's selected LiveData holds TRUE.
     */
    @NonNull
    public final android.widget.ImageView ivCheck;

    /**
     * Supplies both the goods data and the selected LiveData; null leaves the check mark
     * unselected and skips the goods fields.
     */
    @Bindable
    protected com.velrinix.onecar.common.share.ui.viewmodel.ChooseShareGoodsViewModel mViewModel;

    /**
     * Receives the root view and view model on click; null removes the root's listener on the next
     * rebind.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    protected ItemChooseShareGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCover, android.widget.TextView tvName, android.widget.TextView tvPrice, android.widget.ImageView ivCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.ivCheck = ivCheck;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.share.ui.viewmodel.ChooseShareGoodsViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.share.ui.viewmodel.ChooseShareGoodsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * root supplies layout params and is the parent only when attachToRoot is true.
     */
    @NonNull
    public static ItemChooseShareGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChooseShareGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChooseShareGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemChooseShareGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_share_goods, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemChooseShareGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemChooseShareGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_share_goods, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout with the default component.
     */
    public static ItemChooseShareGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChooseShareGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemChooseShareGoodsBinding) bind(bindingComponent, view, R.layout.item_choose_share_goods);
    }
}
