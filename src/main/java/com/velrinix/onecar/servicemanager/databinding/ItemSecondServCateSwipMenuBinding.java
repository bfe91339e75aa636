/*
 * Declares the typed handle for the second-level category row: seven public TextViews, the bound
 * SecondSerCateItemViewModel and ItemClickListener, and static entry points that inflate or bind
 * item_second_serv_cate_swip_menu. Subclasses implement setViewModel and setListener, which store
 * into the protected fields. getViewModel and getListener return those fields unchanged, null
 * before the first set. The non-deprecated inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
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
 * Binding for R.layout.item_second_serv_cate_swip_menu: the row of a SecondSerCateItemViewModel: it shows childNodeCount, id, name, parentId; taps on tv_edit, tv_delete, tv_action go to the ItemClickListener.
 */
public abstract class ItemSecondServCateSwipMenuBinding extends ViewDataBinding {

    /**
     * Holds viewModel.childNodeCount as text in the Impl class. In the constructor the four value
     * views come first, then the three action views.
     */
    @NonNull
    public final android.widget.TextView tvChildNodeCount;

    @NonNull
    public final android.widget.TextView tvId;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvParentId;

    @NonNull
    public final android.widget.TextView tvEdit;

    @NonNull
    public final android.widget.TextView tvDelete;

    /**
     * Third action view. The Impl class gives it, tvEdit and tvDelete one shared click handler, so
     * the listener tells them apart only by the View it receives.
     */
    @NonNull
    public final android.widget.TextView tvAction;

    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.SecondSerCateItemViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * Parameter order must match the slots the Impl class casts from: slots 1 to 4 are the value
     * views, and 5 to 7 are tvEdit, tvDelete and tvAction.
     */
    protected ItemSecondServCateSwipMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvChildNodeCount, android.widget.TextView tvId, android.widget.TextView tvName, android.widget.TextView tvParentId, android.widget.TextView tvEdit, android.widget.TextView tvDelete, android.widget.TextView tvAction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvChildNodeCount = tvChildNodeCount;
        this.tvId = tvId;
        this.tvName = tvName;
        this.tvParentId = tvParentId;
        this.tvEdit = tvEdit;
        this.tvDelete = tvDelete;
        this.tvAction = tvAction;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.SecondSerCateItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.SecondSerCateItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemSecondServCateSwipMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSecondServCateSwipMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and does not attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSecondServCateSwipMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemSecondServCateSwipMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_second_serv_cate_swip_menu, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemSecondServCateSwipMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemSecondServCateSwipMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_second_serv_cate_swip_menu, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view that is already inflated. The cast assumes it came from this layout.
     */
    public static ItemSecondServCateSwipMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSecondServCateSwipMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSecondServCateSwipMenuBinding) bind(bindingComponent, view, R.layout.item_second_serv_cate_swip_menu);
    }
}
