/*
 * Abstract data-binding base for fragment_order_manager_appointment. It exposes three
 * LinearLayouts of the layout (top, middle and bottom) and four bindable variables: a list view
 * model, a list listener, an OrderManagerAppointmentViewModel and a toolbar listener. Every setter
 * is abstract and left to a subclass; the getters just return the protected fields. Each static
 * inflate and bind overload reaches ViewDataBinding with
 * R.layout.fragment_order_manager_appointment and casts the result to this type.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerAppointmentViewModel;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public abstract class FragmentOrderManagerAppointmentBinding extends ViewDataBinding {
    /**
     * The three layouts are handed in by the subclass constructor and are final, so they cannot be
     * reassigned afterwards.
     */
    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final LinearLayout middleLayout;
    @NonNull
    public final LinearLayout bottomLayout;
    /**
     * Protected so the subclass setters can write them; each stays null until its setter runs.
     */
    @Bindable
    protected BaseListActivityViewModel listViewModel;
    @Bindable
    protected ListViewListener listListener;
    @Bindable
    protected OrderManagerAppointmentViewModel viewModel;
    @Bindable
    protected ToolbarListener listener;
    /**
     * Takes the views in the order top, middle, bottom; the arguments share one type, so swapping
     * them would still compile but bind the wrong layouts.
     */
    protected FragmentOrderManagerAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout topLayout, LinearLayout middleLayout, LinearLayout bottomLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topLayout = topLayout;
        this.middleLayout = middleLayout;
        this.bottomLayout = bottomLayout;
    }

    @Nullable
    public ListViewListener getListListener() {
        return listListener;
    }

    public abstract void setListListener(@Nullable ListViewListener listListener);

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    public abstract void setListener(@Nullable ToolbarListener listener);

    public abstract void setViewModel(@Nullable OrderManagerAppointmentViewModel viewModel);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }

    @Nullable
    public ToolbarListener getListener() {
        return listener;
    }

    @Nullable
    public OrderManagerAppointmentViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Delegates to the four-argument form with the default DataBindingComponent; the view is added
     * to root only when attachToRoot is true.
     */
    @NonNull
    public static FragmentOrderManagerAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOrderManagerAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderManagerAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentOrderManagerAppointmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_manager_appointment, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentOrderManagerAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentOrderManagerAppointmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_manager_appointment, root, attachToRoot, component);
    }

    public static FragmentOrderManagerAppointmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderManagerAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the binding found for view is not of this type.
        return (FragmentOrderManagerAppointmentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_order_manager_appointment);
    }
}
