/*
 * Declares the views and the two bindable variables of the service-project row, and the static
 * ways to obtain its binding. Four EditTexts carry editable project fields, and three more views
 * carry no data and only take taps. Each convenience inflate overload and the one-argument bind
 * add the default DataBindingComponent and pass on to an overload that names
 * R.layout.item_service_project_info. Subclasses implement setViewModel and setListener so that a
 * change also marks the row for rebinding.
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
 * Binding for R.layout.item_service_project_info: the row of a ServiceProjectInfoViewModel: it shows projectCode, projectCategoryCode, projectCategoryName, projectName; taps on tv_category, ll_billing_method, ll_counting_method go to the ItemClickListener.
 */
public abstract class ItemServiceProjectInfoBinding extends ViewDataBinding {

    /**
     * The four EditTexts are bound both ways by the subclass: typed text goes into the matching
     * view-model LiveData, and LiveData values come back into the box.
     */
    @NonNull
    public final android.widget.EditText etProjectCode;

    @NonNull
    public final android.widget.EditText etProjectCategoryCode;

    @NonNull
    public final android.widget.EditText etProjectCategoryName;

    @NonNull
    public final android.widget.EditText etProjectName;

    /**
     * This view and the two LinearLayouts below show no bound data; the subclass only sets their
     * click handler from mListener.
     */
    @NonNull
    public final android.widget.TextView tvCategory;

    @NonNull
    public final android.widget.LinearLayout llBillingMethod;

    @NonNull
    public final android.widget.LinearLayout llCountingMethod;

    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectInfoViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * Views are passed in the order the subclass reads them from its bindings array, slots 1 to 7,
     * so the parameter order and that order must change together.
     */
    protected ItemServiceProjectInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etProjectCode, android.widget.EditText etProjectCategoryCode, android.widget.EditText etProjectCategoryName, android.widget.EditText etProjectName, android.widget.TextView tvCategory, android.widget.LinearLayout llBillingMethod, android.widget.LinearLayout llCountingMethod) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etProjectCode = etProjectCode;
        this.etProjectCategoryCode = etProjectCategoryCode;
        this.etProjectCategoryName = etProjectCategoryName;
        this.etProjectName = etProjectName;
        this.tvCategory = tvCategory;
        this.llBillingMethod = llBillingMethod;
        this.llCountingMethod = llCountingMethod;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectInfoViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectInfoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemServiceProjectInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params; the row is added to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemServiceProjectInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the row is inflated unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemServiceProjectInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemServiceProjectInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_service_project_info, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemServiceProjectInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemServiceProjectInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_service_project_info, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from item_service_project_info, using the default component.
     */
    public static ItemServiceProjectInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemServiceProjectInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemServiceProjectInfoBinding) bind(bindingComponent, view, R.layout.item_service_project_info);
    }
}
