/*
 * Exposes the four clickable LinearLayouts of the business head grid and holds a bindable item
 * model and item-click listener. A subclass supplies the setters. The views arrive through the
 * constructor, and the getters only read the stored variables. The static inflate and bind methods
 * resolve business_head_grid_layout and leave building the concrete binding to ViewDataBinding.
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

/**
 * Data-binding base for business_head_grid_layout: its variables viewModel and listener.
 */
public abstract class BusinessHeadGridLayoutBinding extends ViewDataBinding {
  /**
   * The four layouts are public so callers can reach them directly. The subclass only sets their
   * click listeners.
   */
  @NonNull
  public final android.widget.LinearLayout llAfterSale;

  @NonNull
  public final android.widget.LinearLayout llBusiness;

  @NonNull
  public final android.widget.LinearLayout llFlow;

  @NonNull
  public final android.widget.LinearLayout llTransaction;

  /**
   * This model is passed back with every click, whichever of the four layouts was tapped.
   */
  @Bindable
  protected com.velrinix.onecar.mine.investment.ui.viewmodel.ItemBusinessHeadModel mViewModel;

  /**
   * A null listener leaves all four layouts without click handling.
   */
  @Bindable
  protected listeners.ItemClickListener mListener;

  protected BusinessHeadGridLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llAfterSale,
      android.widget.LinearLayout llBusiness,
      android.widget.LinearLayout llFlow,
      android.widget.LinearLayout llTransaction) {
    // _localFieldCount is the number of observable slots the subclass registers into.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAfterSale = llAfterSale;
    this.llBusiness = llBusiness;
    this.llFlow = llFlow;
    this.llTransaction = llTransaction;
  }

  /**
   * An implementation stores the model, marks the binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.investment.ui.viewmodel.ItemBusinessHeadModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.investment.ui.viewmodel.ItemBusinessHeadModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static BusinessHeadGridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, or null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusinessHeadGridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters.
    return ViewDataBinding.<BusinessHeadGridLayoutBinding>inflateInternal(inflater, R.layout.business_head_grid_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessHeadGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusinessHeadGridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the layout's root parameters are not resolved against a container.
    return ViewDataBinding.<BusinessHeadGridLayoutBinding>inflateInternal(inflater, R.layout.business_head_grid_layout, null, false, component);
  }

  public static BusinessHeadGridLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessHeadGridLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast holds only if the view came from
    // business_head_grid_layout.
    return (BusinessHeadGridLayoutBinding)bind(component, view, R.layout.business_head_grid_layout);
  }
}
