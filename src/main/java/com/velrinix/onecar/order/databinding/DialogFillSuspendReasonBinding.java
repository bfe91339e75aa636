/*
 * View binding for a dialog with a reason EditText and count, title, cancel and confirm text
 * views, all required children of a LinearLayout root. Both inflate overloads end in bind, which
 * looks up each view by id and throws as soon as one is absent.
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

public final class DialogFillSuspendReasonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInterruptReason;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  private DialogFillSuspendReasonBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInterruptReason, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etInterruptReason = etInterruptReason;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFillSuspendReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFillSuspendReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the root's layout params come from parent, then adds the root only on
    // request. attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_fill_suspend_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFillSuspendReasonBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and the first missing view ends the block. Example: if tv_cancel
    // and tv_title are both absent, the error names tv_cancel, because id still holds that value.
    missingId: {
      id = R.id.et_interrupt_reason;
      EditText etInterruptReason = ViewBindings.findChildViewById(rootView, id);
      if (etInterruptReason == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All five views were found; the root is cast to LinearLayout, and a root of another type
      // throws ClassCastException.
      return new DialogFillSuspendReasonBinding((LinearLayout) rootView, etInterruptReason, tvCancel,
          tvConfirm, tvCount, tvTitle);
    }
    // getResourceName turns the failed id into its full resource name, which is appended to the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
