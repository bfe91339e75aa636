/*
 * Declares the typed binding for the choose-share-goods layout. It exposes the confirm TextView
 * and the included refresh-list binding as final fields, and holds four bindable variables whose
 * setters are abstract, so the concrete subclass decides how a stored value reaches the views.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout's id, and the default binding component is used when the caller gives none. Each getter
 * returns whatever the subclass setter last stored, which is null until that setter runs.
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
 * Binding for R.layout.activity_choose_share_goods: title, search bar, the goods or service list and the confirm button.
 */
public abstract class ActivityChooseShareGoodsBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the mapped views, so it is never reassigned for the
     * life of the binding.
     */
    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * Holds the included layout's own binding, so the list's variables are set through this object
     * and not on its views directly.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

    /**
     * Protected so the subclass setter can write it before it requests a rebind; the getter only
     * reads it back.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.SearchViewModel mViewModel;

    @Bindable
    protected listeners.ToolbarSearchListener mListener;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

    @Bindable
    protected listeners.ListViewListener mListListener;

    /**
     * _localFieldCount tells the base class how many observable slots to track for this layout;
     * the subclass passes the number of LiveData values it watches.
     */
    protected ActivityChooseShareGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvConfirm, com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConfirm = tvConfirm;
        this.refreshList = refreshList;
    }

    /**
     * Abstract so the subclass can store the value, mark it dirty and schedule a rebind in one
     * call.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.SearchViewModel getViewModel() {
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

    @NonNull
    public static ActivityChooseShareGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, so custom binding adapters apply only if one
        // was installed beforehand.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChooseShareGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChooseShareGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false for attaching, so the returned root is detached and the
        // caller must add it to a view hierarchy.
        return (ActivityChooseShareGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_share_goods, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityChooseShareGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The layout id fixed here decides which binding class the library builds, so the cast
        // matches only when this layout maps to this type.
        return (ActivityChooseShareGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_share_goods, root, attachToRoot, bindingComponent);
    }

    /**
     * Meant for a view that was already inflated from this layout, for example by an activity's
     * setContentView.
     */
    public static ActivityChooseShareGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChooseShareGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityChooseShareGoodsBinding) bind(bindingComponent, view, R.layout.activity_choose_share_goods);
    }
}
