/*
 * Declares the view handles and the nullable goodsBrand variable for the item_procure_brand_dialog
 * row, plus static factories that either inflate that layout or attach to a view already inflated
 * from it. Every overload funnels into ViewDataBinding.inflateInternal or bind with this layout
 * id, and the data binding runtime supplies the concrete instance. Callers then pass a brand to
 * setGoodsBrand, and the concrete binding pushes its label and select flag into the two views.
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
 * Binding for R.layout.item_procure_brand_dialog (ProcureBrandDialogAdapter, ProcureItemAdapter): one brand or property value, selected or not.
 */
public abstract class ItemProcureBrandDialogBinding extends ViewDataBinding {

    /**
     * Its selected state follows the brand's select flag once bound.
     */
    @NonNull
    public final android.widget.LinearLayout ivLayout;

    @NonNull
    public final android.widget.TextView tvLabel;

    @Bindable
    protected com.velrinix.onecar.goodsmanager.accessory.procure.bean.VategoryBean.GoodsBrandListDTO mGoodsBrand;

    /**
     * The concrete binding passes in the views it found in the inflated tree. _localFieldCount is
     * the number of observable fields it watches, which is zero there.
     */
    protected ItemProcureBrandDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout ivLayout, android.widget.TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLayout = ivLayout;
        this.tvLabel = tvLabel;
    }

    /**
     * The concrete binding stores the value, marks it dirty and requests a rebind, so the views
     * change on the next binding pass rather than at once.
     */
    public abstract void setGoodsBrand(@Nullable com.velrinix.onecar.goodsmanager.accessory.procure.bean.VategoryBean.GoodsBrandListDTO goodsBrand);

    @Nullable
    public com.velrinix.onecar.goodsmanager.accessory.procure.bean.VategoryBean.GoodsBrandListDTO getGoodsBrand() {
        return mGoodsBrand;
    }

    @NonNull
    public static ItemProcureBrandDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, the parent only supplies
        // layout params and is not given the new view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProcureBrandDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout params are generated for the root until
        // it is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProcureBrandDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemProcureBrandDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_procure_brand_dialog, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemProcureBrandDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemProcureBrandDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_procure_brand_dialog, root, attachToRoot, bindingComponent);
    }

    public static ItemProcureBrandDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProcureBrandDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to an existing view of this layout instead of inflating a new one. The cast
        // assumes the view came from item_procure_brand_dialog.
        return (ItemProcureBrandDialogBinding) bind(bindingComponent, view, R.layout.item_procure_brand_dialog);
    }
}
