/*
 * Holds the views of the install-project row, a LinearLayout containing a goods-name TextView and
 * a goods-quantity TextView. Both inflate overloads inflate the layout and then call bind. bind
 * finds the two children by id and throws, naming the first absent one, if either is missing.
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

public final class ItemVisitserviceShowInstallProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsQuantity;

  private ItemVisitserviceShowInstallProjectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsQuantity) {
    this.rootView = rootView;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsQuantity = tvGoodsQuantity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVisitserviceShowInstallProjectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVisitserviceShowInstallProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be created. Attaching stays manual so that
    // bind receives the row root.
    View root = inflater.inflate(R.layout.item_visitservice_show_install_project, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVisitserviceShowInstallProjectBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id currently being searched, so a break leaves it naming the missing
    // view.
    missingId: {
      id = R.id.tv_goods_name;
      TextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      // The quantity field is bound to the view with id tv_goods_quity, so the layout must keep
      // that exact id or bind throws.
      id = R.id.tv_goods_quity;
      TextView tvGoodsQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsQuantity == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new ItemVisitserviceShowInstallProjectBinding((LinearLayout) rootView, tvGoodsName,
          tvGoodsQuantity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
