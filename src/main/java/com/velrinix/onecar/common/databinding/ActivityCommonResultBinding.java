/*
 * Declares the abstract typed binding for activity_common_result. It holds seven final view
 * references, each set once in the constructor, and two bindable variables, a ToolbarListener and
 * a CommonResultViewModel. The variable setters are abstract, so the concrete subclass decides how
 * a new value marks the binding dirty. The getters return the protected fields, which stay null
 * until a setter runs. The factories that take no component route through
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which inflate or bind with
 * this layout's id.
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
 * Binding for R.layout.activity_common_result: the result icon, state, description, countdown and the two buttons.
 */
public abstract class ActivityCommonResultBinding extends ViewDataBinding {

    /**
     * btnFirst and btnSecond are typed as the project's YcMaterialButton rather than a platform
     * button, so callers can use its own members without a cast.
     */
    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton btnFirst;

    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton btnSecond;

    @NonNull
    public final android.widget.ImageView ivResult;

    @NonNull
    public final android.widget.ImageView ivWechat;

    @NonNull
    public final android.widget.TextView tvDesc;

    @NonNull
    public final android.widget.TextView tvStateContent;

    @NonNull
    public final android.widget.TextView tvTimer;

    /**
     * Written only through the abstract setListener; getListener returns it unchanged.
     */
    @Bindable
    protected listeners.ToolbarListener mListener;

    /**
     * Null until setViewModel is called; getViewModel returns exactly what was stored.
     */
    @Bindable
    protected com.velrinix.onecar.common.ui.viewmodel.CommonResultViewModel mViewModel;

    protected ActivityCommonResultBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.lib.base.view.YcMaterialButton btnFirst, com.velrinix.onecar.lib.base.view.YcMaterialButton btnSecond, android.widget.ImageView ivResult, android.widget.ImageView ivWechat, android.widget.TextView tvDesc, android.widget.TextView tvStateContent, android.widget.TextView tvTimer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFirst = btnFirst;
        this.btnSecond = btnSecond;
        this.ivResult = ivResult;
        this.ivWechat = ivWechat;
        this.tvDesc = tvDesc;
        this.tvStateContent = tvStateContent;
        this.tvTimer = tvTimer;
    }

    /**
     * Abstract: the implementation stores the value and decides how the change reaches the views.
     */
    public abstract void setListener(@Nullable listeners.ToolbarListener listener);

    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }

    /**
     * Same contract as setListener: the implementation stores the model and schedules any view
     * update.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.CommonResultViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.ui.viewmodel.CommonResultViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCommonResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommonResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommonResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller has to place getRoot() in a hierarchy itself.
        return (ActivityCommonResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_common_result, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityCommonResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Root and attachToRoot are passed straight through; with attachToRoot false the caller
        // still adds the view.
        return (ActivityCommonResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_common_result, root, attachToRoot, bindingComponent);
    }

    public static ActivityCommonResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommonResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if view was inflated from activity_common_result.
        return (ActivityCommonResultBinding) bind(bindingComponent, view, R.layout.activity_common_result);
    }
}
