/*
 * Declares the base binding for one entry of a visit service order track. A subclass passes up an
 * image, three text views and two plain views found in the inflated layout, and this class keeps
 * them in final fields. No bindable variables are declared here. The static inflate and bind
 * methods create or attach a binding for R.layout.item_visitservice_order_track.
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

public abstract class ItemVisitserviceOrderTrackBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivRound;

  @NonNull
  public final android.widget.TextView tvStaff;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.View vBottom;

  @NonNull
  public final android.view.View vTop;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields a subclass
   * may register.
   */
  protected ItemVisitserviceOrderTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivRound,
      android.widget.TextView tvStaff,
      android.widget.TextView tvTime,
      android.widget.TextView tvTitle,
      android.view.View vBottom,
      android.view.View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRound = ivRound;
    this.tvStaff = tvStaff;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vBottom = vBottom;
    this.vTop = vTop;
  }

  @NonNull
  public static ItemVisitserviceOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set on DataBindingUtil, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVisitserviceOrderTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and its XML layout params are not
    // applied until the caller adds it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVisitserviceOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_visitservice_order_track and returns the binding that the data
    // binding library maps to that layout.
    return ViewDataBinding.<ItemVisitserviceOrderTrackBinding>inflateInternal(inflater, R.layout.item_visitservice_order_track, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVisitserviceOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVisitserviceOrderTrackBinding>inflateInternal(inflater, R.layout.item_visitservice_order_track, null, false, component);
  }

  public static ItemVisitserviceOrderTrackBinding bind(@NonNull View view) {
    // Only a root view inflated from item_visitservice_order_track yields a binding here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVisitserviceOrderTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this type.
    return (ItemVisitserviceOrderTrackBinding)bind(component, view, R.layout.item_visitservice_order_track);
  }
}
