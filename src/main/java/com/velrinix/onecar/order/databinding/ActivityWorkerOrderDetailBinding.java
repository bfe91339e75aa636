/*
 * Wraps the activity_worker_order_detail layout in a typed binding that exposes thirteen views as
 * final fields. The views are a SwipeRefreshLayout, a series of order-specific custom views, a
 * LinearLayout, a TextView and a button view. Callers either inflate the layout through an inflate
 * overload or wrap an existing root with bind. The component-free overloads add DataBindingUtil's
 * default component and forward to the deprecated component-taking overloads, which alone pass the
 * layout id to ViewDataBinding. No variables are declared, so the binding only gives typed access
 * to the views, and the screen sets their content itself.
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

public abstract class ActivityWorkerOrderDetailBinding extends ViewDataBinding {

  /**
   * A SwipeRefreshLayout, the only view here from the AndroidX swipe-refresh library.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

  /**
   * Views from topView through workerInfoView are custom view classes from the order module's
   * visitservice and workOrder packages.
   */
  @NonNull
  public final com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderTopView topView;

  @NonNull
  public final com.velrinix.onecar.order.workOrder.ui.view.WorkOrderLocationView serviceStartView;

  @NonNull
  public final com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderServiceLocationForRouteView routeLocationView;

  @NonNull
  public final com.velrinix.onecar.order.workOrder.ui.view.WorkOrderConstructionProjectView constructionProjectView;

  @NonNull
  public final com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderAgencyTimeAndAddressView agencyTimeAddressView;

  @NonNull
  public final com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderAgencyInfoView agencyInfoView;

  @NonNull
  public final com.velrinix.onecar.order.workOrder.ui.view.WorkOrderAppearanceCheckInfoView appearanceCheckInfoView;

  @NonNull
  public final com.velrinix.onecar.order.workOrder.ui.view.WorkOrderCommonCheckInfoView commonCheckInfoView;

  @NonNull
  public final com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderWorkerInfoView workerInfoView;

  /**
   * These two are plain platform widgets among the custom views: a LinearLayout and the TextView
   * declared after it.
   */
  @NonNull
  public final android.widget.LinearLayout serviceCompleteView;

  @NonNull
  public final android.widget.TextView finishSetUpTimeText;

  /**
   * The last constructor parameter, so a subclass passes it in the final position.
   */
  @NonNull
  public final com.velrinix.onecar.order.workOrder.ui.view.WorkOrderButtonView buttonView;

  /**
   * The views are passed in the same order as the fields are declared. A subclass that supplies
   * them must keep that order, or a view of one type would be handed to a parameter of another.
   * Every field is final, so the views are fixed once the binding is built.
   */
  protected ActivityWorkerOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout,
      com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderTopView topView,
      com.velrinix.onecar.order.workOrder.ui.view.WorkOrderLocationView serviceStartView,
      com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderServiceLocationForRouteView routeLocationView,
      com.velrinix.onecar.order.workOrder.ui.view.WorkOrderConstructionProjectView constructionProjectView,
      com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderAgencyTimeAndAddressView agencyTimeAddressView,
      com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderAgencyInfoView agencyInfoView,
      com.velrinix.onecar.order.workOrder.ui.view.WorkOrderAppearanceCheckInfoView appearanceCheckInfoView,
      com.velrinix.onecar.order.workOrder.ui.view.WorkOrderCommonCheckInfoView commonCheckInfoView,
      com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderWorkerInfoView workerInfoView,
      android.widget.LinearLayout serviceCompleteView,
      android.widget.TextView finishSetUpTimeText,
      com.velrinix.onecar.order.workOrder.ui.view.WorkOrderButtonView buttonView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.topView = topView;
    this.serviceStartView = serviceStartView;
    this.routeLocationView = routeLocationView;
    this.constructionProjectView = constructionProjectView;
    this.agencyTimeAddressView = agencyTimeAddressView;
    this.agencyInfoView = agencyInfoView;
    this.appearanceCheckInfoView = appearanceCheckInfoView;
    this.commonCheckInfoView = commonCheckInfoView;
    this.workerInfoView = workerInfoView;
    this.serviceCompleteView = serviceCompleteView;
    this.finishSetUpTimeText = finishSetUpTimeText;
    this.buttonView = buttonView;
  }

  @NonNull
  public static ActivityWorkerOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. With false, root only provides layout
    // parameters, and a null root provides none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWorkerOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no parent layout parameters
    // until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkerOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout by id and returns the binding created for its root,
    // typed here as this class.
    return ViewDataBinding.<ActivityWorkerOrderDetailBinding>inflateInternal(inflater, R.layout.activity_worker_order_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWorkerOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflation as the overload above, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityWorkerOrderDetailBinding>inflateInternal(inflater, R.layout.activity_worker_order_detail, null, false, component);
  }

  public static ActivityWorkerOrderDetailBinding bind(@NonNull View view) {
    // Wraps a root already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkerOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view, and the cast
    // names that same class.
    return (ActivityWorkerOrderDetailBinding)bind(component, view, R.layout.activity_worker_order_detail);
  }
}
