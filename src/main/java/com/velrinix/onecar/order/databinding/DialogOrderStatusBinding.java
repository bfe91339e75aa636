/*
 * Declares the typed view fields of the order status dialog (a title, a close image, a
 * RecyclerView, and a bottom layout with a back button) and the static entry points that create a
 * binding for the dialog_order_status layout. Each inflate or bind overload without a component
 * passes DataBindingUtil's default component to its deprecated counterpart. That counterpart calls
 * the ViewDataBinding helper with the layout id and casts the result to this type. Subclasses must
 * pass the five views to the constructor, which stores them in final fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;

public abstract class DialogOrderStatusBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton backBtn;

  @NonNull
  public final LinearLayout bottomBtnLayout;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  protected DialogOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton backBtn, LinearLayout bottomBtnLayout, ImageView closeImage,
      RecyclerView recyclerView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bottomBtnLayout = bottomBtnLayout;
    this.closeImage = closeImage;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  public static DialogOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the helper builds around the given view, so the
    // view must come from dialog_order_status.
    return (DialogOrderStatusBinding)bind(component, view, R.layout.dialog_order_status);
  }

  @Deprecated
  @NonNull
  public static DialogOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogOrderStatusBinding)inflateInternal(inflater, R.layout.dialog_order_status, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return (DialogOrderStatusBinding)inflateInternal(inflater, R.layout.dialog_order_status, null, false, component);
  }
}
