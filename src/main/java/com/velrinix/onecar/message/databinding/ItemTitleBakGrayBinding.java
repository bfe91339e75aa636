/*
 * Declares typed handles for the item_title_bak_gray row: two TextViews, a TitleItemViewModel and
 * a click listener. A concrete subclass supplies the views through the constructor and implements
 * both setters; the getters return whatever was last stored. Every inflate and bind overload
 * passes this layout's id to ViewDataBinding, using the default binding component when none is
 * given.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;

/**
 * A section title row (a TitleItemViewModel) on a grey background.
 */
public abstract class ItemTitleBakGrayBinding extends ViewDataBinding {

    /**
     * Assigned once by the constructor from the mapped views and never reassigned.
     */
    @NonNull
    public final android.widget.TextView tvRight;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Protected so the subclass setter can store it; may be null, and getViewModel returns it as
     * is.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel mViewModel;

    /**
     * Stored by the subclass setter and read when the row is clicked; may be null.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    protected ItemTitleBakGrayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvRight
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the model and schedule a rebind; with null, the row's texts are bound
     * to null.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemTitleBakGrayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTitleBakGrayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTitleBakGrayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTitleBakGrayBinding>inflateInternal(inflater, R.layout.item_title_bak_gray, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemTitleBakGrayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTitleBakGrayBinding>inflateInternal(inflater, R.layout.item_title_bak_gray, null, false, component);
    }

    /**
     * The view must come from inflating item_title_bak_gray, because the cast below expects this
     * binding type.
     */
    public static ItemTitleBakGrayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTitleBakGrayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTitleBakGrayBinding) bind(component, view, R.layout.item_title_bak_gray);
    }
}
