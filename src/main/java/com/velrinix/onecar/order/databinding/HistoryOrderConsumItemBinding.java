/*
 * Holds direct references to the views of history_order_consum_item through plain view binding,
 * with no observers and no rebind cycle. inflate builds the tree and then calls bind. bind looks
 * up each required child by id, in a fixed order, and either builds the holder with all ten or
 * throws with the name of the first id it could not find. The root must be a LinearLayout because
 * bind casts it. Every field is final, so a holder never changes after construction.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.widget.view.MyLabelTextView;
import com.velrinix.onecar.order.R;

public final class HistoryOrderConsumItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyLabelTextView clientNameLtv;

  @NonNull
  public final MyLabelTextView contactNumLtv;

  @NonNull
  public final MyLabelTextView goodsProLtv;

  @NonNull
  public final MyLabelTextView inFactoryMileageLtv;

  @NonNull
  public final View line;

  @NonNull
  public final MyLabelTextView orderMoneyLtv;

  @NonNull
  public final MyLabelTextView serviceProLtv;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderType;

  private HistoryOrderConsumItemBinding(@NonNull LinearLayout rootView,
      @NonNull MyLabelTextView clientNameLtv, @NonNull MyLabelTextView contactNumLtv,
      @NonNull MyLabelTextView goodsProLtv, @NonNull MyLabelTextView inFactoryMileageLtv,
      @NonNull View line, @NonNull MyLabelTextView orderMoneyLtv,
      @NonNull MyLabelTextView serviceProLtv, @NonNull TextView tvOrderNo,
      @NonNull TextView tvOrderTime, @NonNull TextView tvOrderType) {
    this.rootView = rootView;
    this.clientNameLtv = clientNameLtv;
    this.contactNumLtv = contactNumLtv;
    this.goodsProLtv = goodsProLtv;
    this.inFactoryMileageLtv = inFactoryMileageLtv;
    this.line = line;
    this.orderMoneyLtv = orderMoneyLtv;
    this.serviceProLtv = serviceProLtv;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderType = tvOrderType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryOrderConsumItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryOrderConsumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand afterwards. With
    // attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.history_order_consum_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs in both cases, so a missing child still throws even after the root was added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static HistoryOrderConsumItemBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that after a break it still holds the id that
    // failed. For example, if goods_pro_ltv is absent, the first two lookups succeed, id becomes
    // R.id.goods_pro_ltv, the null check breaks, and the exception below names that id.
    int id;
    missingId: {
      id = R.id.client_name_ltv;
      // Each lookup searches under rootView and is followed by a null check that leaves the block
      // at the first miss, so later ids are never looked up.
      MyLabelTextView clientNameLtv = ViewBindings.findChildViewById(rootView, id);
      if (clientNameLtv == null) {
        break missingId;
      }

      id = R.id.contact_num_ltv;
      MyLabelTextView contactNumLtv = ViewBindings.findChildViewById(rootView, id);
      if (contactNumLtv == null) {
        break missingId;
      }

      id = R.id.goods_pro_ltv;
      MyLabelTextView goodsProLtv = ViewBindings.findChildViewById(rootView, id);
      if (goodsProLtv == null) {
        break missingId;
      }

      id = R.id.in_factory_mileage_ltv;
      MyLabelTextView inFactoryMileageLtv = ViewBindings.findChildViewById(rootView, id);
      if (inFactoryMileageLtv == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.order_money_ltv;
      MyLabelTextView orderMoneyLtv = ViewBindings.findChildViewById(rootView, id);
      if (orderMoneyLtv == null) {
        break missingId;
      }

      id = R.id.service_pro_ltv;
      MyLabelTextView serviceProLtv = ViewBindings.findChildViewById(rootView, id);
      if (serviceProLtv == null) {
        break missingId;
      }

      id = R.id.tv_order_no;
      TextView tvOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_order_time;
      TextView tvOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_order_type;
      TextView tvOrderType = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderType == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new HistoryOrderConsumItemBinding((LinearLayout) rootView, clientNameLtv,
          contactNumLtv, goodsProLtv, inFactoryMileageLtv, line, orderMoneyLtv, serviceProLtv,
          tvOrderNo, tvOrderTime, tvOrderType);
    }
    // getResourceName turns the failing numeric id into its resource name, which becomes the
    // message of the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
