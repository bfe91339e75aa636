/*
 * Declares the routine-check editing layout's views (an EditText, three TextViews and an included
 * item list) and two bindable variables, a RoutineCheckActivityViewModel and a ClickListener. The
 * setters are abstract for the implementing binding, and the getters return the last stored value.
 * The static inflate and bind overloads resolve to R.layout.activity_edit_routine_check, using
 * DataBindingUtil's default component when none is passed.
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
 * Binding for R.layout.activity_edit_routine_check: the item name input, the list of recommendations and the add, cancel and save buttons.
 */
public abstract class ActivityEditRoutineCheckBinding extends ViewDataBinding {

    /**
     * All view fields are assigned once in the constructor from slots mapped by the subclass.
     */
    @NonNull
    public final android.widget.EditText etName;

    @NonNull
    public final android.widget.TextView tvAdd;

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvSave;

    @NonNull
    public final com.velrinix.onecar.databinding.databinding.ItemListBinding itemList;

    /**
     * Written only by the subclass setters, which also mark dirty bits and request a rebind.
     */
    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel mViewModel;

    /**
     * The same ClickListener is attached to all three buttons, so it gets the clicked view to tell
     * them apart.
     */
    @Bindable
    protected listeners.ClickListener mListener;

    /**
     * The argument order matches the slot order the subclass casts: name field, add, cancel, save,
     * then the item list include.
     */
    protected ActivityEditRoutineCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etName, android.widget.TextView tvAdd, android.widget.TextView tvCancel, android.widget.TextView tvSave, com.velrinix.onecar.databinding.databinding.ItemListBinding itemList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.tvAdd = tvAdd;
        this.tvCancel = tvCancel;
        this.tvSave = tvSave;
        this.itemList = itemList;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ClickListener listener);

    @Nullable
    public listeners.ClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityEditRoutineCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into root only when attachToRoot is true; otherwise root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditRoutineCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEditRoutineCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the view is inflated detached.
        return (ActivityEditRoutineCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_routine_check, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityEditRoutineCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityEditRoutineCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_routine_check, root, attachToRoot, bindingComponent);
    }

    public static ActivityEditRoutineCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditRoutineCheckBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding by this layout id, so the view must be this layout's root.
        return (ActivityEditRoutineCheckBinding) bind(bindingComponent, view, R.layout.activity_edit_routine_check);
    }
}
