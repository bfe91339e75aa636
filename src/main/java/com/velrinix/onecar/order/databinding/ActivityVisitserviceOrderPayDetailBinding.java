/*
 * Wraps the activity_visitservice_order_pay_detail layout in a typed binding that exposes two of
 * its views as the final fields a and e. Callers get an instance in one of two ways: they inflate
 * the layout through an inflate overload, or they wrap an already inflated root with bind. The
 * overloads without a component argument supply DataBindingUtil's default component and forward to
 * the deprecated overloads, which hand the layout id to ViewDataBinding to do the work.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.R;

public abstract class ActivityVisitserviceOrderPayDetailBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView a;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView e;

  /**
   * The subclass passes in views it has already located in the inflated tree. _localFieldCount
   * goes to ViewDataBinding as the number of observable fields the binding tracks.
   */
  protected ActivityVisitserviceOrderPayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView a,
      androidx.recyclerview.widget.RecyclerView e) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.e = e;
  }

  @NonNull
  public static ActivityVisitserviceOrderPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisitserviceOrderPayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no parent layout parameters
    // until the caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVisitserviceOrderPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding for its root. Tying
    // the layout id to the cast type here keeps the two from drifting apart.
    return ViewDataBinding.<ActivityVisitserviceOrderPayDetailBinding>inflateInternal(inflater, R.layout.activity_visitservice_order_pay_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVisitserviceOrderPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitserviceOrderPayDetailBinding>inflateInternal(inflater, R.layout.activity_visitservice_order_pay_detail, null, false, component);
  }

  public static ActivityVisitserviceOrderPayDetailBinding bind(@NonNull View view) {
    // Wraps a root view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitserviceOrderPayDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view, and the cast
    // names that same class.
    return (ActivityVisitserviceOrderPayDetailBinding)bind(component, view, R.layout.activity_visitservice_order_pay_detail);
  }
}
