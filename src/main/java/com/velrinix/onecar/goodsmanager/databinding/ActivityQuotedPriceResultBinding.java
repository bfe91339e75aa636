/*
 * Declares the one view in the activity_quoted_price_result layout that code can reach by id, the
 * copy button, together with the factory methods that create the binding. The overloads that take
 * no component pass the default component to the deprecated overloads, which inflate or bind the
 * layout and cast the result to this type. The layout has no variables, so this class declares no
 * setters.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Binding for R.layout.activity_quoted_price_result (QuotedPriceResultActivity): the copy button.
 */
public abstract class ActivityQuotedPriceResultBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnCopy;

    /**
     * The button arrives already looked up; the subclass passes slot 1 of its bindings array here.
     */
    protected ActivityQuotedPriceResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnCopy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopy = btnCopy;
    }

    @NonNull
    public static ActivityQuotedPriceResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged, so whether the new view is added to root
        // is up to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQuotedPriceResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller has to place the returned
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityQuotedPriceResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityQuotedPriceResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_quoted_price_result, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityQuotedPriceResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast holds because the binding created for this layout is this type or a subclass of
        // it.
        return (ActivityQuotedPriceResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_quoted_price_result, root, attachToRoot, bindingComponent);
    }

    public static ActivityQuotedPriceResultBinding bind(@NonNull View view) {
        // Binds a view tree that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQuotedPriceResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_quoted_price_result, because the result is cast to this
        // type.
        return (ActivityQuotedPriceResultBinding) bind(bindingComponent, view, R.layout.activity_quoted_price_result);
    }
}
