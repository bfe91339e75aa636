/*
 * Gives typed access to the ten views of one parts-receipt row and holds the two values a layout
 * binds to it, a click listener and a row view model. Instances come from the inflate overloads,
 * which inflate R.layout.item_fittings_receipt through ViewDataBinding.inflateInternal, or from
 * bind on a view already inflated from that layout. The views are fixed at construction. The two
 * variables are read back through plain getters but can only be changed through abstract setters
 * that a concrete subclass supplies.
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
 * Binding for R.layout.item_fittings_receipt (FittingsReceiptListFragment): one part to receive, its tick box (@id/cb), picture, name, OEM, quality, guarantee, supplier, price and quantity.
 */
public abstract class ItemFittingsReceiptBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor, in the order of its
     * parameters. A subclass must pass its views in that order, or the fields will hold the wrong
     * widgets.
     */
    @NonNull
    public final android.widget.CheckBox checkBox;

    @NonNull
    public final com.velrinix.onecar.databinding.view.NiceImageView icon;

    @NonNull
    public final android.widget.TextView quantityText;

    @NonNull
    public final android.widget.TextView oemText;

    @NonNull
    public final android.widget.TextView qualityText;

    @NonNull
    public final android.widget.TextView unitPriceText;

    @NonNull
    public final android.widget.TextView tvPriceTitle;

    @NonNull
    public final android.widget.TextView guaranteePeriodText;

    @NonNull
    public final android.widget.TextView merchantNameText;

    @NonNull
    public final android.widget.TextView accessoryNameText;

    /**
     * Row click callback, null until a setter stores one; getListener returns it unchanged.
     */
    @Bindable
    protected listeners.ItemClickListener listener;

    /**
     * Row view model, null until set; getViewModel returns it unchanged.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptItemViewModel viewModel;

    /**
     * _localFieldCount tells the base class how many observable fields a subclass may register for
     * change tracking.
     */
    protected ItemFittingsReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox checkBox, com.velrinix.onecar.databinding.view.NiceImageView icon, android.widget.TextView quantityText, android.widget.TextView oemText, android.widget.TextView qualityText, android.widget.TextView unitPriceText, android.widget.TextView tvPriceTitle, android.widget.TextView guaranteePeriodText, android.widget.TextView merchantNameText, android.widget.TextView accessoryNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.icon = icon;
        this.quantityText = quantityText;
        this.oemText = oemText;
        this.qualityText = qualityText;
        this.unitPriceText = unitPriceText;
        this.tvPriceTitle = tvPriceTitle;
        this.guaranteePeriodText = guaranteePeriodText;
        this.merchantNameText = merchantNameText;
        this.accessoryNameText = accessoryNameText;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptItemViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Uses the default component. attachToRoot decides whether the row is added to root or only
     * given layout params from it; a list adapter usually passes false.
     */
    @NonNull
    public static ItemFittingsReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static ItemFittingsReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFittingsReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemFittingsReceiptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fittings_receipt, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemFittingsReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemFittingsReceiptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fittings_receipt, root, attachToRoot, bindingComponent);
    }

    /**
     * Attaches to a row view already inflated from this layout, using the default component.
     */
    public static ItemFittingsReceiptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFittingsReceiptBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemFittingsReceiptBinding) bind(bindingComponent, view, R.layout.item_fittings_receipt);
    }
}
