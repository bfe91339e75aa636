/*
 * Declares the abstract binding for the grey chip row: an editable name field and a close icon.
 * The bindable variables are a view model and a click listener, and the concrete subclass provides
 * their setters. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.item_common_grey_bottom, while bind wraps a view inflated from that layout. Calls
 * without a binding component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.item_common_grey_bottom: a value chip (typed in when editable) with its close mark.
 */
public abstract class ItemCommonGreyBottomBinding extends ViewDataBinding {

    /**
     * Set once by the subclass constructor from the mapped views; the subclass's TextWatcher on
     * this field writes typed text back to the view model.
     */
    @NonNull
    public final android.widget.EditText etName;

    /**
     * The subclass attaches the close click to this icon on each binding pass.
     */
    @NonNull
    public final android.widget.ImageView ivClose;

    @Bindable
    protected com.velrinix.onecar.common.items.GreyBottomCloseItemViewModel mViewModel;

    /**
     * The subclass reads this at each pass; a tap on the close icon forwards to it together with
     * the view model.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount is the subclass's observable slot count, which is 3 for the chip.
     */
    protected ItemCommonGreyBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etName, android.widget.ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.ivClose = ivClose;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.items.GreyBottomCloseItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.items.GreyBottomCloseItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemCommonGreyBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // In adapters, root supplies layout params, and the view is not attached while
        // attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommonGreyBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommonGreyBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root is left detached and gets no layout params from
        // a container.
        return (ItemCommonGreyBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_grey_bottom, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCommonGreyBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemCommonGreyBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_grey_bottom, root, attachToRoot, bindingComponent);
    }

    public static ItemCommonGreyBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonGreyBottomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds when the view was inflated from item_common_grey_bottom.
        return (ItemCommonGreyBottomBinding) bind(bindingComponent, view, R.layout.item_common_grey_bottom);
    }
}
