/*
 * Declares the typed views and bindable variables for the two-choice row layout: a required
 * marker, a name label and two choice labels, all fixed at construction. The choice view model and
 * listener are kept in protected fields and set through abstract setters of a concrete subclass.
 * Each static inflate and bind overload passes the layout id to the data binding library, which
 * builds that subclass.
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
 * Binding for R.layout.item_common_choice: a named row with two exclusive choices.
 */
public abstract class ItemCommonChoiceBinding extends ViewDataBinding {

    /**
     * Marker that the concrete binding shows or hides from the view model's required flag.
     */
    @NonNull
    public final android.widget.TextView tvRequired;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * First choice label; its selected state, not a check box, shows whether it is chosen.
     */
    @NonNull
    public final android.widget.TextView tvFirst;

    /**
     * Second choice label, handled the same way as tvFirst.
     */
    @NonNull
    public final android.widget.TextView tvSecond;

    @Bindable
    protected com.velrinix.onecar.common.items.ChoiceItemViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * The concrete binding passes its number of observed LiveData fields as the local field count,
     * followed by the four views in layout order.
     */
    protected ItemCommonChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvRequired, android.widget.TextView tvName, android.widget.TextView tvFirst, android.widget.TextView tvSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRequired = tvRequired;
        this.tvName = tvName;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.items.ChoiceItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.items.ChoiceItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Inflates with the default component; unless attachToRoot is true, root only lends layout
     * parameters.
     */
    @NonNull
    public static ItemCommonChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommonChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommonChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCommonChoiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_choice, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCommonChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemCommonChoiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_choice, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a row view that was already inflated from this layout.
     */
    public static ItemCommonChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonChoiceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCommonChoiceBinding) bind(bindingComponent, view, R.layout.item_common_choice);
    }
}
