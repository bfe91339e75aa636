/*
 * Exposes the views of the fragment_commodity layout as typed fields: the refresh list, the two
 * sort arrows, four filter texts and btLeft. It also holds one bindable variable, proxyClick.
 * setProxyClick is left to the subclass, which stores the listener and schedules a rebind that
 * attaches it to the clickable views, and getProxyClick reads the stored value back. Every inflate
 * overload ends in inflateInternal with R.layout.fragment_commodity, the short forms using the
 * default binding component, and bind wraps an already inflated tree.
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
 * Binding for R.layout.fragment_commodity (CommodityFragment): sort and filter bar, the shop's goods, the contact button.
 */
public abstract class FragmentCommodityBinding extends ViewDataBinding {

    /**
     * List widget from com.velrinix.onecar.widget, bound to R.id.refresh_rv.
     */
    @NonNull
    public final com.velrinix.onecar.widget.RefreshListLayout refreshRv;

    /**
     * The two sort arrow images are exposed but get no listener from this binding. Only the four
     * texts and btLeft do.
     */
    @NonNull
    public final android.widget.ImageView ivSortTop;

    @NonNull
    public final android.widget.ImageView ivSortBottom;

    @NonNull
    public final android.widget.TextView tvComprehensive;

    @NonNull
    public final android.widget.TextView tvStyle;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvFilter;

    @NonNull
    public final android.widget.TextView btLeft;

    @Bindable
    protected android.view.View.OnClickListener mProxyClick;

    protected FragmentCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.widget.RefreshListLayout refreshRv, android.widget.ImageView ivSortTop, android.widget.ImageView ivSortBottom, android.widget.TextView tvComprehensive, android.widget.TextView tvStyle, android.widget.TextView tvPrice, android.widget.TextView tvFilter, android.widget.TextView btLeft) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshRv = refreshRv;
        this.ivSortTop = ivSortTop;
        this.ivSortBottom = ivSortBottom;
        this.tvComprehensive = tvComprehensive;
        this.tvStyle = tvStyle;
        this.tvPrice = tvPrice;
        this.tvFilter = tvFilter;
        this.btLeft = btLeft;
    }

    /**
     * An implementation must mark the binding dirty and request a rebind, or the new listener
     * never reaches the views.
     */
    public abstract void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick);

    @Nullable
    public android.view.View.OnClickListener getProxyClick() {
        // Returns the last value set, which is null before setProxyClick has been called.
        return mProxyClick;
    }

    @NonNull
    public static FragmentCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCommodityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must attach or return the
        // root itself.
        return (FragmentCommodityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_commodity, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (FragmentCommodityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_commodity, root, attachToRoot, bindingComponent);
    }

    public static FragmentCommodityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCommodityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding found for this view under the fragment_commodity layout id.
        return (FragmentCommodityBinding) bind(bindingComponent, view, R.layout.fragment_commodity);
    }
}
