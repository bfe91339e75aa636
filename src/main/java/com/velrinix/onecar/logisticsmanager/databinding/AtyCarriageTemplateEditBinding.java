/*
 * Declares the typed view handles of the freight-template edit form and the static ways to obtain
 * them. The inflate overloads create the layout and return its binding, while bind attaches to a
 * hierarchy already inflated from the same layout. Every handle is a public final field filled
 * once by the constructor, which a subclass calls with the views it found in the layout. The form
 * has no bindable variables, so callers read and write the input fields, the option images and the
 * free-condition check box directly.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.logisticsmanager.R;

/**
 * Binding for the aty_carriage_template_edit layout: the form of a freight template being added or edited.
 */
public abstract class AtyCarriageTemplateEditBinding extends ViewDataBinding {
  /**
   * Public, final and non-null: each handle is set once in the constructor and points at the view
   * with the matching id in aty_carriage_template_edit.
   */
  @NonNull
  public final TextView btnSave;

  /**
   * The six EditText fields hold raw typed text; nothing in this class parses or checks it.
   */
  @NonNull
  public final EditText etBaseCost;

  @NonNull
  public final EditText etBaseNumber;

  @NonNull
  public final EditText etFreeCondition;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etOverCost;

  @NonNull
  public final EditText etOverNumber;

  /**
   * The four option images are plain ImageViews, so this class keeps no selection state between
   * them.
   */
  @NonNull
  public final ImageView ivFreeByMoney;

  @NonNull
  public final ImageView ivFreeByPiece;

  @NonNull
  public final ImageView ivPricingPiece;

  @NonNull
  public final ImageView ivPricingWeight;

  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutCustomPricing;

  @NonNull
  public final LinearLayout layoutFreeConditionDetail;

  @NonNull
  public final LinearLayout layoutFreeConditionInput;

  @NonNull
  public final LinearLayout layoutFreeShipping;

  @NonNull
  public final LinearLayout layoutPayArea;

  @NonNull
  public final LinearLayout layoutSpecifyFree;

  @NonNull
  public final LinearLayout layoutTemplateType;

  /**
   * The free-condition toggle is a CheckBox, so its state is read with isChecked on the view
   * itself.
   */
  @NonNull
  public final CheckBox switchFreeCondition;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBaseUnit;

  @NonNull
  public final TextView tvOverUnit;

  @NonNull
  public final TextView tvPayArea;

  @NonNull
  public final TextView tvTemplateType;

  @NonNull
  public final TextView viewAmountUnit;

  @NonNull
  public final TextView viewPieceUnit;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, and the Impl passes 0.
   * The view arguments must come in this exact order, since each one is assigned to the field of
   * the same name.
   */
  protected AtyCarriageTemplateEditBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSave, EditText etBaseCost, EditText etBaseNumber, EditText etFreeCondition, EditText etName, EditText etOverCost, EditText etOverNumber, ImageView ivFreeByMoney, ImageView ivFreeByPiece, ImageView ivPricingPiece, ImageView ivPricingWeight, LinearLayout layoutAddress, LinearLayout layoutCustomPricing, LinearLayout layoutFreeConditionDetail, LinearLayout layoutFreeConditionInput, LinearLayout layoutFreeShipping, LinearLayout layoutPayArea, LinearLayout layoutSpecifyFree, LinearLayout layoutTemplateType, CheckBox switchFreeCondition, TextView tvAddress, TextView tvBaseUnit, TextView tvOverUnit, TextView tvPayArea, TextView tvTemplateType, TextView viewAmountUnit, TextView viewPieceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etBaseCost = etBaseCost;
    this.etBaseNumber = etBaseNumber;
    this.etFreeCondition = etFreeCondition;
    this.etName = etName;
    this.etOverCost = etOverCost;
    this.etOverNumber = etOverNumber;
    this.ivFreeByMoney = ivFreeByMoney;
    this.ivFreeByPiece = ivFreeByPiece;
    this.ivPricingPiece = ivPricingPiece;
    this.ivPricingWeight = ivPricingWeight;
    this.layoutAddress = layoutAddress;
    this.layoutCustomPricing = layoutCustomPricing;
    this.layoutFreeConditionDetail = layoutFreeConditionDetail;
    this.layoutFreeConditionInput = layoutFreeConditionInput;
    this.layoutFreeShipping = layoutFreeShipping;
    this.layoutPayArea = layoutPayArea;
    this.layoutSpecifyFree = layoutSpecifyFree;
    this.layoutTemplateType = layoutTemplateType;
    this.switchFreeCondition = switchFreeCondition;
    this.tvAddress = tvAddress;
    this.tvBaseUnit = tvBaseUnit;
    this.tvOverUnit = tvOverUnit;
    this.tvPayArea = tvPayArea;
    this.tvTemplateType = tvTemplateType;
    this.viewAmountUnit = viewAmountUnit;
    this.viewPieceUnit = viewPieceUnit;
  }

  @NonNull
  public static AtyCarriageTemplateEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AtyCarriageTemplateEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.aty_carriage_template_edit into root, attaching it only
    // when attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<AtyCarriageTemplateEditBinding>inflateInternal(inflater, R.layout.aty_carriage_template_edit, root, attachToRoot, component);
  }

  @NonNull
  public static AtyCarriageTemplateEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller has to place the returned root view
    // in a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AtyCarriageTemplateEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, the same as the single-argument form.
    return ViewDataBinding.<AtyCarriageTemplateEditBinding>inflateInternal(inflater, R.layout.aty_carriage_template_edit, null, false, component);
  }

  public static AtyCarriageTemplateEditBinding bind(@NonNull View view) {
    // For a view hierarchy already inflated from this layout, such as one set with setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AtyCarriageTemplateEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates the binding for the view under this layout id. The cast
    // assumes the view came from aty_carriage_template_edit.
    return (AtyCarriageTemplateEditBinding)bind(component, view, R.layout.aty_carriage_template_edit);
  }
}
