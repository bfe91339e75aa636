/*
 * Gives the recharge-result screen a typed handle on its inflated view tree, with the copy button
 * held in a public final field. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The non-deprecated overloads only
 * fill in DataBindingUtil.getDefaultComponent(). A subclass such as
 * ActivityRechargeResultBindingImpl supplies the button through the protected constructor.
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
 * Binding for R.layout.activity_recharge_result: the recharge result and its copy-the-account button.
 */
public abstract class ActivityRechargeResultBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnCopy;

    /**
     * Subclasses only. _localFieldCount is how many observable slots the subclass watches, and the
     * button reference is stored once and never reassigned.
     */
    protected ActivityRechargeResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.Button btnCopy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopy = btnCopy;
    }

    @NonNull
    public static ActivityRechargeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated four-argument form with the app-wide default component, so both
        // paths inflate identically.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRechargeResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRechargeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return (ActivityRechargeResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge_result, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityRechargeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Passing a root lets the layout's XML layout params be resolved against it; attachToRoot
        // decides whether it is also added there.
        return (ActivityRechargeResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge_result, root, attachToRoot, bindingComponent);
    }

    public static ActivityRechargeResultBinding bind(@NonNull View view) {
        // Binds an already inflated tree instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRechargeResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_recharge_result.
        return (ActivityRechargeResultBinding) bind(bindingComponent, view, R.layout.activity_recharge_result);
    }
}
