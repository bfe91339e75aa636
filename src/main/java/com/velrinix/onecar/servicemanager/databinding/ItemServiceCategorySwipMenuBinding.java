/*
 * Declares the typed handle for the service category row: eight public TextViews, the bound
 * ServiceCategoryItemViewModel and ItemClickListener, and static entry points tied to
 * item_service_category_swip_menu. Subclasses must implement setViewModel and setListener to fill
 * the protected fields. The getters return those fields unchanged, null before a set. Each
 * default-component overload fetches DataBindingUtil.getDefaultComponent() and hands off to the
 * deprecated overload that calls inflateInternal or bind.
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
 * Binding for R.layout.item_service_category_swip_menu: the row of a ServiceCategoryItemViewModel: it shows childNodeCount, id, name, parentId; taps on tv_delete, tv_edit, tv_action, item_rl go to the ItemClickListener.
 */
public abstract class ItemServiceCategorySwipMenuBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvChildNodeCount;

    @NonNull
    public final android.widget.TextView tvId;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvParentId;

    /**
     * Here tvDelete comes before tvEdit, unlike the second-level row, and the constructor
     * arguments follow this order.
     */
    @NonNull
    public final android.widget.TextView tvDelete;

    @NonNull
    public final android.widget.TextView tvEdit;

    @NonNull
    public final android.widget.TextView tvAction;

    @NonNull
    public final android.widget.TextView itemRl;

    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceCategoryItemViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * Views must be passed in the declared order: the four value views, then tvDelete, tvEdit,
     * tvAction and itemRl. _localFieldCount is the number of fields the subclass will observe.
     */
    protected ItemServiceCategorySwipMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvChildNodeCount, android.widget.TextView tvId, android.widget.TextView tvName, android.widget.TextView tvParentId, android.widget.TextView tvDelete, android.widget.TextView tvEdit, android.widget.TextView tvAction, android.widget.TextView itemRl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvChildNodeCount = tvChildNodeCount;
        this.tvId = tvId;
        this.tvName = tvName;
        this.tvParentId = tvParentId;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvAction = tvAction;
        this.itemRl = itemRl;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceCategoryItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceCategoryItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemServiceCategorySwipMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemServiceCategorySwipMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemServiceCategorySwipMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemServiceCategorySwipMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_service_category_swip_menu, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemServiceCategorySwipMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemServiceCategorySwipMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_service_category_swip_menu, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps an existing view. The cast assumes it was inflated from
     * item_service_category_swip_menu.
     */
    public static ItemServiceCategorySwipMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemServiceCategorySwipMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemServiceCategorySwipMenuBinding) bind(bindingComponent, view, R.layout.item_service_category_swip_menu);
    }
}
