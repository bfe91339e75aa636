/*
 * Declares the typed handle for the city-selection screen layout. Static inflate and bind entry
 * points turn the layout resource into a binding object. Four bindable slots hold the page view
 * model, the toolbar search listener, the list view model and the list listener. The setters are
 * abstract here; the concrete subclass implements each one by marking a dirty bit and scheduling a
 * rebind. The getters only read back what the last setter stored, so they return null until a
 * setter runs. The included sidebar list is exposed as a nested binding rather than as a raw view.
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
 * Binding for R.layout.activity_selectcity: title, search bar and the letter-indexed city list.
 */
public abstract class ActivitySelectcityBinding extends ViewDataBinding {

    /**
     * Nested binding of the included sidebar list layout. The concrete subclass takes it from slot
     * 3 of the mapped views and forwards the list view model's value and the list listener into
     * it.
     */
    @NonNull
    public final com.velrinix.onecar.common.databinding.LayoutSidebarSortGridListBinding listLayout;

    @Bindable
    protected com.velrinix.onecar.common.ui.viewmodel.SelectCityViewModel mViewModel;

    @Bindable
    protected listeners.ToolbarSearchListener mListener;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

    @Bindable
    protected listeners.ListViewListener mListListener;

    /**
     * Only the subclass calls this. _localFieldCount sets how many observable fields the base
     * class tracks for this layout.
     */
    protected ActivitySelectcityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.common.databinding.LayoutSidebarSortGridListBinding listLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listLayout = listLayout;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.SelectCityViewModel viewModel);

    /**
     * Returns whatever setViewModel last stored, without triggering any binding work.
     */
    @Nullable
    public com.velrinix.onecar.common.ui.viewmodel.SelectCityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolbarSearchListener listener);

    @Nullable
    public listeners.ToolbarSearchListener getListener() {
        return mListener;
    }

    public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setListListener(@Nullable listeners.ListViewListener listListener);

    @Nullable
    public listeners.ListViewListener getListListener() {
        return mListListener;
    }

    /**
     * Delegates to the four-argument form using the process-wide default binding component, so
     * callers need no custom component.
     */
    @NonNull
    public static ActivitySelectcityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent container, so the returned root is not attached anywhere.
     */
    @NonNull
    public static ActivitySelectcityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelectcityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySelectcityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_selectcity, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivitySelectcityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivitySelectcityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_selectcity, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_selectcity, using the default binding component
     * instead of inflating a new tree.
     */
    public static ActivitySelectcityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectcityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySelectcityBinding) bind(bindingComponent, view, R.layout.activity_selectcity);
    }
}
