/*
 * Exposes the activity_pubish_service layout as twenty-five final view fields plus two bindable
 * variables, a ServicePublishViewModel and a click listener. The constructor stores each view in
 * parameter order, so a subclass must pass the views in exactly that order. The getters only read
 * what the subclass setters stored. Every static inflate and bind method funnels into
 * ViewDataBinding with the single layout id R.layout.activity_pubish_service, using either an
 * explicit component or DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Binding of R.layout.activity_pubish_service: the views it looks up and its variables.
 */
public abstract class ActivityPubishServiceBinding extends ViewDataBinding {
  /**
   * Fields are declared in the same order as the constructor parameters. Adding a view means
   * adding a final field, a parameter and an assignment together.
   */
  @NonNull
  public final android.widget.LinearLayout llPublishSuccess;

  @NonNull
  public final androidx.core.widget.NestedScrollView svContent;

  @NonNull
  public final android.widget.EditText etServiceName;

  /**
   * The implementation fills this field from the view with id tv_choose_platform_type. A search of
   * the layout for an id named like this field finds nothing.
   */
  @NonNull
  public final android.widget.TextView tvPlatformTypeValue;

  /**
   * Filled from the view with id tv_choose_pic_video.
   */
  @NonNull
  public final android.widget.TextView tvUploadImage;

  /**
   * Filled from the view with id tv_service_describe.
   */
  @NonNull
  public final android.widget.TextView tvServiceDescribeValue;

  @NonNull
  public final android.widget.FrameLayout flServiceParams;

  @NonNull
  public final android.widget.LinearLayout llAllowPickCar;

  @NonNull
  public final android.widget.CheckBox cbAllowPickCar;

  @NonNull
  public final android.widget.LinearLayout llAllowPickCarPrice;

  @NonNull
  public final android.widget.EditText etPickCarMoney;

  @NonNull
  public final android.widget.CheckBox cbAutoMatchCarModel;

  @NonNull
  public final android.widget.LinearLayout llOnlyService;

  @NonNull
  public final android.widget.CheckBox cbCarGoodsUnity;

  @NonNull
  public final android.widget.CheckBox cbCarGoodsDifferent;

  @NonNull
  public final android.widget.LinearLayout llUnifyCarMoney;

  @NonNull
  public final android.widget.EditText etUnifyCarMoney;

  @NonNull
  public final android.widget.LinearLayout llPriceSet;

  /**
   * Filled from the view with id tv_price_set.
   */
  @NonNull
  public final android.widget.TextView tvPriceSetValue;

  @NonNull
  public final android.widget.LinearLayout llRuleSet;

  /**
   * Filled from the view with id tv_rule_set.
   */
  @NonNull
  public final android.widget.TextView tvChooseRule;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvServiceFixedGoods;

  @NonNull
  public final android.widget.TextView tvAddGoodsSort;

  @NonNull
  public final android.widget.TextView tvSaveDraft;

  @NonNull
  public final android.widget.TextView tvConfirmPublish;

  /**
   * Stays null until the subclass's setViewModel stores a value, and the getter passes that null
   * through.
   */
  @Bindable
  protected com.velrinix.onecar.goods_service_manage.mvvm.viewModel.ServicePublishViewModel mViewModel;

  /**
   * The implementation installs this one listener on eight of the TextViews. A handler therefore
   * has to tell them apart by the clicked view.
   */
  @Bindable
  protected android.view.View.OnClickListener mProxyClick;

  protected ActivityPubishServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llPublishSuccess,
      androidx.core.widget.NestedScrollView svContent,
      android.widget.EditText etServiceName,
      android.widget.TextView tvPlatformTypeValue,
      android.widget.TextView tvUploadImage,
      android.widget.TextView tvServiceDescribeValue,
      android.widget.FrameLayout flServiceParams,
      android.widget.LinearLayout llAllowPickCar,
      android.widget.CheckBox cbAllowPickCar,
      android.widget.LinearLayout llAllowPickCarPrice,
      android.widget.EditText etPickCarMoney,
      android.widget.CheckBox cbAutoMatchCarModel,
      android.widget.LinearLayout llOnlyService,
      android.widget.CheckBox cbCarGoodsUnity,
      android.widget.CheckBox cbCarGoodsDifferent,
      android.widget.LinearLayout llUnifyCarMoney,
      android.widget.EditText etUnifyCarMoney,
      android.widget.LinearLayout llPriceSet,
      android.widget.TextView tvPriceSetValue,
      android.widget.LinearLayout llRuleSet,
      android.widget.TextView tvChooseRule,
      androidx.recyclerview.widget.RecyclerView rvServiceFixedGoods,
      android.widget.TextView tvAddGoodsSort,
      android.widget.TextView tvSaveDraft,
      android.widget.TextView tvConfirmPublish) {
    // Must run before the assignments, after which the view references are fixed for the binding's
    // life.
    super(_bindingComponent, _root, _localFieldCount);
    this.llPublishSuccess = llPublishSuccess;
    this.svContent = svContent;
    this.etServiceName = etServiceName;
    this.tvPlatformTypeValue = tvPlatformTypeValue;
    this.tvUploadImage = tvUploadImage;
    this.tvServiceDescribeValue = tvServiceDescribeValue;
    this.flServiceParams = flServiceParams;
    this.llAllowPickCar = llAllowPickCar;
    this.cbAllowPickCar = cbAllowPickCar;
    this.llAllowPickCarPrice = llAllowPickCarPrice;
    this.etPickCarMoney = etPickCarMoney;
    this.cbAutoMatchCarModel = cbAutoMatchCarModel;
    this.llOnlyService = llOnlyService;
    this.cbCarGoodsUnity = cbCarGoodsUnity;
    this.cbCarGoodsDifferent = cbCarGoodsDifferent;
    this.llUnifyCarMoney = llUnifyCarMoney;
    this.etUnifyCarMoney = etUnifyCarMoney;
    this.llPriceSet = llPriceSet;
    this.tvPriceSetValue = tvPriceSetValue;
    this.llRuleSet = llRuleSet;
    this.tvChooseRule = tvChooseRule;
    this.rvServiceFixedGoods = rvServiceFixedGoods;
    this.tvAddGoodsSort = tvAddGoodsSort;
    this.tvSaveDraft = tvSaveDraft;
    this.tvConfirmPublish = tvConfirmPublish;
  }

  /**
   * The implementation stores the model and schedules a rebind. Only the listener is pushed to
   * views during that pass, so changing the model alone touches no view here.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.viewModel.ServicePublishViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goods_service_manage.mvvm.viewModel.ServicePublishViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation sets the listener bit and requests a rebind. The new listener reaches the
   * views on the next binding pass, not at once.
   */
  public abstract void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick);

  @Nullable
  public android.view.View.OnClickListener getProxyClick() {
    return mProxyClick;
  }

  @NonNull
  public static ActivityPubishServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is equivalent to the four-argument overload
    // given DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPubishServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPubishServiceBinding>inflateInternal(inflater, R.layout.activity_pubish_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPubishServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, and the overload below always passes a null parent and
    // attachToRoot false. The caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPubishServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPubishServiceBinding>inflateInternal(inflater, R.layout.activity_pubish_service, null, false, component);
  }

  public static ActivityPubishServiceBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPubishServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding by this layout id, and the cast narrows the general
    // ViewDataBinding it returns.
    return (ActivityPubishServiceBinding)bind(component, view, R.layout.activity_pubish_service);
  }
}
