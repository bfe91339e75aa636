/*
 * Base type for the check-service-project screen binding. It holds the views and included bindings
 * that a subclass passes to its constructor, keeps the two bindable variables, and offers static
 * inflate and bind entry points. The abstract setters leave dirty tracking and rebinding to the
 * subclass, and the getters return the stored fields.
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
 * Binding for R.layout.activity_check_service_project (CheckServiceProjectActivity): the title bar, the item list, the ll_category, tv_back buttons.
 */
public abstract class ActivityCheckServiceProjectBinding extends ViewDataBinding {

    /**
     * The category row; the implementation gives it the shared toolbar click handler whenever
     * bindings run.
     */
    @NonNull
    public final android.widget.LinearLayout llCategory;

    @NonNull
    public final android.widget.TextView tvBack;

    /**
     * Included title bar binding; the implementation gives it this binding's view model and
     * listener.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    /**
     * Included list binding; its view model comes from the itemListViewModel LiveData of
     * mViewModel.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.ItemListBinding itemList;

    /**
     * Null until setViewModel runs; the implementation writes it before flagging a rebind.
     */
    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.CheckServiceProjectViewModel mViewModel;

    /**
     * Null until setListener runs; while it is null, the implementation leaves both clickable
     * views without a handler.
     */
    @Bindable
    protected listeners.ToolbarListener mListener;

    /**
     * _localFieldCount sizes the table of observable slots; the implementation passes 1 for its
     * single LiveData.
     */
    protected ActivityCheckServiceProjectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llCategory, android.widget.TextView tvBack, com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar, com.velrinix.onecar.databinding.databinding.ItemListBinding itemList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCategory = llCategory;
        this.tvBack = tvBack;
        this.titleBar = titleBar;
        this.itemList = itemList;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.CheckServiceProjectViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.CheckServiceProjectViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolbarListener listener);

    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityCheckServiceProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so custom binding adapters registered there also
        // apply here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCheckServiceProjectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCheckServiceProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The deprecated overloads let a caller pass a specific component; inflateInternal
        // inflates activity_check_service_project and the result is cast to this type.
        return (ActivityCheckServiceProjectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_check_service_project, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityCheckServiceProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityCheckServiceProjectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_check_service_project, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view that was already inflated from activity_check_service_project instead of
     * inflating a new one.
     */
    public static ActivityCheckServiceProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCheckServiceProjectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityCheckServiceProjectBinding) bind(bindingComponent, view, R.layout.activity_check_service_project);
    }
}
