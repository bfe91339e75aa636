/*
 * Holds typed references and bindable variables for the calendar picker layout, plus static
 * factories that inflate that layout or attach to a view already inflated from it. A concrete
 * subclass receives the RecyclerView through the constructor and implements the abstract setters.
 * Every factory uses the fragment_sms_calendar_picker resource, so each one returns a binding tied
 * to that layout.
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
 * Binding for the fragment_sms_calendar_picker layout: its views with ids and its variables.
 */
public abstract class FragmentSmsCalendarPickerBinding extends ViewDataBinding {
  /**
   * Final and assigned once from the mapped layout, so the reference stays valid for as long as
   * the binding exists.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCalendar;

  /**
   * Written only through the subclass setter, so it stays null until setViewModel or setVariable
   * supplies a value.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

  @Bindable
  protected java.lang.Object mListener;

  protected FragmentSmsCalendarPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvCalendar) {
    // _localFieldCount tells the base class how many observed fields need listener slots; the
    // concrete subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCalendar = rvCalendar;
  }

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable java.lang.Object listener);

  @NonNull
  public static FragmentSmsCalendarPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmsCalendarPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies its
    // layout parameters.
    return ViewDataBinding.<FragmentSmsCalendarPickerBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.fragment_sms_calendar_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmsCalendarPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmsCalendarPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentSmsCalendarPickerBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.fragment_sms_calendar_picker, null, false, component);
  }

  public static FragmentSmsCalendarPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmsCalendarPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by this layout's id, so view must be the root of an inflated
    // fragment_sms_calendar_picker.
    return (FragmentSmsCalendarPickerBinding)bind(component, view, com.velrinix.onecar.sms.R.layout.fragment_sms_calendar_picker);
  }
}
