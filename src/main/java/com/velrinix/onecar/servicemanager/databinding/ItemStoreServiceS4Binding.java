/*
 * Declares the binding type for the item_store_service_s4 row: the nine exposed text views, the
 * two bindable variables and static factories that inflate or bind that layout.
 * ItemStoreServiceS4BindingImpl provides the setters and performs the binding. This class only
 * keeps the views passed to its constructor and returns the stored variables.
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
 * Binding for R.layout.item_store_service_s4: the row of a StoreServiceItemViewModel: it shows draftId, merchantId, serviceOrderType, serviceName, serviceCategoryName, serviceCode, serviceCover, auditRemark, salesVolume.
 */
public abstract class ItemStoreServiceS4Binding extends ViewDataBinding {

    /**
     * Assigned once in the constructor and public, so callers use these text views directly rather
     * than looking them up.
     */
    @NonNull
    public final android.widget.TextView tvDraftId;

    @NonNull
    public final android.widget.TextView tvMerchantId;

    @NonNull
    public final android.widget.TextView tvServiceOrderType;

    @NonNull
    public final android.widget.TextView tvServiceName;

    @NonNull
    public final android.widget.TextView tvServiceCategoryName;

    @NonNull
    public final android.widget.TextView tvServiceCode;

    @NonNull
    public final android.widget.TextView tvServiceCover;

    @NonNull
    public final android.widget.TextView tvAuditRemark;

    @NonNull
    public final android.widget.TextView tvSalesVolume;

    /**
     * Read by getViewModel, but written with a rebind only by the subclass's setViewModel; a
     * direct assignment leaves the row showing the old data.
     */
    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel mViewModel;

    /**
     * Change this only through setListener, or the action buttons keep the handler from the last
     * pass.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    protected ItemStoreServiceS4Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDraftId, android.widget.TextView tvMerchantId, android.widget.TextView tvServiceOrderType, android.widget.TextView tvServiceName, android.widget.TextView tvServiceCategoryName, android.widget.TextView tvServiceCode, android.widget.TextView tvServiceCover, android.widget.TextView tvAuditRemark, android.widget.TextView tvSalesVolume) {
        // _localFieldCount sets how many observed fields the library tracks;
        // ItemStoreServiceS4BindingImpl passes 9.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDraftId = tvDraftId;
        this.tvMerchantId = tvMerchantId;
        this.tvServiceOrderType = tvServiceOrderType;
        this.tvServiceName = tvServiceName;
        this.tvServiceCategoryName = tvServiceCategoryName;
        this.tvServiceCode = tvServiceCode;
        this.tvServiceCover = tvServiceCover;
        this.tvAuditRemark = tvAuditRemark;
        this.tvSalesVolume = tvSalesVolume;
    }

    /**
     * Abstract so the subclass can record a dirty bit and request a rebind on every change of
     * model.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemStoreServiceS4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStoreServiceS4Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller is responsible for adding the returned root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStoreServiceS4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.item_store_service_s4 and returns its binding; the
        // cast depends on that layout mapping to this type.
        return (ItemStoreServiceS4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_service_s4, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemStoreServiceS4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemStoreServiceS4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_service_s4, root, attachToRoot, bindingComponent);
    }

    public static ItemStoreServiceS4Binding bind(@NonNull View view) {
        // For a view that is already inflated, such as a reused row, instead of creating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStoreServiceS4Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to build for view; the result is cast to
        // this type.
        return (ItemStoreServiceS4Binding) bind(bindingComponent, view, R.layout.item_store_service_s4);
    }
}
