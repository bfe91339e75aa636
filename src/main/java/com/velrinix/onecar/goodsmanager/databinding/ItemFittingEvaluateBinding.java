/*
 * Exposes the review row layout to code: five views for the reviewer name, score, text, time and
 * like icon, plus the bindable view model and click listener. The abstract setters are implemented
 * by ItemFittingEvaluateBindingImpl, which marks dirty bits and rebinds. The getters only return
 * the stored fields. Each inflate and bind overload ends in a ViewDataBinding call that names
 * R.layout.item_fitting_evaluate. The overloads without a component argument supply
 * DataBindingUtil's default component.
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
 * Binding for R.layout.item_fitting_evaluate: one review (reviewer, score, text, date) and its like button.
 */
public abstract class ItemFittingEvaluateBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvUserName;

    @NonNull
    public final android.widget.TextView tvScore;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Its selected state follows viewModel.isLike, and its clicks go to mListener.
     */
    @NonNull
    public final android.widget.ImageView ivLike;

    /**
     * The subclass reads five LiveData fields from this object: userName, score, content, time and
     * isLike.
     */
    @Bindable
    protected com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingEvaluateItemViewModel mViewModel;

    /**
     * Called for taps on ivLike, with the view model of this row passed as the item.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * The views arrive already cast, in the order user name, score, content, time, like; the
     * subclass passes 5 as _localFieldCount.
     */
    protected ItemFittingEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvUserName, android.widget.TextView tvScore, android.widget.TextView tvContent, android.widget.TextView tvTime, android.widget.ImageView ivLike) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvUserName = tvUserName;
        this.tvScore = tvScore;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        this.ivLike = ivLike;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingEvaluateItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingEvaluateItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemFittingEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a RecyclerView parent gives the item correct layout params
        // without adding it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFittingEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFittingEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so attributes on the root element are not resolved against a
        // container.
        return (ItemFittingEvaluateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fitting_evaluate, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemFittingEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemFittingEvaluateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fitting_evaluate, root, attachToRoot, bindingComponent);
    }

    public static ItemFittingEvaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFittingEvaluateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the binding class for the view; the cast expects this type.
        return (ItemFittingEvaluateBinding) bind(bindingComponent, view, R.layout.item_fitting_evaluate);
    }
}
