/*
 * Declares the typed binding for include_settle_account_layout, exposing its LinearLayout, with
 * factories that either inflate the layout or attach to an existing view. Each non-deprecated
 * factory supplies DataBindingUtil's default component and forwards to a deprecated overload. That
 * overload calls ViewDataBinding.inflateInternal or bind with the layout id, so the layout is
 * chosen in one place per path.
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

public abstract class IncludeSettleAccountLayoutBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.LinearLayout layoutSettleAccount;

  protected IncludeSettleAccountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout layoutSettleAccount) {
    // The subclass supplies the local field count; IncludeSettleAccountLayoutBindingImpl passes 0
    // because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSettleAccount = layoutSettleAccount;
  }

  @NonNull
  public static IncludeSettleAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeSettleAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSettleAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view is not added to root, and root only supplies layout
    // parameters.
    return ViewDataBinding.<IncludeSettleAccountLayoutBinding>inflateInternal(inflater, R.layout.include_settle_account_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeSettleAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<IncludeSettleAccountLayoutBinding>inflateInternal(inflater, R.layout.include_settle_account_layout, null, false, component);
  }

  public static IncludeSettleAccountLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSettleAccountLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from include_settle_account_layout.
    return (IncludeSettleAccountLayoutBinding)bind(component, view, R.layout.include_settle_account_layout);
  }
}
