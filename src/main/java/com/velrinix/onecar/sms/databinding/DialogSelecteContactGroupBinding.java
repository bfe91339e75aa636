/*
 * Binds the dialog_selecte_contact_group layout, exposing its MaxHeightRecyclerView list and its
 * cancel TextView under a LinearLayout root. inflate produces the view tree, and bind checks that
 * both children exist before building the holder.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.widget.MaxHeightRecyclerView;

public final class DialogSelecteContactGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaxHeightRecyclerView rvContactGroup;

  @NonNull
  public final TextView tvCancel;

  private DialogSelecteContactGroupBinding(@NonNull LinearLayout rootView,
      @NonNull MaxHeightRecyclerView rvContactGroup, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.rvContactGroup = rvContactGroup;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelecteContactGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelecteContactGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here, and attachment is a separate addView call, so a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_selecte_contact_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelecteContactGroupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in a fixed order, the list and then the cancel text, and the first missing
    // one breaks out with its id left in id.
    missingId: {
      id = R.id.rv_contact_group;
      MaxHeightRecyclerView rvContactGroup = ViewBindings.findChildViewById(rootView, id);
      if (rvContactGroup == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, the root type this holder expects.
      return new DialogSelecteContactGroupBinding((LinearLayout) rootView, rvContactGroup,
          tvCancel);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
