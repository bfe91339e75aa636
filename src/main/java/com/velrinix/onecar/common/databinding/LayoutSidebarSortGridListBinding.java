/*
 * Holds the index bar of a letter-sorted list layout together with a CommListViewModel and a
 * ListViewListener, leaving it to a subclass to pass them on by implementing both setters.
 * Instances come from the inflate methods, which build R.layout.layout_sidebar_sort_grid_list, or
 * from bind on a view already inflated from it.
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
 * Binding for R.layout.layout_sidebar_sort_grid_list: a letter-sorted list with its index bar.
 */
public abstract class LayoutSidebarSortGridListBinding extends ViewDataBinding {

    /**
     * The only view held directly here; the subclass keeps the list itself as an included binding.
     */
    @NonNull
    public final com.velrinix.onecar.common.widget.easyrecyclerviewsidebar.EasyRecyclerViewSidebar sideBar;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.CommListViewModel mViewModel;

    /**
     * The subclass hands this to the included list binding along with the view model on each pass
     * where one of them changed.
     */
    @Bindable
    protected listeners.ListViewListener mListener;

    /**
     * Takes a single view; the subclass passes a local field count of 0 because it observes no
     * fields.
     */
    protected LayoutSidebarSortGridListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.common.widget.easyrecyclerviewsidebar.EasyRecyclerViewSidebar sideBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sideBar = sideBar;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.CommListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ListViewListener listener);

    @Nullable
    public listeners.ListViewListener getListener() {
        return mListener;
    }

    @NonNull
    public static LayoutSidebarSortGridListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSidebarSortGridListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, so the caller attaches the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSidebarSortGridListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutSidebarSortGridListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_sidebar_sort_grid_list, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutSidebarSortGridListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The deprecated overloads take an explicit binding component; the others pass the default
        // one.
        return (LayoutSidebarSortGridListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_sidebar_sort_grid_list, root, attachToRoot, bindingComponent);
    }

    public static LayoutSidebarSortGridListBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSidebarSortGridListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutSidebarSortGridListBinding) bind(bindingComponent, view, R.layout.layout_sidebar_sort_grid_list);
    }
}
