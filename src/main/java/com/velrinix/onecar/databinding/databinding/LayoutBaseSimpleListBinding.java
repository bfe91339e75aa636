/*
 * Abstract binding for the layout_base_simple_list layout. It holds the RecyclerView found in that
 * layout and the bindable view-model and listener variables. Its static factories inflate or bind
 * the layout through DataBinding, and a subclass supplies the concrete setters.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

public abstract class LayoutBaseSimpleListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.ItemListViewModel mViewModel;
    /**
     * Written only through setListener; getListener returns it as stored, possibly null.
     */
    @Bindable
    protected listeners.ListViewListener mListener;

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;


    /**
     * _localFieldCount is the number of observable slots the subclass tracks and goes straight to
     * ViewDataBinding. The RecyclerView comes from the subclass's view lookup.
     */
    protected LayoutBaseSimpleListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.recyclerView = recyclerView;
    }

    /**
     * The subclass stores the view model and schedules a rebind; getViewModel returns whatever was
     * last stored, or null.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.ItemListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ListViewListener Listener);

    @Nullable
    public listeners.ListViewListener getListener() {
        return mListener;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless the app has set one.
     */
    @NonNull
    public static LayoutBaseSimpleListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static LayoutBaseSimpleListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBaseSimpleListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the root's layout params are not resolved against any container.
        return ViewDataBinding.<LayoutBaseSimpleListBinding>inflateInternal(inflater, R.layout.layout_base_simple_list, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LayoutBaseSimpleListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutBaseSimpleListBinding>inflateInternal(inflater, R.layout.layout_base_simple_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static LayoutBaseSimpleListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutBaseSimpleListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having come from layout_base_simple_list.
        return (LayoutBaseSimpleListBinding)bind(bindingComponent, view, R.layout.layout_base_simple_list);
    }
}
