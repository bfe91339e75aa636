/*
 * Declares the typed binding for activity_history_consume_record, a layout with no bindable
 * variables; it exposes nineteen views reached by id as public final fields. The constructor takes
 * each view as an argument and stores it. No setter or binding expression is declared, so the
 * content of these views is set through the fields. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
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

public abstract class ActivityHistoryConsumeRecordBinding extends ViewDataBinding {

  /**
   * tvInfoToggle is declared beside the collapse LinearLayout, and tvVipToggle beside collapseVip;
   * this class only holds the references and adds no behaviour to either pair.
   */
  @NonNull
  public final android.widget.TextView tvInfoToggle;

  @NonNull
  public final android.widget.LinearLayout collapse;

  @NonNull
  public final android.widget.TextView tvVipToggle;

  @NonNull
  public final android.widget.LinearLayout collapseVip;

  /**
   * The remaining TextViews, from tvCarNo to tvTelephone, follow the same pattern: non-null, final
   * and set once in the constructor.
   */
  @NonNull
  public final android.widget.TextView tvCarNo;

  @NonNull
  public final android.widget.TextView tvCarModel;

  @NonNull
  public final android.widget.TextView tvEngineNum;

  @NonNull
  public final android.widget.TextView tvFirstArrivalTime;

  @NonNull
  public final android.widget.TextView tvIntoStoreNum;

  @NonNull
  public final android.widget.TextView tvLatestArrivalTime;

  @NonNull
  public final android.widget.TextView tvRecentMileage;

  @NonNull
  public final android.widget.TextView tvTotalAmount;

  @NonNull
  public final android.widget.TextView tvVin;

  @NonNull
  public final android.widget.TextView tvCarOwnerName;

  @NonNull
  public final android.widget.TextView tvIsMember;

  @NonNull
  public final android.widget.TextView tvMealCount;

  @NonNull
  public final android.widget.TextView tvMemberLevel;

  @NonNull
  public final android.widget.TextView tvStoreCardCount;

  @NonNull
  public final android.widget.TextView tvTelephone;

  /**
   * Takes every view in field order; _localFieldCount goes to ViewDataBinding, which sizes its
   * observed-field table from it.
   */
  protected ActivityHistoryConsumeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvInfoToggle,
      android.widget.LinearLayout collapse,
      android.widget.TextView tvVipToggle,
      android.widget.LinearLayout collapseVip,
      android.widget.TextView tvCarNo,
      android.widget.TextView tvCarModel,
      android.widget.TextView tvEngineNum,
      android.widget.TextView tvFirstArrivalTime,
      android.widget.TextView tvIntoStoreNum,
      android.widget.TextView tvLatestArrivalTime,
      android.widget.TextView tvRecentMileage,
      android.widget.TextView tvTotalAmount,
      android.widget.TextView tvVin,
      android.widget.TextView tvCarOwnerName,
      android.widget.TextView tvIsMember,
      android.widget.TextView tvMealCount,
      android.widget.TextView tvMemberLevel,
      android.widget.TextView tvStoreCardCount,
      android.widget.TextView tvTelephone) {
    // Java requires the super call to come first, so the fields are assigned after the base
    // binding is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfoToggle = tvInfoToggle;
    this.collapse = collapse;
    this.tvVipToggle = tvVipToggle;
    this.collapseVip = collapseVip;
    this.tvCarNo = tvCarNo;
    this.tvCarModel = tvCarModel;
    this.tvEngineNum = tvEngineNum;
    this.tvFirstArrivalTime = tvFirstArrivalTime;
    this.tvIntoStoreNum = tvIntoStoreNum;
    this.tvLatestArrivalTime = tvLatestArrivalTime;
    this.tvRecentMileage = tvRecentMileage;
    this.tvTotalAmount = tvTotalAmount;
    this.tvVin = tvVin;
    this.tvCarOwnerName = tvCarOwnerName;
    this.tvIsMember = tvIsMember;
    this.tvMealCount = tvMealCount;
    this.tvMemberLevel = tvMemberLevel;
    this.tvStoreCardCount = tvStoreCardCount;
    this.tvTelephone = tvTelephone;
  }

  /**
   * Uses the default binding component from DataBindingUtil and lets the caller choose the parent
   * and whether to attach to it.
   */
  @NonNull
  public static ActivityHistoryConsumeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the root view where needed.
   */
  @NonNull
  public static ActivityHistoryConsumeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take an explicit component are marked deprecated; both pass this layout's
   * id to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityHistoryConsumeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryConsumeRecordBinding>inflateInternal(inflater, R.layout.activity_history_consume_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryConsumeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryConsumeRecordBinding>inflateInternal(inflater, R.layout.activity_history_consume_record, null, false, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  public static ActivityHistoryConsumeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the ViewDataBinding returned for this layout id to this type.
   */
  @Deprecated
  public static ActivityHistoryConsumeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHistoryConsumeRecordBinding)bind(component, view, R.layout.activity_history_consume_record);
  }
}
