/*
 * Declares the binding for one part row of an enquiry form. It holds four mapped views (a
 * selectable container, a name text, an editable OEM field and a number picker) and no bindable
 * variables, so it gives typed access to those views and nothing more. The static helpers pass
 * item_creat_select_fitting to ViewDataBinding.inflateInternal or bind and cast the result to this
 * type. When the caller gives no binding component, they use the default one.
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
 * Binding for R.layout.item_creat_select_fitting (CreatSelectFittingAdapter): one part of the enquiry: name, OEM, quantity.
 */
public abstract class ItemCreatSelectFittingBinding extends ViewDataBinding {

    /**
     * The binding writes nothing to any of these four views; callers read and change them
     * directly.
     */
    @NonNull
    public final android.widget.LinearLayout llSelect;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Text typed here is not pushed to any variable by the binding, so callers read it from the
     * view.
     */
    @NonNull
    public final android.widget.EditText etOem;

    /**
     * The picker's value is likewise left entirely to callers.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.view.NumberPickerView numberView;

    /**
     * _localFieldCount sizes the observer slots; the subclass passes 0.
     */
    protected ItemCreatSelectFittingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llSelect, android.widget.TextView tvName, android.widget.EditText etOem, com.velrinix.onecar.databinding.view.NumberPickerView numberView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSelect = llSelect;
        this.tvName = tvName;
        this.etOem = etOem;
        this.numberView = numberView;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static ItemCreatSelectFittingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the row's root gets no layout parameters from a container.
     */
    @NonNull
    public static ItemCreatSelectFittingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCreatSelectFittingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCreatSelectFittingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_creat_select_fitting, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemCreatSelectFittingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemCreatSelectFittingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_creat_select_fitting, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps an existing view from this layout instead of inflating a new one.
     */
    public static ItemCreatSelectFittingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCreatSelectFittingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCreatSelectFittingBinding) bind(bindingComponent, view, R.layout.item_creat_select_fitting);
    }
}
