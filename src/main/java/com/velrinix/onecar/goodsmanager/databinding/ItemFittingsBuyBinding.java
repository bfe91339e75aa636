/*
 * Declares the seven view handles and two bindable variables for a row that shows one part on
 * sale, plus static factories for its layout. ItemFittingsBuyBindingImpl implements the setters
 * and fills the six text views and the nested list from LiveData held by the view model. The
 * inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in the protected
 * bind. Callers get a binding whose view fields are already resolved.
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
 * Binding for R.layout.item_fittings_buy: one part on sale (seller, name, area, quality, quantity, price) and its property lines.
 */
public abstract class ItemFittingsBuyBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvMerchantName;

    @NonNull
    public final android.widget.TextView tvAccessoryName;

    @NonNull
    public final android.widget.TextView tvArea;

    @NonNull
    public final android.widget.TextView tvQuality;

    @NonNull
    public final android.widget.TextView tvQuantity;

    @NonNull
    public final android.widget.TextView tvPrice;

    /**
     * Nested list for the property lines; the subclass installs its layout manager and adapter
     * from the view model's items value.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvChild;

    /**
     * Its seven LiveData fields drive the texts and the nested list; replacing it moves
     * observation to the new object's LiveData on the next pass.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyItemViewModel mViewModel;

    /**
     * Receives clicks on the whole row, together with the view model bound at that time.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * The views arrive already looked up, in the order of their slot numbers in the subclass.
     */
    protected ItemFittingsBuyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMerchantName, android.widget.TextView tvAccessoryName, android.widget.TextView tvArea, android.widget.TextView tvQuality, android.widget.TextView tvQuantity, android.widget.TextView tvPrice, androidx.recyclerview.widget.RecyclerView rvChild) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMerchantName = tvMerchantName;
        this.tvAccessoryName = tvAccessoryName;
        this.tvArea = tvArea;
        this.tvQuality = tvQuality;
        this.tvQuantity = tvQuantity;
        this.tvPrice = tvPrice;
        this.rvChild = rvChild;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Passing the parent with attachToRoot false resolves the root's layout parameters against it
     * without adding the row.
     */
    @NonNull
    public static ItemFittingsBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the root's layout_width and layout_height attributes are not applied as
     * layout parameters.
     */
    @NonNull
    public static ItemFittingsBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFittingsBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemFittingsBuyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fittings_buy, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemFittingsBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemFittingsBuyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fittings_buy, root, attachToRoot, bindingComponent);
    }

    /**
     * The view must be the root of an already inflated item_fittings_buy layout.
     */
    public static ItemFittingsBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFittingsBuyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemFittingsBuyBinding) bind(bindingComponent, view, R.layout.item_fittings_buy);
    }
}
