/*
 * Declares the abstract typed binding for activity_creat_suppler. It holds nine final view
 * references set once in the constructor and three bindable variables: a SupplerManageViewModel, a
 * click listener called proxyClick and a Boolean editType. Each variable has an abstract setter,
 * implemented in ActivityCreatSupplerBindingImpl, and a getter that returns the protected field,
 * which is null until set. In the implementation, editType decides whether the five EditTexts are
 * enabled and whether tvType and tvAddress take clicks. proxyClick is the listener those two views
 * and btConfig receive.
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
 * Binding for R.layout.activity_creat_suppler: the supplier form (name, type, contact, phone, area,
 * address, remark) and its save button; editType switches the form between editing and reading.
 */
public abstract class ActivityCreatSupplerBinding extends ViewDataBinding {

    /**
     * The one view that gets proxyClick whatever editType is.
     */
    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton btConfig;

    @NonNull
    public final android.widget.EditText etContactAddress;

    @NonNull
    public final android.widget.EditText etContactName;

    @NonNull
    public final android.widget.EditText etContactTelephone;

    @NonNull
    public final android.widget.EditText etRemark;

    @NonNull
    public final android.widget.EditText etSupplierName;

    @NonNull
    public final android.widget.TextView tvAddress;

    /**
     * The implementation maps its id but binds nothing to it.
     */
    @NonNull
    public final android.widget.TextView tvRemarkCount;

    @NonNull
    public final android.widget.TextView tvType;

    @Bindable
    protected com.velrinix.onecar.common.ui.viewmodel.SupplerManageViewModel mViewModel;

    @Bindable
    protected android.view.View.OnClickListener mProxyClick;

    /**
     * A boxed Boolean, so null is allowed; the implementation treats null the same as false.
     */
    @Bindable
    protected java.lang.Boolean mEditType;

    protected ActivityCreatSupplerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.velrinix.onecar.lib.base.view.YcMaterialButton btConfig,
            android.widget.EditText etContactAddress,
            android.widget.EditText etContactName,
            android.widget.EditText etContactTelephone,
            android.widget.EditText etRemark,
            android.widget.EditText etSupplierName,
            android.widget.TextView tvAddress,
            android.widget.TextView tvRemarkCount,
            android.widget.TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btConfig = btConfig;
        this.etContactAddress = etContactAddress;
        this.etContactName = etContactName;
        this.etContactTelephone = etContactTelephone;
        this.etRemark = etRemark;
        this.etSupplierName = etSupplierName;
        this.tvAddress = tvAddress;
        this.tvRemarkCount = tvRemarkCount;
        this.tvType = tvType;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.SupplerManageViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.ui.viewmodel.SupplerManageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The same listener serves btConfig and, while editType is true, tvType and tvAddress, so the
     * listener has to tell the clicked views apart itself.
     */
    public abstract void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick);

    @Nullable
    public android.view.View.OnClickListener getProxyClick() {
        return mProxyClick;
    }

    /**
     * Passing null is read as false when the bindings run, which disables the EditTexts and makes
     * the two labels unclickable.
     */
    public abstract void setEditType(@Nullable java.lang.Boolean editType);

    @Nullable
    public java.lang.Boolean getEditType() {
        return mEditType;
    }

    @NonNull
    public static ActivityCreatSupplerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCreatSupplerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCreatSupplerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Root and attachToRoot are passed straight through to inflateInternal with this layout's
        // id.
        return (ActivityCreatSupplerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_creat_suppler, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityCreatSupplerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller adds getRoot() itself.
        return (ActivityCreatSupplerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_creat_suppler, null, false, bindingComponent);
    }

    public static ActivityCreatSupplerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreatSupplerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if view was inflated from activity_creat_suppler.
        return (ActivityCreatSupplerBinding) bind(bindingComponent, view, R.layout.activity_creat_suppler);
    }
}
