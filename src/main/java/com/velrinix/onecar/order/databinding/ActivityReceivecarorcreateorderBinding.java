/*
 * Holds typed references to the views of the activity_receivecarorcreateorder layout, plus two
 * bindable variables: a click listener and a view model. An instance comes from one of the static
 * inflate methods, which inflate the layout, or from bind, which attaches to a view already
 * inflated from it. Every route ends in ViewDataBinding with the same layout id. The constructor
 * only stores the views, and the abstract setters leave assigning the two variables to a concrete
 * subclass.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

public abstract class ActivityReceivecarorcreateorderBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton confirmButton;

  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton cancelButton;

  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton saveButton;

  @NonNull
  public final androidx.compose.ui.platform.ComposeView cvChooseType;

  @NonNull
  public final android.widget.EditText etCarMileage;

  @NonNull
  public final android.widget.EditText etCarVin;

  @NonNull
  public final android.widget.ImageView ivScanCarNumber;

  @NonNull
  public final android.widget.ImageView clearPhoneIcon;

  /**
   * matchListBottom and matchListTop are nested ItemMatchListBinding objects rather than plain
   * views, so their inner views are reached through each binding.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding matchListBottom;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding matchListTop;

  @NonNull
  public final android.widget.LinearLayout layoutCarInfo;

  @NonNull
  public final android.widget.LinearLayout layoutOwnerInfo;

  @NonNull
  public final android.widget.LinearLayout llCarOrders;

  @NonNull
  public final android.widget.LinearLayout layoutAttachment;

  /**
   * emptyServiceBinding and emptyGoodsBinding share one nested binding type, so code that must
   * tell them apart can only go by which field it reads.
   */
  @NonNull
  public final com.velrinix.onecar.order.databinding.ItemAddWorkorderprojectGoodsForCreateorderEmptyBinding emptyServiceBinding;

  @NonNull
  public final com.velrinix.onecar.order.databinding.ItemAddWorkorderprojectGoodsForCreateorderEmptyBinding emptyGoodsBinding;

  @NonNull
  public final android.widget.LinearLayout layoutGoods;

  @NonNull
  public final android.widget.LinearLayout layoutService;

  @NonNull
  public final android.widget.LinearLayout llSelectCar;

  @NonNull
  public final android.widget.LinearLayout llSelectCarVin;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView projectList;

  @NonNull
  public final android.widget.LinearLayout layoutBottom;

  @NonNull
  public final com.velrinix.onecar.common.widget.view.SelectCarNoAndModelViewNew selectcarnoAndModel;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView subtitleText;

  @NonNull
  public final android.widget.TextView labelText;

  @NonNull
  public final android.widget.TextView hintText;

  @NonNull
  public final android.widget.EditText remarkEditText;

  @NonNull
  public final android.widget.EditText amountEditText;

  @NonNull
  public final android.widget.TextView totalText;

  @NonNull
  public final android.widget.TextView discountText;

  @NonNull
  public final android.widget.TextView payableText;

  /**
   * Read back by getListener. It is protected and has no initializer, so it is null until a
   * subclass assigns it.
   */
  @Bindable
  protected listeners.ClickListener listener;

  /**
   * Read back by getViewModule. Like listener, it starts as null.
   */
  @Bindable
  protected com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderViewModule viewModule;

  /**
   * Callers must pass the views in the declared parameter order. Many arguments share a type
   * (LinearLayout, TextView, EditText), so swapping two would still compile but wire the wrong
   * view to a field.
   */
  protected ActivityReceivecarorcreateorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.lib.base.view.YcMaterialButton confirmButton,
      com.velrinix.onecar.lib.base.view.YcMaterialButton cancelButton,
      com.velrinix.onecar.lib.base.view.YcMaterialButton saveButton,
      androidx.compose.ui.platform.ComposeView cvChooseType,
      android.widget.EditText etCarMileage,
      android.widget.EditText etCarVin,
      android.widget.ImageView ivScanCarNumber,
      android.widget.ImageView clearPhoneIcon,
      com.velrinix.onecar.databinding.databinding.ItemMatchListBinding matchListBottom,
      com.velrinix.onecar.databinding.databinding.ItemMatchListBinding matchListTop,
      android.widget.LinearLayout layoutCarInfo,
      android.widget.LinearLayout layoutOwnerInfo,
      android.widget.LinearLayout llCarOrders,
      android.widget.LinearLayout layoutAttachment,
      com.velrinix.onecar.order.databinding.ItemAddWorkorderprojectGoodsForCreateorderEmptyBinding emptyServiceBinding,
      com.velrinix.onecar.order.databinding.ItemAddWorkorderprojectGoodsForCreateorderEmptyBinding emptyGoodsBinding,
      android.widget.LinearLayout layoutGoods,
      android.widget.LinearLayout layoutService,
      android.widget.LinearLayout llSelectCar,
      android.widget.LinearLayout llSelectCarVin,
      androidx.recyclerview.widget.RecyclerView projectList,
      android.widget.LinearLayout layoutBottom,
      com.velrinix.onecar.common.widget.view.SelectCarNoAndModelViewNew selectcarnoAndModel,
      android.widget.TextView titleText,
      android.widget.TextView subtitleText,
      android.widget.TextView labelText,
      android.widget.TextView hintText,
      android.widget.EditText remarkEditText,
      android.widget.EditText amountEditText,
      android.widget.TextView totalText,
      android.widget.TextView discountText,
      android.widget.TextView payableText) {
    // The base constructor runs first and receives the binding component, the root view and the
    // count of observable local fields. Each final field is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.saveButton = saveButton;
    this.cvChooseType = cvChooseType;
    this.etCarMileage = etCarMileage;
    this.etCarVin = etCarVin;
    this.ivScanCarNumber = ivScanCarNumber;
    this.clearPhoneIcon = clearPhoneIcon;
    this.matchListBottom = matchListBottom;
    this.matchListTop = matchListTop;
    this.layoutCarInfo = layoutCarInfo;
    this.layoutOwnerInfo = layoutOwnerInfo;
    this.llCarOrders = llCarOrders;
    this.layoutAttachment = layoutAttachment;
    this.emptyServiceBinding = emptyServiceBinding;
    this.emptyGoodsBinding = emptyGoodsBinding;
    this.layoutGoods = layoutGoods;
    this.layoutService = layoutService;
    this.llSelectCar = llSelectCar;
    this.llSelectCarVin = llSelectCarVin;
    this.projectList = projectList;
    this.layoutBottom = layoutBottom;
    this.selectcarnoAndModel = selectcarnoAndModel;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.labelText = labelText;
    this.hintText = hintText;
    this.remarkEditText = remarkEditText;
    this.amountEditText = amountEditText;
    this.totalText = totalText;
    this.discountText = discountText;
    this.payableText = payableText;
  }

  /**
   * Abstract, so the subclass decides how a new listener is kept and whether views are rebound.
   * Null is accepted.
   */
  public abstract void setListener(@Nullable listeners.ClickListener listener);

  /**
   * Returns the protected field as it stands, without rebinding.
   */
  @Nullable
  public listeners.ClickListener getListener() {
    return listener;
  }

  /**
   * Same contract as setListener, for the view model. Null is accepted.
   */
  public abstract void setViewModule(@Nullable com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderViewModule viewModule);

  @Nullable
  public com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderViewModule getViewModule() {
    return viewModule;
  }

  @NonNull
  public static ActivityReceivecarorcreateorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReceivecarorcreateorderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates with no parent and
    // attachToRoot false. The returned root view is therefore in no hierarchy, and the caller must
    // attach it, for example as the activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceivecarorcreateorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_receivecarorcreateorder through ViewDataBinding.inflateInternal.
    // root and attachToRoot behave as in LayoutInflater.inflate, and the explicit generic argument
    // types the result.
    return ViewDataBinding.<ActivityReceivecarorcreateorderBinding>inflateInternal(inflater, R.layout.activity_receivecarorcreateorder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityReceivecarorcreateorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout root's own layout parameters are not applied during
    // inflation.
    return ViewDataBinding.<ActivityReceivecarorcreateorderBinding>inflateInternal(inflater, R.layout.activity_receivecarorcreateorder, null, false, component);
  }

  public static ActivityReceivecarorcreateorderBinding bind(@NonNull View view) {
    // Binds to a view already inflated from activity_receivecarorcreateorder, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceivecarorcreateorderBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the layout id and casts the result. The cast only
    // fits a view inflated from this same layout.
    return (ActivityReceivecarorcreateorderBinding)bind(component, view, R.layout.activity_receivecarorcreateorder);
  }
}
