/*
 * Abstract binding for the item_grid_img_h200 layout: it exposes the ivImg picture and holds an
 * ImgItemViewModel and an ItemClickListener, whose setters the concrete subclass implements. The
 * static inflate overloads create the layout and its binding in one step, and bind wraps a row
 * that is already inflated. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binding for R.layout.item_grid_img_h200: one picture, 200dp high.
 */
public abstract class ItemGridImgH200Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivImg;

    @Bindable
    protected com.velrinix.onecar.common.viewmodel.ImgItemViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * Only the picture is handed over here; the subclass keeps the FrameLayout root for itself.
     */
    protected ItemGridImgH200Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.viewmodel.ImgItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.viewmodel.ImgItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemGridImgH200Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Using the default component means any binding adapters declared on it apply to this row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGridImgH200Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGridImgH200Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent with attachToRoot false returns a detached root view.
        return (ItemGridImgH200Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_grid_img_h200, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemGridImgH200Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemGridImgH200Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_grid_img_h200, root, attachToRoot, bindingComponent);
    }

    public static ItemGridImgH200Binding bind(@NonNull View view) {
        // Shortcut that supplies the default component to the two-argument form.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGridImgH200Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding class to build; a view from another layout fails the
        // cast.
        return (ItemGridImgH200Binding) bind(bindingComponent, view, R.layout.item_grid_img_h200);
    }
}
