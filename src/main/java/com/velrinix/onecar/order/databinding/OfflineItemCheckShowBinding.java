/*
 * Binds the offline_item_check_show layout, whose RelativeLayout root holds one radio button, a
 * radio group and a service item text view. bind finds each child by id and either returns the
 * binding or throws, naming the first id it could not find. The inflate methods inflate the layout
 * and then pass its root to bind.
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
public final class OfflineItemCheckShowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton rbPaintwork;

  @NonNull
  public final RadioGroup rgPaintwork;

  @NonNull
  public final TextView tvServiceItem;

  private OfflineItemCheckShowBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton rbPaintwork, @NonNull RadioGroup rgPaintwork,
      @NonNull TextView tvServiceItem) {
    this.rootView = rootView;
    this.rbPaintwork = rbPaintwork;
    this.rgPaintwork = rgPaintwork;
    this.tvServiceItem = tvServiceItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfflineItemCheckShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfflineItemCheckShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand, so parent still supplies layout params.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.offline_item_check_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfflineItemCheckShowBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported.
    int id;
    // id is set before each lookup, so after a break it names the first view that was not found.
    missingId: {
      id = R.id.rb_paintwork;
      RadioButton rbPaintwork = ViewBindings.findChildViewById(rootView, id);
      if (rbPaintwork == null) {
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

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new OfflineItemCheckShowBinding((RelativeLayout) rootView, rbPaintwork, rgPaintwork,
          tvServiceItem);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
