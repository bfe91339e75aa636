/*
 * Declares the typed handle for a quote request row, exposing three views by id and one bindable
 * QuotedPriceBean. The static inflate and bind overloads all call ViewDataBinding with
 * R.layout.item_quoted_price and cast to this type. Where no component is passed, they substitute
 * DataBindingUtil.getDefaultComponent(). The subclass fills the row's text from the bean and
 * leaves the exposed views for calling code to wire up.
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
 * Binding for R.layout.item_quoted_price (QuotedPriceAdapter): one quote request row, its detail and call actions.
 */
public abstract class ItemQuotedPriceBinding extends ViewDataBinding {

    /**
     * Exposed along with tvCall and tvDetail because they have ids; the binding pass touches none
     * of the three and writes only the views without ids.
     */
    @NonNull
    public final android.widget.LinearLayout ivLayout;

    @NonNull
    public final android.widget.TextView tvCall;

    @NonNull
    public final android.widget.TextView tvDetail;

    /**
     * Set through setQuotedPriceBean; getQuotedPriceBean returns this reference, which is null
     * until a bean is set.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean mQuotedPriceBean;

    /**
     * Receives the id'd views in the order the subclass takes them from its slot array, slots 1 to
     * 3.
     */
    protected ItemQuotedPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout ivLayout, android.widget.TextView tvCall, android.widget.TextView tvDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLayout = ivLayout;
        this.tvCall = tvCall;
        this.tvDetail = tvDetail;
    }

    public abstract void setQuotedPriceBean(@Nullable com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean quotedPriceBean);

    @Nullable
    public com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean getQuotedPriceBean() {
        return mQuotedPriceBean;
    }

    @NonNull
    public static ItemQuotedPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuotedPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemQuotedPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemQuotedPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_quoted_price, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemQuotedPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemQuotedPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_quoted_price, root, attachToRoot, bindingComponent);
    }

    public static ItemQuotedPriceBinding bind(@NonNull View view) {
        // Uses the default component; the view must be the root of an item_quoted_price tree for
        // the cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQuotedPriceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemQuotedPriceBinding) bind(bindingComponent, view, R.layout.item_quoted_price);
    }
}
