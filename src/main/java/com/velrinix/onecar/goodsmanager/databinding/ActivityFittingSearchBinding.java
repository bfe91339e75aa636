/*
 * Gives callers the fitting-search layout's EditText, result RecyclerView and three TextViews,
 * plus one bindable click listener. The subclass attaches that listener in its rebind pass. Every
 * inflate and bind method resolves to R.layout.activity_fitting_search and casts the result to
 * this type.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Binding for R.layout.activity_fitting_search (FittingSearchActivity): the search box, the SKUs found, the selected count and confirm (the screen's onClick).
 */
public abstract class ActivityFittingSearchBinding extends ViewDataBinding {

    /**
     * The binding sets no listener on this field, so reacting to typed text is left to whoever
     * holds the reference.
     */
    @NonNull
    public final android.widget.EditText etSearch;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    /**
     * Gets no listener from the binding. Only tvSelect and tvConfirm receive proxyClick.
     */
    @NonNull
    public final android.widget.TextView tvSelected;

    @NonNull
    public final android.widget.TextView tvSelect;

    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * Null until setProxyClick is called. One listener serves both tvSelect and tvConfirm, and it
     * tells them apart by the View it receives.
     */
    @Bindable
    protected android.view.View.OnClickListener mProxyClick;

    protected ActivityFittingSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etSearch, androidx.recyclerview.widget.RecyclerView rvList, android.widget.TextView tvSelected, android.widget.TextView tvSelect, android.widget.TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.rvList = rvList;
        this.tvSelected = tvSelected;
        this.tvSelect = tvSelect;
        this.tvConfirm = tvConfirm;
    }

    /**
     * The subclass stores the listener, sets dirty bit 0x1 and schedules a rebind. The views
     * change only when that pass runs.
     */
    public abstract void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick);

    @Nullable
    public android.view.View.OnClickListener getProxyClick() {
        return mProxyClick;
    }

    @NonNull
    public static ActivityFittingSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes through the deprecated four-argument overload with the default
        // DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFittingSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFittingSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the root's layout params are not
        // resolved against any container.
        return (ActivityFittingSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fitting_search, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityFittingSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityFittingSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fitting_search, root, attachToRoot, bindingComponent);
    }

    public static ActivityFittingSearchBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFittingSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityFittingSearchBinding) bind(bindingComponent, view, R.layout.activity_fitting_search);
    }
}
