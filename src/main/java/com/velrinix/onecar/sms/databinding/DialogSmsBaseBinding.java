/*
 * Binds the dialog_sms_base layout, a ConstraintLayout root exposing nine children: a
 * FragmentContainerView, a constraint Group, an ImageView, a plain View, a LinearLayout, three
 * YcMaterialButtons and a TextView. inflate builds the view tree and passes its root to bind,
 * which requires all nine children to be present before it constructs the holder. The holder keeps
 * only references and sets no text, listeners or visibility, leaving that to the code that uses
 * it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.sms.R;

public final class DialogSmsBaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * A constraint Group refers to other views by id, so changing its visibility changes theirs
   * together.
   */
  @NonNull
  public final Group groupTitle;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llGroupBottom;

  @NonNull
  public final YcMaterialButton tvCancel;

  @NonNull
  public final YcMaterialButton tvConfirm;

  @NonNull
  public final YcMaterialButton tvConfirm2;

  @NonNull
  public final TextView tvTitle;

  private DialogSmsBaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentContainer, @NonNull Group groupTitle,
      @NonNull ImageView ivClose, @NonNull View line, @NonNull LinearLayout llGroupBottom,
      @NonNull YcMaterialButton tvCancel, @NonNull YcMaterialButton tvConfirm,
      @NonNull YcMaterialButton tvConfirm2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.groupTitle = groupTitle;
    this.ivClose = ivClose;
    this.line = line;
    this.llGroupBottom = llGroupBottom;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvConfirm2 = tvConfirm2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSmsBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSmsBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so bind always sees its root; when attachToParent
    // is true, the root is added afterwards and parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_sms_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSmsBaseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The nine lookups run in field order, and the first null breaks out with id still naming that
    // view, so later views are never searched.
    missingId: {
      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.group_title;
      // findChildViewById searches below rootView through every descendant, so a Group is found
      // like any other child even though it draws nothing.
      Group groupTitle = ViewBindings.findChildViewById(rootView, id);
      if (groupTitle == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_group_bottom;
      LinearLayout llGroupBottom = ViewBindings.findChildViewById(rootView, id);
      if (llGroupBottom == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      YcMaterialButton tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      YcMaterialButton tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_confirm2;
      YcMaterialButton tvConfirm2 = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every reference is non-null at this point, matching the @NonNull fields, and rootView is
      // cast to ConstraintLayout, the root type this holder expects.
      return new DialogSmsBaseBinding((ConstraintLayout) rootView, fragmentContainer, groupTitle,
          ivClose, line, llGroupBottom, tvCancel, tvConfirm, tvConfirm2, tvTitle);
    }
    // Example: if every view up to tv_confirm exists but tv_confirm2 does not, the message carries
    // the full resource name of tv_confirm2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
