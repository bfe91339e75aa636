/*
 * Holds the password field and keyboard view of the fund password dialog. It also offers static
 * factories that inflate R.layout.dialog_account_fund_password or bind to a view already inflated
 * from it. The short overloads pass DataBindingUtil's default component on to the deprecated
 * overloads, which do the inflating or binding.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binding for R.layout.dialog_account_fund_password: the six-digit field and its number pad.
 */
public abstract class DialogAccountFundPasswordBinding extends ViewDataBinding {

    @NonNull
    public final com.velrinix.onecar.common.widget.view.password.PasswordKeyboard keyboardView;

    @NonNull
    public final com.velrinix.onecar.common.widget.view.password.PayPasswordEditText psdView;

    /**
     * Subclasses pass in the views they found in the inflated layout. The fields are final, so the
     * views stay fixed for the life of the binding.
     */
    protected DialogAccountFundPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.velrinix.onecar.common.widget.view.password.PasswordKeyboard keyboardView,
            com.velrinix.onecar.common.widget.view.password.PayPasswordEditText psdView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keyboardView = keyboardView;
        this.psdView = psdView;
    }

    @NonNull
    public static DialogAccountFundPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and attach flag go straight through to the inflater, together with whatever
        // component DataBindingUtil holds as default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAccountFundPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAccountFundPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attaching, the root comes back detached and the caller must add it
        // to a container.
        return (DialogAccountFundPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_account_fund_password, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogAccountFundPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (DialogAccountFundPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_account_fund_password, root, attachToRoot, bindingComponent);
    }

    /**
     * The view must be the root of a layout inflated from dialog_account_fund_password, since the
     * lookup goes by that layout id.
     */
    public static DialogAccountFundPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAccountFundPasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogAccountFundPasswordBinding) bind(bindingComponent, view, R.layout.dialog_account_fund_password);
    }
}
