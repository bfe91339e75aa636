/*
 * Declares the views and bindable variables of the item_routine_check_layout binding and the
 * static ways to obtain one. The two overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones. Those call inflateInternal or bind with
 * R.layout.item_routine_check_layout. The abstract setters are implemented by a subclass that
 * stores viewModel and listener, which the getters return.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.RoutineCheckViewModel;

import listeners.ItemClickListener;

public abstract class ItemRoutineCheckLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout projectCountLayout;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView detailTextView;

    /**
     * Null until setViewModel runs; the subclass reads it when binding values and handling clicks.
     */
    @Bindable
    protected RoutineCheckViewModel viewModel;

    @Bindable
    protected ItemClickListener listener;

    /**
     * The views arrive already located by the subclass; _localFieldCount sizes the observer slots
     * the base class tracks.
     */
    protected ItemRoutineCheckLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout projectCountLayout, LinearLayout rootLayout, TextView detailTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.projectCountLayout = projectCountLayout;
        this.rootLayout = rootLayout;
        this.detailTextView = detailTextView;
    }

    @NonNull
    public static ItemRoutineCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRoutineCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRoutineCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; the overload below
        // passes a null root and false, so its view stays detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_routine_check_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemRoutineCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_routine_check_layout, null, false, component);
    }

    public static ItemRoutineCheckLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRoutineCheckLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base binding made for this layout id to this type.
        return (ItemRoutineCheckLayoutBinding)bind(component, view, R.layout.item_routine_check_layout);
    }

    /**
     * The implementation stores the listener that gets clicks on detailTextView.
     */
    public abstract void setListener(@Nullable ItemClickListener listener);

    public abstract void setViewModel(@Nullable RoutineCheckViewModel viewModel);

    @Nullable
    public RoutineCheckViewModel getViewModel() {
        return viewModel;
    }

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }
}
