/*
 * Declares the typed handle for the section title layout: two TextViews, the bound
 * RoutineTitleViewModel and ItemClickListener, and static inflate and bind entry points tied to
 * item_routine_title_layout. Subclasses implement the two setters. The getters return the stored
 * fields, null until set. The default-component overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which make the actual inflate and
 * bind calls.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.R;

/**
 * Binding for R.layout.item_routine_title_layout: the section title (1 检查建议, 2 维修建议) and its add button, reported to the ItemClickListener.
 */
public abstract class ItemRoutineTitleLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Bound to add_suggess_tv. The subclass routes its taps to the listener together with the view
     * model.
     */
    @NonNull
    public final android.widget.TextView addSuggessTv;

    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineTitleViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * Views arrive in the order tvTitle, addSuggessTv. _localFieldCount is how many LiveData
     * fields the subclass observes.
     */
    protected ItemRoutineTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView addSuggessTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.addSuggessTv = addSuggessTv;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineTitleViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineTitleViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemRoutineTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRoutineTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRoutineTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemRoutineTitleLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_routine_title_layout, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemRoutineTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemRoutineTitleLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_routine_title_layout, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps an existing view of this layout. The cast relies on the view having been inflated from
     * item_routine_title_layout.
     */
    public static ItemRoutineTitleLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRoutineTitleLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemRoutineTitleLayoutBinding) bind(bindingComponent, view, R.layout.item_routine_title_layout);
    }
}
