/*
 * Declares the binding type for item_goods_table_item_option. It exposes the layout's four
 * EditTexts and its tv_see TextView as public final fields, plus two @Bindable variables, a
 * GoodTableItemViewModel and an ItemClickListener. The constructor only stores the views the
 * subclass extracts. The static inflate and bind overloads reach ViewDataBinding with this
 * layout's id, and those without a component argument pass DataBindingUtil's default.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.R;

/**
 * Binding for R.layout.item_goods_table_item_option: the row of a GoodTableItemViewModel: it shows goodsCategoryCode, goodsCategoryName, goodsCategoryPath, isAppoint; taps on tv_see go to the ItemClickListener.
 */
public abstract class ItemGoodsTableItemOptionBinding extends ViewDataBinding {

    /**
     * The implementing class keeps these four fields in two-way sync with the view model's
     * LiveData, so text set on them also reaches the matching LiveData.
     */
    @NonNull
    public final android.widget.EditText etGoodsCategoryCode;

    @NonNull
    public final android.widget.EditText etGoodsCategoryName;

    @NonNull
    public final android.widget.EditText etGoodsCategoryPath;

    @NonNull
    public final android.widget.EditText etIsAppoint;

    /**
     * Not synced with any LiveData: it only carries the row's click handler.
     */
    @NonNull
    public final android.widget.TextView tvSee;

    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.GoodTableItemViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * The views arrive in the order the subclass casts them from its bindings array, indices 1 to
     * 5.
     */
    protected ItemGoodsTableItemOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etGoodsCategoryCode, android.widget.EditText etGoodsCategoryName, android.widget.EditText etGoodsCategoryPath, android.widget.EditText etIsAppoint, android.widget.TextView tvSee) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etGoodsCategoryCode = etGoodsCategoryCode;
        this.etGoodsCategoryName = etGoodsCategoryName;
        this.etGoodsCategoryPath = etGoodsCategoryPath;
        this.etIsAppoint = etIsAppoint;
        this.tvSee = tvSee;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.GoodTableItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.GoodTableItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemGoodsTableItemOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsTableItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoodsTableItemOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding registered for
        // R.layout.item_goods_table_item_option.
        return (ItemGoodsTableItemOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_table_item_option, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemGoodsTableItemOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemGoodsTableItemOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_table_item_option, root, attachToRoot, bindingComponent);
    }

    public static ItemGoodsTableItemOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsTableItemOptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view is expected to be the root of an inflated item_goods_table_item_option layout for
        // the cast to this type.
        return (ItemGoodsTableItemOptionBinding) bind(bindingComponent, view, R.layout.item_goods_table_item_option);
    }
}
