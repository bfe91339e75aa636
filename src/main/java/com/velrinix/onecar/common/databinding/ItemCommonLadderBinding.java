/*
 * Declares the abstract binding for the ladder card. Only flowRateMoreTv is exposed as a field;
 * the title, period, name and value text views stay private to the concrete subclass. The bindable
 * variables are a view model and a click listener. The inflate and bind overloads resolve
 * R.layout.item_common_ladder through ViewDataBinding, with DataBindingUtil.getDefaultComponent()
 * used when no binding component is given.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binding for R.layout.item_common_ladder: the conversion funnel: title, period, three counts and the two rates between them.
 */
public abstract class ItemCommonLadderBinding extends ViewDataBinding {

    /**
     * This is the view tapped to reach the listener; the subclass shows it only while the second
     * title is shown.
     */
    @NonNull
    public final android.widget.TextView flowRateMoreTv;

    /**
     * Unlike the other rows, the subclass also registers this model as an observable, so
     * notifications from it can trigger a rebind.
     */
    @Bindable
    protected com.velrinix.onecar.common.viewmodel.item.ItemCommonLadderViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount is 15 in the subclass: fourteen LiveData slots plus the view model.
     */
    protected ItemCommonLadderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView flowRateMoreTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowRateMoreTv = flowRateMoreTv;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.viewmodel.item.ItemCommonLadderViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.viewmodel.item.ItemCommonLadderViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemCommonLadderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommonLadderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommonLadderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemCommonLadderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_ladder, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCommonLadderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so nothing is attached and no container layout params apply.
        return (ItemCommonLadderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_ladder, null, false, bindingComponent);
    }

    public static ItemCommonLadderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonLadderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds when the view was inflated from item_common_ladder.
        return (ItemCommonLadderBinding) bind(bindingComponent, view, R.layout.item_common_ladder);
    }
}
