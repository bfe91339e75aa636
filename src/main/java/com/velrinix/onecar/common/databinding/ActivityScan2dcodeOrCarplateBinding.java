/*
 * Declares the scanner screen's binding: the container FrameLayout as a public view field plus two
 * bindable variables, a Scan2CodeOrCarPlateViewModel and a ToolbarListener. The getters return the
 * stored fields. The setters are abstract so the subclass can set a dirty bit and request a rebind
 * whenever either value changes. The inflate and bind overloads resolve to ViewDataBinding helpers
 * with R.layout.activity_scan_2dcode_or_carplate.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;

/**
 * Binding for R.layout.activity_scan_2dcode_or_carplate: the title bar (album and light buttons) and the scanner's container.
 */
public abstract class ActivityScan2dcodeOrCarplateBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout flMyContainer;

    @Bindable
    protected com.velrinix.onecar.common.viewmodel.Scan2CodeOrCarPlateViewModel mViewModel;

    @Bindable
    protected listeners.ToolbarListener mListener;

    protected ActivityScan2dcodeOrCarplateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flMyContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flMyContainer = flMyContainer;
    }

    /**
     * Implementations must store into mViewModel, because getViewModel reads that field.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.viewmodel.Scan2CodeOrCarPlateViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.viewmodel.Scan2CodeOrCarPlateViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Likewise, implementations must store into mListener for getListener and the click forwarding
     * to see it.
     */
    public abstract void setListener(@Nullable listeners.ToolbarListener listener);

    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityScan2dcodeOrCarplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityScan2dcodeOrCarplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityScan2dcodeOrCarplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent; the caller attaches the root.
        return (ActivityScan2dcodeOrCarplateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan_2dcode_or_carplate, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityScan2dcodeOrCarplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // A non-null root resolves the XML layout params, and attachToRoot decides whether the
        // view is added to it.
        return (ActivityScan2dcodeOrCarplateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan_2dcode_or_carplate, root, attachToRoot, bindingComponent);
    }

    public static ActivityScan2dcodeOrCarplateBinding bind(@NonNull View view) {
        // Binds an already inflated tree using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScan2dcodeOrCarplateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_scan_2dcode_or_carplate.
        return (ActivityScan2dcodeOrCarplateBinding) bind(bindingComponent, view, R.layout.activity_scan_2dcode_or_carplate);
    }
}
