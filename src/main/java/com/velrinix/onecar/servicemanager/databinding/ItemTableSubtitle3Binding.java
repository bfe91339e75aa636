/*
 * Exposes the four text columns of a table subtitle row, plus the TableTitleViewModel and click
 * listener bound to it. Callers obtain an instance from the static inflate or bind factories and
 * set the view model and listener through the abstract setters. The concrete subclass fills the
 * columns from the view model. The getters return whatever the setters last stored.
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
 * Binding for R.layout.item_table_subtitle_3: the row of a TableTitleViewModel: it shows col1, col2, col3, col4.
 */
public abstract class ItemTableSubtitle3Binding extends ViewDataBinding {

    /**
     * The four TextViews are supplied by the subclass after the views are mapped and stay fixed
     * for the binding's life. They are display-only, with no path back into the view model.
     */
    @NonNull
    public final android.widget.TextView tvCol1;

    @NonNull
    public final android.widget.TextView tvCol2;

    @NonNull
    public final android.widget.TextView tvCol3;

    @NonNull
    public final android.widget.TextView tvCol4;

    /**
     * The subclass's setViewModel stores the value here; getViewModel returns null until then.
     */
    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.TableTitleViewModel mViewModel;

    /**
     * The listener is stored and reported through getListener, but none of the four columns takes
     * a click handler from it.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    protected ItemTableSubtitle3Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCol1, android.widget.TextView tvCol2, android.widget.TextView tvCol3, android.widget.TextView tvCol4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCol1 = tvCol1;
        this.tvCol2 = tvCol2;
        this.tvCol3 = tvCol3;
        this.tvCol4 = tvCol4;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.TableTitleViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.TableTitleViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Forwards with the default binding component. root may be null, and when attachToRoot is
     * false the caller attaches the view itself.
     */
    @NonNull
    public static ItemTableSubtitle3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates standalone, with a null parent and no attachment.
     */
    @NonNull
    public static ItemTableSubtitle3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTableSubtitle3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Both deprecated overloads end in inflateInternal with R.layout.item_table_subtitle_3, so
        // every inflate path produces the same layout.
        return (ItemTableSubtitle3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_table_subtitle_3, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemTableSubtitle3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemTableSubtitle3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_table_subtitle_3, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an existing view of this layout using the default component.
     */
    public static ItemTableSubtitle3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTableSubtitle3Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemTableSubtitle3Binding) bind(bindingComponent, view, R.layout.item_table_subtitle_3);
    }
}
