/*
 * Binds the offline_item_check layout, whose RelativeLayout root holds two radio buttons, their
 * radio group and a service item text view, each exposed as a field. bind looks up each child by
 * id and either builds the binding or throws, naming the first id it could not find. The inflate
 * methods inflate the layout and then pass its root to bind.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.order.R;

@SuppressWarnings("all")
public final class OfflineItemCheckBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton rbQualifiedPaintwork;

  @NonNull
  public final RadioButton rbUnqualifiedPaintwork;

  @NonNull
  public final RadioGroup rgPaintwork;

  @NonNull
  public final TextView tvServiceItem;

  private OfflineItemCheckBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton rbQualifiedPaintwork, @NonNull RadioButton rbUnqualifiedPaintwork,
      @NonNull RadioGroup rgPaintwork, @NonNull TextView tvServiceItem) {
    this.rootView = rootView;
    this.rbQualifiedPaintwork = rbQualifiedPaintwork;
    this.rbUnqualifiedPaintwork = rbUnqualifiedPaintwork;
    this.rgPaintwork = rgPaintwork;
    this.tvServiceItem = tvServiceItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfflineItemCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfflineItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and then added by hand, so the root still
    // gets layout params from parent. attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.offline_item_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfflineItemCheckBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported.
    int id;
    // Each lookup sets id first, so a break leaves id naming the missing view. Views are checked
    // in this order and only the first gap is reported.
    missingId: {
      id = R.id.rb_qualified_paintwork;
      RadioButton rbQualifiedPaintwork = ViewBindings.findChildViewById(rootView, id);
      if (rbQualifiedPaintwork == null) {
        break missingId;
      }

      id = R.id.rb_unqualified_paintwork;
      RadioButton rbUnqualifiedPaintwork = ViewBindings.findChildViewById(rootView, id);
      if (rbUnqualifiedPaintwork == null) {
        break missingId;
      }

      id = R.id.rg_paintwork;
      RadioGroup rgPaintwork = ViewBindings.findChildViewById(rootView, id);
      if (rgPaintwork == null) {
        break missingId;
      }

      id = R.id.tv_service_item;
      TextView tvServiceItem = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceItem == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a RelativeLayout.
      return new OfflineItemCheckBinding((RelativeLayout) rootView, rbQualifiedPaintwork,
          rbUnqualifiedPaintwork, rgPaintwork, tvServiceItem);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
