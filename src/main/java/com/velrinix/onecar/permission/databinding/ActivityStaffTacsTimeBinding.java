/*
 * Ties the layout for an attendance group's working days and shift to code through the Android
 * Data Binding library, exposing the shift text view, the weekday list and two bindable values. A
 * caller inflates or binds the layout through a static factory, then sets the input flag and the
 * click listener. The abstract setters leave it to the concrete binding to push those values to
 * the views.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;

/**
 * Binding for R.layout.activity_staff_tacs_time: the group's working days and shift.
 */
public abstract class ActivityStaffTacsTimeBinding extends ViewDataBinding {
  /**
   * Assigned once from the mapped view array and never reassigned.
   */
  @NonNull
  public final android.widget.TextView tvClass;

  /**
   * Holds the weekday list; callers attach its adapter and layout manager, because the binding
   * only exposes the view.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvWeek;

  /**
   * Boxed, so it may be null as well as true or false.
   */
  @Bindable
  protected java.lang.Boolean mInput;

  /**
   * Change it only through setProxyClick so that the concrete binding can schedule a rebind.
   */
  @Bindable
  protected android.view.View.OnClickListener mProxyClick;

  /**
   * Views are received already found, in the order of their slots in the mapped view array.
   */
  protected ActivityStaffTacsTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvClass, androidx.recyclerview.widget.RecyclerView rvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClass = tvClass;
    this.rvWeek = rvWeek;
  }

  /**
   * Concrete bindings store the value and schedule a rebind; null is accepted.
   */
  public abstract void setInput(@Nullable java.lang.Boolean input);

  @Nullable
  public java.lang.Boolean getInput() {
    return mInput;
  }

  /**
   * Concrete bindings store the listener and schedule a rebind; null is accepted.
   */
  public abstract void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick);

  @Nullable
  public android.view.View.OnClickListener getProxyClick() {
    return mProxyClick;
  }

  @NonNull
  public static ActivityStaffTacsTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffTacsTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffTacsTimeBinding>inflateInternal(inflater, R.layout.activity_staff_tacs_time, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffTacsTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffTacsTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<ActivityStaffTacsTimeBinding>inflateInternal(inflater, R.layout.activity_staff_tacs_time, null, false, component);
  }

  public static ActivityStaffTacsTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffTacsTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout, or the cast to this type
    // fails.
    return (ActivityStaffTacsTimeBinding)bind(component, view, R.layout.activity_staff_tacs_time);
  }
}
