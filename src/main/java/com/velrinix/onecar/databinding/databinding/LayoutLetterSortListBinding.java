/*
 * Gives typed access to the layout_letter_sort_list layout. Its two view fields are fixed at
 * construction. Its two variables live in fields that a subclass fills through abstract setters.
 * Static inflate and bind methods build an instance either from the layout resource or from a view
 * that is already inflated.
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
 * A list of rows sorted by their first letter, with its loading, empty and error states.
 */
public abstract class LayoutLetterSortListBinding extends ViewDataBinding {

    /**
     * Receives the state, the empty text and icon, and the error option that the subclass reads
     * from the view model.
     */
    @NonNull
    public final com.velrinix.onecar.base.view.xview.XLoadView loadView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Written only by the subclass's setViewModel; getViewModel returns it as is, so it is null
     * until a view model is set.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.CommListViewModel mViewModel;

    @Bindable
    protected listeners.ListViewListener mListener;

    /**
     * The views arrive already cast from the inflated tree; the three leading arguments go
     * straight to ViewDataBinding.
     */
    protected LayoutLetterSortListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrinix.onecar.base.view.xview.XLoadView loadView
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadView = loadView;
        this.recyclerView = recyclerView;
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

    @NonNull
    public static LayoutLetterSortListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component on to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutLetterSortListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLetterSortListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<LayoutLetterSortListBinding>inflateInternal(inflater, R.layout.layout_letter_sort_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutLetterSortListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a parent and
        // stays detached.
        return ViewDataBinding.<LayoutLetterSortListBinding>inflateInternal(inflater, R.layout.layout_letter_sort_list, null, false, component);
    }

    public static LayoutLetterSortListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutLetterSortListBinding bind(@NonNull View view, @Nullable Object component) {
        // bind is given this layout's id, so the view passed in must have been inflated from that
        // layout.
        return (LayoutLetterSortListBinding) bind(component, view, R.layout.layout_letter_sort_list);
    }
}
