/*
 * Holds the views of a bottom pop-up for choosing a salary range and a bonus, plus a
 * SalaryWheelPopViewModel and a ClickListener, leaving it to a subclass to put these into the
 * views by implementing both setters. The three WheelView fields are the pickers themselves, next
 * to a title, a close icon and a confirm text. Instances come from inflate, which builds
 * R.layout.salary_wheel_btm_pop, or from bind on a view already inflated from it.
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
 * Binding for R.layout.salary_wheel_btm_pop: the minimum and maximum salary and bonus wheels.
 */
public abstract class SalaryWheelBtmPopBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.TextView confirmTv;

    /**
     * No data reaches the three wheels through this class; callers fill and read them through
     * these fields.
     */
    @NonNull
    public final com.contrarywind.view.WheelView wvSalaryMin;

    @NonNull
    public final com.contrarywind.view.WheelView wvSalaryMax;

    @NonNull
    public final com.contrarywind.view.WheelView wvBonus;

    /**
     * Read by getViewModel; written only by the subclass's setViewModel.
     */
    @Bindable
    protected com.velrinix.onecar.common.widget.viewmodel.SalaryWheelPopViewModel mViewModel;

    /**
     * Read by getListener; the subclass decides which of the views it is attached to.
     */
    @Bindable
    protected listeners.ClickListener mListener;

    /**
     * The six views arrive already cast from the subclass's binding array; _localFieldCount is the
     * number of fields the subclass observes.
     */
    protected SalaryWheelBtmPopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.ImageView ivClose, android.widget.TextView confirmTv, com.contrarywind.view.WheelView wvSalaryMin, com.contrarywind.view.WheelView wvSalaryMax, com.contrarywind.view.WheelView wvBonus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.ivClose = ivClose;
        this.confirmTv = confirmTv;
        this.wvSalaryMin = wvSalaryMin;
        this.wvSalaryMax = wvSalaryMax;
        this.wvBonus = wvBonus;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.widget.viewmodel.SalaryWheelPopViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.widget.viewmodel.SalaryWheelPopViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ClickListener listener);

    @Nullable
    public listeners.ClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static SalaryWheelBtmPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SalaryWheelBtmPopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SalaryWheelBtmPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SalaryWheelBtmPopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.salary_wheel_btm_pop, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static SalaryWheelBtmPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The deprecated overloads end here, inflating the layout by its id and casting the
        // binding returned.
        return (SalaryWheelBtmPopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.salary_wheel_btm_pop, root, attachToRoot, bindingComponent);
    }

    public static SalaryWheelBtmPopBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SalaryWheelBtmPopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SalaryWheelBtmPopBinding) bind(bindingComponent, view, R.layout.salary_wheel_btm_pop);
    }
}
