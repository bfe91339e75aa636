/*
 * Declares the binding type for the activity_sms_detail layout. Its static inflate and bind
 * helpers all end in ViewDataBinding.inflateInternal or bind with that layout id. It also declares
 * two @Bindable variables, a BaseActivityViewModel and a ToolbarListener, whose setters are left
 * abstract for the concrete binding.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ToolbarListener;

/**
 * The overloads without a component use DataBindingUtil.getDefaultComponent(); the deprecated
 * overloads accept any component object and pass it through.
 */
public abstract class ActivitySmsDetailBinding extends ViewDataBinding {
    @NonNull
    public static ActivitySmsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySmsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySmsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySmsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySmsDetailBinding>inflateInternal(inflater, R.layout.activity_sms_detail, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivitySmsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return ViewDataBinding.<ActivitySmsDetailBinding>inflateInternal(inflater, R.layout.activity_sms_detail, null, false, component);
    }
    @Deprecated
    public static ActivitySmsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated instead of inflating a new one.
        return (ActivitySmsDetailBinding)bind(component, view, R.layout.activity_sms_detail);
    }
    /**
     * _localFieldCount tells the base class how many local field ids the concrete binding may
     * register for change callbacks.
     */
    protected ActivitySmsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);
    public abstract void setListener(@Nullable ToolbarListener listener);
    /**
     * Returns the view model last stored in the field, or null if none has been stored.
     */
    @Nullable
    public BaseActivityViewModel getViewModel() {
        return viewModel;
    }
    @Nullable
    public ToolbarListener getListener() {
        return listener;
    }
    @Bindable
    protected ToolbarListener listener;
    @Bindable
    protected BaseActivityViewModel viewModel;
    
}
