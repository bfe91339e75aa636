/*
 * Declares the binding surface of the bank card manager layout: a FrameLayout found by the id
 * fl_container, three bindable variables with getters, and factories that inflate or bind
 * activity_bank_card_manager. Implementing classes supply the setters and decide how each variable
 * reaches the views.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ToolbarListener;

/**
 * 银行卡管理界面
 *
 */
public abstract class ActivityBankCardManagerBinding extends ViewDataBinding {
    /**
     * Found by id rather than through a binding expression, so the binding only hands it out.
     */
    @NonNull
    public final FrameLayout flContainer;

    /**
     * Each getter returns whatever the implementing setter last stored, or null until something is
     * set.
     */
    @Bindable
    protected ToolbarListener mListener;
    @Bindable
    protected TabViewModel mTabViewModel;
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

    /**
     * _localFieldCount is how many observable registration slots the implementing class dispatches
     * on in onFieldChange.
     */
    protected ActivityBankCardManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
    }
    public abstract void setListener(@Nullable ToolbarListener listener);
    @Nullable
    public ToolbarListener getListener() {
        return mListener;
    }
    public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);
    @Nullable
    public TabViewModel getTabViewModel() {
        return mTabViewModel;
    }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);
    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the app-wide default DataBindingComponent.
     */
    @NonNull
    public static ActivityBankCardManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBankCardManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBankCardManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and does not attach, so no container's layout params apply.
        return (ActivityBankCardManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_card_manager, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityBankCardManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBankCardManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_card_manager, root, attachToRoot, component);
    }
    /**
     * Binds a view that was already inflated from activity_bank_card_manager, using the default
     * component.
     */
    public static ActivityBankCardManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBankCardManagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBankCardManagerBinding)bind(component, view, R.layout.activity_bank_card_manager);
    }
}
