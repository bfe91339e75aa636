/*
 * Declares the typed binding for layout_refresh_list_float_header, with six view references and
 * the same two bindable variables as the plain list binding: a CommListViewModel and a
 * ListViewListener. The setters are abstract, so pushing values into the views is left to a
 * subclass. The getters return whatever was last stored in the protected fields. inflate and bind
 * resolve the instance from R.layout.layout_refresh_list_float_header, using the default binding
 * component unless one is passed.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

/**
 * Base for layout_refresh_list_float_header: a paged list (CommListViewModel and its listener) with
 * pull to refresh, its load view and a header row that floats over the list.
 */
public abstract class LayoutRefreshListFloatHeaderBinding extends ViewDataBinding {

    /**
     * All six view fields are final and assigned once in the constructor from views the subclass
     * has already located, so they never change for the life of the binding.
     */
    @NonNull
    public final com.velrinix.onecar.base.view.xview.XLoadView loadView;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.velrinix.onecar.base.view.BaseClassicsFooter smartRefreshFooter;
    @NonNull
    public final com.velrinix.onecar.base.view.OneClassicsHeader smartRefreshHeader;

    /**
     * Protected so a subclass setter can store into it; getViewModel returns null until a model
     * has been set.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.CommListViewModel mViewModel;
    /**
     * Stored only through the subclass setListener; getListener returns null until one is set.
     */
    @Bindable
    protected listeners.ListViewListener mListener;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
     * subclass will register; the views are stored in the order they are passed.
     */
    protected LayoutRefreshListFloatHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrinix.onecar.base.view.xview.XLoadView loadView
        , android.widget.LinearLayout linearLayout
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.velrinix.onecar.base.view.BaseClassicsFooter smartRefreshFooter
        , com.velrinix.onecar.base.view.OneClassicsHeader smartRefreshHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadView = loadView;
        this.linearLayout = linearLayout;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.smartRefreshFooter = smartRefreshFooter;
        this.smartRefreshHeader = smartRefreshHeader;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.CommListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ListViewListener Listener);

    @Nullable
    public listeners.ListViewListener getListener() {
        return mListener;
    }

    /**
     * Shorthand that fills in the default binding component and returns the concrete binding for
     * this layout.
     */
    @NonNull
    public static LayoutRefreshListFloatHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutRefreshListFloatHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRefreshListFloatHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding in one step; attachToRoot
        // decides whether the new tree is added to root.
        return ViewDataBinding.<LayoutRefreshListFloatHeaderBinding>inflateInternal(inflater, R.layout.layout_refresh_list_float_header, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutRefreshListFloatHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the tree is inflated detached, so its layout params are not resolved
        // against any container.
        return ViewDataBinding.<LayoutRefreshListFloatHeaderBinding>inflateInternal(inflater, R.layout.layout_refresh_list_float_header, null, false, component);
    }

    /**
     * Only for a view already inflated from layout_refresh_list_float_header; the layout id is
     * passed along so the matching binding is built.
     */
    public static LayoutRefreshListFloatHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRefreshListFloatHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutRefreshListFloatHeaderBinding) bind(component, view, R.layout.layout_refresh_list_float_header);
    }
}
