/*
 * Declares the view references for the item_order_top_info_layout layout, along with two bindable
 * variables: a click listener and an OrderTopInfoViewModel. The views are text fields, two icons,
 * an info container and top and bottom panels. It also supplies static factories that inflate or
 * bind the layout. The plain inflate and bind overloads add DataBindingUtil's default component
 * and delegate to the deprecated ones, which call ViewDataBinding's inflateInternal or bind with
 * R.layout.item_order_top_info_layout. The setters are abstract, so an implementing class decides
 * how a new value is recorded and rebound; the getters only return the stored fields.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderTopInfoViewModel;

import listeners.ItemClickListener;

public abstract class ItemOrderTopInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final RelativeLayout topPanel;

  @NonNull
  public final RelativeLayout bottomPanel;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView footerText;

  /**
   * Written by the implementing setListener. getListener returns it as last set, possibly null.
   */
  @Bindable
  protected ItemClickListener listener;

  /**
   * Held under the name mViewModel, unlike listener; getViewModel reads this field.
   */
  @Bindable
  protected OrderTopInfoViewModel mViewModel;

  /**
   * Stores the nineteen views already located by the implementing class, in parameter order.
   * _localFieldCount is that class's number of observer slots.
   */
  protected ItemOrderTopInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView leftIcon, ImageView rightIcon, TextView valueText,
      LinearLayout infoContainer, TextView subtitleText, TextView labelText, TextView hintText,
      TextView amountText, TextView noteText, RelativeLayout topPanel, RelativeLayout bottomPanel,
      TextView statusText, TextView dateText, TextView timeText, TextView codeText,
      TextView nameText, TextView remarkText, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.valueText = valueText;
    this.infoContainer = infoContainer;
    this.subtitleText = subtitleText;
    this.labelText = labelText;
    this.hintText = hintText;
    this.amountText = amountText;
    this.noteText = noteText;
    this.topPanel = topPanel;
    this.bottomPanel = bottomPanel;
    this.statusText = statusText;
    this.dateText = dateText;
    this.timeText = timeText;
    this.codeText = codeText;
    this.nameText = nameText;
    this.remarkText = remarkText;
    this.footerText = footerText;
  }

  /**
   * Abstract so the implementing class can store the listener and mark the change for its next
   * binding pass.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * Abstract like setListener; getViewModel returns mViewModel, so an implementation keeps the
   * value there.
   */
  public abstract void setViewModel(@Nullable OrderTopInfoViewModel viewModel);

  @Nullable
  public OrderTopInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Adds DataBindingUtil's default component and delegates.
   */
  @NonNull
  public static ItemOrderTopInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderTopInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot keep their LayoutInflater meaning, and component is handed to
   * inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static ItemOrderTopInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderTopInfoLayoutBinding>inflateInternal(inflater, R.layout.item_order_top_info_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  @Deprecated
  public static ItemOrderTopInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderTopInfoLayoutBinding>inflateInternal(inflater, R.layout.item_order_top_info_layout, null, false, component);
  }

  public static ItemOrderTopInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that view is the root of an item_order_top_info_layout layout.
   */
  @Deprecated
  public static ItemOrderTopInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderTopInfoLayoutBinding)bind(component, view, R.layout.item_order_top_info_layout);
  }
}
