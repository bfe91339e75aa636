/*
 * Declares the abstract binding for the activity_new_debt layout, which the concrete
 * implementation class extends. It holds final references to the form's edit fields, labels, value
 * texts, rows and submit button, plus two bindable variables: a toolbar listener and a debt view
 * model. Subclasses must supply the setters for those variables. The static inflate and bind
 * factories pass this layout's id to ViewDataBinding; the shorter overloads fill in the default
 * data-binding component.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.ui.viewmodel.DebtInfoViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

import listeners.ToolbarListener;

public abstract class ActivityNewDebtBinding extends ViewDataBinding {

    @NonNull
    public final EditText etDebtAmount;

    @NonNull
    public final EditText etDebtName;

    @NonNull
    public final LinearLayout llDebtContainer;

    @Bindable
    protected ToolbarListener mListener;

    /**
     * Holds the view model the layout expressions read. It is written by the subclass through
     * setViewModel and may be null before that call.
     */
    @Bindable
    protected DebtInfoViewModel mViewModel;

    @NonNull
    public final RelativeLayout rlDebtDate;

    @NonNull
    public final RelativeLayout rlDebtType;

    @NonNull
    public final TextView tvDebtAmountLabel;

    @NonNull
    public final TextView tvDebtAmountValue;

    @NonNull
    public final TextView tvDebtDateLabel;

    @NonNull
    public final TextView tvDebtDateValue;

    @NonNull
    public final TextView tvDebtHint;

    @NonNull
    public final TextView tvDebtPersonLabel;

    @NonNull
    public final TextView tvDebtPersonValue;

    @NonNull
    public final TextView tvDebtRemarkLabel;

    @NonNull
    public final TextView tvDebtRemarkValue;

    @NonNull
    public final TextView tvDebtStatus;

    @NonNull
    public final TextView tvDebtTip;

    @NonNull
    public final TextView tvDebtTypeLabel;

    @NonNull
    public final TextView tvDebtTypeValue;

    @NonNull
    public final YcMaterialButton btnDebtSubmit;


    /**
     * Parameters are positional and not in field-declaration order, so a subclass must pass views
     * exactly in this parameter order or fields receive the wrong views.
     */
    protected ActivityNewDebtBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etDebtAmount, EditText etDebtName, LinearLayout llDebtContainer
        , TextView tvDebtTypeLabel, TextView tvDebtTypeValue, TextView tvDebtDateLabel
        , TextView tvDebtDateValue, TextView tvDebtRemarkLabel, TextView tvDebtStatus
        , RelativeLayout rlDebtDate, RelativeLayout rlDebtType, TextView tvDebtPersonLabel
        , TextView tvDebtPersonValue, YcMaterialButton btnDebtSubmit, TextView tvDebtHint, TextView tvDebtAmountLabel
        , TextView tvDebtAmountValue, TextView tvDebtRemarkValue, TextView tvDebtTip) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.etDebtAmount = etDebtAmount;
        this.etDebtName = etDebtName;
        this.llDebtContainer = llDebtContainer;
        this.tvDebtTypeLabel = tvDebtTypeLabel;
        this.tvDebtTypeValue = tvDebtTypeValue;
        this.tvDebtDateLabel = tvDebtDateLabel;
        this.tvDebtDateValue = tvDebtDateValue;
        this.tvDebtRemarkLabel = tvDebtRemarkLabel;
        this.tvDebtStatus = tvDebtStatus;
        this.rlDebtDate = rlDebtDate;
        this.rlDebtType = rlDebtType;
        this.tvDebtPersonLabel = tvDebtPersonLabel;
        this.tvDebtPersonValue = tvDebtPersonValue;
        this.btnDebtSubmit = btnDebtSubmit;
        this.tvDebtHint = tvDebtHint;
        this.tvDebtAmountLabel = tvDebtAmountLabel;
        this.tvDebtAmountValue = tvDebtAmountValue;
        this.tvDebtRemarkValue = tvDebtRemarkValue;
        this.tvDebtTip = tvDebtTip;
    }

    /**
     * Implemented by the subclass, which decides whether setting the listener marks the binding
     * dirty.
     */
    public abstract void setListener(@Nullable ToolbarListener listener);

    @Nullable
    public ToolbarListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable DebtInfoViewModel viewModel);

    @Nullable
    public DebtInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityNewDebtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewDebtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to an already-inflated view, which must be the root of activity_new_debt.
     */
    public static ActivityNewDebtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is typed Object; the result is cast back to this abstract type.
     */
    @Deprecated
    @NonNull
    public static ActivityNewDebtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityNewDebtBinding)ViewDataBinding.<ActivityNewDebtBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.activity_new_debt, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityNewDebtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityNewDebtBinding)ViewDataBinding.<ActivityNewDebtBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.activity_new_debt, null, false, component);
    }

    @Deprecated
    public static ActivityNewDebtBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an existing view using the given component and this layout's
        // id.
        return (ActivityNewDebtBinding)bind(component, view, com.velrinix.onecar.finance.R.layout.activity_new_debt);
    }
}
