/*
 * Declares the typed handle for a row where one requested part is either quoted or declined,
 * exposing nine views by id and one bindable ItemsDto held as mTtemsDto. The static inflate and
 * bind overloads each reach ViewDataBinding with R.layout.item_quoted_price_dialog and cast to
 * this type. They use DataBindingUtil.getDefaultComponent() when no component is given. The views
 * are public final fields fixed at construction, so code holding the binding can reach the inputs
 * and checkboxes directly.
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
 * Binding for R.layout.item_quoted_price_dialog (QuotedPriceDialogAdapter): quote or skip a part; price, warranty, remark, quantity, quality.
 */
public abstract class ItemQuotedPriceDialogBinding extends ViewDataBinding {

    /**
     * boxTrue and boxFalse are separate CheckBox fields, and this class links them in no way.
     */
    @NonNull
    public final android.widget.CheckBox boxTrue;

    @NonNull
    public final android.widget.CheckBox boxFalse;

    @NonNull
    public final android.widget.LinearLayout quoteInfoLayout;

    @NonNull
    public final android.widget.EditText etUnitPrice;

    @NonNull
    public final android.widget.EditText etGuaranteePeriod;

    @NonNull
    public final android.widget.EditText etRemark;

    @NonNull
    public final android.widget.TextView tvRemarkCount;

    /**
     * This is a custom view type rather than a platform widget; the constructor stores whatever
     * instance it is given.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.view.NumberPickerView quantityView;

    @NonNull
    public final android.widget.TextView tvQuality;

    /**
     * The backing variable of setTtemsDto and getTtemsDto; null until it is set.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean.ItemsDto mTtemsDto;

    /**
     * Takes the nine views in a fixed positional order, so callers must pass them exactly in the
     * order listed here. Swapping two views of the same type, such as etUnitPrice and
     * etGuaranteePeriod, would still compile but would bind the wrong views.
     */
    protected ItemQuotedPriceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox boxTrue, android.widget.CheckBox boxFalse, android.widget.LinearLayout quoteInfoLayout, android.widget.EditText etUnitPrice, android.widget.EditText etGuaranteePeriod, android.widget.EditText etRemark, android.widget.TextView tvRemarkCount, com.velrinix.onecar.databinding.view.NumberPickerView quantityView, android.widget.TextView tvQuality) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boxTrue = boxTrue;
        this.boxFalse = boxFalse;
        this.quoteInfoLayout = quoteInfoLayout;
        this.etUnitPrice = etUnitPrice;
        this.etGuaranteePeriod = etGuaranteePeriod;
        this.etRemark = etRemark;
        this.tvRemarkCount = tvRemarkCount;
        this.quantityView = quantityView;
        this.tvQuality = tvQuality;
    }

    /**
     * Abstract here; the implementing class decides how setting the item marks the binding dirty.
     */
    public abstract void setTtemsDto(@Nullable com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean.ItemsDto ttemsDto);

    @Nullable
    public com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean.ItemsDto getTtemsDto() {
        return mTtemsDto;
    }

    @NonNull
    public static ItemQuotedPriceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuotedPriceDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemQuotedPriceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemQuotedPriceDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_quoted_price_dialog, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemQuotedPriceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemQuotedPriceDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_quoted_price_dialog, root, attachToRoot, bindingComponent);
    }

    public static ItemQuotedPriceDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQuotedPriceDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemQuotedPriceDialogBinding) bind(bindingComponent, view, R.layout.item_quoted_price_dialog);
    }
}
