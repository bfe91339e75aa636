/*
 * Declares the name input, the title bar handle and the bindable variables for the
 * upload-qualification layout, plus the inflate and bind entry points. Each entry point passes
 * this layout's id to ViewDataBinding and casts the result. The concrete subclass in
 * ActivityUploadQualificationBindingImpl keeps the name input in step with the view model's
 * aptitudeName LiveData in both directions and forwards the view model and listener to the title
 * bar.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.R;

/**
 * Binding for R.layout.activity_upload_qualification (UploadQualificationActivity): the title bar.
 */
public abstract class ActivityUploadQualificationBinding extends ViewDataBinding {

    /**
     * Filled from view slot 1; the subclass attaches a text watcher to it that writes edits back
     * into the view model.
     */
    @NonNull
    public final android.widget.EditText etAptitudeName;

    /**
     * Binding object of the included title bar, filled from view slot 2.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    /**
     * Written only through setViewModel in the subclass; the text watcher also reads it at edit
     * time.
     */
    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.UploadQualificationViewModel mViewModel;

    @Bindable
    protected listeners.ToolbarListener mListener;

    /**
     * The subclass passes 1 for _localFieldCount, for the view model's aptitudeName LiveData.
     */
    protected ActivityUploadQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etAptitudeName, com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAptitudeName = etAptitudeName;
        this.titleBar = titleBar;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.UploadQualificationViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.UploadQualificationViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolbarListener listener);

    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityUploadQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUploadQualificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUploadQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityUploadQualificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_qualification, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityUploadQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityUploadQualificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_qualification, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, keyed by this layout's id.
     */
    public static ActivityUploadQualificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUploadQualificationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityUploadQualificationBinding) bind(bindingComponent, view, R.layout.activity_upload_qualification);
    }
}
