/*
 * Declares the binding for item_business_category_layout. It holds three TextView fields and two
 * bindable variables, an ItemClickListener and a BusinessCategoryViewModel. A subclass supplies
 * the setters, while the getters return the stored fields. Static inflate and bind methods attach
 * instances to that layout id. They fall back to DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.BusinessCategoryViewModel;

import listeners.ItemClickListener;

public abstract class ItemBusinessCategoryLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TextView thirdTextView;

    @Bindable
    protected ItemClickListener listener;

    @Bindable
    protected BusinessCategoryViewModel viewModel;

    /**
     * _localFieldCount sizes the observer slots kept by ViewDataBinding. The three text views
     * arrive already found by the subclass.
     */
    protected ItemBusinessCategoryLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView firstTextView, TextView secondTextView,
            TextView thirdTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }

    /**
     * Each abstract setter here stores its value in the matching field. Each getter returns the
     * last stored value, which is null until set.
     */
    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable BusinessCategoryViewModel viewModel);

    @Nullable
    public BusinessCategoryViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Delegates to the four-argument form with the default component.
     */
    @NonNull
    public static ItemBusinessCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBusinessCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to a view already inflated from this layout, using the default component.
     */
    public static ItemBusinessCategoryLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBusinessCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_business_category_layout and returns its binding
        // typed as this class. attachToRoot decides whether the new view joins root.
        return ViewDataBinding.<ItemBusinessCategoryLayoutBinding>inflateInternal(inflater, R.layout.item_business_category_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemBusinessCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated view comes back unattached.
        return ViewDataBinding.<ItemBusinessCategoryLayoutBinding>inflateInternal(inflater, R.layout.item_business_category_layout, null, false, component);
    }

    @Deprecated
    public static ItemBusinessCategoryLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding for an existing view against this layout id and casts it to this
        // type.
        return (ItemBusinessCategoryLayoutBinding)bind(component, view, R.layout.item_business_category_layout);
    }
}
