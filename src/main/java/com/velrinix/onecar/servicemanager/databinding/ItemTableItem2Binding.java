/*
 * Exposes the two editable column fields of a table row layout, plus the view model and click
 * listener bound to it. Callers get an instance from the static inflate or bind factories and then
 * set the two variables through the abstract setters. The concrete subclass turns those settings
 * into view updates. The getters only return what the setters last stored in the protected fields.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.R;

/**
 * Binding for R.layout.item_table_item_2: the row of a TableItemViewModel: it shows col1, col2.
 */
public abstract class ItemTableItem2Binding extends ViewDataBinding {

    /**
     * Both editors are passed in by the subclass constructor once the views are mapped, so they
     * are non-null for the binding's whole life.
     */
    @NonNull
    public final android.widget.EditText etCol1;

    @NonNull
    public final android.widget.EditText etCol2;

    /**
     * The subclass setter writes this field; getViewModel reads it, and so do the subclass's text
     * watchers when they push typed text back into col1 and col2.
     */
    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    protected ItemTableItem2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etCol1, android.widget.EditText etCol2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCol1 = etCol1;
        this.etCol2 = etCol2;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Forwards with the default binding component. When attachToRoot is false, root only supplies
     * layout params and the caller must add the returned view to a parent itself.
     */
    @NonNull
    public static ItemTableItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates standalone, with a null parent and no attachment, so no container's layout params
     * are applied to the row.
     */
    @NonNull
    public static ItemTableItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTableItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Both deprecated overloads end in inflateInternal with R.layout.item_table_item_2, so
        // every inflate path yields the same layout and binding type.
        return (ItemTableItem2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_table_item_2, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemTableItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemTableItem2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_table_item_2, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view of this layout that has already been inflated, using the default binding
     * component.
     */
    public static ItemTableItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTableItem2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemTableItem2Binding) bind(bindingComponent, view, R.layout.item_table_item_2);
    }
}
