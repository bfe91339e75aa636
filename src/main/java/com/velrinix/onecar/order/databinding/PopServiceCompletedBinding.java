/*
 * Declares the data-binding type for the pop_service_completed layout. Two EditTexts are exposed
 * as final fields, and a ClickListener and a ServiceCompleteViewModel are held in @Bindable fields
 * whose setters are left to a subclass. Static factories inflate or bind that layout, using
 * DataBindingUtil's default component when none is passed.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.widget.viewmodel.ServiceCompleteViewModel;

import listeners.ClickListener;

public abstract class PopServiceCompletedBinding extends ViewDataBinding {

  @NonNull
  public final EditText kilometersEdit;
  @NonNull
  public final EditText guaranteePeriodEdit;

  /**
   * The getters return these fields as last stored by the subclass setters; either may be null.
   */
  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected ServiceCompleteViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register.
   */
  protected PopServiceCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText kilometersEdit,
      EditText guaranteePeriodEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kilometersEdit = kilometersEdit;
    this.guaranteePeriodEdit = guaranteePeriodEdit;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ServiceCompleteViewModel viewModel);

  @Nullable
  public ServiceCompleteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopServiceCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopServiceCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopServiceCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pop_service_completed through the library, which returns the binding created for
    // that layout id, typed to this class.
    return ViewDataBinding.<PopServiceCompletedBinding>inflateInternal(inflater, R.layout.pop_service_completed, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopServiceCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopServiceCompletedBinding>inflateInternal(inflater, R.layout.pop_service_completed, null, false, component);
  }

  @NonNull
  public static PopServiceCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopServiceCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view as a pop_service_completed layout; the result is cast to this type,
    // so the view must come from that layout.
    return (PopServiceCompletedBinding)bind(component, view, R.layout.pop_service_completed);
  }
}
