/*
 * Declares the typed view handle for the face-certification screen. It keeps four view references
 * fixed at construction and two bindable variables whose setters the implementing subclass
 * supplies. It also offers static factories: inflate creates the layout from
 * R.layout.activity_certification_face, and bind attaches to a view already inflated. Both go
 * through ViewDataBinding and cast the result to this type. The shorter overloads pass
 * DataBindingUtil's default component.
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
 * Binding for R.layout.activity_certification_face: name and ID number (two-way), the agreement box and the confirm button.
 */
public abstract class ActivityCertificationFaceBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etName;

    @NonNull
    public final android.widget.EditText etIdCardNo;

    @NonNull
    public final android.widget.CheckBox cbAgree;

    @NonNull
    public final android.widget.Button btConfirm;

    /**
     * Read through getViewModel. It should be set only through setViewModel, so the subclass can
     * mark it dirty and rebind.
     */
    @Bindable
    protected com.velrinix.onecar.common.face.viewmode.CertificationFaceViewModel mViewModel;

    /**
     * Same rule as the view model: it is set through setListener so the change reaches the confirm
     * button.
     */
    @Bindable
    protected listeners.ToolbarListener mListener;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The four views come
     * from the subclass's mapped bindings.
     */
    protected ActivityCertificationFaceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etName, android.widget.EditText etIdCardNo, android.widget.CheckBox cbAgree, android.widget.Button btConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.etIdCardNo = etIdCardNo;
        this.cbAgree = cbAgree;
        this.btConfirm = btConfirm;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.face.viewmode.CertificationFaceViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.face.viewmode.CertificationFaceViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the subclass, like setViewModel, so setting the listener also schedules a
     * rebind.
     */
    public abstract void setListener(@Nullable listeners.ToolbarListener listener);

    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityCertificationFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into root, attaching only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCertificationFaceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCertificationFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityCertificationFaceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_certification_face, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityCertificationFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityCertificationFaceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_certification_face, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an existing view of this layout instead of inflating a new one.
     */
    public static ActivityCertificationFaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCertificationFaceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityCertificationFaceBinding) bind(bindingComponent, view, R.layout.activity_certification_face);
    }
}
