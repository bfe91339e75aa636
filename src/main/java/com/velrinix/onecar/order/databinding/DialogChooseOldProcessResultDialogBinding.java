/*
 * Holds a dialog's LinearLayout root and its single required WheelView; the binding is built
 * either by inflating the layout or by binding a view that is already inflated, and no
 * data-binding expressions are involved.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.contrarywind.view.WheelView;
import com.velrinix.onecar.order.R;

public final class DialogChooseOldProcessResultDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView wvResult;

  private DialogChooseOldProcessResultDialogBinding(@NonNull LinearLayout rootView,
      @NonNull WheelView wvResult) {
    this.rootView = rootView;
    this.wvResult = wvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseOldProcessResultDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseOldProcessResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root's layout params still come from parent, then
    // attaches by hand. Passing attachToParent true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.dialog_choose_old_process_result_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseOldProcessResultDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to one shared error path. id holds the last id
    // tried, so the message names the view that was missing.
    missingId: {
      id = R.id.wv_result;
      WheelView wvResult = ViewBindings.findChildViewById(rootView, id);
      if (wvResult == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
      return new DialogChooseOldProcessResultDialogBinding((LinearLayout) rootView, wvResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
