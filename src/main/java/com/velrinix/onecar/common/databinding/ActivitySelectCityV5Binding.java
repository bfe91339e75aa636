/*
 * Declares the city picker's binding: six province, city and district views plus the included
 * refresh-list binding as public fields, and four bindable variables. viewModel and listener drive
 * the tabs and the title bar, while listViewModel and listListener feed the list. The getters read
 * the protected fields. The abstract setters are left to the subclass, which must store into those
 * fields and schedule a rebind. Inflation and binding resolve to ViewDataBinding helpers with
 * R.layout.activity_select_city_v5.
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
 * Binding for R.layout.activity_select_city_v5: the province, city and district tabs over the area list.
 */
public abstract class ActivitySelectCityV5Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout ctlProvince;

    @NonNull
    public final android.widget.TextView tvProvince;

    @NonNull
    public final android.widget.LinearLayout ctlCity;

    @NonNull
    public final android.widget.TextView tvCity;

    @NonNull
    public final android.widget.LinearLayout ctlDistrict;

    @NonNull
    public final android.widget.TextView tvDistrict;

    /**
     * An included layout is exposed as its own binding object, not a view; the subclass sets its
     * variables during executeBindings.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

    /**
     * Supplies six of the seven observed LiveData values: the three names, the two enabled flags
     * and curLevel.
     */
    @Bindable
    protected com.velrinix.onecar.common.ui.viewmodel.SelectCityV5ViewModel mViewModel;

    /**
     * Serves both the tab clicks and the title bar.
     */
    @Bindable
    protected listeners.ToolbarListener mListener;

    /**
     * Only its commListViewModel LiveData is read, and that value is handed to refreshList.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

    /**
     * Passed straight through to refreshList's listener.
     */
    @Bindable
    protected listeners.ListViewListener mListListener;

    /**
     * The subclass passes 7 as _localFieldCount, one slot for each LiveData it observes.
     */
    protected ActivitySelectCityV5Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout ctlProvince, android.widget.TextView tvProvince, android.widget.LinearLayout ctlCity, android.widget.TextView tvCity, android.widget.LinearLayout ctlDistrict, android.widget.TextView tvDistrict, com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctlProvince = ctlProvince;
        this.tvProvince = tvProvince;
        this.ctlCity = ctlCity;
        this.tvCity = tvCity;
        this.ctlDistrict = ctlDistrict;
        this.tvDistrict = tvDistrict;
        this.refreshList = refreshList;
    }

    /**
     * Implementations must store into mViewModel, because getViewModel reads that field.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.SelectCityV5ViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.ui.viewmodel.SelectCityV5ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolbarListener listener);

    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }

    /**
     * Same contract for mListViewModel; the four setters differ only in the field and dirty bit
     * they touch.
     */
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

    @NonNull
    public static ActivitySelectCityV5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectCityV5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelectCityV5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent; the caller attaches the root.
        return (ActivitySelectCityV5Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_city_v5, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivitySelectCityV5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // A non-null root resolves the XML layout params, and attachToRoot decides whether the
        // view is added to it.
        return (ActivitySelectCityV5Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_city_v5, root, attachToRoot, bindingComponent);
    }

    public static ActivitySelectCityV5Binding bind(@NonNull View view) {
        // Binds an existing tree with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectCityV5Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_select_city_v5.
        return (ActivitySelectCityV5Binding) bind(bindingComponent, view, R.layout.activity_select_city_v5);
    }
}
