/*
 * Declares the binding type for the item_home_calendar layout. It holds the day and week TextViews
 * and the listener and view-model variables, and leaves both setters abstract for
 * ItemHomeCalendarBindingImpl. Static inflate and bind factories all create or attach a binding
 * through ViewDataBinding using that layout id.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.smallOrderManager.vm.HomeCalendarItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemHomeCalendarBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView weekText;

  @Bindable
  protected ItemClickListener mlistener;

  @Bindable
  protected HomeCalendarItemViewModel mviewModel;

  /**
   * The subclass has already located the views and passes them in. _localFieldCount is the number
   * of observer slots the subclass uses.
   */
  protected ItemHomeCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dayText, TextView weekText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayText = dayText;
    this.weekText = weekText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mlistener;
  }

  public abstract void setViewModel(@Nullable HomeCalendarItemViewModel viewModel);

  @Nullable
  public HomeCalendarItemViewModel getViewModel() {
    return mviewModel;
  }

  @NonNull
  public static ItemHomeCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the view is inflated unattached, and no parent
    // layout params are applied to it.
    return (ItemHomeCalendarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_calendar,
        null, false, bindingComponent);
  }

  @NonNull
  public static ItemHomeCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemHomeCalendarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_calendar, root, attachToRoot, bindingComponent);
  }

  public static ItemHomeCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCalendarBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Attaches a binding to an existing view inflated from item_home_calendar instead of inflating
    // a new one.
    return (ItemHomeCalendarBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_home_calendar);
  }
}
