/*
 * Typed references for the freight template detail screen: a back button, a free-condition switch
 * icon, four section layouts and fifteen text views. The text views hold the name, address,
 * pricing and free-shipping values and their unit labels. The protected constructor takes all
 * twenty-one views in a fixed order from the subclass registered for the layout. Static factories
 * inflate aty_carriage_template_detail, or bind a view inflated from it, through the default
 * binding component.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.logisticsmanager.R;

/**
 * Binding for the aty_carriage_template_detail layout: the read-only views of one freight template.
 */
public abstract class AtyCarriageTemplateDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final ImageView ivFreeConditionSwitch;

  /**
   * The four LinearLayout fields are section containers, so code can show or hide a whole group
   * through one reference.
   */
  @NonNull
  public final LinearLayout layoutCustomPricing;

  @NonNull
  public final LinearLayout layoutFreeConditionDetail;

  @NonNull
  public final LinearLayout layoutFreeShipping;

  @NonNull
  public final LinearLayout layoutSpecifyFree;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBaseCost;

  @NonNull
  public final TextView tvBaseNumber;

  @NonNull
  public final TextView tvBaseUnit;

  @NonNull
  public final TextView tvFreeCondition;

  @NonNull
  public final TextView tvFreeConditionType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOverCost;

  @NonNull
  public final TextView tvOverNumber;

  @NonNull
  public final TextView tvOverUnit;

  @NonNull
  public final TextView tvPayArea;

  @NonNull
  public final TextView tvPricingWay;

  @NonNull
  public final TextView tvTemplateType;

  @NonNull
  public final TextView viewAmountUnit;

  @NonNull
  public final TextView viewPieceUnit;

  /**
   * The arguments must arrive in exactly this order. Each is assigned to the field of the same
   * name, so swapping two TextView arguments compiles but wires the wrong views.
   */
  protected AtyCarriageTemplateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnBack, ImageView ivFreeConditionSwitch, LinearLayout layoutCustomPricing, LinearLayout layoutFreeConditionDetail, LinearLayout layoutFreeShipping, LinearLayout layoutSpecifyFree, TextView tvAddress, TextView tvBaseCost, TextView tvBaseNumber, TextView tvBaseUnit, TextView tvFreeCondition, TextView tvFreeConditionType, TextView tvName, TextView tvOverCost, TextView tvOverNumber, TextView tvOverUnit, TextView tvPayArea, TextView tvPricingWay, TextView tvTemplateType, TextView viewAmountUnit, TextView viewPieceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.ivFreeConditionSwitch = ivFreeConditionSwitch;
    this.layoutCustomPricing = layoutCustomPricing;
    this.layoutFreeConditionDetail = layoutFreeConditionDetail;
    this.layoutFreeShipping = layoutFreeShipping;
    this.layoutSpecifyFree = layoutSpecifyFree;
    this.tvAddress = tvAddress;
    this.tvBaseCost = tvBaseCost;
    this.tvBaseNumber = tvBaseNumber;
    this.tvBaseUnit = tvBaseUnit;
    this.tvFreeCondition = tvFreeCondition;
    this.tvFreeConditionType = tvFreeConditionType;
    this.tvName = tvName;
    this.tvOverCost = tvOverCost;
    this.tvOverNumber = tvOverNumber;
    this.tvOverUnit = tvOverUnit;
    this.tvPayArea = tvPayArea;
    this.tvPricingWay = tvPricingWay;
    this.tvTemplateType = tvTemplateType;
    this.viewAmountUnit = viewAmountUnit;
    this.viewPieceUnit = viewPieceUnit;
  }

  @NonNull
  public static AtyCarriageTemplateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the app-wide default component. attachToRoot
    // decides whether the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AtyCarriageTemplateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal uses the layout id to create the binding class registered for
    // aty_carriage_template_detail.
    return ViewDataBinding.<AtyCarriageTemplateDetailBinding>inflateInternal(inflater, R.layout.aty_carriage_template_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AtyCarriageTemplateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AtyCarriageTemplateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // null root and false give a detached tree without parent layout parameters.
    return ViewDataBinding.<AtyCarriageTemplateDetailBinding>inflateInternal(inflater, R.layout.aty_carriage_template_detail, null, false, component);
  }

  public static AtyCarriageTemplateDetailBinding bind(@NonNull View view) {
    // Binds an existing view, which must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AtyCarriageTemplateDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id matches this class, so a view from another layout
    // fails here.
    return (AtyCarriageTemplateDetailBinding)bind(component, view, R.layout.aty_carriage_template_detail);
  }
}
