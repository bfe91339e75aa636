/*
 * Abstract binding for layout_base_staggered. It exposes an XLoadView and a RecyclerView from that
 * layout together with bindable CommListViewModel and listener variables. Its static factories
 * inflate or bind the layout through DataBinding, and a subclass supplies the concrete setters.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

public abstract class LayoutBaseStaggeredBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.CommListViewModel mViewModel;
    /**
     * Written only through setListener and returned unchanged by getListener.
     */
    @Bindable
    protected listeners.ListViewListener mListener;

    // views
    @NonNull
    public final com.velrinix.onecar.base.view.xview.XLoadView loadView;
    /**
     * Both view fields are final and set once in the constructor from the subclass's view lookup.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;


    /**
     * The local field count goes to ViewDataBinding unchanged and sizes the subclass's observer
     * slots.
     */
    protected LayoutBaseStaggeredBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrinix.onecar.base.view.xview.XLoadView loadView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.loadView = loadView;
        this.recyclerView = recyclerView;
    }

    /**
     * getViewModel returns the last value stored by the subclass's setter, or null before one is
     * set.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.CommListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * getListener likewise returns the stored listener, possibly null.
     */
    public abstract void setListener(@Nullable listeners.ListViewListener Listener);

    @Nullable
    public listeners.ListViewListener getListener() {
        return mListener;
    }

    /**
     * Falls back to DataBindingUtil's default component, which is null unless the app has set one.
     */
    @NonNull
    public static LayoutBaseStaggeredBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutBaseStaggeredBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBaseStaggeredBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root is inflated detached and its layout params are not resolved
        // against a container.
        return ViewDataBinding.<LayoutBaseStaggeredBinding>inflateInternal(inflater, R.layout.layout_base_staggered, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LayoutBaseStaggeredBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutBaseStaggeredBinding>inflateInternal(inflater, R.layout.layout_base_staggered, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static LayoutBaseStaggeredBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutBaseStaggeredBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view belonging to layout_base_staggered.
        return (LayoutBaseStaggeredBinding)bind(bindingComponent, view, R.layout.layout_base_staggered);
    }
}
