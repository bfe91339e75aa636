/*
 * Declares the views of the service-set-completed include layout: a LinearLayout and a TextView,
 * both public final fields. Static factories inflate or bind include_service_set_completed_layout.
 * The overloads without a component add the default binding component and forward to the
 * deprecated ones, which call inflateInternal or ViewDataBinding.bind with the layout id. A
 * subclass passes both views to the protected constructor, which assigns each field once.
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

public abstract class IncludeServiceSetCompletedLayoutBinding extends ViewDataBinding {

  /**
   * The only non-TextView field across these include bindings. It is a LinearLayout, so a subclass
   * must cast its slot to LinearLayout.
   */
  @NonNull
  public final android.widget.LinearLayout layoutServiceSetCompleted;

  @NonNull
  public final android.widget.TextView serviceSetCompleteTv;

  /**
   * The LinearLayout comes first and the TextView second. Swapping them in a subclass makes the
   * cast or the assignment fail.
   */
  protected IncludeServiceSetCompletedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout layoutServiceSetCompleted,
      android.widget.TextView serviceSetCompleteTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutServiceSetCompleted = layoutServiceSetCompleted;
    this.serviceSetCompleteTv = serviceSetCompleteTv;
  }

  @NonNull
  public static IncludeServiceSetCompletedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeServiceSetCompletedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeServiceSetCompletedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding to build, so the result has this type.
    return ViewDataBinding.<IncludeServiceSetCompletedLayoutBinding>inflateInternal(inflater, R.layout.include_service_set_completed_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeServiceSetCompletedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<IncludeServiceSetCompletedLayoutBinding>inflateInternal(inflater, R.layout.include_service_set_completed_layout, null, false, component);
  }

  public static IncludeServiceSetCompletedLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeServiceSetCompletedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from include_service_set_completed_layout.
    return (IncludeServiceSetCompletedLayoutBinding)bind(component, view, R.layout.include_service_set_completed_layout);
  }
}
