/*
 * Declares the views of the activity_quited_price_detail layout that code can reach by id, along
 * with the factory methods that create a binding for it. The inflate and bind overloads that take
 * no component pass the default component to the deprecated overloads, which do the actual
 * inflating or binding and cast the result to this type. A subclass implements setProxyClick,
 * which stores the listener in mProxyClick; getProxyClick returns that same field. Every view
 * field is final and is set only once, by the constructor.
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
 * Binding for R.layout.activity_quited_price_detail (QuotedPriceDetailActivity): time left, the parts, the quotes given, the images, and the view-quotes, refuse and quote buttons (handled by the screen's onClick).
 */
public abstract class ActivityQuitedPriceDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvSurplusTime;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView refreshRv;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOfferPrice;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvImage;

    @NonNull
    public final android.widget.LinearLayout quitedLayout;

    @NonNull
    public final android.widget.TextView btLeft;

    @NonNull
    public final android.widget.TextView btRight;

    /**
     * Marked Bindable so it takes part in property change notifications. It stays null until
     * setProxyClick is called.
     */
    @Bindable
    protected android.view.View.OnClickListener mProxyClick;

    /**
     * The view parameters are passed in the order the subclass casts them from its bindings array,
     * so reordering them here means changing every caller.
     */
    protected ActivityQuitedPriceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSurplusTime, androidx.recyclerview.widget.RecyclerView refreshRv, androidx.recyclerview.widget.RecyclerView rvOfferPrice, androidx.recyclerview.widget.RecyclerView rvImage, android.widget.LinearLayout quitedLayout, android.widget.TextView btLeft, android.widget.TextView btRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSurplusTime = tvSurplusTime;
        this.refreshRv = refreshRv;
        this.rvOfferPrice = rvOfferPrice;
        this.rvImage = rvImage;
        this.quitedLayout = quitedLayout;
        this.btLeft = btLeft;
        this.btRight = btRight;
    }

    /**
     * An implementation stores the listener, marks it dirty and requests a rebind, so the listener
     * reaches the views on the next binding pass.
     */
    public abstract void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick);

    @Nullable
    public android.view.View.OnClickListener getProxyClick() {
        return mProxyClick;
    }

    @NonNull
    public static ActivityQuitedPriceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQuitedPriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityQuitedPriceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityQuitedPriceDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_quited_price_detail, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityQuitedPriceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast holds because the binding created for activity_quited_price_detail is this type
        // or a subclass of it.
        return (ActivityQuitedPriceDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_quited_price_detail, root, attachToRoot, bindingComponent);
    }

    public static ActivityQuitedPriceDetailBinding bind(@NonNull View view) {
        // Binds a view tree that has already been inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQuitedPriceDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view passed in must come from
        // activity_quited_price_detail.
        return (ActivityQuitedPriceDetailBinding) bind(bindingComponent, view, R.layout.activity_quited_price_detail);
    }
}
