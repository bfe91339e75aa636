/*
 * Exposes the container and the left and right TextViews of include_order_bottom_btn_layout to
 * code that inflates or binds that layout. The inflate overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Those overloads call
 * ViewDataBinding with R.layout.include_order_bottom_btn_layout, and the concrete subclass
 * supplies the three views in constructor order.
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

public abstract class IncludeOrderBottomBtnLayoutBinding extends ViewDataBinding {

  /**
   * btnContainer is a child view with its own id, distinct from the layout's root LinearLayout,
   * which getRoot() returns.
   */
  @NonNull
  public final android.widget.LinearLayout btnContainer;

  @NonNull
  public final android.widget.TextView leftBtn;

  @NonNull
  public final android.widget.TextView rightBtn;

  /**
   * The argument order (container, left, right) must match slots 1, 2 and 3 as the subclass passes
   * them.
   */
  protected IncludeOrderBottomBtnLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout btnContainer,
      android.widget.TextView leftBtn,
      android.widget.TextView rightBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContainer = btnContainer;
    this.leftBtn = leftBtn;
    this.rightBtn = rightBtn;
  }

  /**
   * With attachToRoot false, root only provides layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static IncludeOrderBottomBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeOrderBottomBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeOrderBottomBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeOrderBottomBtnLayoutBinding>inflateInternal(inflater, R.layout.include_order_bottom_btn_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeOrderBottomBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeOrderBottomBtnLayoutBinding>inflateInternal(inflater, R.layout.include_order_bottom_btn_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from include_order_bottom_btn_layout, using the default
   * component.
   */
  public static IncludeOrderBottomBtnLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only if the binding made for this layout id is of this type.
   */
  @Deprecated
  public static IncludeOrderBottomBtnLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeOrderBottomBtnLayoutBinding)bind(component, view, R.layout.include_order_bottom_btn_layout);
  }
}
