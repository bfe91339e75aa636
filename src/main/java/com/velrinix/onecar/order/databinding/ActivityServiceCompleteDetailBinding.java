/*
 * Holds typed references to the views of the service-complete detail layout. inflate builds the
 * layout without attaching it, adds it to the parent if asked, and hands the root to bind. bind
 * looks up each required child by id in a fixed order. The first one not found stops the lookup
 * and is reported by resource name in a NullPointerException. Only when all nine are found is the
 * binding built, with the root cast to LinearLayout.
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

public final class ActivityServiceCompleteDetailBinding implements ViewBinding {

  /**
   * The root is private and reached through getRoot.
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
  public final TextView tvCurrentMileage;

  @NonNull
  public final TextView tvFinishTime;

  @NonNull
  public final TextView tvFinishTimeLabel;

  @NonNull
  public final TextView tvOldProcessResult;

  @NonNull
  public final UploadImgListView uploadImgListView;

  private ActivityServiceCompleteDetailBinding(@NonNull LinearLayout rootLayout,
      @NonNull EditText etCurrentMileage, @NonNull EditText etQualityGuaranteePeriod,
      @NonNull EditText etServiceRemark, @NonNull RelativeLayout rlFinishTime,
      @NonNull TextView tvCurrentMileage, @NonNull TextView tvFinishTime,
      @NonNull TextView tvFinishTimeLabel, @NonNull TextView tvOldProcessResult,
      @NonNull UploadImgListView uploadImgListView) {
    this.rootLayout = rootLayout;
    this.etCurrentMileage = etCurrentMileage;
    this.etQualityGuaranteePeriod = etQualityGuaranteePeriod;
    this.etServiceRemark = etServiceRemark;
    this.rlFinishTime = rlFinishTime;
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
  public static ActivityServiceCompleteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is never attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceCompleteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done by hand below. With
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_service_complete_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceCompleteDetailBinding bind(@NonNull View rootView) {
    // Always holds the id looked up last, so after a break it names the missing view.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw below.
    missingId: {
      id = R.id.et_current_mileage;
      // Searches the root's descendants; null means the inflated layout has no view with this id.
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

      // The root is cast to LinearLayout, so a root view of any other type throws
      // ClassCastException.
      return new ActivityServiceCompleteDetailBinding((LinearLayout) rootView, etCurrentMileage,
          etQualityGuaranteePeriod, etServiceRemark, rlFinishTime, tvCurrentMileage, tvFinishTime,
          tvFinishTimeLabel, tvOldProcessResult, uploadImgListView);
    }
    // getResourceName gives the full "package:type/entry" name, which makes the message point at
    // the exact id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
