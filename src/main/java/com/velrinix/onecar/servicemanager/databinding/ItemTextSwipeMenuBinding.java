/*
 * Exposes the views of a swipeable check-item row: a clickable title area, name and content text,
 * and edit and delete buttons. It also holds the RoutineCheckItemViewModel and click listener
 * bound to the row. Callers create it through the static inflate or bind factories and set the two
 * variables. The concrete subclass fills the text from the view model and routes clicks on the
 * title area and both buttons to the listener. The getters return what the setters last stored.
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
 * Binding for R.layout.item_text_swipe_menu: a check item's name and content, with edit and delete; the row and both buttons report to the ItemClickListener.
 */
public abstract class ItemTextSwipeMenuBinding extends ViewDataBinding {

    /**
     * This is the clickable title area. It shares one click handler with tvEdit and tvDelete, so
     * the listener tells them apart by the view it receives.
     */
    @NonNull
    public final android.widget.RelativeLayout itemTitleRl;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvEdit;

    @NonNull
    public final android.widget.TextView tvDelete;

    /**
     * The subclass setter stores the value here, and it is passed as the item argument of every
     * click from this row.
     */
    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckItemViewModel mViewModel;

    /**
     * Only the subclass's rebind reads this field to build the click handler; changing it without
     * the setter leaves the old handler in place.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    protected ItemTextSwipeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout itemTitleRl, android.widget.TextView tvName, android.widget.TextView tvContent, android.widget.TextView tvEdit, android.widget.TextView tvDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemTitleRl = itemTitleRl;
        this.tvName = tvName;
        this.tvContent = tvContent;
        this.tvEdit = tvEdit;
        this.tvDelete = tvDelete;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Forwards with the default component; when attachToRoot is false, the caller adds the row to
     * its parent.
     */
    @NonNull
    public static ItemTextSwipeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static ItemTextSwipeMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTextSwipeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemTextSwipeMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_text_swipe_menu, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemTextSwipeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Every inflate path ends in inflateInternal with R.layout.item_text_swipe_menu.
        return (ItemTextSwipeMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_text_swipe_menu, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an existing view of this layout using the default component.
     */
    public static ItemTextSwipeMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTextSwipeMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemTextSwipeMenuBinding) bind(bindingComponent, view, R.layout.item_text_swipe_menu);
    }
}
