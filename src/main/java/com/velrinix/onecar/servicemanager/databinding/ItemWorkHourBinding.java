/*
 * Declares the typed binding for the item_work_hour layout. It exposes the start and end time
 * TextViews plus a bindable ItemClickListener and WorkHourViewModel, whose setters the
 * implementing subclass supplies. Callers get it through the static factories, which inflate
 * item_work_hour or bind an existing view and cast the result to this type.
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

import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.WorkHourViewModel;

import listeners.ItemClickListener;

public abstract class ItemWorkHourBinding extends ViewDataBinding {


    @NonNull
    public final TextView startTimeText;

    @NonNull
    public final TextView endTimeText;

    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected WorkHourViewModel mViewModel;

    /**
     * The two views come from the subclass's mapped bindings. _localFieldCount is forwarded to the
     * base class as the number of observable slots.
     */
    protected ItemWorkHourBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,  TextView startTimeText, TextView endTimeText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.startTimeText = startTimeText;
        this.endTimeText = endTimeText;
    }
    public abstract void setListener(@Nullable ItemClickListener listener);
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }


    public abstract void setViewModel(@Nullable WorkHourViewModel viewModel);
    @Nullable
    public WorkHourViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemWorkHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWorkHourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWorkHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Parent is null and attachToRoot is false, so the returned root has no parent until the
        // caller adds it.
        return (ItemWorkHourBinding)inflateInternal(inflater, R.layout.item_work_hour, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemWorkHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemWorkHourBinding)inflateInternal(inflater, R.layout.item_work_hour, root, attachToRoot, bindingComponent);
    }
    public static ItemWorkHourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWorkHourBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the item_work_hour layout id so the base bind builds the binding for that layout,
        // then casts it to this type.
        return (ItemWorkHourBinding)bind(bindingComponent, view, R.layout.item_work_hour);
    }
}
