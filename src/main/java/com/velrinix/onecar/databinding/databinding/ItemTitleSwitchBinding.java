/*
 * Declares the typed binding for the item_title_switch layout. It holds the row's two text views,
 * plus the CheckItemViewModel and ItemClickListener that the subclass binds. The no-component
 * inflate and bind overloads pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads that take a component. Every path therefore ends in inflateInternal or the base bind
 * with R.layout.item_title_switch.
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
 * A title row: its title and the text on its right, selected when checked; a tap goes to the listener.
 */
public abstract class ItemTitleSwitchBinding extends ViewDataBinding {

    /**
     * Right-hand text view of the row, taken from the inflated layout in the constructor.
     */
    @NonNull
    public final android.widget.TextView tvRight;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Current row model, written by the subclass setter and read both during a binding pass and at
     * the moment the row is tapped.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel mViewModel;

    /**
     * Receives the row's taps; the subclass reads it at click time, so it can be replaced without
     * rebinding any view.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount sizes the table of observer slots the subclass registers its observables
     * in.
     */
    protected ItemTitleSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvRight
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static ItemTitleSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root gets no parent layout parameters and is not attached
     * anywhere.
     */
    @NonNull
    public static ItemTitleSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTitleSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTitleSwitchBinding>inflateInternal(inflater, R.layout.item_title_switch, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemTitleSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTitleSwitchBinding>inflateInternal(inflater, R.layout.item_title_switch, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_title_switch layout; the result is cast to
     * this type.
     */
    public static ItemTitleSwitchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTitleSwitchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTitleSwitchBinding) bind(component, view, R.layout.item_title_switch);
    }
}
