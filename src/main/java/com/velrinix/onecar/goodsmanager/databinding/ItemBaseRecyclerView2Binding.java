/*
 * Declares typed access to three item_base_recycler_view2 views, a title, a count and a nested
 * RecyclerView, plus two bindable variables: a FittingCategoryGroupItemViewModel and an
 * ItemClickListener. The setters are abstract; the concrete subclass flags the change and
 * schedules a rebind, and the getters return the stored fields. The inflate and bind factories
 * resolve the layout id through ViewDataBinding and pass DataBindingUtil's default component when
 * none is given.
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
 * Binding for R.layout.item_base_recycler_view2: a part category, the quantity asked for, and its quotes.
 */
public abstract class ItemBaseRecyclerView2Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvCount;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    /**
     * The title, count and items LiveData on this model feed the three views. A null model blanks
     * both texts.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingCategoryGroupItemViewModel mViewModel;

    /**
     * Stored as given by setListener and may be null.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount is the number of LiveData slots the subclass observes; it passes three.
     */
    protected ItemBaseRecyclerView2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvCount, androidx.recyclerview.widget.RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvCount = tvCount;
        this.rvList = rvList;
    }

    /**
     * Implementations must schedule a rebind, since assigning the field alone does not touch the
     * views.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingCategoryGroupItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingCategoryGroupItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemBaseRecyclerView2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBaseRecyclerView2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBaseRecyclerView2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and attachToRoot false, so the caller attaches the returned root.
        return (ItemBaseRecyclerView2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_base_recycler_view2, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemBaseRecyclerView2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true the layout joins root as it is inflated, and the binding still
        // wraps the layout itself.
        return (ItemBaseRecyclerView2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_base_recycler_view2, root, attachToRoot, bindingComponent);
    }

    public static ItemBaseRecyclerView2Binding bind(@NonNull View view) {
        // Wraps an already inflated item_base_recycler_view2 view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBaseRecyclerView2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemBaseRecyclerView2Binding) bind(bindingComponent, view, R.layout.item_base_recycler_view2);
    }
}
