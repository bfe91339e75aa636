/*
 * Holds typed references to the eight views of an online-activity list item, namely seven text
 * views and a button, plus the bean slot that the concrete binding reads. Instances are created
 * through the inflate overloads, usually when an adapter inflates a row, or through bind on a row
 * that is already inflated. The bean is the only bindable variable: setBean in the subclass stores
 * it and schedules a rebind, and getBean returns whatever was stored last.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.moduleactivity.R;

/**
 * Binding for R.layout.item_online_popularize_list: one online activity, its state and its action.
 */
public abstract class ItemOnlinePopularizeListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView outlineText;

  @NonNull
  public final android.widget.TextView tvActivityTime;

  @NonNull
  public final android.widget.TextView bondText;

  @NonNull
  public final android.widget.TextView areaNameText;

  /**
   * The audit-status and reject-reason texts are exposed as fields, and callers set them directly.
   */
  @NonNull
  public final android.widget.TextView tvAuditStatus;

  @NonNull
  public final android.widget.TextView tvRejectReason;

  /**
   * The button is exposed for callers to wire up.
   */
  @NonNull
  public final android.widget.Button btn;

  @Bindable
  protected com.velrinix.onecar.moduleactivity.bean.OnlinePopularizeItemBean mBean;

  protected ItemOnlinePopularizeListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView nameText, android.widget.TextView outlineText, android.widget.TextView tvActivityTime, android.widget.TextView bondText, android.widget.TextView areaNameText, android.widget.TextView tvAuditStatus, android.widget.TextView tvRejectReason, android.widget.Button btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.outlineText = outlineText;
    this.tvActivityTime = tvActivityTime;
    this.bondText = bondText;
    this.areaNameText = areaNameText;
    this.tvAuditStatus = tvAuditStatus;
    this.tvRejectReason = tvRejectReason;
    this.btn = btn;
  }

  /**
   * The concrete binding stores the bean and schedules a pass that refreshes the texts derived
   * from it. A null is allowed and clears them.
   */
  public abstract void setBean(@Nullable com.velrinix.onecar.moduleactivity.bean.OnlinePopularizeItemBean bean);

  @Nullable
  public com.velrinix.onecar.moduleactivity.bean.OnlinePopularizeItemBean getBean() {
    // Returns null until a bean has been set.
    return mBean;
  }

  @NonNull
  public static ItemOnlinePopularizeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlinePopularizeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root only when attachToRoot is true. A list adapter normally passes
    // false and lets the list attach the row.
    return ViewDataBinding.<ItemOnlinePopularizeListBinding>inflateInternal(inflater, R.layout.item_online_popularize_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnlinePopularizeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlinePopularizeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so no container layout params are applied.
    return ViewDataBinding.<ItemOnlinePopularizeListBinding>inflateInternal(inflater, R.layout.item_online_popularize_list, null, false, component);
  }

  public static ItemOnlinePopularizeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlinePopularizeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a row view that was already inflated from item_online_popularize_list.
    return (ItemOnlinePopularizeListBinding)bind(component, view, R.layout.item_online_popularize_list);
  }
}
