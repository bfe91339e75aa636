/*
 * Holds typed references to the views of the service-complete settings layout. It has the same
 * fields as the detail screen's binding plus the tvCompleteSetup and tvCount text views. inflate
 * builds the layout unattached, attaches it to the parent only if asked, and passes the root to
 * bind. bind resolves each of the eleven required children by id in a fixed order and throws a
 * NullPointerException naming the first one missing. The binding is built only when every lookup
 * succeeds.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.order.R;

public final class ActivityServiceCompleteSettingsBinding implements ViewBinding {

  /**
   * The root is private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final EditText etCurrentMileage;

  @NonNull
  public final EditText etQualityGuaranteePeriod;

  @NonNull
  public final EditText etServiceRemark;

  @NonNull
  public final RelativeLayout rlFinishTime;

  @NonNull
  public final TextView tvCompleteSetup;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCurrentMileage;

  @NonNull
  public final TextView tvFinishTime;

  @NonNull
  public final TextView tvFinishTimeLabel;

  @NonNull
  public final TextView tvOldProcessResult;

  @NonNull
  public final UploadImgListView uploadImgListView;

  private ActivityServiceCompleteSettingsBinding(@NonNull LinearLayout rootLayout,
      @NonNull EditText etCurrentMileage, @NonNull EditText etQualityGuaranteePeriod,
      @NonNull EditText etServiceRemark, @NonNull RelativeLayout rlFinishTime,
      @NonNull TextView tvCompleteSetup, @NonNull TextView tvCount,
      @NonNull TextView tvCurrentMileage, @NonNull TextView tvFinishTime,
      @NonNull TextView tvFinishTimeLabel, @NonNull TextView tvOldProcessResult,
      @NonNull UploadImgListView uploadImgListView) {
    this.rootLayout = rootLayout;
    this.etCurrentMileage = etCurrentMileage;
    this.etQualityGuaranteePeriod = etQualityGuaranteePeriod;
    this.etServiceRemark = etServiceRemark;
    this.rlFinishTime = rlFinishTime;
    this.tvCompleteSetup = tvCompleteSetup;
    this.tvCount = tvCount;
    this.tvCurrentMileage = tvCurrentMileage;
    this.tvFinishTime = tvFinishTime;
    this.tvFinishTimeLabel = tvFinishTimeLabel;
    this.tvOldProcessResult = tvOldProcessResult;
    this.uploadImgListView = uploadImgListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityServiceCompleteSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceCompleteSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is added explicitly below. A null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_service_complete_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceCompleteSettingsBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it still holds the id that was not found.
    int id;
    // Any break leaves this block early and reaches the throw after it; the return inside runs
    // only if no lookup failed.
    missingId: {
      id = R.id.et_current_mileage;
      EditText etCurrentMileage = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etCurrentMileage == null) {
        break missingId;
      }

      id = R.id.et_quality_guarantee_period;
      EditText etQualityGuaranteePeriod = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etQualityGuaranteePeriod == null) {
        break missingId;
      }

      id = R.id.et_service_remark;
      EditText etServiceRemark = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etServiceRemark == null) {
        break missingId;
      }

      id = R.id.rl_finish_time;
      RelativeLayout rlFinishTime = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlFinishTime == null) {
        break missingId;
      }

      id = R.id.tv_complete_setup;
      // The lookups run in this order, so if several ids are missing only the first is reported,
      // for example tv_complete_setup before tv_count.
      TextView tvCompleteSetup = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteSetup == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_current_mileage;
      TextView tvCurrentMileage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentMileage == null) {
        break missingId;
      }

      id = R.id.tv_finish_time;
      TextView tvFinishTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFinishTime == null) {
        break missingId;
      }

      id = R.id.tv_finish_time_label;
      TextView tvFinishTimeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFinishTimeLabel == null) {
        break missingId;
      }

      id = R.id.tv_old_process_result;
      TextView tvOldProcessResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOldProcessResult == null) {
        break missingId;
      }

      id = R.id.uploadImgListView;
      UploadImgListView uploadImgListView = (UploadImgListView) ViewBindings.findChildViewById(rootView, id);
      if (uploadImgListView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException here.
      return new ActivityServiceCompleteSettingsBinding((LinearLayout) rootView, etCurrentMileage,
          etQualityGuaranteePeriod, etServiceRemark, rlFinishTime, tvCompleteSetup, tvCount,
          tvCurrentMileage, tvFinishTime, tvFinishTimeLabel, tvOldProcessResult, uploadImgListView);
    }
    // The full resource name, such as "package:id/entry", lets the message identify the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
