/*
 * Base binding type for the face permission layout. It holds the agreement CheckBox, the agreement
 * TextView and the confirm Button, plus the viewModel and listener variables. Callers get an
 * instance through the static inflate or bind methods, which pass
 * R.layout.activity_face_permission to the data binding runtime and cast the result. The subclass
 * supplies the setters, and the getters return whatever was last set, which is null until then.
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
 * Binding for R.layout.activity_face_permission: the agreement box and link and the start button.
 */
public abstract class ActivityFacePermissionBinding extends ViewDataBinding {

    /**
     * Found by resource id during mapping, unlike the other two views, which are found by their
     * tags.
     */
    @NonNull
    public final android.widget.CheckBox cbAgreement;

    @NonNull
    public final android.widget.TextView tvAgreement;

    @NonNull
    public final android.widget.Button btConfirm;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

    /**
     * Wrapped by the subclass in a click delegate that serves both tvAgreement and btConfirm.
     */
    @Bindable
    protected listeners.ToolbarListener mListener;

    /**
     * The view arguments come from the bindings array the subclass builds during mapping, in the
     * order it casts them, indices 1 to 3.
     */
    protected ActivityFacePermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbAgreement, android.widget.TextView tvAgreement, android.widget.Button btConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAgreement = cbAgreement;
        this.tvAgreement = tvAgreement;
        this.btConfirm = btConfirm;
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
    public static ActivityFacePermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the DataBindingComponent registered through DataBindingUtil, which is null when
        // none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFacePermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the layout is inflated with no container layout params and is not
        // attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFacePermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Deprecated overload; it inflates with a null parent and attachToRoot false.
        return (ActivityFacePermissionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_face_permission, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityFacePermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast relies on the runtime mapping this layout id to a subclass of this type.
        return (ActivityFacePermissionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_face_permission, root, attachToRoot, bindingComponent);
    }

    public static ActivityFacePermissionBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_face_permission layout for the runtime
        // to build this binding from it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFacePermissionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityFacePermissionBinding) bind(bindingComponent, view, R.layout.activity_face_permission);
    }
}
