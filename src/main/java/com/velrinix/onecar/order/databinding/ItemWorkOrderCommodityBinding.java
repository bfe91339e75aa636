/*
 * Holds the views of the work-order commodity row: a LinearLayout root with a RecyclerView for
 * commodity details and a TextView for the category name. Both inflate overloads end in bind. bind
 * finds the two children by id, checking the RecyclerView first, and throws naming the first
 * missing one.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.order.R;

public final class ItemWorkOrderCommodityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCommodityDetail;

  @NonNull
  public final TextView tvGoodsCategoryName;

  private ItemWorkOrderCommodityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCommodityDetail, @NonNull TextView tvGoodsCategoryName) {
    this.rootView = rootView;
    this.rvCommodityDetail = rvCommodityDetail;
    this.tvGoodsCategoryName = tvGoodsCategoryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkOrderCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkOrderCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens below so that bind receives the
    // row root.
    View root = inflater.inflate(R.layout.item_work_order_commodity, parent, false);
    // A null parent with attachToParent set fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkOrderCommodityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each search, so on a break it names the missing view, the RecyclerView
      // first if both are absent.
      id = R.id.rv_commodity_detail;
      RecyclerView rvCommodityDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvCommodityDetail == null) {
        break missingId;
      }

      id = R.id.tv_goods_category_name;
      TextView tvGoodsCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsCategoryName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ItemWorkOrderCommodityBinding((LinearLayout) rootView, rvCommodityDetail,
          tvGoodsCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
