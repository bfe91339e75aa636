/*
 * Declares the typed binding for the activity_visitservice_order_detail layout: a
 * VisitServiceOrderTopView and a RecyclerView exposed as public final fields, with no bindable
 * variables. The static factories resolve this layout id through the data binding library, using
 * DataBindingUtil's default component when none is passed.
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

public abstract class ActivityVisitserviceOrderDetailBinding extends ViewDataBinding {

  @NonNull
  public final com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderTopView topView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; its implementation
   * passes 0.
   */
  protected ActivityVisitserviceOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderTopView topView,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topView = topView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityVisitserviceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short forms delegate to the deprecated overloads, which do the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisitserviceOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVisitserviceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitserviceOrderDetailBinding>inflateInternal(inflater, R.layout.activity_visitservice_order_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVisitserviceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the inflated tree has no parent and gets no layout params from one.
    return ViewDataBinding.<ActivityVisitserviceOrderDetailBinding>inflateInternal(inflater, R.layout.activity_visitservice_order_detail, null, false, component);
  }

  public static ActivityVisitserviceOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitserviceOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only for a view inflated from activity_visitservice_order_detail.
    return (ActivityVisitserviceOrderDetailBinding)bind(component, view, R.layout.activity_visitservice_order_detail);
  }
}
