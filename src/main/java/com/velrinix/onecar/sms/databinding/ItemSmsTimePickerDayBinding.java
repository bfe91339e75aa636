/*
 * Declares the typed binding for the item_sms_time_picker_day layout. It exposes the tv_day
 * TextView as a public field and holds two bindable variables, a CalendarDayBean and an untyped
 * listener. The static inflate and bind methods all resolve to that layout, and the concrete
 * subclass implements setBean and setListener to refresh the cell.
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

/**
 * Binding for the item_sms_time_picker_day layout: its views with ids and its variables.
 */
public abstract class ItemSmsTimePickerDayBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the views the subclass located, so callers reach the day text
   * view without findViewById.
   */
  @NonNull
  public final android.widget.TextView tvDay;

  /**
   * The day this cell shows; null until setBean runs.
   */
  @Bindable
  protected com.velrinix.onecar.sms.bean.CalendarDayBean mBean;

  /**
   * Kept as Object; setting it changes no text in this cell.
   */
  @Bindable
  protected java.lang.Object mListener;

  protected ItemSmsTimePickerDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
  }

  @Nullable
  public com.velrinix.onecar.sms.bean.CalendarDayBean getBean() {
    return mBean;
  }

  public abstract void setBean(@Nullable com.velrinix.onecar.sms.bean.CalendarDayBean bean);

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable java.lang.Object listener);

  @NonNull
  public static ItemSmsTimePickerDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default DataBindingComponent, so callers can skip that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsTimePickerDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsTimePickerDayBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.item_sms_time_picker_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmsTimePickerDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsTimePickerDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller must add the root view to a
    // container.
    return ViewDataBinding.<ItemSmsTimePickerDayBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.item_sms_time_picker_day, null, false, component);
  }

  public static ItemSmsTimePickerDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsTimePickerDayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (ItemSmsTimePickerDayBinding)bind(component, view, com.velrinix.onecar.sms.R.layout.item_sms_time_picker_day);
  }
}
