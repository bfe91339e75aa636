/*
 * Abstract data binding for the fragment_income layout. It exposes the remark field, the included
 * grid, the container, the confirm text and the info text as public views, and holds a
 * ToolbarListener and an IncomeViewModel as bindable variables. Every static bind and inflate
 * overload resolves to R.layout.fragment_income and casts the created binding to this type.
 * FragmentIncomeBindingImpl passes the views in through the constructor and implements the two
 * setters, which mark their data dirty and schedule a rebind.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemGridBinding;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.IncomeViewModel;

import listeners.ToolbarListener;

public abstract class FragmentIncomeBinding extends ViewDataBinding {

    /**
     * 备注的内容
     */
    @NonNull
    public final EditText remarkEditText;
    /**
     * item_grid
     */
    @NonNull
    public final ItemGridBinding itemGrid;
    /**
     * Gets the toolbar listener's click handler in the subclass, the same handler confirmText
     * gets.
     */
    @NonNull
    public final ConstraintLayout containerLayout;
    @NonNull
    public final TextView confirmText;
    /**
     * Taken from the view with id tv_title; no binding expression writes to it.
     */
    @NonNull
    public final TextView infoText;
    /**
     * The subclass reads this to build the click handler; while it is null, both clickable views
     * have no handler.
     */
    @Bindable
    protected ToolbarListener listener;
    /**
     * Its payChannel, remark, recordDate and itemListViewModel LiveData fields feed the views in
     * the subclass.
     */
    @Bindable
    protected IncomeViewModel viewModel;

    /**
     * Subclasses pass views already taken from the mapped binding array; _localFieldCount is the
     * number of observable slots they register.
     */
    protected FragmentIncomeBinding(Object _bindingComponent, View _root,
                                    int _localFieldCount,
                                    EditText remarkEditText, ItemGridBinding itemGrid,
                                    ConstraintLayout containerLayout, TextView confirmText,
                                    TextView infoText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.remarkEditText = remarkEditText;
        this.itemGrid = itemGrid;
        this.containerLayout = containerLayout;
        this.confirmText = confirmText;
        this.infoText = infoText;
    }

    /**
     * Binds a view of this layout that is already inflated, using the default component.
     */
    public static FragmentIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentIncomeBinding) bind(component, view, R.layout.fragment_income);
    }

    @Deprecated
    @NonNull
    public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (FragmentIncomeBinding) inflateInternal(inflater, R.layout.fragment_income, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is not attached to anything.
        return (FragmentIncomeBinding) inflateInternal(inflater, R.layout.fragment_income, null, false, component);
    }

    @Nullable
    public ToolbarListener getListener() {
        return listener;
    }

    /**
     * Implemented by the subclass, which stores the value and requests a rebind.
     */
    public abstract void setListener(@Nullable ToolbarListener listener);

    @Nullable
    public IncomeViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable IncomeViewModel viewModel);
}
