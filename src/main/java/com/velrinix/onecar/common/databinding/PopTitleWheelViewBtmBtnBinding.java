/*
 * Holds the views of a bottom pop-up with a title, a wheel and two buttons, plus its view model
 * and a ClickListener, leaving it to a subclass to put these into the views by implementing both
 * setters. Instances come from inflate, which builds R.layout.pop_title_wheel_view_btm_btn, or
 * from bind on a view already inflated from it.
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
 * Binding for R.layout.pop_title_wheel_view_btm_btn: a title, a wheel and the confirm button.
 */
public abstract class PopTitleWheelViewBtmBtnBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The subclass binds no data to the wheel, so callers fill and read it through this field.
     */
    @NonNull
    public final com.contrarywind.view.WheelView wheelView;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.Button btnConfirm;

    @Bindable
    protected com.velrinix.onecar.common.widget.dialog.viewmodel.TitleWheelViewBtmBtnPopViewModel mViewModel;

    /**
     * The subclass attaches this one listener to both ivClose and btnConfirm, so it must tell them
     * apart by the clicked view.
     */
    @Bindable
    protected listeners.ClickListener mListener;

    /**
     * The views arrive already cast from the subclass's binding array; _localFieldCount is the
     * number of observed slots, 1 in the subclass.
     */
    protected PopTitleWheelViewBtmBtnBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, com.contrarywind.view.WheelView wheelView, android.widget.ImageView ivClose, android.widget.Button btnConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.wheelView = wheelView;
        this.ivClose = ivClose;
        this.btnConfirm = btnConfirm;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.widget.dialog.viewmodel.TitleWheelViewBtmBtnPopViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.widget.dialog.viewmodel.TitleWheelViewBtmBtnPopViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ClickListener listener);

    @Nullable
    public listeners.ClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static PopTitleWheelViewBtmBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopTitleWheelViewBtmBtnBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, leaving the caller to attach the root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopTitleWheelViewBtmBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PopTitleWheelViewBtmBtnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_title_wheel_view_btm_btn, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static PopTitleWheelViewBtmBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The deprecated overloads end here, inflating the layout by its id and casting the
        // binding returned.
        return (PopTitleWheelViewBtmBtnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_title_wheel_view_btm_btn, root, attachToRoot, bindingComponent);
    }

    public static PopTitleWheelViewBtmBtnBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopTitleWheelViewBtmBtnBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PopTitleWheelViewBtmBtnBinding) bind(bindingComponent, view, R.layout.pop_title_wheel_view_btm_btn);
    }
}
