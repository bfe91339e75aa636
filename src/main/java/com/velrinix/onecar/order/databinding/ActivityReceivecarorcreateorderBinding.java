package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.widget.view.SelectCarNoAndModelViewNew;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.ReceiveCarOrCreateOrderViewModule;

import listeners.ClickListener;

/**
 * Typed holder for the views of activity_receivecarorcreateorder. A concrete subclass implements
 * setListener and setViewModule and keeps the views in step with mListener and mViewModule.
 */
public abstract class ActivityReceivecarorcreateorderBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton blueButton;

  @NonNull
  public final YcMaterialButton cancelButton;

  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final EditText discountEditText;

  @NonNull
  public final EditText mileageEditText;

  @NonNull
  public final ImageView ivClearName;

  @NonNull
  public final ImageView ivClearPhone;

  /**
   * This is the binding of an included layout, so its views are fields of that object, not of this
   * one. The same holds for projectMatchList.
   */
  @NonNull
  public final ItemMatchListBinding goodsMatchList;

  @NonNull
  public final ItemMatchListBinding projectMatchList;

  @NonNull
  public final LinearLayout carInfoLayout;

  @NonNull
  public final LinearLayout customerLayout;

  @NonNull
  public final LinearLayout discountLayout;

  @NonNull
  public final LinearLayout goodsLayout;

  /**
   * goodsEmptyLayout and projectEmptyLayout share one binding type, so the same empty-state layout
   * appears twice as two separate instances.
   */
  @NonNull
  public final ItemAddWorkorderprojectGoodsForCreateorderEmptyBinding goodsEmptyLayout;

  @NonNull
  public final ItemAddWorkorderprojectGoodsForCreateorderEmptyBinding projectEmptyLayout;

  @NonNull
  public final LinearLayout mileageLayout;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final LinearLayout projectLayout;

  @NonNull
  public final RecyclerView projectListRecyclerView;

  @NonNull
  public final LinearLayout remarkLayout;

  @NonNull
  public final SelectCarNoAndModelViewNew carNoModelView;

  @NonNull
  public final TextView carNoTipTv;

  @NonNull
  public final TextView enterTipText;

  @NonNull
  public final TextView goodsTitleText;

  @NonNull
  public final TextView projectTitleText;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView totalAmountText;

  @NonNull
  public final TextView totalCountText;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected ReceiveCarOrCreateOrderViewModule mViewModule;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields from
   * it, so it must match the number of observable fields the subclass tracks.
   */
  protected ActivityReceivecarorcreateorderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton blueButton, YcMaterialButton cancelButton,
      YcMaterialButton confirmButton, ComposeView composeView, EditText discountEditText,
      EditText mileageEditText, ImageView ivClearName, ImageView ivClearPhone,
      ItemMatchListBinding goodsMatchList, ItemMatchListBinding projectMatchList,
      LinearLayout carInfoLayout, LinearLayout customerLayout, LinearLayout discountLayout,
      LinearLayout goodsLayout,
      ItemAddWorkorderprojectGoodsForCreateorderEmptyBinding goodsEmptyLayout,
      ItemAddWorkorderprojectGoodsForCreateorderEmptyBinding projectEmptyLayout,
      LinearLayout mileageLayout, LinearLayout nameLayout, LinearLayout phoneLayout,
      LinearLayout projectLayout, RecyclerView projectListRecyclerView, LinearLayout remarkLayout,
      SelectCarNoAndModelViewNew carNoModelView, TextView carNoTipTv, TextView enterTipText,
      TextView goodsTitleText, TextView projectTitleText, EditText nameEditText,
      EditText phoneEditText, TextView remarkText, TextView totalAmountText,
      TextView totalCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blueButton = blueButton;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.composeView = composeView;
    this.discountEditText = discountEditText;
    this.mileageEditText = mileageEditText;
    this.ivClearName = ivClearName;
    this.ivClearPhone = ivClearPhone;
    this.goodsMatchList = goodsMatchList;
    this.projectMatchList = projectMatchList;
    this.carInfoLayout = carInfoLayout;
    this.customerLayout = customerLayout;
    this.discountLayout = discountLayout;
    this.goodsLayout = goodsLayout;
    this.goodsEmptyLayout = goodsEmptyLayout;
    this.projectEmptyLayout = projectEmptyLayout;
    this.mileageLayout = mileageLayout;
    this.nameLayout = nameLayout;
    this.phoneLayout = phoneLayout;
    this.projectLayout = projectLayout;
    this.projectListRecyclerView = projectListRecyclerView;
    this.remarkLayout = remarkLayout;
    this.carNoModelView = carNoModelView;
    this.carNoTipTv = carNoTipTv;
    this.enterTipText = enterTipText;
    this.goodsTitleText = goodsTitleText;
    this.projectTitleText = projectTitleText;
    this.nameEditText = nameEditText;
    this.phoneEditText = phoneEditText;
    this.remarkText = remarkText;
    this.totalAmountText = totalAmountText;
    this.totalCountText = totalCountText;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  /**
   * Null until setListener is called, because only the subclass setter writes mListener.
   */
  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModule(@Nullable ReceiveCarOrCreateOrderViewModule viewModule);

  /**
   * Null until setViewModule is called; this getter only reads the field the subclass sets.
   */
  @Nullable
  public ReceiveCarOrCreateOrderViewModule getViewModule() {
    return mViewModule;
  }

  /**
   * When attachToRoot is false, root only supplies layout params; when true, the inflated view is
   * added to root.
   */
  @NonNull
  public static ActivityReceivecarorcreateorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, which the @Nullable component parameter allows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceivecarorcreateorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReceivecarorcreateorderBinding>inflateInternal(inflater, R.layout.activity_receivecarorcreateorder, root, attachToRoot, component);
  }

  /**
   * The layout is inflated with no parent, so the root's layout_ attributes from XML are not
   * applied and the view stays detached until the caller adds it.
   */
  @NonNull
  public static ActivityReceivecarorcreateorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceivecarorcreateorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReceivecarorcreateorderBinding>inflateInternal(inflater, R.layout.activity_receivecarorcreateorder, null, false, component);
  }

  /**
   * view must be the root inflated from activity_receivecarorcreateorder, because the result is
   * cast to this binding type.
   */
  public static ActivityReceivecarorcreateorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceivecarorcreateorderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityReceivecarorcreateorderBinding)bind(component, view, R.layout.activity_receivecarorcreateorder);
  }
}
