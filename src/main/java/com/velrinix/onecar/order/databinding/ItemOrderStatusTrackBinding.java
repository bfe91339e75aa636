/*
 * Declares the typed view references for the item_order_status_track layout, with no bindable
 * variables. The views are an icon, top and bottom divider views, a text container and three text
 * views. The plain inflate and bind overloads add DataBindingUtil's default component and delegate
 * to the deprecated ones, which call ViewDataBinding's inflateInternal or bind with
 * R.layout.item_order_status_track.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

public abstract class ItemOrderStatusTrackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView staffText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final View topDivider;

  /**
   * Only stores the views located by ItemOrderStatusTrackBindingImpl, which passes zero for
   * _localFieldCount because the layout observes no fields.
   */
  protected ItemOrderStatusTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView statusIcon, LinearLayout container, TextView staffText, TextView timeText,
      TextView titleText, View bottomDivider, View topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusIcon = statusIcon;
    this.container = container;
    this.staffText = staffText;
    this.timeText = timeText;
    this.titleText = titleText;
    this.bottomDivider = bottomDivider;
    this.topDivider = topDivider;
  }

  @NonNull
  public static ItemOrderStatusTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderStatusTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot keep their LayoutInflater meaning, and component goes to inflateInternal
   * unchanged.
   */
  @NonNull
  @Deprecated
  public static ItemOrderStatusTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderStatusTrackBinding>inflateInternal(inflater, R.layout.item_order_status_track, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the returned root stands alone until it is added to a parent.
   */
  @NonNull
  @Deprecated
  public static ItemOrderStatusTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderStatusTrackBinding>inflateInternal(inflater, R.layout.item_order_status_track, null, false, component);
  }

  public static ItemOrderStatusTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that view is the root of an item_order_status_track layout.
   */
  @Deprecated
  public static ItemOrderStatusTrackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderStatusTrackBinding)bind(component, view, R.layout.item_order_status_track);
  }
}
