/*
 * Declares the typed view fields of the single-spec layout and the static factories that create
 * its binding. Every inflate overload ends in inflateInternal with
 * R.layout.activity_set_single_spec, and bind ends in ViewDataBinding.bind with the same layout
 * id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

public abstract class ActivitySetSingleSpecBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCurInventory;

  @NonNull
  public final EditText etMarketPrice;

  @NonNull
  public final EditText etSalePrice;

  @NonNull
  public final EditText etSkuName;

  @NonNull
  public final FrameLayout flMarketPrice;

  @NonNull
  public final ImageView ivEditMarketPrice;

  @NonNull
  public final ImageView ivSpecImg;

  @NonNull
  public final LinearLayout llUploadImg;

  @NonNull
  public final TextView tvChooseCarModel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSpecCombineName;

  @NonNull
  public final TextView tvYuan;

  /**
   * Subclasses pass the views already cast from their bindings array, plus their count of observed
   * fields; the twelve views are stored once in final fields.
   */
  protected ActivitySetSingleSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCurInventory, EditText etMarketPrice, EditText etSalePrice, EditText etSkuName,
      FrameLayout flMarketPrice, ImageView ivEditMarketPrice, ImageView ivSpecImg,
      LinearLayout llUploadImg, TextView tvChooseCarModel, TextView tvConfirm,
      TextView tvSpecCombineName, TextView tvYuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCurInventory = etCurInventory;
    this.etMarketPrice = etMarketPrice;
    this.etSalePrice = etSalePrice;
    this.etSkuName = etSkuName;
    this.flMarketPrice = flMarketPrice;
    this.ivEditMarketPrice = ivEditMarketPrice;
    this.ivSpecImg = ivSpecImg;
    this.llUploadImg = llUploadImg;
    this.tvChooseCarModel = tvChooseCarModel;
    this.tvConfirm = tvConfirm;
    this.tvSpecCombineName = tvSpecCombineName;
    this.tvYuan = tvYuan;
  }

  @NonNull
  public static ActivitySetSingleSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetSingleSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<ActivitySetSingleSpecBinding>inflateInternal(inflater, R.layout.activity_set_single_spec, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetSingleSpecBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetSingleSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ActivitySetSingleSpecBinding>inflateInternal(inflater, R.layout.activity_set_single_spec, null, false, component);
  }

  public static ActivitySetSingleSpecBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetSingleSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_set_single_spec.
    return (ActivitySetSingleSpecBinding)bind(component, view, R.layout.activity_set_single_spec);
  }
}
