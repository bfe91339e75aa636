/*
 * Binds the item_flow_tag layout to a FlowTagViewModel and an ItemClickListener, and exposes the
 * remove ImageView and the label TextView. The static inflate and bind overloads pass
 * item_flow_tag and, unless one is given, the default binding component to the ViewDataBinding
 * helpers. Both setters are abstract, so a subclass decides how the model and listener reach the
 * views, while the getters here only return the stored fields.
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
 * A tag in a flow of tags: its label, selected when checked, with a remove mark when it
 * can be removed; a tap goes to the listener.
 */
public abstract class ItemFlowTagBinding extends ViewDataBinding {

    /**
     * Supplied by the subclass constructor and final, so each binding keeps the same remove icon
     * and label views.
     */
    @NonNull
    public final android.widget.ImageView ivRemove;

    @NonNull
    public final android.widget.TextView tvLabel;

    /**
     * Returned by getViewModel; null until a subclass setter stores a model.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.FlowTagViewModel mViewModel;

    /**
     * Stored apart from the view model, so either one can be set or replaced on its own;
     * getListener returns null until one is set.
     */
    @Bindable
    protected listeners.ItemClickListener mListener;

    protected ItemFlowTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivRemove
        , android.widget.TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRemove = ivRemove;
        this.tvLabel = tvLabel;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.FlowTagViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.FlowTagViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract, so the way a tap reaches this listener is decided by the subclass.
     */
    public abstract void setListener(@Nullable listeners.ItemClickListener Listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemFlowTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tag is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFlowTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFlowTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFlowTagBinding>inflateInternal(inflater, R.layout.item_flow_tag, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemFlowTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false attachToRoot inflate the tag with no parent, so no parent layout
        // parameters are applied.
        return ViewDataBinding.<ItemFlowTagBinding>inflateInternal(inflater, R.layout.item_flow_tag, null, false, component);
    }

    public static ItemFlowTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFlowTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of item_flow_tag, whose layout id is
        // passed along.
        return (ItemFlowTagBinding) bind(component, view, R.layout.item_flow_tag);
    }
}
