/*
 * Holds the two views of the person-enter dialog and its two bindable variables, and offers static
 * ways to build the binding, either by inflating the layout or by wrapping a view already inflated
 * from it. Each inflate and bind overload passes this layout id to the library's inflateInternal
 * or bind and casts the result, so the concrete subclass for the layout does the view lookup and
 * the value writing. The setters are abstract because the subclass must also set dirty bits and
 * schedule a rebind.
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
 * Binding for R.layout.dialog_person_enter: the settle-in state and the confirm button.
 */
public abstract class DialogPersonEnterBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.Button btnConfirm;

    /**
     * The subclass reads this during a rebind. Assign it through setViewModel so the change is
     * flagged.
     */
    @Bindable
    protected com.velrinix.onecar.common.widget.dialog.viewmodel.PersonEnterViewModel mViewModel;

    /**
     * Assign it through setListener for the same reason; the subclass wires it to the confirm
     * button.
     */
    @Bindable
    protected listeners.ClickListener mListener;

    /**
     * _localFieldCount tells the base class how many observable slots to track. The subclass
     * passes the count it registers.
     */
    protected DialogPersonEnterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent, android.widget.Button btnConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.btnConfirm = btnConfirm;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.common.widget.dialog.viewmodel.PersonEnterViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.common.widget.dialog.viewmodel.PersonEnterViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable listeners.ClickListener listener);

    @Nullable
    public listeners.ClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static DialogPersonEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. With attachToRoot true, the inflated root
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPersonEnterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPersonEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Because no parent is given, layout parameters from a parent cannot be applied to the
        // root.
        return (DialogPersonEnterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_person_enter, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogPersonEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (DialogPersonEnterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_person_enter, root, attachToRoot, bindingComponent);
    }

    public static DialogPersonEnterBinding bind(@NonNull View view) {
        // The view must have been inflated from dialog_person_enter.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPersonEnterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogPersonEnterBinding) bind(bindingComponent, view, R.layout.dialog_person_enter);
    }
}
