/*
 * Exposes the views of the promotion detail layout as typed fields and holds two bindable inputs.
 * isEnd switches the text colors, and bean, a PlatformPopularizeItemBean, supplies the values that
 * fill the texts. Callers obtain an instance through inflate or bind for
 * activity_platform_popularzie_activity_detail; the overloads without a component use
 * DataBindingUtil's default one and forward to a variant that takes it. Subclasses implement both
 * setters, and each must store its value and schedule a rebind.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.moduleactivity.R;
import com.velrinix.onecar.moduleactivity.bean.PlatformPopularizeItemBean;

public abstract class ActivityPlatformPopularzieActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView regionText;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView timeRangeText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView nameText;

  @Bindable
  protected boolean isEnd;

  /**
   * Nullable; the subclass still renders when it is null, showing zero counts.
   */
  @Bindable
  protected PlatformPopularizeItemBean bean;

  protected ActivityPlatformPopularzieActivityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView logoImage, TextView regionText, TextView firstText,
      TextView secondText, TextView timeRangeText, TextView thirdText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.regionText = regionText;
    this.firstText = firstText;
    this.secondText = secondText;
    this.timeRangeText = timeRangeText;
    this.thirdText = thirdText;
    this.nameText = nameText;
  }

  /**
   * Implementations must store the flag and request a rebind so that the text colors are
   * recomputed.
   */
  public abstract void setIsEnd(boolean isEnd);

  public boolean getIsEnd() {
    return isEnd;
  }

  /**
   * Implementations must store the bean and request a rebind; the texts and the logo then refresh
   * from it.
   */
  public abstract void setBean(@Nullable PlatformPopularizeItemBean bean);

  /**
   * Returns the last bean passed to setBean, whether or not the views have caught up yet.
   */
  @Nullable
  public PlatformPopularizeItemBean getBean() {
    return bean;
  }

  @NonNull
  public static ActivityPlatformPopularzieActivityDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPlatformPopularzieActivityDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatformPopularzieActivityDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlatformPopularzieActivityDetailBinding>inflateInternal(inflater, R.layout.activity_platform_popularzie_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPlatformPopularzieActivityDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the inflated view detached for the caller to attach.
    return ViewDataBinding.<ActivityPlatformPopularzieActivityDetailBinding>inflateInternal(inflater, R.layout.activity_platform_popularzie_activity_detail, null, false, component);
  }

  public static ActivityPlatformPopularzieActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlatformPopularzieActivityDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout.
    return (ActivityPlatformPopularzieActivityDetailBinding)bind(component, view, R.layout.activity_platform_popularzie_activity_detail);
  }
}
