/*
 * Declares the bound views and four bindable variables of a dialog layout with a checkbox, three
 * TextViews, a guideline and an included refresh list, plus static factories that inflate or bind
 * it. Implementations supply the four setters. Each getter returns whatever its setter last
 * stored, or null until then. The variable fields carry no m prefix, so implementations assign
 * viewModel, listener, listViewModel and listListener by those names.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.SelectTypeViewModel;

import listeners.ClickListener;
import listeners.ListViewListener;

public abstract class DialogFinanceSelectTypeBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbSelect;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * This is the binding of an included layout rather than a view, so that layout's own variables
     * are set through it.
     */
    @NonNull
    public final LayoutRefreshListBinding includedRefreshList;
    @NonNull
    public final TextView tvTypeOne;
    @NonNull
    public final TextView tvTypeTwo;
    @NonNull
    public final TextView tvConfirm;

    /**
     * The four variables are written by the implementation's setters. Assigning a field here alone
     * does not schedule a rebind.
     */
    @Bindable
    protected SelectTypeViewModel viewModel;
    @Bindable
    protected ClickListener listener;
    @Bindable
    protected BaseListActivityViewModel listViewModel;
    @Bindable
    protected ListViewListener listListener;

    /**
     * _localFieldCount sizes the observable slots used for change tracking. The other arguments
     * are the views and the included binding found when the layout was mapped, stored once as
     * final fields.
     */
    protected DialogFinanceSelectTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox cbSelect, Guideline guideline, ConstraintLayout rootLayout,
            LayoutRefreshListBinding includedRefreshList, TextView tvTypeOne, TextView tvTypeTwo,
            TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSelect = cbSelect;
        this.guideline = guideline;
        this.rootLayout = rootLayout;
        this.includedRefreshList = includedRefreshList;
        this.tvTypeOne = tvTypeOne;
        this.tvTypeTwo = tvTypeTwo;
        this.tvConfirm = tvConfirm;
    }

    public abstract void setViewModel(@Nullable SelectTypeViewModel viewModel);

    @Nullable
    public SelectTypeViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setListener(@Nullable ClickListener listener);

    @Nullable
    public ClickListener getListener() {
        return listener;
    }

    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }

    public abstract void setListListener(@Nullable ListViewListener listListener);

    @Nullable
    public ListViewListener getListListener() {
        return listListener;
    }

    @NonNull
    public static DialogFinanceSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFinanceSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates dialog_finance_select_type and returns its binding.
        // attachToRoot follows the LayoutInflater rules.
        return ViewDataBinding.<DialogFinanceSelectTypeBinding>inflateInternal(inflater, R.layout.dialog_finance_select_type, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFinanceSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFinanceSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching. The caller attaches the root view.
        return ViewDataBinding.<DialogFinanceSelectTypeBinding>inflateInternal(inflater, R.layout.dialog_finance_select_type, null, false, component);
    }

    public static DialogFinanceSelectTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFinanceSelectTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast holds only for a view of this layout.
        return (DialogFinanceSelectTypeBinding) bind(component, view, R.layout.dialog_finance_select_type);
    }
}
