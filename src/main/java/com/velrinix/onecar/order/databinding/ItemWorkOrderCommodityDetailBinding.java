/*
 * Holds the views of the work-order commodity detail row: a LinearLayout root containing a nested
 * LinearLayout and six TextViews. Callers inflate through either inflate overload or bind an
 * existing view. Both paths end in bind, which resolves the seven children by id in a fixed order
 * and builds the instance. If any child is absent, bind throws with the resource name of the first
 * one it could not find.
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

import com.velrinix.onecar.order.R;

public final class ItemWorkOrderCommodityDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llConfirming;

  @NonNull
  public final TextView tvCancerGoods;

  @NonNull
  public final TextView tvCommodity;

  @NonNull
  public final TextView tvCommodityCount;

  @NonNull
  public final TextView tvReceived;

  @NonNull
  public final TextView tvReturnStock;

  @NonNull
  public final TextView tvWaitOutStock;

  private ItemWorkOrderCommodityDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llConfirming, @NonNull TextView tvCancerGoods,
      @NonNull TextView tvCommodity, @NonNull TextView tvCommodityCount, @NonNull TextView tvReceived,
      @NonNull TextView tvReturnStock, @NonNull TextView tvWaitOutStock) {
    this.rootView = rootView;
    this.llConfirming = llConfirming;
    this.tvCancerGoods = tvCancerGoods;
    this.tvCommodity = tvCommodity;
    this.tvCommodityCount = tvCommodityCount;
    this.tvReceived = tvReceived;
    this.tvReturnStock = tvReturnStock;
    this.tvWaitOutStock = tvWaitOutStock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkOrderCommodityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkOrderCommodityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attach stays false so that the manual addView below
    // controls attachment and bind receives the row root.
    View root = inflater.inflate(R.layout.item_work_order_commodity_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkOrderCommodityDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its search, so the first null lookup breaks out with id naming that
    // view. ll_confirming is checked first and tv_wait_out_stock last.
    missingId: {
      id = R.id.ll_confirming;
      LinearLayout llConfirming = ViewBindings.findChildViewById(rootView, id);
      if (llConfirming == null) {
        break missingId;
      }

      // This field is bound to the view with id tv_cancer_goods, so the layout must keep that
      // exact id.
      id = R.id.tv_cancer_goods;
      TextView tvCancerGoods = ViewBindings.findChildViewById(rootView, id);
      if (tvCancerGoods == null) {
        break missingId;
      }

      id = R.id.tv_commodity;
      TextView tvCommodity = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodity == null) {
        break missingId;
      }

      id = R.id.tv_commodity_count;
      TextView tvCommodityCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommodityCount == null) {
        break missingId;
      }

      id = R.id.tv_received;
      TextView tvReceived = ViewBindings.findChildViewById(rootView, id);
      if (tvReceived == null) {
        break missingId;
      }

      id = R.id.tv_return_stock;
      TextView tvReturnStock = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnStock == null) {
        break missingId;
      }

      id = R.id.tv_wait_out_stock;
      TextView tvWaitOutStock = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitOutStock == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast assumes the layout root is a
      // LinearLayout.
      return new ItemWorkOrderCommodityDetailBinding((LinearLayout) rootView, llConfirming,
          tvCancerGoods, tvCommodity, tvCommodityCount, tvReceived, tvReturnStock, tvWaitOutStock);
    }
    // Resolves the failing id into its resource name, ending in, for example, id/tv_received, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
