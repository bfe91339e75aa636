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
 * Binding for R.layout.item_to_door_service_s1: the row of a ToDoorServiceItemViewModel: it shows applyId, merchantId, serviceCode, serviceName, serviceCover, serviceCategoryName, serviceOrderType, applyTime, auditRemark, salesVolume; taps on ll_item, tv_check, tv_apply, tv_off_shelf, tv_revoke go to the ItemClickListener.
 */
public abstract class ItemToDoorServiceS1Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvApplyId;

    @NonNull
    public final android.widget.TextView tvMerchantId;

    @NonNull
    public final android.widget.TextView tvServiceCode;

    @NonNull
    public final android.widget.TextView tvServiceName;

    @NonNull
    public final android.widget.TextView tvServiceCover;

    @NonNull
    public final android.widget.TextView tvServiceCategoryName;

    @NonNull
    public final android.widget.TextView tvServiceOrderType;

    @NonNull
    public final android.widget.TextView tvApplyTime;

    @NonNull
    public final android.widget.TextView tvAuditRemark;

    @NonNull
    public final android.widget.TextView tvSalesVolume;

    /**
     * Row container; it gets the same click handler as the four action views and shows no bound
     * text.
     */
    @NonNull
    public final android.widget.LinearLayout llItem;

    /**
     * tvCheck, tvApply, tvOffShelf and tvRevoke show no text from the model; the rebind pass sets
     * only their click handler.
     */
    @NonNull
    public final android.widget.TextView tvCheck;

    @NonNull
    public final android.widget.TextView tvApply;

    @NonNull
    public final android.widget.TextView tvOffShelf;

    @NonNull
    public final android.widget.TextView tvRevoke;

    /**
     * Model whose LiveData fields feed the ten texts and which is handed back with every tap; a
     * null model empties the texts.
     */
    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel mViewModel;

    /**
     * A null listener removes the click handler from all five tappable views at the next pass.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * Arguments follow the subclass's mapBindings slots 1 to 15: the ten texts first, then llItem,
     * then the four action views.
     */
    protected ItemToDoorServiceS1Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvApplyId, android.widget.TextView tvMerchantId, android.widget.TextView tvServiceCode, android.widget.TextView tvServiceName, android.widget.TextView tvServiceCover, android.widget.TextView tvServiceCategoryName, android.widget.TextView tvServiceOrderType, android.widget.TextView tvApplyTime, android.widget.TextView tvAuditRemark, android.widget.TextView tvSalesVolume, android.widget.LinearLayout llItem, android.widget.TextView tvCheck, android.widget.TextView tvApply, android.widget.TextView tvOffShelf, android.widget.TextView tvRevoke) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvApplyId = tvApplyId;
        this.tvMerchantId = tvMerchantId;
        this.tvServiceCode = tvServiceCode;
        this.tvServiceName = tvServiceName;
        this.tvServiceCover = tvServiceCover;
        this.tvServiceCategoryName = tvServiceCategoryName;
        this.tvServiceOrderType = tvServiceOrderType;
        this.tvApplyTime = tvApplyTime;
        this.tvAuditRemark = tvAuditRemark;
        this.tvSalesVolume = tvSalesVolume;
        this.llItem = llItem;
        this.tvCheck = tvCheck;
        this.tvApply = tvApply;
        this.tvOffShelf = tvOffShelf;
        this.tvRevoke = tvRevoke;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemToDoorServiceS1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, using the default DataBindingComponent.
     */
    @NonNull
    public static ItemToDoorServiceS1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemToDoorServiceS1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemToDoorServiceS1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_to_door_service_s1, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemToDoorServiceS1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemToDoorServiceS1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_to_door_service_s1, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from item_to_door_service_s1; a view from any other layout
     * does not yield this binding.
     */
    public static ItemToDoorServiceS1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemToDoorServiceS1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemToDoorServiceS1Binding) bind(bindingComponent, view, R.layout.item_to_door_service_s1);
    }
}
