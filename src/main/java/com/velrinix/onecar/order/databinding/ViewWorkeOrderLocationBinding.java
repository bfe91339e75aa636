/*
 * Holds typed references to seven views of the view_worke_order_location layout: six TextViews and
 * the LinearLayout layoutDate. It also offers the static entry points that create a binding or
 * attach one to an existing view. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and each bind overload ends in the library's bind for the same id.
 * Overloads without a component use DataBindingUtil's default one. The protected constructor only
 * stores the views a concrete subclass has already found.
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

public abstract class ViewWorkeOrderLocationBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvDistance;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvCarLocation;

  @NonNull
  public final android.widget.LinearLayout layoutDate;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView mapEntry;

  /**
   * _localFieldCount sizes ViewDataBinding's observer slots. Subclasses must pass views in this
   * parameter order, where layoutDate is fifth and the only LinearLayout.
   */
  protected ViewWorkeOrderLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle,
      android.widget.TextView tvDistance,
      android.widget.TextView tvAddress,
      android.widget.TextView tvCarLocation,
      android.widget.LinearLayout layoutDate,
      android.widget.TextView tvDate,
      android.widget.TextView mapEntry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvDistance = tvDistance;
    this.tvAddress = tvAddress;
    this.tvCarLocation = tvCarLocation;
    this.layoutDate = layoutDate;
    this.tvDate = tvDate;
    this.mapEntry = mapEntry;
  }

  @NonNull
  public static ViewWorkeOrderLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewWorkeOrderLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is unattached and gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWorkeOrderLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the new view is added to root.
    return ViewDataBinding.<ViewWorkeOrderLocationBinding>inflateInternal(inflater, R.layout.view_worke_order_location, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewWorkeOrderLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewWorkeOrderLocationBinding>inflateInternal(inflater, R.layout.view_worke_order_location, null, false, component);
  }

  public static ViewWorkeOrderLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWorkeOrderLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout, whose id the library uses to build
    // the binding.
    return (ViewWorkeOrderLocationBinding)bind(component, view, R.layout.view_worke_order_location);
  }
}
