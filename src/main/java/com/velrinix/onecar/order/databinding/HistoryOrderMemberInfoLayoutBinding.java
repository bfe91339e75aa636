/*
 * Holds typed references to six label text views of the member-info layout, plus the inflate and
 * bind factories. The overloads without a component forward DataBindingUtil's default component.
 * The rest inflate through inflateInternal or bind with R.layout.history_order_member_info_layout,
 * then cast the result. There are no bindable variables, so callers fill each label directly.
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

/**
 * HistoryOrderMemberInfoLayoutBindingImpl supplies the mapped views through the protected
 * constructor.
 */
public abstract class HistoryOrderMemberInfoLayoutBinding extends ViewDataBinding {

  @NonNull
  public final com.velrinix.onecar.common.widget.view.MyLabelTextView carOwnerNameLtv;

  @NonNull
  public final com.velrinix.onecar.common.widget.view.MyLabelTextView cardBalanceLtv;

  @NonNull
  public final com.velrinix.onecar.common.widget.view.MyLabelTextView isMemberLtv;

  @NonNull
  public final com.velrinix.onecar.common.widget.view.MyLabelTextView memberLevelLtv;

  @NonNull
  public final com.velrinix.onecar.common.widget.view.MyLabelTextView telephoneLtv;

  @NonNull
  public final com.velrinix.onecar.common.widget.view.MyLabelTextView mealCountLtv;

  /**
   * All six views share one type, so the argument order must match the field order or a label
   * lands in the wrong field; the constructor makes no check.
   */
  protected HistoryOrderMemberInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.common.widget.view.MyLabelTextView carOwnerNameLtv,
      com.velrinix.onecar.common.widget.view.MyLabelTextView cardBalanceLtv,
      com.velrinix.onecar.common.widget.view.MyLabelTextView isMemberLtv,
      com.velrinix.onecar.common.widget.view.MyLabelTextView memberLevelLtv,
      com.velrinix.onecar.common.widget.view.MyLabelTextView telephoneLtv,
      com.velrinix.onecar.common.widget.view.MyLabelTextView mealCountLtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carOwnerNameLtv = carOwnerNameLtv;
    this.cardBalanceLtv = cardBalanceLtv;
    this.isMemberLtv = isMemberLtv;
    this.memberLevelLtv = memberLevelLtv;
    this.telephoneLtv = telephoneLtv;
    this.mealCountLtv = mealCountLtv;
  }

  @NonNull
  public static HistoryOrderMemberInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root, false uses root only for layout parameters, and a
    // null root gives neither.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HistoryOrderMemberInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryOrderMemberInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HistoryOrderMemberInfoLayoutBinding>inflateInternal(inflater, R.layout.history_order_member_info_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HistoryOrderMemberInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HistoryOrderMemberInfoLayoutBinding>inflateInternal(inflater, R.layout.history_order_member_info_layout, null, false, component);
  }

  public static HistoryOrderMemberInfoLayoutBinding bind(@NonNull View view) {
    // Expects a view inflated from this layout and passes on the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryOrderMemberInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class lookup receives this layout's id, and the result is cast to this type.
    return (HistoryOrderMemberInfoLayoutBinding)bind(component, view, R.layout.history_order_member_info_layout);
  }
}
