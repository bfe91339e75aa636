/*
 * Holds the content, edit and delete TextViews of one routine recommendation row, along with the
 * RoutineRecommendItemViewModel and ItemClickListener bound to it. It also gives the static
 * inflate and bind entry points for item_routine_recommend. The setters are abstract, so the
 * subclass that inflate creates decides how the variables reach the views; the getters only return
 * what was stored.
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
 * Binding for R.layout.item_routine_recommend: one recommendation, with edit and delete reported to the ItemClickListener.
 */
public abstract class ItemRoutineRecommendBinding extends ViewDataBinding {

    /**
     * Set once in the constructor and not null after that.
     */
    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvEdit;

    @NonNull
    public final android.widget.TextView tvDelete;

    /**
     * Read by the subclass's bindings, so change it through setViewModel rather than directly.
     */
    @Bindable
    protected com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineRecommendItemViewModel mViewModel;

    @Bindable
    protected listeners.ItemClickListener mListener;

    /**
     * _localFieldCount is how many observable fields the subclass tracks. The three views arrive
     * already found in the inflated layout.
     */
    protected ItemRoutineRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent, android.widget.TextView tvEdit, android.widget.TextView tvDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvEdit = tvEdit;
        this.tvDelete = tvDelete;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineRecommendItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineRecommendItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ItemClickListener listener);

    @Nullable
    public listeners.ItemClickListener getListener() {
        return mListener;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the row is not added to
     * it.
     */
    @NonNull
    public static ItemRoutineRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the row has no layout parameters until it is added to one.
     */
    @NonNull
    public static ItemRoutineRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRoutineRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemRoutineRecommendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_routine_recommend, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemRoutineRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemRoutineRecommendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_routine_recommend, root, attachToRoot, bindingComponent);
    }

    /**
     * The view must be the root of an item_routine_recommend layout for the cast to this type to
     * succeed.
     */
    public static ItemRoutineRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRoutineRecommendBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemRoutineRecommendBinding) bind(bindingComponent, view, R.layout.item_routine_recommend);
    }
}
