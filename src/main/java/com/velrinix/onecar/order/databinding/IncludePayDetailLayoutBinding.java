/*
 * Gives callers the single container view of include_pay_detail_layout through inflate or bind.
 * The overloads without a component argument use DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads. Those overloads call ViewDataBinding with
 * R.layout.include_pay_detail_layout, and the concrete subclass provides the container.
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

public abstract class IncludePayDetailLayoutBinding extends ViewDataBinding {

  /**
   * A child of the layout's root, not the root itself, which getRoot() returns.
   */
  @NonNull
  public final android.widget.LinearLayout layoutPayDetail;

  /**
   * Takes the one child view that the subclass passes from slot 1.
   */
  protected IncludePayDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout layoutPayDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPayDetail = layoutPayDetail;
  }

  /**
   * With attachToRoot false, the view is not added to root, which only supplies layout parameters,
   * as with LayoutInflater.
   */
  @NonNull
  public static IncludePayDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludePayDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePayDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludePayDetailLayoutBinding>inflateInternal(inflater, R.layout.include_pay_detail_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludePayDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludePayDetailLayoutBinding>inflateInternal(inflater, R.layout.include_pay_detail_layout, null, false, component);
  }

  /**
   * For a view already inflated from include_pay_detail_layout. It uses the default component,
   * which may be null.
   */
  public static IncludePayDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the binding created for this layout id being an
   * IncludePayDetailLayoutBinding.
   */
  @Deprecated
  public static IncludePayDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludePayDetailLayoutBinding)bind(component, view, R.layout.include_pay_detail_layout);
  }
}
