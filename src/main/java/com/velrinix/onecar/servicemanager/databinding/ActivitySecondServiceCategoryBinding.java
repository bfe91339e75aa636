/*
 * Gives typed access to the second-service-category layout. It exposes the included refresh-list
 * binding and the action TextView, and it holds four bindable variables: two view models and two
 * listeners. Every static bind or inflate overload ends in the library's bind or inflateInternal
 * with R.layout.activity_second_service_category. Callers therefore get a subclass instance whose
 * setters push each variable into the views.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.servicemanager.R;

import listeners.ListViewListener;
import listeners.ToolbarListener;

/**
 * The setters are abstract, so the subclass decides which views each change marks stale. Each
 * getter returns the value last passed to the matching setter, or null if that setter was never
 * called.
 */
public abstract class ActivitySecondServiceCategoryBinding extends ViewDataBinding {

    @Bindable
    protected BaseActivityViewModel mViewModel;

    @Bindable
    protected ToolbarListener mListener;

    @Bindable
    protected BaseListActivityViewModel mListViewModel;

    @Bindable
    protected ListViewListener mListListener;

    @NonNull
    public final LayoutRefreshListBinding refreshList;

    @NonNull
    public final TextView actionView;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for change
     * listeners. The subclass passes 5, which matches its onFieldChange cases 0 to 4.
     */
    protected ActivitySecondServiceCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   LayoutRefreshListBinding refreshList, TextView actionView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshList =  refreshList;
        this.actionView = actionView;
    }

    /**
     * Wraps a view tree that was already inflated from this layout, using the app-wide default
     * binding component.
     */
    public static ActivitySecondServiceCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root only supplies layout params. When it is true, the inflated
     * tree is added to root.
     */
    @NonNull
    public static ActivitySecondServiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySecondServiceCategoryBinding bind(@NonNull View view,
                                                            @Nullable Object bindingComponent) {
        // The cast relies on the library returning this layout's binding class for the resource id
        // passed here.
        return (ActivitySecondServiceCategoryBinding)bind(bindingComponent, view, R.layout.activity_second_service_category);
    }

    @Deprecated
    @NonNull
    public static ActivitySecondServiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySecondServiceCategoryBinding)inflateInternal(inflater, R.layout.activity_second_service_category, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySecondServiceCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySecondServiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object bindingComponent) {
        // With no parent, the view comes back unattached and without layout params derived from a
        // parent.
        return (ActivitySecondServiceCategoryBinding)inflateInternal(inflater, R.layout.activity_second_service_category, null, false, bindingComponent);
    }

    /**
     * The implementation stores the model, moves its change registration to the new object and
     * schedules a rebind. Passing null clears the title bar's model on the next binding pass.
     */
    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ToolbarListener listener);

    @Nullable
    public ToolbarListener getListener() {
        return mListener;
    }

    /**
     * The refresh list receives the current value of this model's commListViewModel LiveData, not
     * the model itself.
     */
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setListListener(@Nullable ListViewListener listListener);

    @Nullable
    public ListViewListener getListListener() {
        return mListListener;
    }
}
