/*
 * Declares the binding for the common_title_bar_fecb31 layout: eight non-null view references
 * fixed at construction, two bindable variables (a BaseActivityViewModel and a ToolbarListener)
 * whose setters subclasses must supply, and static inflate and bind factories. Every factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and uses
 * DataBindingUtil's default component when the caller passes none.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

/**
 * The title bar of a screen (fecb31 yellow): back button, title, right text and up to three right icons, all
 * from the screen's BaseActivityViewModel; their taps go to the ToolbarListener.
 */
public abstract class CommonTitleBarFecb31Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView back;

    @NonNull
    public final android.widget.ImageView ivRight1;

    @NonNull
    public final android.widget.ImageView ivRight2;

    @NonNull
    public final android.widget.ImageView ivRight3;

    @NonNull
    public final android.widget.RelativeLayout rlTitle;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final android.widget.TextView tvRight;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Last view model passed to setViewModel and returned by getViewModel; null until one is set.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

    /**
     * Last listener passed to setListener and returned by getListener; null means taps have no
     * receiver.
     */
    @Bindable
    protected listeners.ToolbarListener mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass will register, passed on to
     * ViewDataBinding.
     */
    protected CommonTitleBarFecb31Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , android.widget.ImageView ivRight1
        , android.widget.ImageView ivRight2
        , android.widget.ImageView ivRight3
        , android.widget.RelativeLayout rlTitle
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvRight
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.ivRight1 = ivRight1;
        this.ivRight2 = ivRight2;
        this.ivRight3 = ivRight3;
        this.rlTitle = rlTitle;
        this.toolbar = toolbar;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }

    /**
     * An implementation must store the value in mViewModel and mark the binding dirty so the views
     * are refreshed.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolbarListener Listener);

    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }

    @NonNull
    public static CommonTitleBarFecb31Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component, so binding adapters set up through DataBindingUtil
        // still apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonTitleBarFecb31Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonTitleBarFecb31Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params; with attachToRoot false the inflated tree is not yet added
        // to root.
        return ViewDataBinding.<CommonTitleBarFecb31Binding>inflateInternal(inflater, R.layout.common_title_bar_fecb31, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CommonTitleBarFecb31Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's layout params from the XML are not applied until
        // the caller adds the view.
        return ViewDataBinding.<CommonTitleBarFecb31Binding>inflateInternal(inflater, R.layout.common_title_bar_fecb31, null, false, component);
    }

    public static CommonTitleBarFecb31Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonTitleBarFecb31Binding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a common_title_bar_fecb31 layout for this cast to hold.
        return (CommonTitleBarFecb31Binding) bind(component, view, R.layout.common_title_bar_fecb31);
    }
}
