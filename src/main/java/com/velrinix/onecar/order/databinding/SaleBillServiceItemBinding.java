/*
 * Wraps a sale_bill_service_item row, giving its ConstraintLayout root and fourteen child views as
 * final fields: ten TextViews and four EditTexts. inflate builds the row from the layout and then
 * hands it to bind. bind finds each child by id in a fixed order and constructs the binding only
 * after all fourteen are found. If any lookup fails, bind throws a NullPointerException that names
 * the first missing id. Fields are assigned once in the private constructor, and nothing changes
 * afterward.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.order.R;

public final class SaleBillServiceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsPriceLabelTv;

  @NonNull
  public final TextView goodsPriceTv;

  @NonNull
  public final TextView projectNumLabelTv;

  /**
   * Looked up under R.id.priject_num_tv, and projectNumLabelTv under R.id.priject_num_label_tv.
   */
  @NonNull
  public final TextView projectNumTv;

  @NonNull
  public final TextView projectTypeLabelTv;

  /**
   * Looked up under R.id.priject_type_tv, and projectTypeLabelTv under R.id.priject_type_label_tv.
   */
  @NonNull
  public final TextView projectTypeTv;

  @NonNull
  public final TextView saleNumLabelTv;

  /**
   * One of four editable fields, together with workTimeTv and workTimeUnitPriceTv; the labels
   * beside them are plain TextViews.
   */
  @NonNull
  public final EditText saleNumTv;

  @NonNull
  public final TextView workTimeLabelTv;

  /**
   * An EditText, so callers read its value from user input rather than setting it only for
   * display.
   */
  @NonNull
  public final EditText workTimeTv;

  @NonNull
  public final TextView workTimeUnitPriceLabelTv;

  /**
   * An EditText paired with workTimeUnitPriceLabelTv, which is a TextView.
   */
  @NonNull
  public final EditText workTimeUnitPriceTv;

  /**
   * bind is the only caller, and it passes views it has already checked for null.
   */
  private SaleBillServiceItemBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView deleteTv, @NonNull TextView goodsName, @NonNull TextView goodsPriceLabelTv,
      @NonNull TextView goodsPriceTv, @NonNull TextView projectNumLabelTv,
      @NonNull TextView projectNumTv, @NonNull TextView projectTypeLabelTv,
      @NonNull TextView projectTypeTv, @NonNull TextView saleNumLabelTv,
      @NonNull EditText saleNumTv, @NonNull TextView workTimeLabelTv, @NonNull EditText workTimeTv,
      @NonNull TextView workTimeUnitPriceLabelTv, @NonNull EditText workTimeUnitPriceTv) {
    this.rootLayout = rootLayout;
    this.deleteTv = deleteTv;
    this.goodsName = goodsName;
    this.goodsPriceLabelTv = goodsPriceLabelTv;
    this.goodsPriceTv = goodsPriceTv;
    this.projectNumLabelTv = projectNumLabelTv;
    this.projectNumTv = projectNumTv;
    this.projectTypeLabelTv = projectTypeLabelTv;
    this.projectTypeTv = projectTypeTv;
    this.saleNumLabelTv = saleNumLabelTv;
    this.saleNumTv = saleNumTv;
    this.workTimeLabelTv = workTimeLabelTv;
    this.workTimeTv = workTimeTv;
    this.workTimeUnitPriceLabelTv = workTimeUnitPriceLabelTv;
    this.workTimeUnitPriceTv = workTimeUnitPriceTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SaleBillServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row with no parent LayoutParams; the caller must add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleBillServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, even when attachToParent is true, so the parent's LayoutParams
    // apply before the explicit addView.
    View root = inflater.inflate(R.layout.sale_bill_service_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    // Binding after any attachment means both paths run the same lookups.
    return bind(root);
  }

  @NonNull
  public static SaleBillServiceItemBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the id that returned null.
    int id;
    // A break from any check below leaves this block, skipping the return and reaching the
    // exception.
    missingId: {
      id = R.id.delete_tv;
      // Searches rootView's descendants for the id and returns null if none matches.
      TextView deleteTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.goods_name;
      TextView goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goods_price_label_tv;
      TextView goodsPriceLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (goodsPriceLabelTv == null) {
        break missingId;
      }

      id = R.id.goods_price_tv;
      TextView goodsPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (goodsPriceTv == null) {
        break missingId;
      }

      // The ids for the project fields begin with priject, while the matching fields begin with
      // project, so renaming either side breaks the lookup.
      id = R.id.priject_num_label_tv;
      TextView projectNumLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (projectNumLabelTv == null) {
        break missingId;
      }

      id = R.id.priject_num_tv;
      TextView projectNumTv = ViewBindings.findChildViewById(rootView, id);
      if (projectNumTv == null) {
        break missingId;
      }

      id = R.id.priject_type_label_tv;
      TextView projectTypeLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (projectTypeLabelTv == null) {
        break missingId;
      }

      id = R.id.priject_type_tv;
      TextView projectTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (projectTypeTv == null) {
        break missingId;
      }

      id = R.id.sale_num_label_tv;
      TextView saleNumLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (saleNumLabelTv == null) {
        break missingId;
      }

      id = R.id.sale_num_tv;
      EditText saleNumTv = ViewBindings.findChildViewById(rootView, id);
      if (saleNumTv == null) {
        break missingId;
      }

      id = R.id.work_time_label_tv;
      TextView workTimeLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (workTimeLabelTv == null) {
        break missingId;
      }

      id = R.id.work_time_tv;
      EditText workTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (workTimeTv == null) {
        break missingId;
      }

      id = R.id.work_time_unit_price_label_tv;
      TextView workTimeUnitPriceLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (workTimeUnitPriceLabelTv == null) {
        break missingId;
      }

      id = R.id.work_time_unit_price_tv;
      EditText workTimeUnitPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (workTimeUnitPriceTv == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Several neighbours share
      // the TextView type, so a swap would compile but mix up fields.
      return new SaleBillServiceItemBinding((ConstraintLayout) rootView, deleteTv, goodsName,
          goodsPriceLabelTv, goodsPriceTv, projectNumLabelTv, projectNumTv, projectTypeLabelTv,
          projectTypeTv, saleNumLabelTv, saleNumTv, workTimeLabelTv, workTimeTv,
          workTimeUnitPriceLabelTv, workTimeUnitPriceTv);
    }
    // For example, if work_time_tv is absent, id still holds R.id.work_time_tv, and
    // getResourceName returns its package-qualified name, package:id/work_time_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, because the checks stop at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
