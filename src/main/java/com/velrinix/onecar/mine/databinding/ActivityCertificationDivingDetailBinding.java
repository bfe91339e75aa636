/*
 * Declares the binding type for the activity_certification_diving_detail layout. It exposes two
 * YcMaterialButtons and a status TextView, plus bindable CertificationDetailViewModel and
 * ToolbarListener variables. The static inflate and bind methods create an instance or attach one
 * to an existing root through ViewDataBinding, using the default binding component when none is
 * passed. A subclass supplies the two setters.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel;

import listeners.ToolbarListener;

public abstract class ActivityCertificationDivingDetailBinding extends ViewDataBinding {
    @NonNull
    public final YcMaterialButton primaryButton;
    @NonNull
    public final YcMaterialButton secondaryButton;
    @NonNull
    public final TextView statusText;
    @Bindable
    protected CertificationDetailViewModel mViewModel;
    @Bindable
    protected ToolbarListener mListener;

    /**
     * _localFieldCount is passed through so the base class can size its observer slots.
     */
    protected ActivityCertificationDivingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , YcMaterialButton primaryButton, YcMaterialButton secondaryButton, TextView statusText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.statusText = statusText;
    }

    @NonNull
    public static ActivityCertificationDivingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers that don't need custom binding adapters can skip
        // passing one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCertificationDivingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCertificationDivingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so layout params from a parent are not
        // applied.
        return (ActivityCertificationDivingDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_certification_diving_detail, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityCertificationDivingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCertificationDivingDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_certification_diving_detail, root, attachToRoot, bindingComponent);
    }
    public static ActivityCertificationDivingDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCertificationDivingDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts whatever binding the layout id yields for this view.
        return (ActivityCertificationDivingDetailBinding)bind(bindingComponent, view, R.layout.activity_certification_diving_detail);
    }

    /**
     * Abstract so that the implementing class can mark its dirty bits and rebind; getListener and
     * getViewModel just return the stored fields.
     */
    public abstract void setListener(@Nullable ToolbarListener listener);
    @Nullable
    public ToolbarListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable CertificationDetailViewModel viewModel);
    @Nullable
    public CertificationDetailViewModel getViewModel() {
        return mViewModel;
    }
}
