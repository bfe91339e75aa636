/*
 * Holds the views of the statement project row. It has the same layout as the goods row plus an
 * extra LinearLayout, llCountAndStatus, that groups count and status. Both inflate overloads
 * inflate the layout and call bind. bind resolves nine children by id in a fixed order and builds
 * the instance through the private constructor, or throws naming the first missing view. The root
 * is returned both by getRoot and as contentLayout.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.order.R;

public final class ItemVisitserviceStatementProjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Guideline guidelineCount;

  @NonNull
  public final Guideline guidelineSinglePrice;

  @NonNull
  public final LinearLayout llCountAndStatus;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTip;

  @NonNull
  public final TextView tvPayStatus;

  @NonNull
  public final TextView tvPrice;

  private ItemVisitserviceStatementProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull Guideline guidelineCount,
      @NonNull Guideline guidelineSinglePrice, @NonNull LinearLayout llCountAndStatus,
      @NonNull LinearLayout llLeft, @NonNull TextView tvCount, @NonNull TextView tvName,
      @NonNull TextView tvNameTip, @NonNull TextView tvPayStatus, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.guidelineCount = guidelineCount;
    this.guidelineSinglePrice = guidelineSinglePrice;
    this.llCountAndStatus = llCountAndStatus;
    this.llLeft = llLeft;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvNameTip = tvNameTip;
    this.tvPayStatus = tvPayStatus;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVisitserviceStatementProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVisitserviceStatementProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so that the root view, not the parent, is what gets bound. The
    // manual addView below does the attaching.
    View root = inflater.inflate(R.layout.item_visitservice_statement_project, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVisitserviceStatementProjectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root by cast, not by id, so it is never reported as missing. A root of
      // another type throws ClassCastException before any lookup runs.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // id is overwritten before every search, so a break carries the id of the first view not
      // found. Here ll_count_and_status is checked after the two guidelines and before ll_left.
      id = R.id.guideline_count;
      Guideline guidelineCount = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCount == null) {
        break missingId;
      }

      id = R.id.guideline_single_price;
      Guideline guidelineSinglePrice = ViewBindings.findChildViewById(rootView, id);
      if (guidelineSinglePrice == null) {
        break missingId;
      }

      // The view that holds count and status together is bound here, and it is required: without
      // it, bind throws even if the text views inside it exist.
      id = R.id.ll_count_and_status;
      LinearLayout llCountAndStatus = ViewBindings.findChildViewById(rootView, id);
      if (llCountAndStatus == null) {
        break missingId;
      }

      id = R.id.ll_left;
      LinearLayout llLeft = ViewBindings.findChildViewById(rootView, id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_tip;
      TextView tvNameTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTip == null) {
        break missingId;
      }

      id = R.id.tv_pay_status;
      TextView tvPayStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPayStatus == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The root is passed twice, as rootView and as
      // contentLayout.
      return new ItemVisitserviceStatementProjectBinding((ConstraintLayout) rootView, contentLayout,
          guidelineCount, guidelineSinglePrice, llCountAndStatus, llLeft, tvCount, tvName,
          tvNameTip, tvPayStatus, tvPrice);
    }
    // Converts the failing id into a resource name such as one ending in id/tv_name_tip, so the
    // message identifies the layout view that was expected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
