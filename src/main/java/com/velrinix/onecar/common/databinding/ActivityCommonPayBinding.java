/*
 * Declares the abstract typed binding for the activity_common_pay layout. It holds one final,
 * non-null reference per view that has an id, each assigned once in the constructor. Static
 * factories either inflate the layout or bind a view that is already inflated. Each factory that
 * takes no binding component passes DataBindingUtil.getDefaultComponent() on to a deprecated
 * overload, which then calls ViewDataBinding.inflateInternal or bind with this layout's id. The
 * layout declares no variables, so there are no setters or getters, and callers work with the view
 * fields directly.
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
 * Binding for R.layout.activity_common_pay: the amount, the WeChat and Alipay choices and the pay button (both pay pages use it).
 */
public abstract class ActivityCommonPayBinding extends ViewDataBinding {

    /**
     * Fourteen view references follow. ActivityCommonPayBindingImpl fills each one by casting the
     * mapped view at the slot its id was given, so each field's type has to match the view in the
     * layout or that cast fails.
     */
    @NonNull
    public final android.widget.TextView tvAmount;

    @NonNull
    public final android.widget.LinearLayout llWeixinPay;

    @NonNull
    public final android.widget.CheckBox cbWeixinPay;

    @NonNull
    public final android.widget.LinearLayout llAliPay;

    @NonNull
    public final android.widget.CheckBox cbAliPay;

    @NonNull
    public final android.widget.LinearLayout llExpand;

    @NonNull
    public final android.widget.ImageView ivArrow;

    @NonNull
    public final android.widget.Button btnPay;

    @NonNull
    public final android.widget.TextView amountText;

    @NonNull
    public final android.widget.LinearLayout weixinPayItem;

    @NonNull
    public final android.widget.CheckBox weixinPayCheck;

    @NonNull
    public final android.widget.LinearLayout aliPayItem;

    @NonNull
    public final android.widget.CheckBox aliPayCheck;

    @NonNull
    public final android.widget.Button payConfirm;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * ActivityCommonPayBindingImpl passes 0 because nothing in this layout is observed.
     */
    protected ActivityCommonPayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAmount, android.widget.LinearLayout llWeixinPay, android.widget.CheckBox cbWeixinPay, android.widget.LinearLayout llAliPay, android.widget.CheckBox cbAliPay, android.widget.LinearLayout llExpand, android.widget.ImageView ivArrow, android.widget.Button btnPay, android.widget.TextView amountText, android.widget.LinearLayout weixinPayItem, android.widget.CheckBox weixinPayCheck, android.widget.LinearLayout aliPayItem, android.widget.CheckBox aliPayCheck, android.widget.Button payConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmount = tvAmount;
        this.llWeixinPay = llWeixinPay;
        this.cbWeixinPay = cbWeixinPay;
        this.llAliPay = llAliPay;
        this.cbAliPay = cbAliPay;
        this.llExpand = llExpand;
        this.ivArrow = ivArrow;
        this.btnPay = btnPay;
        this.amountText = amountText;
        this.weixinPayItem = weixinPayItem;
        this.weixinPayCheck = weixinPayCheck;
        this.aliPayItem = aliPayItem;
        this.aliPayCheck = aliPayCheck;
        this.payConfirm = payConfirm;
    }

    @NonNull
    public static ActivityCommonPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommonPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommonPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the inflated root is not in any hierarchy
        // until the caller adds getRoot() itself.
        return (ActivityCommonPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_common_pay, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityCommonPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false it is only created
        // against root and the caller still has to add it.
        return (ActivityCommonPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_common_pay, root, attachToRoot, bindingComponent);
    }

    public static ActivityCommonPayBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommonPayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind looks the view up under R.layout.activity_common_pay and the result is
        // cast to this type, so the view must come from that layout.
        return (ActivityCommonPayBinding) bind(bindingComponent, view, R.layout.activity_common_pay);
    }
}
