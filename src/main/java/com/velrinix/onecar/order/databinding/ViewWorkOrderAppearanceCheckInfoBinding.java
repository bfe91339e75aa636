/*
 * Gives typed access to the view_work_order_appearance_check_info layout, which holds two
 * TextViews, a detail view and a summary view, and has no bindable variables. Static inflate and
 * bind create or attach an instance; callers then write text straight into the two fields.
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

public abstract class ViewWorkOrderAppearanceCheckInfoBinding extends ViewDataBinding {

  /**
   * A final reference set once in the constructor; this class never writes to the view.
   */
  @NonNull
  public final android.widget.TextView tvCheckDetail;

  @NonNull
  public final android.widget.TextView tvCheckSummary;

  /**
   * Views arrive detail first, then summary; both are TextViews, so swapping the arguments would
   * compile but wire the wrong views.
   */
  protected ViewWorkOrderAppearanceCheckInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCheckDetail,
      android.widget.TextView tvCheckSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheckDetail = tvCheckDetail;
    this.tvCheckSummary = tvCheckSummary;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only lends layout
   * parameters.
   */
  @NonNull
  public static ViewWorkOrderAppearanceCheckInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewWorkOrderAppearanceCheckInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is kept with the binding; null is accepted.
   */
  @Deprecated
  @NonNull
  public static ViewWorkOrderAppearanceCheckInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWorkOrderAppearanceCheckInfoBinding>inflateInternal(inflater, R.layout.view_work_order_appearance_check_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewWorkOrderAppearanceCheckInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewWorkOrderAppearanceCheckInfoBinding>inflateInternal(inflater, R.layout.view_work_order_appearance_check_info, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout.
   */
  public static ViewWorkOrderAppearanceCheckInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWorkOrderAppearanceCheckInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewWorkOrderAppearanceCheckInfoBinding)bind(component, view, R.layout.view_work_order_appearance_check_info);
  }
}
