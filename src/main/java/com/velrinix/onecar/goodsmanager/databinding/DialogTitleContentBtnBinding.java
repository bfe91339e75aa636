/*
 * Exposes the three TextViews with ids in the dialog_title_content_btn layout, bound to R.id.f,
 * R.id.e and R.id.c, as typed fields named after those ids. Every inflate overload ends in
 * inflateInternal with R.layout.dialog_title_content_btn, and the short forms use the default
 * binding component. bind wraps an already inflated tree. A subclass constructor supplies the
 * views in the order f, e, c.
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
 * Binding for R.layout.dialog_title_content_btn (TitleContentBtnDialog): title, text and the button (the one-letter ids are the names the callers read).
 */
public abstract class DialogTitleContentBtnBinding extends ViewDataBinding {

    /**
     * TextView bound to R.id.f, received as the first view argument of the constructor.
     */
    @NonNull
    public final android.widget.TextView f;

    @NonNull
    public final android.widget.TextView e;

    @NonNull
    public final android.widget.TextView c;

    /**
     * The argument order f, e, c must match the subclass's casts of bindings[1] to bindings[3].
     */
    protected DialogTitleContentBtnBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView f, android.widget.TextView e, android.widget.TextView c) {
        super(_bindingComponent, _root, _localFieldCount);
        this.f = f;
        this.e = e;
        this.c = c;
    }

    @NonNull
    public static DialogTitleContentBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTitleContentBtnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTitleContentBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with no parent, so the caller must add the returned root itself.
        return (DialogTitleContentBtnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_title_content_btn, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogTitleContentBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (DialogTitleContentBtnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_title_content_btn, root, attachToRoot, bindingComponent);
    }

    public static DialogTitleContentBtnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTitleContentBtnBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding found for this view under the dialog_title_content_btn layout id.
        return (DialogTitleContentBtnBinding) bind(bindingComponent, view, R.layout.dialog_title_content_btn);
    }
}
