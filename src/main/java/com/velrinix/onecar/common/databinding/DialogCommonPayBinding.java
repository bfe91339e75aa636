/*
 * Declares the typed view holder for the payment dialog layout. Its nine views are public final
 * fields, and it also carries a view model and a click listener that the layout binds against.
 * DialogCommonPayBindingImpl implements the abstract setters: it stores the values in mViewModel
 * and mListener and then requests a rebind. The getters here only read those fields back. Callers
 * get an instance from an inflate overload for a new view, or from bind for a view already
 * inflated from dialog_common_pay. They then set the view model and listener, and the next binding
 * pass shows them.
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
 * Binding for R.layout.dialog_common_pay: the amount, the WeChat and Alipay choices and the pay button.
 */
public abstract class DialogCommonPayBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.RelativeLayout rlWeixinPay;

    @NonNull
    public final android.widget.ImageView ivWeixinCheck;

    @NonNull
    public final android.widget.RelativeLayout rlAlipay;

    @NonNull
    public final android.widget.ImageView ivAliCheck;

    @NonNull
    public final android.widget.TextView tvMorePayType;

    @NonNull
    public final android.widget.Button btnConfirm;

    /**
     * The subclass reads this field on every binding pass. When it is null, the title and price
     * show nothing, no channel is selected, and both extra pay rows are hidden.
     */
    @Bindable
    protected com.velrinix.onecar.common.widget.dialog.viewmodel.CommonPayViewModel mViewModel;

    /**
     * This one listener handles clicks for all five clickable views. Setting it to null removes
     * their click handlers on the next pass.
     */
    @Bindable
    protected listeners.ClickListener mListener;

    /**
     * The views arrive in the order of the layout's binding indices 1 to 9. The root, at index 0,
     * is kept only by the subclass.
     */
    protected DialogCommonPayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvPrice, android.widget.ImageView ivClose, android.widget.RelativeLayout rlWeixinPay, android.widget.ImageView ivWeixinCheck, android.widget.RelativeLayout rlAlipay, android.widget.ImageView ivAliCheck, android.widget.TextView tvMorePayType, android.widget.Button btnConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvPrice = tvPrice;
        this.ivClose = ivClose;
        this.rlWeixinPay = rlWeixinPay;
        this.ivWeixinCheck = ivWeixinCheck;
        this.rlAlipay = rlAlipay;
        this.ivAliCheck = ivAliCheck;
        this.tvMorePayType = tvMorePayType;
        this.btnConfirm = btnConfirm;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.widget.dialog.viewmodel.CommonPayViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.widget.dialog.viewmodel.CommonPayViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ClickListener listener);

    @Nullable
    public listeners.ClickListener getListener() {
        return mListener;
    }

    /**
     * Passes the default binding component, so any adapters registered with DataBindingUtil still
     * apply.
     */
    @NonNull
    public static DialogCommonPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching. The root element's layout params are
     * therefore not used until the caller adds the view to a parent.
     */
    @NonNull
    public static DialogCommonPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Like the other deprecated overloads, this lets the caller pass an explicit binding component
     * instead of the default.
     */
    @Deprecated
    @NonNull
    public static DialogCommonPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogCommonPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_pay, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogCommonPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (DialogCommonPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_pay, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from dialog_common_pay, using the default component.
     * The cast relies on that layout mapping to this binding type.
     */
    public static DialogCommonPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommonPayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogCommonPayBinding) bind(bindingComponent, view, R.layout.dialog_common_pay);
    }
}
