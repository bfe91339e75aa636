/*
 * Holds direct references to the views of the item_clue_phone layout. inflate inflates the layout
 * without attaching it, optionally adds the result to the parent, and passes the root to bind.
 * bind looks up each required child by id and throws if any is absent. The root itself is cast to
 * ConstraintLayout and serves as both rootView and contentLayout, so the layout's root must be a
 * ConstraintLayout.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.client.R;

public final class ItemCluePhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llIntentionCar;

  @NonNull
  public final Guideline rightGuideLine;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvClaim;

  @NonNull
  public final TextView tvIntentionCar;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSurname;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTip;

  /**
   * Private, so instances are created only by bind, after every lookup has succeeded.
   */
  private ItemCluePhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView ivSelect,
      @NonNull LinearLayout llIntentionCar, @NonNull Guideline rightGuideLine,
      @NonNull TextView tvCity, @NonNull TextView tvClaim, @NonNull TextView tvIntentionCar,
      @NonNull TextView tvMessage, @NonNull TextView tvName, @NonNull TextView tvSurname,
      @NonNull TextView tvTime, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.ivSelect = ivSelect;
    this.llIntentionCar = llIntentionCar;
    this.rightGuideLine = rightGuideLine;
    this.tvCity = tvCity;
    this.tvClaim = tvClaim;
    this.tvIntentionCar = tvIntentionCar;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvSurname = tvSurname;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCluePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCluePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding the view manually keeps root as the inflated
    // layout rather than the parent. When attachToParent is true, parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.item_clue_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCluePhoneBinding bind(@NonNull View rootView) {
    // id always holds the id of the most recent lookup, so the code after the block can name
    // whichever view was missing.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the exception. Lookups run in a fixed order, so only the first missing view is reported.
    missingId: {
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.iv_select;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ll_intention_car;
      LinearLayout llIntentionCar = ViewBindings.findChildViewById(rootView, id);
      if (llIntentionCar == null) {
        break missingId;
      }

      id = R.id.right_guide_line;
      Guideline rightGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideLine == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_claim;
      TextView tvClaim = ViewBindings.findChildViewById(rootView, id);
      if (tvClaim == null) {
        break missingId;
      }

      id = R.id.tv_intention_car;
      TextView tvIntentionCar = ViewBindings.findChildViewById(rootView, id);
      if (tvIntentionCar == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_surname;
      TextView tvSurname = ViewBindings.findChildViewById(rootView, id);
      if (tvSurname == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      return new ItemCluePhoneBinding((ConstraintLayout) rootView, contentLayout, ivSelect,
          llIntentionCar, rightGuideLine, tvCity, tvClaim, tvIntentionCar, tvMessage, tvName,
          tvSurname, tvTime, tvTip);
    }
    // Turns the numeric id into its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
