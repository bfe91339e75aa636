/*
 * Gives typed access to the fifteen views of the spec-editing dialog: close and help icons, the
 * combination name, an image upload area and preview, the SKU name, sale price, market price and
 * current inventory inputs, a market price container with a currency label and edit icon, a car
 * model chooser, an enable checkbox and the confirm text. Static factories inflate dialog_set_spec
 * or wrap a view already inflated from it. Every field is final and set once by the constructor,
 * so code reading these views can rely on them being present once a factory returns.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Binding of R.layout.dialog_set_spec: the views it looks up and its variables.
 */
public abstract class DialogSetSpecBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvSpecCombineName;

  @NonNull
  public final android.widget.LinearLayout llUploadImg;

  @NonNull
  public final android.widget.ImageView ivSpecImg;

  @NonNull
  public final android.widget.EditText etSkuName;

  @NonNull
  public final android.widget.EditText etSalePrice;

  @NonNull
  public final android.widget.FrameLayout flMarketPrice;

  @NonNull
  public final android.widget.EditText etMarketPrice;

  @NonNull
  public final android.widget.TextView tvYuan;

  @NonNull
  public final android.widget.ImageView ivEditMarketPrice;

  @NonNull
  public final android.widget.EditText etCurInventory;

  @NonNull
  public final android.widget.TextView tvChooseCarModel;

  @NonNull
  public final android.widget.CheckBox cbEnable;

  @NonNull
  public final android.widget.ImageView ivQuestion;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Parameters arrive in the same order the subclass reads them from its bindings array. Several
   * share a type: four EditTexts, three ImageViews and three TextViews. A reordered argument
   * therefore compiles but points a field at the wrong view, such as etMarketPrice at the sale
   * price input.
   */
  protected DialogSetSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose,
      android.widget.TextView tvSpecCombineName,
      android.widget.LinearLayout llUploadImg,
      android.widget.ImageView ivSpecImg,
      android.widget.EditText etSkuName,
      android.widget.EditText etSalePrice,
      android.widget.FrameLayout flMarketPrice,
      android.widget.EditText etMarketPrice,
      android.widget.TextView tvYuan,
      android.widget.ImageView ivEditMarketPrice,
      android.widget.EditText etCurInventory,
      android.widget.TextView tvChooseCarModel,
      android.widget.CheckBox cbEnable,
      android.widget.ImageView ivQuestion,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvSpecCombineName = tvSpecCombineName;
    this.llUploadImg = llUploadImg;
    this.ivSpecImg = ivSpecImg;
    this.etSkuName = etSkuName;
    this.etSalePrice = etSalePrice;
    this.flMarketPrice = flMarketPrice;
    this.etMarketPrice = etMarketPrice;
    this.tvYuan = tvYuan;
    this.ivEditMarketPrice = ivEditMarketPrice;
    this.etCurInventory = etCurInventory;
    this.tvChooseCarModel = tvChooseCarModel;
    this.cbEnable = cbEnable;
    this.ivQuestion = ivQuestion;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogSetSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component. Supplying a root lets it provide layout parameters, and
    // attachToRoot decides whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_set_spec and returns its binding, typed through the generic argument rather
    // than a cast.
    return ViewDataBinding.<DialogSetSpecBinding>inflateInternal(inflater, R.layout.dialog_set_spec, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSetSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used here, so the root is neither attached nor given container layout
    // parameters; the caller adds it to a dialog or container.
    return ViewDataBinding.<DialogSetSpecBinding>inflateInternal(inflater, R.layout.dialog_set_spec, null, false, component);
  }

  public static DialogSetSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated. The cast holds because the layout id resolves
    // to this binding type.
    return (DialogSetSpecBinding)bind(component, view, R.layout.dialog_set_spec);
  }
}
