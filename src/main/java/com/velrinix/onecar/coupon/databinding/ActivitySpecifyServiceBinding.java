/*
 * Holds typed references to the four views with ids in the activity_specify_service layout, and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Every factory ends in ViewDataBinding's inflateInternal or bind with this layout id, so the
 * concrete subclass is what finds the views and fills the fields.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.R;

/**
 * Binding of activity_specify_service; the screen sets up its views itself.
 */
public abstract class ActivitySpecifyServiceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnConfirm;

  @NonNull
  public final android.widget.CheckBox cbSelectAll;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvReset;

  /**
   * Stores the views the subclass has already located. The fields are final, so they point at the
   * same views for the binding's whole life.
   */
  protected ActivitySpecifyServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnConfirm,
      android.widget.CheckBox cbSelectAll,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.cbSelectAll = cbSelectAll;
    this.recyclerView = recyclerView;
    this.tvReset = tvReset;
  }

  @NonNull
  public static ActivitySpecifyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySpecifyServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root comes back detached. Layout parameters on the layout's
    // root element are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecifyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecifyServiceBinding>inflateInternal(inflater, R.layout.activity_specify_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySpecifyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecifyServiceBinding>inflateInternal(inflater, R.layout.activity_specify_service, null, false, component);
  }

  /**
   * Wraps a view that was inflated earlier from activity_specify_service instead of inflating a
   * new one. The cast in the overload below assumes the view came from that layout.
   */
  public static ActivitySpecifyServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecifyServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySpecifyServiceBinding)bind(component, view, R.layout.activity_specify_service);
  }
}
