/*
 * Declares the typed binding for a calendar item layout with a day TextView, a lunar TextView, a
 * bindable item view model and a click listener. The setters are abstract and the getters return
 * the stored fields. The static inflate and bind helpers create or attach an instance for
 * R.layout.item_home_calendar, using the default component unless one is given.
 */
package com.velrinix.onecar.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.personal.R;
import com.velrinix.onecar.personal.main.ui.viewmodel.HomeCalendarItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemHomeCalendarBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView lunarText;

  @Bindable
  protected HomeCalendarItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * The two TextViews come from the mapped view array and are final, so they stay the same views
   * for the life of the binding.
   */
  protected ItemHomeCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dayText, TextView lunarText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayText = dayText;
    this.lunarText = lunarText;
  }

  public abstract void setViewModel(@Nullable HomeCalendarItemViewModel viewModel);

  @Nullable
  public HomeCalendarItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemHomeCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil to the deprecated overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root right away; in list adapters
    // it is usually false.
    return (ItemHomeCalendarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters from a parent are not applied.
    return (ItemHomeCalendarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_calendar, null, false, component);
  }

  public static ItemHomeCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCalendarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from item_home_calendar; the cast relies on the base class matching
    // the layout id to this type.
    return (ItemHomeCalendarBinding) ViewDataBinding.bind(component, view, R.layout.item_home_calendar);
  }
}
