/*
 * Gives typed access to three views of the aty_common_fgm_btn layout and stores a
 * BaseActivityViewModel and a ToolbarListener for the subclass to apply. The static factories all
 * end in ViewDataBinding.inflateInternal or bind with that layout id, which yields the concrete
 * subclass. That subclass passes the views into the protected constructor and implements the
 * abstract variable setters. The getters only return what was last set.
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
 * Binding for R.layout.aty_common_fgm_btn: title bar, a sub title, the fragment container and a bottom button.
 */
public abstract class AtyCommonFgmBtnBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvSubTitle;

    @NonNull
    public final android.widget.FrameLayout flContent;

    @NonNull
    public final android.widget.Button btnBottom;

    /**
     * Typed as BaseActivityViewModel, so any subclass of it can be bound; the shown subclass hands
     * it on to the title bar.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

    @Bindable
    protected listeners.ToolbarListener mListener;

    /**
     * The views are stored as given and are final, so they stay fixed for this binding's lifetime.
     */
    protected AtyCommonFgmBtnBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSubTitle, android.widget.FrameLayout flContent, android.widget.Button btnBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSubTitle = tvSubTitle;
        this.flContent = flContent;
        this.btnBottom = btnBottom;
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
    public static AtyCommonFgmBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AtyCommonFgmBtnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AtyCommonFgmBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent the inflated root is returned detached.
        return (AtyCommonFgmBtnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.aty_common_fgm_btn, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static AtyCommonFgmBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (AtyCommonFgmBtnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.aty_common_fgm_btn, root, attachToRoot, bindingComponent);
    }

    public static AtyCommonFgmBtnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AtyCommonFgmBtnBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from aty_common_fgm_btn, since the layout id decides which binding
        // class is created before the cast.
        return (AtyCommonFgmBtnBinding) bind(bindingComponent, view, R.layout.aty_common_fgm_btn);
    }
}
