/*
 * Binds the dialog_sms_care_record_template layout under a LinearLayout root, exposing two
 * ImageViews, a RecyclerView, two YcMaterialButtons and two TextViews. inflate creates the view
 * tree and adds it to a parent if asked. bind looks up all seven children by id and either returns
 * a filled holder or throws when one is absent.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.sms.R;

public final class DialogSmsCareRecordTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLast;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final YcMaterialButton tvCancel;

  @NonNull
  public final TextView tvCareService;

  @NonNull
  public final YcMaterialButton tvConfirm;

  @NonNull
  public final TextView tvDialogTitle;

  private DialogSmsCareRecordTemplateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLast, @NonNull ImageView ivNext, @NonNull RecyclerView rvItem,
      @NonNull YcMaterialButton tvCancel, @NonNull TextView tvCareService,
      @NonNull YcMaterialButton tvConfirm, @NonNull TextView tvDialogTitle) {
    // The fields are final and assigned once here, so a holder stays tied to the view tree it was
    // built from.
    this.rootView = rootView;
    this.ivLast = ivLast;
    this.ivNext = ivNext;
    this.rvItem = rvItem;
    this.tvCancel = tvCancel;
    this.tvCareService = tvCareService;
    this.tvConfirm = tvConfirm;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSmsCareRecordTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSmsCareRecordTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params during inflation, and addView is called separately when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_sms_care_record_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSmsCareRecordTemplateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order is iv_last, iv_next, rv_item, tv_cancel, tv_care_service, tv_confirm and
    // then tv_dialog_title; id holds the id being searched, so a break leaves it on the first
    // missing view.
    missingId: {
      id = R.id.iv_last;
      ImageView ivLast = ViewBindings.findChildViewById(rootView, id);
      if (ivLast == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.rv_item;
      RecyclerView rvItem = ViewBindings.findChildViewById(rootView, id);
      if (rvItem == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      YcMaterialButton tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_care_service;
      TextView tvCareService = ViewBindings.findChildViewById(rootView, id);
      if (tvCareService == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      YcMaterialButton tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout assumes it is the layout's root, so bind called on
      // another view type throws ClassCastException even if every id is found.
      return new DialogSmsCareRecordTemplateBinding((LinearLayout) rootView, ivLast, ivNext, rvItem,
          tvCancel, tvCareService, tvConfirm, tvDialogTitle);
    }
    // The NullPointerException carries the resource name; for example, a layout lacking rv_item
    // fails with that name, and none of the views after it are looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
