/*
 * Declares the typed view handles and the two bindable variables for one service-project list row,
 * and provides static entry points that either inflate the layout or attach to a view that is
 * already inflated. Every factory ends in the data binding library's inflateInternal or bind with
 * R.layout.item_service_project_s1, and the library hands back the concrete subclass, so the casts
 * hold. Callers then set the view model and listener through the abstract setters, which the
 * subclass implements to mark the row dirty and schedule a rebind.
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
 * Binding for R.layout.item_service_project_s1: the row of a ServiceProjectItemViewModel: it shows price, projectCategoryCode, projectCategoryName, projectCode, projectName; taps on tv_action, tv_see, tv_edit go to the ItemClickListener.
 */
public abstract class ItemServiceProjectS1Binding extends ViewDataBinding {

    /**
     * The eight view fields are final and filled once by the constructor from the array the
     * subclass builds, so they refer to the same views for the binding's whole life; tvAction,
     * tvSee and tvEdit get only click handlers from the subclass, never text.
     */
    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvProjectCategoryCode;

    @NonNull
    public final android.widget.TextView tvProjectCategoryName;

    @NonNull
    public final android.widget.TextView tvProjectCode;

    @NonNull
    public final android.widget.TextView tvProjectName;

    @NonNull
    public final android.widget.TextView tvAction;

    @NonNull
    public final android.widget.TextView tvSee;

    @NonNull
    public final android.widget.TextView tvEdit;

    /**
     * The subclass reads this field when it rebinds; assigning it directly sets no dirty flag and
     * schedules no rebind, unlike setViewModel.
     */
    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectItemViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount is the number of observable slots the base class reserves; the subclass
     * passes 5, one for each LiveData field it watches.
     */
    protected ItemServiceProjectS1Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPrice, android.widget.TextView tvProjectCategoryCode, android.widget.TextView tvProjectCategoryName, android.widget.TextView tvProjectCode, android.widget.TextView tvProjectName, android.widget.TextView tvAction, android.widget.TextView tvSee, android.widget.TextView tvEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPrice = tvPrice;
        this.tvProjectCategoryCode = tvProjectCategoryCode;
        this.tvProjectCategoryName = tvProjectCategoryName;
        this.tvProjectCode = tvProjectCode;
        this.tvProjectName = tvProjectName;
        this.tvAction = tvAction;
        this.tvSee = tvSee;
        this.tvEdit = tvEdit;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Uses the default component registered with DataBindingUtil, which may be null when none was
     * set; attachToRoot behaves as it does in LayoutInflater.
     */
    @NonNull
    public static ItemServiceProjectS1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemServiceProjectS1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the row root's layout params are not
     * resolved against any container.
     */
    @Deprecated
    @NonNull
    public static ItemServiceProjectS1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemServiceProjectS1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_service_project_s1, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemServiceProjectS1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemServiceProjectS1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_service_project_s1, root, attachToRoot, bindingComponent);
    }

    /**
     * The cast assumes the view was inflated from this layout.
     */
    public static ItemServiceProjectS1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemServiceProjectS1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemServiceProjectS1Binding) bind(bindingComponent, view, R.layout.item_service_project_s1);
    }
}
