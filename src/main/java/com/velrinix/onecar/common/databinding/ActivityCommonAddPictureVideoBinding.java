/*
 * Declares the typed binding for the add-picture-video layout, exposing a ComposeView and the
 * confirm Button as final fields. It also holds a view model and a toolbar listener whose abstract
 * setters are left to the subclass. Its inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and use the default binding
 * component when none is passed. The getters return the last values stored by those setters, which
 * are null until the setters run.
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
 * Binding for R.layout.activity_common_add_picture_video: the title bar, a slot for extra content, the picture and video parts and the confirm button.
 */
public abstract class ActivityCommonAddPictureVideoBinding extends ViewDataBinding {

    /**
     * Exposed so the host can set Compose content on it; the binding itself only maps this view.
     */
    @NonNull
    public final androidx.compose.ui.platform.ComposeView composeView;

    @NonNull
    public final android.widget.Button btnConfirm;

    /**
     * Protected so the subclass setter can store the value before it requests a rebind.
     */
    @Bindable
    protected com.velrinix.onecar.common.ui.viewmodel.AddPictureVideoViewModel mViewModel;

    @Bindable
    protected listeners.ToolbarListener mListener;

    /**
     * _localFieldCount is the number of LiveData slots the subclass observes.
     */
    protected ActivityCommonAddPictureVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.compose.ui.platform.ComposeView composeView, android.widget.Button btnConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.composeView = composeView;
        this.btnConfirm = btnConfirm;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.AddPictureVideoViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.ui.viewmodel.AddPictureVideoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolbarListener listener);

    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityCommonAddPictureVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommonAddPictureVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommonAddPictureVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false for attaching, so the result is detached until the caller
        // adds it.
        return (ActivityCommonAddPictureVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_common_add_picture_video, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityCommonAddPictureVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityCommonAddPictureVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_common_add_picture_video, root, attachToRoot, bindingComponent);
    }

    public static ActivityCommonAddPictureVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommonAddPictureVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id given here decides which binding class the library builds for the view,
        // which this method then casts.
        return (ActivityCommonAddPictureVideoBinding) bind(bindingComponent, view, R.layout.activity_common_add_picture_video);
    }
}
