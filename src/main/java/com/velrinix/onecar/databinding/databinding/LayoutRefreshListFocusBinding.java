/*
 * Declares the binding type for layout_refresh_list_focus. It exposes the load view, refresh
 * layout, recycler view, footer and header views, the bindable listener and view model, and static
 * inflate and bind entry points. Each entry point hands the layout id to ViewDataBinding, using
 * the default component when none is passed. A concrete subclass supplies the setters and the
 * binding logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.view.BaseClassicsFooter;
import com.velrinix.onecar.base.view.OneClassicsHeader;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListViewListener;

public abstract class LayoutRefreshListFocusBinding extends ViewDataBinding {

    /**
     * Bindable state written by the subclass setters and read back through getListener and
     * getViewModel.
     */
    @Bindable
    protected ListViewListener mListener;

    @Bindable
    protected CommListViewModel mViewModel;

    @NonNull
    public final XLoadView loadView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final BaseClassicsFooter footer;

    @NonNull
    public final OneClassicsHeader header;

    /**
     * _localFieldCount is how many observable sources the concrete subclass watches. It is
     * forwarded unchanged to ViewDataBinding, and the views are stored exactly as the subclass
     * maps them.
     */
    protected LayoutRefreshListFocusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , XLoadView loadView
        , SmartRefreshLayout refreshLayout
        , RecyclerView recyclerView
        , BaseClassicsFooter footer
        , OneClassicsHeader header
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadView = loadView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.footer = footer;
        this.header = header;
    }

    public abstract void setListener(@Nullable listeners.ListViewListener Listener);
    @Nullable
    public listeners.ListViewListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.CommListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Convenience overload that inflates with the default data binding component.
     */
    @NonNull
    public static LayoutRefreshListFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRefreshListFocusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view using the default component.
     */
    public static LayoutRefreshListFocusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.layout_refresh_list_focus into the given parent and returns the binding of
     * this type that ViewDataBinding creates for it.
     */
    @Deprecated
    @NonNull
    public static LayoutRefreshListFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutRefreshListFocusBinding>inflateInternal(inflater, R.layout.layout_refresh_list_focus, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutRefreshListFocusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutRefreshListFocusBinding>inflateInternal(inflater, R.layout.layout_refresh_list_focus, null, false, component);
    }
    /**
     * Binds an existing view against this layout id and casts the result to this type.
     */
    @Deprecated
    public static LayoutRefreshListFocusBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutRefreshListFocusBinding)bind(component, view, R.layout.layout_refresh_list_focus);
    }
}
