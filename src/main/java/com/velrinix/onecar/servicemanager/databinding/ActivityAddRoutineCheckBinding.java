/*
 * Typed view holder for activity_add_routine_check. The inflate and bind factories load or wrap
 * that layout. The constructor stores the included item-list binding, two DataBindingRadioButton
 * views and three TextViews in final fields. The bindable view model and listener are held here
 * but change only through abstract setters. The listener is typed as AddRoutineCheckActivity
 * itself, so the layout reaches that activity directly rather than through an interface.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.view.DataBindingRadioButton;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.activity.AddRoutineCheckActivity;
import com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel;

public abstract class ActivityAddRoutineCheckBinding extends ViewDataBinding {
  @Bindable
  protected RoutineCheckActivityViewModel mViewModel;

  @Bindable
  protected AddRoutineCheckActivity mListener;

  protected ActivityAddRoutineCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemListBinding itemList, DataBindingRadioButton firstRadioButton,
      DataBindingRadioButton secondRadioButton, TextView titleText, TextView subtitleText,
      TextView hintText) {
    // Views arrive already resolved and cast by the subclass, and the parameter order must match
    // the order in which it passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.hintText = hintText;
  }

  /**
   * Abstract so the concrete subclass can record the change and schedule a rebind; the getter only
   * returns the last stored value.
   */
  public abstract void setViewModel(@Nullable RoutineCheckActivityViewModel viewModel);

  @Nullable
  public RoutineCheckActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel; the value is kept in mListener for getListener.
   */
  public abstract void setListener(@Nullable AddRoutineCheckActivity listener);

  @Nullable
  public AddRoutineCheckActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAddRoutineCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddRoutineCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only when the inflated layout maps to this binding type; otherwise Java
    // throws ClassCastException.
    return (ActivityAddRoutineCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_routine_check, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAddRoutineCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddRoutineCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return (ActivityAddRoutineCheckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_routine_check, null, false, bindingComponent);
  }

  public static ActivityAddRoutineCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddRoutineCheckBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view tree already inflated from activity_add_routine_check rather than inflating
    // again; the cast assumes the view came from this layout.
    return (ActivityAddRoutineCheckBinding)bind(bindingComponent, view, R.layout.activity_add_routine_check);
  }

  /**
   * A nested binding for an included layout; its own child views are reached through it, not
   * through this class.
   */
  @androidx.annotation.NonNull
  public final ItemListBinding itemList;

  @androidx.annotation.NonNull
  public final DataBindingRadioButton firstRadioButton;

  @androidx.annotation.NonNull
  public final DataBindingRadioButton secondRadioButton;

  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final TextView subtitleText;

  @androidx.annotation.NonNull
  public final TextView hintText;
}
