/*
 * Holds typed references to eleven views of the view_worke_order_project layout: nine TextViews
 * and the LinearLayouts llPanting and llTotalFee. It also offers the static entry points that
 * create a binding or attach one to an existing view. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in the
 * library's bind for the same id. Overloads without a component take DataBindingUtil's default
 * component. The protected constructor only stores views a concrete subclass has found, in the
 * order its parameters list them.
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

public abstract class ViewWorkeOrderProjectBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView tvConstructionDetail;

  @NonNull
  public final android.widget.LinearLayout llPanting;

  @NonNull
  public final android.widget.TextView tvPaintingCount;

  @NonNull
  public final android.widget.TextView tvTotalTitle;

  @NonNull
  public final android.widget.TextView tvProductTitle;

  @NonNull
  public final android.widget.TextView tvConstructionDesc;

  @NonNull
  public final android.widget.TextView tvConstructionName;

  @NonNull
  public final android.widget.TextView tvInstallFee;

  @NonNull
  public final android.widget.TextView tvProductFee;

  @NonNull
  public final android.widget.LinearLayout llTotalFee;

  @NonNull
  public final android.widget.TextView tvTotalFee;

  /**
   * _localFieldCount sizes ViewDataBinding's observer slots. The two LinearLayouts come second and
   * tenth, and a subclass must match this order exactly or the fields get the wrong views.
   */
  protected ViewWorkeOrderProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvConstructionDetail,
      android.widget.LinearLayout llPanting,
      android.widget.TextView tvPaintingCount,
      android.widget.TextView tvTotalTitle,
      android.widget.TextView tvProductTitle,
      android.widget.TextView tvConstructionDesc,
      android.widget.TextView tvConstructionName,
      android.widget.TextView tvInstallFee,
      android.widget.TextView tvProductFee,
      android.widget.LinearLayout llTotalFee,
      android.widget.TextView tvTotalFee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConstructionDetail = tvConstructionDetail;
    this.llPanting = llPanting;
    this.tvPaintingCount = tvPaintingCount;
    this.tvTotalTitle = tvTotalTitle;
    this.tvProductTitle = tvProductTitle;
    this.tvConstructionDesc = tvConstructionDesc;
    this.tvConstructionName = tvConstructionName;
    this.tvInstallFee = tvInstallFee;
    this.tvProductFee = tvProductFee;
    this.llTotalFee = llTotalFee;
    this.tvTotalFee = tvTotalFee;
  }

  @NonNull
  public static ViewWorkeOrderProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so most callers need not know the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewWorkeOrderProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view stays unattached and gets no container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWorkeOrderProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the new view to root.
    return ViewDataBinding.<ViewWorkeOrderProjectBinding>inflateInternal(inflater, R.layout.view_worke_order_project, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewWorkeOrderProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ViewWorkeOrderProjectBinding>inflateInternal(inflater, R.layout.view_worke_order_project, null, false, component);
  }

  public static ViewWorkeOrderProjectBinding bind(@NonNull View view) {
    // Delegates to the component form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWorkeOrderProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is this layout's root, since the library builds the binding for the
    // layout id given here.
    return (ViewWorkeOrderProjectBinding)bind(component, view, R.layout.view_worke_order_project);
  }
}
