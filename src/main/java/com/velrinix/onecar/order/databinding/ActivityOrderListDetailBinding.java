/*
 * Declares typed handles for the views of the activity_order_list_detail layout. These include
 * plain views, ComposeView hosts, a Baidu MapView, a SmartRefreshLayout and four nested bindings
 * for included layouts. It also declares the listener and viewModel variables. Static inflate and
 * bind helpers create an instance from that layout. A concrete subclass supplies the two setters
 * and decides how setting either variable updates the views. The constructor only stores the
 * references it receives, so each handle stays fixed for the life of the binding.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.view.OneClassicsHeader;
import com.velrinix.onecar.databinding.databinding.ItemListNoPadding2Binding;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderListDetailViewModel;
import com.velrinix.onecar.order.widget.view.OrderMapContainer;

import listeners.ToolbarListener;

public abstract class ActivityOrderListDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowIcon;

  /**
   * Handle to the Baidu SDK map view; this class only stores the reference.
   */
  @NonNull
  public final MapView baiduMap;

  @NonNull
  public final YcMaterialButton cancelButton;

  @NonNull
  public final CheckBox checkFirst;

  @NonNull
  public final CheckBox checkSecond;

  @NonNull
  public final YcMaterialButton confirmButton;

  /**
   * Nothing in this class sets content on the ComposeView hosts; it only keeps the references for
   * whoever fills them.
   */
  @NonNull
  public final ComposeView composeBottom;

  @NonNull
  public final ComposeView composeMiddle;

  @NonNull
  public final ComposeView composeTop;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final RelativeLayout emptyPanel;

  @NonNull
  public final OneClassicsHeader header;

  /**
   * Nested binding for an included layout. includedFooter and includedItem share one binding
   * class, yet each is a separate instance over its own copy of the included views.
   */
  @NonNull
  public final ItemListNoPadding2Binding includedFooter;

  @NonNull
  public final ItemListNoPadding2Binding includedItem;

  @NonNull
  public final ImageView iconMap;

  @NonNull
  public final ImageView iconNav;

  @NonNull
  public final ImageView iconPhone;

  @NonNull
  public final LinearLayout leftPanel;

  @NonNull
  public final LinearLayout rightPanel;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final YcMaterialButton payButton;

  @NonNull
  public final LinearLayout sectionOne;

  @NonNull
  public final LinearLayout sectionTwo;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final FrameLayout mapFrame;

  @NonNull
  public final YcMaterialButton actionButton;

  @NonNull
  public final YcMaterialButton secondaryButton;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library, exposed so callers can drive or
   * finish refreshes.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout panelBottom;

  @NonNull
  public final RelativeLayout panelTop;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final OrderMapContainer mapContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView mapRefreshIv;

  @NonNull
  public final ComposeView composeOrderHead;

  @NonNull
  public final ComposeView composeServiceComplete;

  @NonNull
  public final ComposeView composePhoneDialog;

  /**
   * The two cards use the same LayoutOrderDetailCardBinding class, so each instance wraps a
   * different include of that layout.
   */
  @NonNull
  public final LayoutOrderDetailCardBinding includeFirstCard;

  @NonNull
  public final LayoutOrderDetailCardBinding includeSecondCard;

  /**
   * These are protected so a subclass can read them while binding. Callers change them through the
   * abstract setters.
   */
  @Bindable
  protected ToolbarListener listener;

  @Bindable
  protected OrderListDetailViewModel viewModel;

  protected ActivityOrderListDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout emptyPanel, TextView distanceText, FrameLayout mapFrame,
      ComposeView composeBottom, ComposeView composeMiddle, ComposeView composeTop,
      TextView durationText, TextView addressText, OrderMapContainer mapContainer,
      ItemListNoPadding2Binding includedFooter, TextView hintText, ImageView arrowIcon,
      ImageView iconMap, ImageView iconNav, YcMaterialButton cancelButton,
      YcMaterialButton confirmButton, LinearLayout leftPanel, LinearLayout rightPanel,
      ImageView iconPhone, ImageView shareIcon, MapView baiduMap, TextView statusText,
      TextView tagText, CheckBox checkFirst, CheckBox checkSecond, LinearLayout sectionOne,
      LinearLayout sectionTwo, TextView tipText, TextView titleText, RelativeLayout panelBottom,
      SmartRefreshLayout refreshLayout, RelativeLayout panelTop, YcMaterialButton payButton,
      YcMaterialButton actionButton, RelativeLayout rootLayout,
      ItemListNoPadding2Binding includedItem, TextView totalText, TextView labelOne,
      YcMaterialButton secondaryButton, OneClassicsHeader header, TextView labelTwo,
      TextView priceText, TextView noteText, ImageView ivBack, ImageView mapRefreshIv,
      ComposeView composeOrderHead, ComposeView composeServiceComplete,
      ComposeView composePhoneDialog, LayoutOrderDetailCardBinding includeFirstCard,
      LayoutOrderDetailCardBinding includeSecondCard) {
    // The parameter order differs from the field order, and many neighbouring parameters share a
    // type such as TextView. Passing the arguments in another order would still compile but would
    // wire views to the wrong fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyPanel = emptyPanel;
    this.distanceText = distanceText;
    this.mapFrame = mapFrame;
    this.composeBottom = composeBottom;
    this.composeMiddle = composeMiddle;
    this.composeTop = composeTop;
    this.durationText = durationText;
    this.addressText = addressText;
    this.mapContainer = mapContainer;
    this.includedFooter = includedFooter;
    this.hintText = hintText;
    this.arrowIcon = arrowIcon;
    this.iconMap = iconMap;
    this.iconNav = iconNav;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.iconPhone = iconPhone;
    this.shareIcon = shareIcon;
    this.baiduMap = baiduMap;
    this.statusText = statusText;
    this.tagText = tagText;
    this.checkFirst = checkFirst;
    this.checkSecond = checkSecond;
    this.sectionOne = sectionOne;
    this.sectionTwo = sectionTwo;
    this.tipText = tipText;
    this.titleText = titleText;
    this.panelBottom = panelBottom;
    this.refreshLayout = refreshLayout;
    this.panelTop = panelTop;
    this.payButton = payButton;
    this.actionButton = actionButton;
    this.rootLayout = rootLayout;
    this.includedItem = includedItem;
    this.totalText = totalText;
    this.labelOne = labelOne;
    this.secondaryButton = secondaryButton;
    this.header = header;
    this.labelTwo = labelTwo;
    this.priceText = priceText;
    this.noteText = noteText;
    this.ivBack = ivBack;
    this.mapRefreshIv = mapRefreshIv;
    this.composeOrderHead = composeOrderHead;
    this.composeServiceComplete = composeServiceComplete;
    this.composePhoneDialog = composePhoneDialog;
    this.includeFirstCard = includeFirstCard;
    this.includeSecondCard = includeSecondCard;
  }

  /**
   * Abstract, so the subclass decides how storing a new listener reaches the views.
   */
  public abstract void setListener(@Nullable ToolbarListener listener);

  public abstract void setViewModel(@Nullable OrderListDetailViewModel viewModel);

  @Nullable
  public ToolbarListener getListener() {
    // Returns null until a listener has been set.
    return listener;
  }

  @Nullable
  public OrderListDetailViewModel getViewModel() {
    // Returns null until a view model has been set.
    return viewModel;
  }

  @NonNull
  public static ActivityOrderListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderListDetailBinding>inflateInternal(inflater, R.layout.activity_order_list_detail, null, false, component);
  }

  @NonNull
  public static ActivityOrderListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views are added to root at once; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload lets the caller choose the binding component instead of
    // DataBindingUtil's default.
    return ViewDataBinding.<ActivityOrderListDetailBinding>inflateInternal(inflater, R.layout.activity_order_list_detail, root, attachToRoot, component);
  }

  public static ActivityOrderListDetailBinding bind(@NonNull View view) {
    // Wraps views already inflated from this layout instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderListDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_order_list_detail, whose id is passed to
    // the base bind.
    return (ActivityOrderListDetailBinding)bind(component, view, R.layout.activity_order_list_detail);
  }
}
