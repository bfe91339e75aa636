/*
 * Holds the option-result layout's two text views and two bindable variables, a screen view model
 * and a toolbar listener. It also offers static factories that inflate or bind that layout into an
 * instance of this type. Callers get an instance through inflate or bind, then call setViewModel
 * and setListener. The concrete subclass stores each value and schedules the text refresh, while
 * the getters here only return the last stored value, which is null before any setter runs.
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
 * Binding for R.layout.activity_option_result (goodsmanager OptionResultActivity): what was done and the countdown to the automatic jump.
 * The order module's OptionResultActivity inflates the same layout with its own view model, so the variable takes any
 * screen view model and the texts are read from the goods one.
 */
public abstract class ActivityOptionResultBinding extends ViewDataBinding {

    /**
     * Filled from the goods view model's option LiveData on each binding pass; it is set to null
     * when the view model is another type or the LiveData holds null.
     */
    @NonNull
    public final android.widget.TextView tvOption;

    @NonNull
    public final android.widget.TextView tvCountDown;

    /**
     * Typed as the base screen view model so that either module's view model can be assigned, but
     * only a goods OptionResultViewModel gives the two texts a source.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

    @Bindable
    protected listeners.ToolbarListener mListener;

    /**
     * Receives the views that the subclass has already located. _localFieldCount is the number of
     * observed values the subclass tracks: two here, one for each LiveData text.
     */
    protected ActivityOptionResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvOption, android.widget.TextView tvCountDown) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOption = tvOption;
        this.tvCountDown = tvCountDown;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolbarListener listener);

    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityOptionResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOptionResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOptionResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityOptionResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_option_result, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityOptionResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityOptionResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_option_result, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default binding
     * component.
     */
    public static ActivityOptionResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOptionResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityOptionResultBinding) bind(bindingComponent, view, R.layout.activity_option_result);
    }
}
