/*
 * Declares the binding type for a grid picker window: the outside area, title, close icon and
 * cancel and confirm buttons as final view fields, plus four bindable variables. These are a
 * dialog view model, a click listener, a list activity view model and a list listener. The getters
 * here return the stored fields, and the setters are abstract, so the concrete binding stores each
 * value and schedules a rebind. Static factories inflate the layout or bind an existing view.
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
 * Binding for R.layout.window_id_name_grid: a title, the grid of choices and the cancel and confirm buttons.
 */
public abstract class WindowIdNameGridBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View viewOutside;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.Button btnCancel;

    @NonNull
    public final android.widget.Button btnConfirm;

    @Bindable
    protected com.velrinix.onecar.common.widget.dialog.viewmodel.IdNameGridBaseViewModel mViewModel;

    @Bindable
    protected listeners.ClickListener mListener;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

    @Bindable
    protected listeners.ListViewListener mListListener;

    /**
     * Keeps the views found by the concrete binding; _localFieldCount is the number of LiveData
     * slots that binding watches, and the implementation passes 5.
     */
    protected WindowIdNameGridBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View viewOutside, android.widget.TextView tvTitle, android.widget.ImageView ivClose, android.widget.Button btnCancel, android.widget.Button btnConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewOutside = viewOutside;
        this.tvTitle = tvTitle;
        this.ivClose = ivClose;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.widget.dialog.viewmodel.IdNameGridBaseViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.widget.dialog.viewmodel.IdNameGridBaseViewModel getViewModel() {
        // Returns the last value given to setViewModel, or null before any call; the other three
        // getters work the same way for their variables.
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ClickListener listener);

    @Nullable
    public listeners.ClickListener getListener() {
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
    public static WindowIdNameGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WindowIdNameGridBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view to a hierarchy
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WindowIdNameGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (WindowIdNameGridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.window_id_name_grid, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static WindowIdNameGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The result of inflateInternal is cast to this type, so the resource must be
        // window_id_name_grid.
        return (WindowIdNameGridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.window_id_name_grid, root, attachToRoot, bindingComponent);
    }

    public static WindowIdNameGridBinding bind(@NonNull View view) {
        // Binds a view already inflated from window_id_name_grid, using the default binding
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindowIdNameGridBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (WindowIdNameGridBinding) bind(bindingComponent, view, R.layout.window_id_name_grid);
    }
}
