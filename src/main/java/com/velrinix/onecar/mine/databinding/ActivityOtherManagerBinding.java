/*
 * Declares the binding type for the other-manager settings screen: it exposes the two checkboxes,
 * holds the toolbar listener and view model that a subclass sets, and offers static inflate and
 * bind helpers for the activity_other_manager layout.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.setting.ui.viewmodel.OtherManagerViewModel;

import listeners.ToolbarListener;

public abstract class ActivityOtherManagerBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox antiHarassCheckBox;
    @NonNull
    public final CheckBox familiarPushCheckBox;
    /**
     * Written only by the subclass's setListener; the getter returns whatever was last set,
     * possibly null.
     */
    @Bindable
    protected ToolbarListener mListener;

    @Bindable
    protected OtherManagerViewModel mViewModel;

    /**
     * The local field count tells the base class how many observable ids to reserve. The
     * checkboxes arrive already found in the inflated layout.
     */
    protected ActivityOtherManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox antiHarassCheckBox, CheckBox familiarPushCheckBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.antiHarassCheckBox = antiHarassCheckBox;
        this.familiarPushCheckBox = familiarPushCheckBox;
    }

    public abstract void setListener(@Nullable ToolbarListener listener);

    @Nullable
    public ToolbarListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable OtherManagerViewModel viewModel);

    @Nullable
    public OtherManagerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityOtherManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component, which stays
        // null unless the app installs one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOtherManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOtherManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOtherManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it; attachToRoot
        // decides whether the new view is added to root.
        return ViewDataBinding.<ActivityOtherManagerBinding>inflateInternal(inflater, R.layout.activity_other_manager, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityOtherManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOtherManagerBinding>inflateInternal(inflater, R.layout.activity_other_manager, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityOtherManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_other_manager.
        return (ActivityOtherManagerBinding)bind(component, view, R.layout.activity_other_manager);
    }
}
