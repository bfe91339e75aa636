/*
 * Exposes the title-and-grid dialog's title and cancel views and two bindable variables, a
 * share-window view model and a click listener, plus static factories for the
 * dialog_title_list_btmbtn layout. Each inflate and bind overload passes this layout id to the
 * library and casts the result, so the concrete subclass for the layout builds the instance. That
 * subclass also handles the included grid. The setters are abstract because the subclass must flag
 * the change and schedule a rebind.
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
 * Binding for R.layout.dialog_title_list_btmbtn: a title, a grid of choices and a cancel button.
 */
public abstract class DialogTitleListBtmbtnBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvCancel;

    /**
     * Read during rebinds for its title and item list LiveData. Set it through setViewModel so the
     * change is flagged.
     */
    @Bindable
    protected com.velrinix.onecar.common.share.ui.viewmodel.CommonShareWinViewModel mViewModel;

    /**
     * Set it through setListener. The subclass attaches it to the cancel text.
     */
    @Bindable
    protected listeners.ClickListener mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected DialogTitleListBtmbtnBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvCancel = tvCancel;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.share.ui.viewmodel.CommonShareWinViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.share.ui.viewmodel.CommonShareWinViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ClickListener listener);

    @Nullable
    public listeners.ClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static DialogTitleListBtmbtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true, the root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTitleListBtmbtnBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTitleListBtmbtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogTitleListBtmbtnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_title_list_btmbtn, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogTitleListBtmbtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (DialogTitleListBtmbtnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_title_list_btmbtn, root, attachToRoot, bindingComponent);
    }

    public static DialogTitleListBtmbtnBinding bind(@NonNull View view) {
        // The view must have been inflated from dialog_title_list_btmbtn.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTitleListBtmbtnBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogTitleListBtmbtnBinding) bind(bindingComponent, view, R.layout.dialog_title_list_btmbtn);
    }
}
