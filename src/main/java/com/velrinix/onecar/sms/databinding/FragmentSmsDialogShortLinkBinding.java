/*
 * Declares the data-binding type for fragment_sms_dialog_short_link, whose layout includes
 * layout_base_list and exposes it as layoutBaseList. It holds two bindable variables, a
 * ListViewListener and a BaseListActivityViewModel; their setters are abstract and implemented by
 * the generated subclass, which schedules the rebinds. Every inflate and bind overload funnels
 * into ViewDataBinding with this layout ID, using DataBindingUtil's default component when none is
 * given.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.R;

import listeners.ListViewListener;

public abstract class FragmentSmsDialogShortLinkBinding extends ViewDataBinding {
    /**
     * Binding of the included layout_base_list, passed in by the subclass from its mapped views.
     */
    @NonNull
    public final LayoutBaseListBinding layoutBaseList;

    /**
     * Current listener variable; the subclass setter writes it, and the getter reads it back
     * without any rebinding.
     */
    @Bindable
    protected ListViewListener mListListener;

    /**
     * Current view model variable; the subclass also registers an observer on the object stored
     * here.
     */
    @Bindable
    protected BaseListActivityViewModel mListViewModel;

    protected FragmentSmsDialogShortLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                LayoutBaseListBinding layoutBaseList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBaseList = layoutBaseList;
    }

    /**
     * Abstract so the implementation can mark the variable dirty and request a rebind, not just
     * store the value.
     */
    public abstract void setListListener(@Nullable ListViewListener listListener);

    @Nullable
    public ListViewListener getListListener() {
        return mListListener;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    @NonNull
    public static FragmentSmsDialogShortLinkBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent, which stays null unless the app sets one through
        // DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSmsDialogShortLinkBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSmsDialogShortLinkBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, attaching to
        // root only when attachToRoot is true.
        return ViewDataBinding.<FragmentSmsDialogShortLinkBinding>inflateInternal(inflater, R.layout.fragment_sms_dialog_short_link, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSmsDialogShortLinkBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        return ViewDataBinding.<FragmentSmsDialogShortLinkBinding>inflateInternal(inflater, R.layout.fragment_sms_dialog_short_link, null, false, component);
    }

    public static FragmentSmsDialogShortLinkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSmsDialogShortLinkBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind creates the binding registered for this layout ID over an existing
        // view, and the cast gives it the concrete type.
        return (FragmentSmsDialogShortLinkBinding)bind(component, view, R.layout.fragment_sms_dialog_short_link);
    }
}
