/*
 * Abstract binding for the order goods item layout. It exposes the image view, three text views
 * and two bindable variables, a view model and a click listener. The inflate and bind factories
 * resolve the concrete binding through the layout id item_order_goods_item, using
 * DataBindingUtil's default component when none is passed. Subclasses implement the setters so
 * they can mark their own bindings dirty.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderGoodsItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemOrderGoodsItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView productImage;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView stockText;

    @NonNull
    public final TextView nameText;

    /**
     * These fields are written by the subclass setters; the getters below only return them.
     */
    @Bindable
    protected OrderGoodsItemViewModel viewModel;

    @Bindable
    protected ItemClickListener listener;

    /**
     * _localFieldCount is the number of observable slots the subclass may register.
     */
    protected ItemOrderGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView productImage,
                                        TextView priceText, TextView stockText, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productImage = productImage;
        this.priceText = priceText;
        this.stockText = stockText;
        this.nameText = nameText;
    }


    public abstract void setViewModel(@Nullable OrderGoodsItemViewModel ViewModel);

    @Nullable
    public OrderGoodsItemViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setListener(@Nullable ItemClickListener Listener);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    @NonNull
    public static ItemOrderGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOrderGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the layout id resolving to a subclass of this binding.
        return (ItemOrderGoodsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_goods_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOrderGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container.
        return (ItemOrderGoodsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_goods_item, null, false, bindingComponent);
    }
    public static ItemOrderGoodsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderGoodsItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of an inflated item_order_goods_item layout.
        return (ItemOrderGoodsItemBinding)bind(bindingComponent, view, R.layout.item_order_goods_item);
    }
}
