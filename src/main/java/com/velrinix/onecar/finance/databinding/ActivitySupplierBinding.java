/*
 * Declares the binding API for the supplier screen layout. It holds the included letter-sort list
 * binding and four bindable variables: a SearchViewModel, a listener typed as SupplierActivity,
 * the shared list view model and a list listener. Each setter is abstract and left to a subclass.
 * The static inflate and bind methods create or attach a binding for activity_supplier, using the
 * default binding component when none is given.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.activity.SupplierActivity;

import listeners.ListViewListener;

public abstract class ActivitySupplierBinding extends ViewDataBinding {
    /**
     * Binding of the included letter-sort list layout. It is set once in the constructor.
     */
    @NonNull
    public final LayoutLetterSortListBinding letterSortList;
    @Bindable
    protected SearchViewModel mViewModel;
    /**
     * The listener is typed as the SupplierActivity class itself, not as a listener interface.
     */
    @Bindable
    protected SupplierActivity mListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ListViewListener mListListener;


    /**
     * _localFieldCount is the number of observed slots the subclass dispatches.
     */
    protected ActivitySupplierBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutLetterSortListBinding letterSortList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.letterSortList = letterSortList;
    }

    /**
     * Returns the last value given to setViewModel, or null before any call.
     */
    @Nullable
    public SearchViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable SearchViewModel ViewModel);

    @Nullable
    public SupplierActivity getListener() {
        return mListener;
    }

    /**
     * Takes a SupplierActivity, so only that activity can be bound as the listener.
     */
    public abstract void setListener(@Nullable SupplierActivity Listener);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel);

    @Nullable
    public ListViewListener getListListener() {
        return mListListener;
    }

    public abstract void setListListener(@Nullable ListViewListener ListListener);

    @NonNull
    public static ActivitySupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and passes on the caller's parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySupplierBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates activity_supplier, with a null root and attach set to false.
        return (ActivitySupplierBinding)inflateInternal(inflater, R.layout.activity_supplier, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivitySupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the inflated layout yields a binding of this type.
        return (ActivitySupplierBinding)inflateInternal(inflater, R.layout.activity_supplier, root, attachToRoot, component);
    }
    public static ActivitySupplierBinding bind(@NonNull View view) {
        // Attaches a binding to a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySupplierBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to come from activity_supplier.
        return (ActivitySupplierBinding)bind(component, view, R.layout.activity_supplier);
    }
}
