/*
 * Wraps a sale_bill_goods_item row so that callers reach its ConstraintLayout root and ten child
 * views through final fields: eight TextViews and two EditTexts. inflate builds the row and then
 * calls bind. bind looks up every child by id in a fixed order and constructs the binding only
 * when all ten are found. Instances hold no mutable state, and all fields are set once in the
 * private constructor.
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

public final class SaleBillGoodsItemBinding implements ViewBinding {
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
  public final TextView goodsTypeLabelTv;

  @NonNull
  public final TextView goodsTypeTv;

  @NonNull
  public final TextView saleNumLabelTv;

  /**
   * An EditText, unlike the plain TextViews around it, so the row's quantity can be typed in.
   */
  @NonNull
  public final EditText saleNumTv;

  @NonNull
  public final TextView salePriceLabelTv;

  /**
   * Also editable; it is read from R.id.sale_price_tv.
   */
  @NonNull
  public final EditText salePriceTv;

  private SaleBillGoodsItemBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView deleteTv, @NonNull TextView goodsName, @NonNull TextView goodsPriceLabelTv,
      @NonNull TextView goodsPriceTv, @NonNull TextView goodsTypeLabelTv,
      @NonNull TextView goodsTypeTv, @NonNull TextView saleNumLabelTv, @NonNull EditText saleNumTv,
      @NonNull TextView salePriceLabelTv, @NonNull EditText salePriceTv) {
    this.rootLayout = rootLayout;
    this.deleteTv = deleteTv;
    this.goodsName = goodsName;
    this.goodsPriceLabelTv = goodsPriceLabelTv;
    this.goodsPriceTv = goodsPriceTv;
    this.goodsTypeLabelTv = goodsTypeLabelTv;
    this.goodsTypeTv = goodsTypeTv;
    this.saleNumLabelTv = saleNumLabelTv;
    this.saleNumTv = saleNumTv;
    this.salePriceLabelTv = salePriceLabelTv;
    this.salePriceTv = salePriceTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SaleBillGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached row with no parent LayoutParams; the caller adds getRoot() to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleBillGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent but with attachToRoot false, so it picks up the parent's
    // LayoutParams without being added yet. The explicit addView below then attaches it only when
    // asked.
    View root = inflater.inflate(R.layout.sale_bill_goods_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    // bind runs after attachment, so either path yields the same checked binding.
    return bind(root);
  }

  @NonNull
  public static SaleBillGoodsItemBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; when a lookup fails, it still names the view that was missing.
    int id;
    // Any missing child breaks out of this block, which skips the constructor and falls through to
    // the exception.
    missingId: {
      id = R.id.delete_tv;
      // Finds the view only among rootView's descendants and returns null when none has this id.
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

      id = R.id.goods_type_label_tv;
      TextView goodsTypeLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (goodsTypeLabelTv == null) {
        break missingId;
      }

      id = R.id.goods_type_tv;
      TextView goodsTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (goodsTypeTv == null) {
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

      id = R.id.sale_price_label_tv;
      TextView salePriceLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (salePriceLabelTv == null) {
        break missingId;
      }

      id = R.id.sale_price_tv;
      EditText salePriceTv = ViewBindings.findChildViewById(rootView, id);
      if (salePriceTv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a ConstraintLayout.
      return new SaleBillGoodsItemBinding((ConstraintLayout) rootView, deleteTv, goodsName,
          goodsPriceLabelTv, goodsPriceTv, goodsTypeLabelTv, goodsTypeTv, saleNumLabelTv,
          saleNumTv, salePriceLabelTv, salePriceTv);
    }
    // For example, if goods_price_tv is absent, id still holds R.id.goods_price_tv, and the
    // message ends with its package-qualified name of the form package:id/goods_price_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first missing view, so the message names only that view, even if later
    // ones are missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
