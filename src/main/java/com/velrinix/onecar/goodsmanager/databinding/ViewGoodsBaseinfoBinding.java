/*
 * Gives typed access to the four id'd views of the view_goods_baseinfo layout: two TextViews,
 * tvName and tvCode, and two LinearLayouts, g and h. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind with this layout id. The concrete subclass maps
 * the view tree once and passes the four views to the constructor in slot order 1 to 4. Callers
 * then read or change the views directly; there are no bindable variables.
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
 * Binding for R.layout.view_goods_baseinfo (GoodsBaseInfoView): the goods name and code, and the category (g) and brand (h) rows that a platform goods detail hides (one-letter ids are the names the callers read).
 */
public abstract class ViewGoodsBaseinfoBinding extends ViewDataBinding {

    /**
     * From slot 1 of the subclass's bindings array; the view with this id must be a TextView.
     */
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * From slot 2; also cast to TextView by the subclass.
     */
    @NonNull
    public final android.widget.TextView tvCode;

    /**
     * From slot 3; cast to LinearLayout, so the layout's view with this id must be one.
     */
    @NonNull
    public final android.widget.LinearLayout g;

    /**
     * From slot 4, cast to LinearLayout like g.
     */
    @NonNull
    public final android.widget.LinearLayout h;

    /**
     * The subclass passes 0 for _localFieldCount, so no fields are observed.
     */
    protected ViewGoodsBaseinfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.TextView tvCode, android.widget.LinearLayout g, android.widget.LinearLayout h) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvCode = tvCode;
        this.g = g;
        this.h = h;
    }

    @NonNull
    public static ViewGoodsBaseinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil and delegates to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewGoodsBaseinfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewGoodsBaseinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attach false ends in the same inflateInternal call as the overload
        // below.
        return (ViewGoodsBaseinfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_goods_baseinfo, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ViewGoodsBaseinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ViewGoodsBaseinfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_goods_baseinfo, root, attachToRoot, bindingComponent);
    }

    public static ViewGoodsBaseinfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewGoodsBaseinfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be from view_goods_baseinfo, since all four views are found by that
        // layout's ids.
        return (ViewGoodsBaseinfoBinding) bind(bindingComponent, view, R.layout.view_goods_baseinfo);
    }
}
