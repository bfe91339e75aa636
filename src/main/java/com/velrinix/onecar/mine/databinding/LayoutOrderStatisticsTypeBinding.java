/*
 * Base binding for layout_order_statistics_type. It exposes the two side layouts as public fields
 * and holds the ToolbarListener and OrderStatisticsViewModel in @Bindable fields that subclass
 * setters fill. It also offers static factories that inflate the layout or bind an existing view.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * variants, which do the actual work.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

public abstract class LayoutOrderStatisticsTypeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final LinearLayout rightLayout;
    @Bindable
    protected listeners.ToolbarListener mListener;
    @Bindable
    protected com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel mViewModel;
    /**
     * Subclasses pass in the two layouts already cast from their mapped view array, together with
     * the observer slot count for their own fields.
     */
    protected LayoutOrderStatisticsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout leftLayout, LinearLayout rightLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
    }
    /**
     * Implemented by the subclass, which writes mListener; getListener returns whatever was last
     * stored.
     */
    public abstract void setListener(@Nullable listeners.ToolbarListener Listener);
    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutOrderStatisticsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutOrderStatisticsTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutOrderStatisticsTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutOrderStatisticsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns a ViewDataBinding for this layout id, which is cast here to the
        // base type.
        return (LayoutOrderStatisticsTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_statistics_type, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LayoutOrderStatisticsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (LayoutOrderStatisticsTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_statistics_type, null, false, bindingComponent);
    }
    @Deprecated
    public static LayoutOrderStatisticsTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return (LayoutOrderStatisticsTypeBinding)bind(bindingComponent, view, R.layout.layout_order_statistics_type);
    }
}
