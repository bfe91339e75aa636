/*
 * Base type for the choose-service-project screen binding. It holds the cancel and confirm
 * buttons, the title bar include and the item list include, and keeps a list view model and a
 * toolbar listener as bindable variables. A subclass supplies the setters, which must record the
 * change and rebind, while the getters return the stored fields. Static inflate and bind methods
 * build the binding for activity_choose_service_pro or attach it to an existing view.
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
 * Binding for R.layout.activity_choose_service_pro (ChooseServiceProActivity): the title bar, the item list, the tv_cancel, tv_confirm buttons.
 */
public abstract class ActivityChooseServiceProBinding extends ViewDataBinding {

    /**
     * Cancel button, filled in by the subclass from its slot in the mapped view array.
     */
    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * Included title bar binding, a separate binding object with its own variables.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    /**
     * Included item list binding; its variables are set through this object, not through the
     * layout's root view.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.ItemListBinding itemList;

    /**
     * Holds the last value given to setViewModel, or null before the first call.
     */
    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.ActivityListViewModel mViewModel;

    /**
     * Holds the last value given to setListener, or null before the first call.
     */
    @Bindable
    protected listeners.ToolbarListener mListener;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for the subclass.
     */
    protected ActivityChooseServiceProBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvConfirm, com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar, com.velrinix.onecar.databinding.databinding.ItemListBinding itemList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.titleBar = titleBar;
        this.itemList = itemList;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ActivityListViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.ActivityListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolbarListener listener);

    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityChooseServiceProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent so that adapters registered there apply to this
        // layout too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChooseServiceProBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChooseServiceProBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The deprecated overloads accept an explicit component; inflateInternal inflates
        // activity_choose_service_pro and the result is cast to this type.
        return (ActivityChooseServiceProBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_service_pro, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityChooseServiceProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityChooseServiceProBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_service_pro, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view that was already inflated from activity_choose_service_pro instead of inflating
     * a new one.
     */
    public static ActivityChooseServiceProBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChooseServiceProBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityChooseServiceProBinding) bind(bindingComponent, view, R.layout.activity_choose_service_pro);
    }
}
