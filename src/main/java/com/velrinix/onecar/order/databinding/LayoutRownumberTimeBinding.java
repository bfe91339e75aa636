/*
 * Declares the typed binding for R.layout.layout_rownumber_time. It has four bindable variables:
 * hour, minute and second as nullable Integers, and an ItemClickListener. A subclass implements
 * their abstract setters, and each getter returns the last value stored. The inflate and bind
 * helpers without a component use DataBindingUtil's default component and delegate to the
 * overloads that pass the layout id to ViewDataBinding.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

import listeners.ItemClickListener;

/**
 * No view fields are exposed; the layout's views are held privately by the implementing class.
 */
public abstract class LayoutRownumberTimeBinding extends ViewDataBinding {
  /**
   * Boxed so null is allowed; each getter returns null until its setter runs.
   */
  @Bindable
  protected Integer hour;

  @Bindable
  protected Integer minute;

  @Bindable
  protected Integer second;

  @Bindable
  protected ItemClickListener listener;

  /**
   * Takes only the slot count because this layout exposes no views to callers.
   */
  protected LayoutRownumberTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHour(@Nullable Integer hour);

  @Nullable
  public Integer getHour() {
    return hour;
  }

  public abstract void setMinute(@Nullable Integer minute);

  @Nullable
  public Integer getMinute() {
    return minute;
  }

  public abstract void setSecond(@Nullable Integer second);

  @Nullable
  public Integer getSecond() {
    return second;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static LayoutRownumberTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRownumberTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutRownumberTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRownumberTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<LayoutRownumberTimeBinding>inflateInternal(inflater, R.layout.layout_rownumber_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRownumberTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no container layout params yet.
    return ViewDataBinding.<LayoutRownumberTimeBinding>inflateInternal(inflater, R.layout.layout_rownumber_time, null, false, component);
  }

  @Deprecated
  public static LayoutRownumberTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout id.
    return (LayoutRownumberTimeBinding)bind(component, view, R.layout.layout_rownumber_time);
  }
}
