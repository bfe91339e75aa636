/*
 * Declares the view references of one layout and the static entry points that create or attach a
 * binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_apply_brand, and both bind overloads end in the inherited bind with the same
 * layout id, so the concrete class registered for that layout fills the fields. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

/**
 * Binding for R.layout.activity_apply_brand (ApplyBrandActivity): licence number, brand name, submit, region (China or abroad) and the trademark picture (the one-letter ids are the names the screen reads).
 */
public abstract class ActivityApplyBrandBinding extends ViewDataBinding {

    /**
     * Each field is final and assigned once in the constructor, so it keeps pointing at the view
     * found when the binding was built.
     */
    @NonNull
    public final android.widget.EditText a;

    @NonNull
    public final android.widget.EditText b;

    @NonNull
    public final android.widget.TextView c;

    @NonNull
    public final android.widget.RadioGroup f;

    @NonNull
    public final android.widget.RadioButton rbAreaChina;

    @NonNull
    public final android.widget.RadioButton rbAreaOther;

    @NonNull
    public final com.velrinix.onecar.goodsmanager.ui.view.UploadPhotoView g;

    /**
     * _localFieldCount is passed through to the base class, where it sizes the table of watched
     * observable fields; the views are then stored in the order they are received.
     */
    protected ActivityApplyBrandBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText a, android.widget.EditText b, android.widget.TextView c, android.widget.RadioGroup f, android.widget.RadioButton rbAreaChina, android.widget.RadioButton rbAreaOther, com.velrinix.onecar.goodsmanager.ui.view.UploadPhotoView g) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.f = f;
        this.rbAreaChina = rbAreaChina;
        this.rbAreaOther = rbAreaOther;
        this.g = g;
    }

    @NonNull
    public static ActivityApplyBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add getRoot() to a container
     * itself.
     */
    @NonNull
    public static ActivityApplyBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityApplyBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityApplyBrandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_brand, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityApplyBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityApplyBrandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_brand, root, attachToRoot, bindingComponent);
    }

    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityApplyBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityApplyBrandBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityApplyBrandBinding) bind(bindingComponent, view, R.layout.activity_apply_brand);
    }
}
