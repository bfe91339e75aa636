/*
 * Gives typed access to the views of the layout_text_count layout and to its TextCountViewModel
 * variable. The static inflate and bind methods create or attach an instance, and a concrete
 * subclass does the binding work behind setTextCountViewModel. The short inflate and bind
 * overloads pass the default binding component on to the deprecated ones, and all of them resolve
 * against R.layout.layout_text_count.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

/**
 * A text box that counts what is typed against the most it takes: a TextCountViewModel, its text
 * two-way bound.
 */
public abstract class LayoutTextCountBinding extends ViewDataBinding {

    /**
     * The text box. Its text, hint, length limit and height come from the view model, and what the
     * user types is written back to it.
     */
    @NonNull
    public final android.widget.EditText etContent;

    /**
     * Shows how many characters are typed against the limit, as "typed/max".
     */
    @NonNull
    public final android.widget.TextView tvCount;

    /**
     * Read by the subclass each time it rebinds. Change it only through setTextCountViewModel, so
     * the new model is watched and a rebind is requested.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.TextCountViewModel mTextCountViewModel;

    protected LayoutTextCountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etContent
        , android.widget.TextView tvCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.tvCount = tvCount;
    }

    /**
     * Implementations store the model, watch it for changes and schedule a rebind rather than
     * updating the views at once.
     */
    public abstract void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.TextCountViewModel getTextCountViewModel() {
        return mTextCountViewModel;
    }

    @NonNull
    public static LayoutTextCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTextCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTextCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root the inflated view comes back unattached, whatever attachToRoot says.
        return ViewDataBinding.<LayoutTextCountBinding>inflateInternal(inflater, R.layout.layout_text_count, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutTextCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTextCountBinding>inflateInternal(inflater, R.layout.layout_text_count, null, false, component);
    }

    /**
     * For views already inflated from layout_text_count. It attaches a binding to the existing
     * views instead of creating new ones.
     */
    public static LayoutTextCountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTextCountBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTextCountBinding) bind(component, view, R.layout.layout_text_count);
    }
}
