/*
 * Exposes the two views of the part SKU screen that carry ids, the list and the confirm text view,
 * plus one bindable click listener. Every static inflate and bind method ends in a deprecated
 * overload that takes a binding component; that overload passes activity_fitting_search_code to
 * ViewDataBinding and casts the result to this type. The concrete subclass's setProxyClick stores
 * the listener in mProxyClick and schedules the rebind that puts it on the button.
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
 * Binding for R.layout.activity_fitting_search_code (FittingSearchCodeActivity): the SKUs of a part and the confirm button (@id/tv_confirm, the screen's onClick).
 */
public abstract class ActivityFittingSearchCodeBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    @NonNull
    public final android.widget.TextView btnConfirm;

    /**
     * Read back through getProxyClick. Among the shown code only setProxyClick writes it, so the
     * getter returns null until that runs.
     */
    @Bindable
    protected android.view.View.OnClickListener mProxyClick;

    /**
     * Receives views the subclass has already located with mapBindings. _localFieldCount is the
     * number of observable fields the subclass tracks, and the subclass passes zero.
     */
    protected ActivityFittingSearchCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvList, android.widget.TextView btnConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.btnConfirm = btnConfirm;
    }

    public abstract void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick);

    @Nullable
    public android.view.View.OnClickListener getProxyClick() {
        return mProxyClick;
    }

    @NonNull
    public static ActivityFittingSearchCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFittingSearchCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFittingSearchCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityFittingSearchCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fitting_search_code, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityFittingSearchCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityFittingSearchCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fitting_search_code, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view hierarchy already inflated from activity_fitting_search_code, using the default
     * binding component.
     */
    public static ActivityFittingSearchCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFittingSearchCodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityFittingSearchCodeBinding) bind(bindingComponent, view, R.layout.activity_fitting_search_code);
    }
}
