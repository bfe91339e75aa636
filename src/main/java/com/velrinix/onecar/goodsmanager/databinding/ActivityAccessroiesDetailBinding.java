/*
 * Declares the data binding for layout activity_accessroies_detail: public final references to the
 * views a screen works with directly, three bindable variables (type, view model and click
 * listener) whose setters a concrete subclass implements, and static factories. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and the bind overloads
 * wrap a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers read views and variables through this type and
 * change variables through the abstract setters.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.databinding.view.NumberPickerView;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.AccessoriesDetailViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

public abstract class ActivityAccessroiesDetailBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btnLeftAction;

  @NonNull
  public final YcMaterialButton btnRightAction;

  @NonNull
  public final ConstraintLayout layoutClickable;

  @NonNull
  public final ImageView ivPlaceholder;

  @NonNull
  public final NiceImageView ivStoreLogo;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final LinearLayout llChooseImgVideo;

  @NonNull
  public final NumberPickerView npvCount;

  @NonNull
  public final RecyclerView rvShopTip;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAction1;

  @NonNull
  public final TextView tvCheckImage;

  @NonNull
  public final TextView tvCheckVideo;

  @NonNull
  public final TextView tvAction2;

  @NonNull
  public final TextView tvImageIndex;

  @NonNull
  public final TextView tvAction3;

  @NonNull
  public final TextView tvAction4;

  @NonNull
  public final TextView tvShopIn;

  @NonNull
  public final TextView tvMerchantName;

  @NonNull
  public final ViewPager2 viewPagerImages;

  /**
   * These are the backing fields of the bindable variables; subclass setters write them and the
   * getters here return them as stored, so the view model and listener read null and type reads 0
   * until set.
   */
  @Bindable
  protected int mType;

  @Bindable
  protected AccessoriesDetailViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The view
   * arguments arrive already cast from the mapped bindings, in the order they are stored below.
   */
  protected ActivityAccessroiesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton btnLeftAction, YcMaterialButton btnRightAction,
      ConstraintLayout layoutClickable, ImageView ivPlaceholder, NiceImageView ivStoreLogo,
      TextView tvScore, LinearLayout llChooseImgVideo, NumberPickerView npvCount,
      RecyclerView rvShopTip, TextView tvAddress, TextView tvAction1, TextView tvCheckImage,
      TextView tvCheckVideo, TextView tvAction2, TextView tvImageIndex, TextView tvAction3,
      TextView tvAction4, TextView tvShopIn, TextView tvMerchantName,
      ViewPager2 viewPagerImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeftAction = btnLeftAction;
    this.btnRightAction = btnRightAction;
    this.layoutClickable = layoutClickable;
    this.ivPlaceholder = ivPlaceholder;
    this.ivStoreLogo = ivStoreLogo;
    this.tvScore = tvScore;
    this.llChooseImgVideo = llChooseImgVideo;
    this.npvCount = npvCount;
    this.rvShopTip = rvShopTip;
    this.tvAddress = tvAddress;
    this.tvAction1 = tvAction1;
    this.tvCheckImage = tvCheckImage;
    this.tvCheckVideo = tvCheckVideo;
    this.tvAction2 = tvAction2;
    this.tvImageIndex = tvImageIndex;
    this.tvAction3 = tvAction3;
    this.tvAction4 = tvAction4;
    this.tvShopIn = tvShopIn;
    this.tvMerchantName = tvMerchantName;
    this.viewPagerImages = viewPagerImages;
  }

  /**
   * Implemented by the subclass; its setVariable also routes the type id here.
   */
  public abstract void setType(int type);

  public int getType() {
    return mType;
  }

  /**
   * The view model supplies the LiveData that the layout observes; null is accepted.
   */
  public abstract void setViewModel(@Nullable AccessoriesDetailViewModel viewModel);

  @Nullable
  public AccessoriesDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * One listener is set on every clickable view of the layout, so it has to tell clicks apart by
   * the View passed to onClick.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates against root; with attachToRoot false, root only supplies layout parameters and the
   * view is not added to it.
   */
  @NonNull
  public static ActivityAccessroiesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static ActivityAccessroiesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component in place of the default one.
   */
  @Deprecated
  @NonNull
  public static ActivityAccessroiesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccessroiesDetailBinding>inflateInternal(inflater, R.layout.activity_accessroies_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAccessroiesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityAccessroiesDetailBinding>inflateInternal(inflater, R.layout.activity_accessroies_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityAccessroiesDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccessroiesDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.activity_accessroies_detail.
    return (ActivityAccessroiesDetailBinding)bind(component, view, R.layout.activity_accessroies_detail);
  }
}
