/*
 * View binding for activity_add_service_remind. inflate creates the tree, and bind finds km_et,
 * km_label_tv, service_remind_type_et, time_et and tv_confirm by id, wrapping them with the
 * LinearLayout root. Lookups run in field order and stop at the first absent view, whose id bind
 * then reports in a NullPointerException.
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

import com.velrinix.onecar.order.R;

public final class ActivityAddServiceRemindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText kmEt;

  @NonNull
  public final TextView kmLabelTv;

  @NonNull
  public final EditText serviceRemindTypeEt;

  @NonNull
  public final TextView timeEt;

  @NonNull
  public final TextView tvConfirm;

  private ActivityAddServiceRemindBinding(@NonNull LinearLayout rootView, @NonNull EditText kmEt,
      @NonNull TextView kmLabelTv, @NonNull EditText serviceRemindTypeEt,
      @NonNull TextView timeEt, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.kmEt = kmEt;
    this.kmLabelTv = kmLabelTv;
    this.serviceRemindTypeEt = serviceRemindTypeEt;
    this.timeEt = timeEt;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddServiceRemindBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddServiceRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_service_remind, parent, false);
    // attachToParent true needs a non-null parent, because the view is added here rather than by
    // the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddServiceRemindBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.km_et;
      EditText kmEt = ViewBindings.findChildViewById(rootView, id);
      if (kmEt == null) {
        break missingId;
      }

      id = R.id.km_label_tv;
      TextView kmLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (kmLabelTv == null) {
        break missingId;
      }

      id = R.id.service_remind_type_et;
      EditText serviceRemindTypeEt = ViewBindings.findChildViewById(rootView, id);
      if (serviceRemindTypeEt == null) {
        break missingId;
      }

      // Checks stop at the first null, so if both time_et and tv_confirm are absent, the exception
      // names only time_et.
      id = R.id.time_et;
      TextView timeEt = ViewBindings.findChildViewById(rootView, id);
      if (timeEt == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, even when every
      // child was found.
      return new ActivityAddServiceRemindBinding((LinearLayout) rootView, kmEt, kmLabelTv,
          serviceRemindTypeEt, timeEt, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the full resource name, for example one ending in
    // id/km_et.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
