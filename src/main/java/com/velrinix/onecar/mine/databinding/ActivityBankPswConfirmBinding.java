/*
 * Declares the binding surface of the activity_bank_psw_confirm layout, which holds a
 * PasswordKeyboard and a PayPasswordEditText. It adds bindable listener and view model fields, and
 * factories that inflate the layout or bind an existing view. Implementing classes supply the two
 * setters.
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

import com.velrinix.onecar.common.widget.view.password.PasswordKeyboard;
import com.velrinix.onecar.common.widget.view.password.PayPasswordEditText;
import com.velrinix.onecar.mine.R;

import listeners.ToolbarListener;

/**
 * 确认输入支付密码
 *
 */
public abstract class ActivityBankPswConfirmBinding extends ViewDataBinding {
    /**
     * Bound views handed out as they are, set once in the constructor.
     */
    @NonNull
    public final PasswordKeyboard keyboard;
    @NonNull
    public final PayPasswordEditText passwordEdit;

    /**
     * Each getter returns what the implementing setter last stored, or null until something is
     * set.
     */
    @Bindable
    protected ToolbarListener mListener;
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable registration slots the implementing class uses.
     */
    protected ActivityBankPswConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PasswordKeyboard keyboard
        , PayPasswordEditText passwordEdit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keyboard = keyboard;
        this.passwordEdit = passwordEdit;
    }
    public abstract void setListener(@Nullable ToolbarListener listener);
    @Nullable
    public ToolbarListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);
    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Falls back to the app-wide default DataBindingComponent.
     */
    @NonNull
    public static ActivityBankPswConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBankPswConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBankPswConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return (ActivityBankPswConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_psw_confirm, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityBankPswConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBankPswConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_psw_confirm, root, attachToRoot, component);
    }
    /**
     * Binds a view that was already inflated from activity_bank_psw_confirm, and the cast assumes
     * that layout.
     */
    public static ActivityBankPswConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBankPswConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBankPswConfirmBinding)bind(component, view, R.layout.activity_bank_psw_confirm);
    }
}
