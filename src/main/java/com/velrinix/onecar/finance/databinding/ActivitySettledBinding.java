/*
 * Declares the typed binding for the activity_settled layout. It exposes the included base list
 * binding as a field and four bindable variables: a list listener, the settled activity, a search
 * view model and a shared list view model. Getters return the stored values, and the setters are
 * abstract, for a subclass to implement. Static inflate and bind methods create or attach an
 * instance through ViewDataBinding, using the activity_settled layout id.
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

import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.activity.SettledActivity;

import listeners.ListViewListener;

public abstract class ActivitySettledBinding extends ViewDataBinding {

    /**
     * This is the binding of an included layout rather than a View.
     */
    @NonNull
    public final LayoutBaseListBinding baseListBinding;

    @Bindable
    protected ListViewListener mListListener;

    @Bindable
    protected SettledActivity mListener;

    /**
     * Typed as the shared SearchViewModel, unlike the settle detail binding, which uses a
     * screen-specific view model.
     */
    @Bindable
    protected SearchViewModel mViewModel;

    @Bindable
    protected BaseListActivityViewModel mListViewModel;

    /**
     * _localFieldCount sizes the observed-object table in ViewDataBinding; the subclass passes in
     * the included binding it found while mapping the layout.
     */
    protected ActivitySettledBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutBaseListBinding baseListBinding
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseListBinding=baseListBinding;
    }

    public abstract void setListListener(@Nullable ListViewListener listListener);

    @Nullable
    public ListViewListener getListListener() {
        return mListListener;
    }
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }
    public abstract void setListener(@Nullable SettledActivity listener);

    @Nullable
    public SettledActivity getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable SearchViewModel viewModel);

    @Nullable
    public SearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySettledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettledBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySettledBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller is responsible for attaching the
        // returned root view.
        return ViewDataBinding.<ActivitySettledBinding>inflateInternal(inflater, R.layout.activity_settled, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivitySettledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettledBinding>inflateInternal(inflater, R.layout.activity_settled, root, attachToRoot, component);
    }
    /**
     * Works only on a view inflated from activity_settled; the result is cast to this binding
     * type.
     */
    public static ActivitySettledBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettledBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySettledBinding)bind(component, view, R.layout.activity_settled);
    }
}
