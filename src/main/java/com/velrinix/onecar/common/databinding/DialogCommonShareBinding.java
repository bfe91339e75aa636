/*
 * Declares the typed view holder for the share dialog layout. A MerchantShareView poster, four
 * option rows and a cancel text are exposed as public final fields. It also holds a
 * CommonShareViewModel and a click listener that the layout binds against.
 * DialogCommonShareBindingImpl implements the abstract setters, storing into mViewModel and
 * mListener and requesting a rebind, and the getters read the fields back. Instances come from
 * inflate for new views, or from bind for a view already inflated from dialog_common_share.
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
 * Binding for R.layout.dialog_common_share: the poster and the save, WeChat, Moments and QQ buttons.
 */
public abstract class DialogCommonShareBinding extends ViewDataBinding {

    @NonNull
    public final com.velrinix.onecar.common.share.ui.view.MerchantShareView sharePosterView;

    @NonNull
    public final android.widget.LinearLayout llShareSave;

    @NonNull
    public final android.widget.LinearLayout llShareWechat;

    @NonNull
    public final android.widget.LinearLayout llShareFriend;

    @NonNull
    public final android.widget.LinearLayout llShareQq;

    @NonNull
    public final android.widget.TextView tvCancel;

    /**
     * Its showShareView field decides whether the poster is shown. A null model hides the poster
     * on the next pass.
     */
    @Bindable
    protected com.velrinix.onecar.common.widget.dialog.viewmodel.CommonShareViewModel mViewModel;

    /**
     * Shared by the four option rows and the cancel text. The poster gets no click handler from
     * this binding.
     */
    @Bindable
    protected listeners.ClickListener mListener;

    /**
     * The views arrive in binding index order 1 to 6. The root, at index 0, is kept by the
     * subclass.
     */
    protected DialogCommonShareBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.common.share.ui.view.MerchantShareView sharePosterView, android.widget.LinearLayout llShareSave, android.widget.LinearLayout llShareWechat, android.widget.LinearLayout llShareFriend, android.widget.LinearLayout llShareQq, android.widget.TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sharePosterView = sharePosterView;
        this.llShareSave = llShareSave;
        this.llShareWechat = llShareWechat;
        this.llShareFriend = llShareFriend;
        this.llShareQq = llShareQq;
        this.tvCancel = tvCancel;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.widget.dialog.viewmodel.CommonShareViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.widget.dialog.viewmodel.CommonShareViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ClickListener listener);

    @Nullable
    public listeners.ClickListener getListener() {
        return mListener;
    }

    /**
     * Delegates to the four-argument form with the default binding component, so registered
     * adapters still apply.
     */
    @NonNull
    public static DialogCommonShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent and no attaching, the root element's layout params stay unused until the
     * caller adds the view somewhere.
     */
    @NonNull
    public static DialogCommonShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCommonShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogCommonShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_share, null, false, bindingComponent);
    }

    /**
     * The deprecated overloads take an explicit binding component instead of the default one.
     */
    @Deprecated
    @NonNull
    public static DialogCommonShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (DialogCommonShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_share, root, attachToRoot, bindingComponent);
    }

    /**
     * The cast in the delegated call relies on the view having been inflated from
     * dialog_common_share.
     */
    public static DialogCommonShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommonShareBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogCommonShareBinding) bind(bindingComponent, view, R.layout.dialog_common_share);
    }
}
