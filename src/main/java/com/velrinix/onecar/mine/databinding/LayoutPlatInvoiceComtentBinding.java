/*
 * Base binding for layout_plat_invoice_comtent. It holds a ToolbarListener and a
 * PlatInvoiceCreateViewModel in @Bindable fields and exposes no views as fields. It provides
 * static factories that inflate the layout or bind an existing view. The component-free overloads
 * forward DataBindingUtil.getDefaultComponent() to the deprecated variants, which call
 * inflateInternal or bind with R.layout.layout_plat_invoice_comtent and cast the result.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

public abstract class LayoutPlatInvoiceComtentBinding extends ViewDataBinding {
    @Bindable
    protected listeners.ToolbarListener mListener;
    @Bindable
    protected com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel mViewModel;
    /**
     * Takes no view arguments because no view of this layout is exposed as a field;
     * _localFieldCount is the subclass's observer slot count.
     */
    protected LayoutPlatInvoiceComtentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented by the subclass, which writes mListener; getListener returns whatever was last
     * stored there.
     */
    public abstract void setListener(@Nullable listeners.ToolbarListener Listener);
    @Nullable
    public listeners.ToolbarListener getListener() {
        return mListener;
    }
    /**
     * Implemented by the subclass, which writes mViewModel; getViewModel returns that stored
     * reference, possibly null.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutPlatInvoiceComtentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutPlatInvoiceComtentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutPlatInvoiceComtentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutPlatInvoiceComtentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutPlatInvoiceComtentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_plat_invoice_comtent, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LayoutPlatInvoiceComtentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return (LayoutPlatInvoiceComtentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_plat_invoice_comtent, null, false, bindingComponent);
    }
    @Deprecated
    public static LayoutPlatInvoiceComtentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout and casts the result to this base type.
        return (LayoutPlatInvoiceComtentBinding)bind(bindingComponent, view, R.layout.layout_plat_invoice_comtent);
    }
}
