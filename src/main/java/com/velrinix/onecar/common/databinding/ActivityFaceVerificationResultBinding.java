/*
 * Base binding type for the face verification result layout. It exposes six views: the result icon
 * and text, the verified name and ID number, the face agreement text and the finish button. It
 * also carries a FaceVerificationResultViewModel variable and a ToolbarListener variable. The
 * static inflate and bind methods pass R.layout.activity_face_verification_result to the data
 * binding runtime and cast what it returns, and the subclass implements the setters and view
 * updates.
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
 * Binding for R.layout.activity_face_verification_result: the verified name and ID number and whether the check passed.
 */
public abstract class ActivityFaceVerificationResultBinding extends ViewDataBinding {

    /**
     * The subclass sets its selected state from the view model's result flag.
     */
    @NonNull
    public final android.widget.ImageView ivResult;

    /**
     * The subclass sets its text to one of two literals, chosen by the same result flag.
     */
    @NonNull
    public final android.widget.TextView tvResult;

    /**
     * Filled from the view model's idCardName LiveData, and empty while that value is null.
     */
    @NonNull
    public final android.widget.TextView tvIdCardName;

    /**
     * Filled from the view model's idCardNo LiveData, and empty while that value is null.
     */
    @NonNull
    public final android.widget.TextView tvIdCardNo;

    /**
     * Gets the listener as its click handler and shares it with btnFinish.
     */
    @NonNull
    public final android.widget.TextView tvFaceAgreement;

    @NonNull
    public final android.widget.Button btnFinish;

    @Bindable
    protected com.velrinix.onecar.common.face.viewmode.FaceVerificationResultViewModel mViewModel;

    /**
     * Wrapped by the subclass in a ClickDelegate. When it is null, both clickable views lose their
     * handlers.
     */
    @Bindable
    protected listeners.ToolbarListener mListener;

    /**
     * The view arguments are cast from bindings array indices 1 to 6, in the order listed.
     */
    protected ActivityFaceVerificationResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivResult, android.widget.TextView tvResult, android.widget.TextView tvIdCardName, android.widget.TextView tvIdCardNo, android.widget.TextView tvFaceAgreement, android.widget.Button btnFinish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivResult = ivResult;
        this.tvResult = tvResult;
        this.tvIdCardName = tvIdCardName;
        this.tvIdCardNo = tvIdCardNo;
        this.tvFaceAgreement = tvFaceAgreement;
        this.btnFinish = btnFinish;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.face.viewmode.FaceVerificationResultViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.face.viewmode.FaceVerificationResultViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ToolbarListener listener);

    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityFaceVerificationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves to the deprecated overload with the default DataBindingComponent, which is null
        // if none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFaceVerificationResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFaceVerificationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityFaceVerificationResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_face_verification_result, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityFaceVerificationResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast relies on the runtime mapping this layout id to a subclass of this type.
        return (ActivityFaceVerificationResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_face_verification_result, root, attachToRoot, bindingComponent);
    }

    public static ActivityFaceVerificationResultBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_face_verification_result layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFaceVerificationResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityFaceVerificationResultBinding) bind(bindingComponent, view, R.layout.activity_face_verification_result);
    }
}
