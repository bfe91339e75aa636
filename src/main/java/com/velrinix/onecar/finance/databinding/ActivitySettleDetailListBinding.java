/*
 * Declares the typed binding for the activity_settle_detail_list layout. Public final fields give
 * direct access to nine views and the included base list binding. Four bindable variables are read
 * through getters here: a list listener, the settle detail activity, its view model and a shared
 * list view model. Setting them is left to a subclass such as ActivitySettleDetailListBindingImpl.
 * Static inflate and bind methods create or attach an instance, and each one delegates to a
 * default-component overload that passes the layout id to ViewDataBinding.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.activity.SettleDetailListActivity;
import com.velrinix.onecar.finance.ui.viewmodel.SettleDetailListViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

import listeners.ListViewListener;

public abstract class ActivitySettleDetailListBinding extends ViewDataBinding {

    /**
     * This is the binding of the included layout_base_list, not a plain view; the subclass
     * forwards the list listener and list view model into it.
     */
    @NonNull
    public final LayoutBaseListBinding baseListBinding;

    @NonNull
    public final ImageView arrowImage;

    @NonNull
    public final TextView settleCountText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView unSettleCountText;

    @NonNull
    public final TextView unSettleTitleText;

    @NonNull
    public final ConstraintLayout topLayout;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final YcMaterialButton actionButton;

    /**
     * Bindable fields are written only by the subclass setters, which also mark them dirty and
     * schedule a rebind; the getters return the last stored value, which is null until set.
     */
    @Bindable
    protected ListViewListener mListListener;

    /**
     * The activity itself is the click target; the subclass wraps it in a click listener for the
     * top layout, bottom layout and action button.
     */
    @Bindable
    protected SettleDetailListActivity mListener;

    @Bindable
    protected SettleDetailListViewModel mViewModel;

    @Bindable
    protected BaseListActivityViewModel mListViewModel;

    /**
     * Receives the views the subclass already located from its binding array; _localFieldCount
     * sizes the table of observed objects kept by ViewDataBinding.
     */
    protected ActivitySettleDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView arrowImage
        , LayoutBaseListBinding baseListBinding
        , ConstraintLayout topLayout, ConstraintLayout bottomLayout, YcMaterialButton actionButton, TextView settleCountText, TextView titleText
        , TextView unSettleCountText, TextView unSettleTitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowImage=arrowImage;
        this.baseListBinding=baseListBinding;
        this.topLayout=topLayout;
        this.bottomLayout=bottomLayout;
        this.actionButton=actionButton;
        this.settleCountText=settleCountText;
        this.titleText=titleText;
        this.unSettleCountText=unSettleCountText;
        this.unSettleTitleText=unSettleTitleText;
    }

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
    public abstract void setListener(@Nullable SettleDetailListActivity listener);

    @Nullable
    public SettleDetailListActivity getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable SettleDetailListViewModel viewModel);

    @Nullable
    public SettleDetailListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot true, the inflated view is added to
     * root.
     */
    @NonNull
    public static ActivitySettleDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so layout parameters from a container are not applied to the root
     * view.
     */
    @NonNull
    public static ActivitySettleDetailListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySettleDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettleDetailListBinding>inflateInternal(inflater, R.layout.activity_settle_detail_list, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivitySettleDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettleDetailListBinding>inflateInternal(inflater, R.layout.activity_settle_detail_list, root, attachToRoot, component);
    }
    /**
     * Attaches to a view already inflated from activity_settle_detail_list; the cast expects the
     * binding created for that layout id.
     */
    public static ActivitySettleDetailListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettleDetailListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySettleDetailListBinding)bind(component, view, R.layout.activity_settle_detail_list);
    }
}
