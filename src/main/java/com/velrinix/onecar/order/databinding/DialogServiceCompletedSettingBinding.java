/*
 * Binds the service-completed settings dialog to final typed fields. Its LinearLayout root holds
 * current and next mileage fields, an input field with a counter, mileage labels, an image list
 * upload view, and cancel and confirm text views. Both inflate overloads end in bind, which looks
 * up every view by id and builds the binding only when all nine are found. A missing view stops
 * bind with a NullPointerException naming the resource, so a layout that drops or renames an id
 * fails at bind time rather than when a field is later used.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.order.R;

public final class DialogServiceCompletedSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText currentKmNumEt;

  @NonNull
  public final EditText inputEt;

  @NonNull
  public final EditText nextKmNumEt;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCurrentMileage;

  @NonNull
  public final TextView tvServiceMileage;

  @NonNull
  public final UploadImgListView uploadImgListView;

  private DialogServiceCompletedSettingBinding(@NonNull LinearLayout rootView,
      @NonNull EditText currentKmNumEt, @NonNull EditText inputEt, @NonNull EditText nextKmNumEt,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvCount,
      @NonNull TextView tvCurrentMileage, @NonNull TextView tvServiceMileage,
      @NonNull UploadImgListView uploadImgListView) {
    this.rootView = rootView;
    this.currentKmNumEt = currentKmNumEt;
    this.inputEt = inputEt;
    this.nextKmNumEt = nextKmNumEt;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvCount = tvCount;
    this.tvCurrentMileage = tvCurrentMileage;
    this.tvServiceMileage = tvServiceMileage;
    this.uploadImgListView = uploadImgListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast the given root to, the same view that was passed
    // into bind.
    return rootView;
  }

  @NonNull
  public static DialogServiceCompletedSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogServiceCompletedSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps root as the inflated view, since
    // inflating with attach true would return the parent instead. The parent still supplies layout
    // params, and it must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_service_completed_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogServiceCompletedSettingBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.current_km_num_et;
      EditText currentKmNumEt = ViewBindings.findChildViewById(rootView, id);
      if (currentKmNumEt == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText inputEt = ViewBindings.findChildViewById(rootView, id);
      if (inputEt == null) {
        break missingId;
      }

      id = R.id.next_km_num_et;
      EditText nextKmNumEt = ViewBindings.findChildViewById(rootView, id);
      if (nextKmNumEt == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_current_mileage;
      TextView tvCurrentMileage = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentMileage == null) {
        break missingId;
      }

      id = R.id.tv_service_mileage;
      TextView tvServiceMileage = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceMileage == null) {
        break missingId;
      }

      id = R.id.uploadImgListView;
      UploadImgListView uploadImgListView = ViewBindings.findChildViewById(rootView, id);
      if (uploadImgListView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogServiceCompletedSettingBinding((LinearLayout) rootView, currentKmNumEt,
          inputEt, nextKmNumEt, tvCancel, tvConfirm, tvCount, tvCurrentMileage, tvServiceMileage,
          uploadImgListView);
    }
    // id still holds the first id whose lookup failed, and getResourceName turns it into a
    // package:type/entry name, for example one ending in id/tv_count when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
