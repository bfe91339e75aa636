/*
 * View binding for the layout activity_add_other_advice. inflate builds the view tree and hands it
 * to bind, which finds the three edit texts, the confirm button and the image upload list by id
 * and wraps them with the LinearLayout root. Every lookup must succeed, or bind throws and names
 * the first absent view. Callers then reach the views through the public final fields and getRoot.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;

public final class ActivityAddOtherAdviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText chooseProjectEt;

  @NonNull
  public final EditText proDesEt;

  @NonNull
  public final EditText suggestEt;

  @NonNull
  public final YcMaterialButton tvConfirm;

  @NonNull
  public final UploadImgListView uploadImgListView;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * present.
   */
  private ActivityAddOtherAdviceBinding(@NonNull LinearLayout rootView,
      @NonNull EditText chooseProjectEt, @NonNull EditText proDesEt, @NonNull EditText suggestEt,
      @NonNull YcMaterialButton tvConfirm, @NonNull UploadImgListView uploadImgListView) {
    this.rootView = rootView;
    this.chooseProjectEt = chooseProjectEt;
    this.proDesEt = proDesEt;
    this.suggestEt = suggestEt;
    this.tvConfirm = tvConfirm;
    this.uploadImgListView = uploadImgListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddOtherAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddOtherAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false, so the parent only supplies layout params, then
    // adds the root by hand. attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_other_advice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddOtherAdviceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.choose_project_et;
      EditText chooseProjectEt = ViewBindings.findChildViewById(rootView, id);
      if (chooseProjectEt == null) {
        break missingId;
      }

      id = R.id.pro_des_et;
      EditText proDesEt = ViewBindings.findChildViewById(rootView, id);
      if (proDesEt == null) {
        break missingId;
      }

      id = R.id.suggest_et;
      EditText suggestEt = ViewBindings.findChildViewById(rootView, id);
      if (suggestEt == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      YcMaterialButton tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.uploadImgListView;
      UploadImgListView uploadImgListView = ViewBindings.findChildViewById(rootView, id);
      if (uploadImgListView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new ActivityAddOtherAdviceBinding((LinearLayout) rootView, chooseProjectEt, proDesEt,
          suggestEt, tvConfirm, uploadImgListView);
    }
    // getResourceName returns the full package:type/entry name. For example, a missing suggest_et
    // gives a message ending in id/suggest_et.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
