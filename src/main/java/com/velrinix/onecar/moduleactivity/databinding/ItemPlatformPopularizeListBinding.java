/*
 * Gives typed access to the five text views of a platform-promotion list row, and holds its two
 * bindable inputs: the promotion bean and a boxed end flag. The concrete subclass combines both
 * into the row texts whenever either one is set. Rows come from the inflate overloads or from bind
 * on an already-inflated view, and both routes go through the data binding library.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.moduleactivity.R;

/**
 * Binding for R.layout.item_platform_popularize_list: one platform promotion and its figures.
 */
public abstract class ItemPlatformPopularizeListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvPromotionName;

  @NonNull
  public final android.widget.TextView tvIntroduction;

  @NonNull
  public final android.widget.TextView tvReward;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvCounts;

  /**
   * The promotion bean supplies every text in the row. Only setBean writes it.
   */
  @Bindable
  protected com.velrinix.onecar.moduleactivity.bean.PlatformPopularizeItemBean mBean;

  /**
   * Boxed so that it can be null. The concrete binding treats null the same as false.
   */
  @Bindable
  protected Boolean mIsEnd;

  protected ItemPlatformPopularizeListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPromotionName, android.widget.TextView tvIntroduction, android.widget.TextView tvReward, android.widget.TextView tvTime, android.widget.TextView tvCounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPromotionName = tvPromotionName;
    this.tvIntroduction = tvIntroduction;
    this.tvReward = tvReward;
    this.tvTime = tvTime;
    this.tvCounts = tvCounts;
  }

  /**
   * Stores the bean and schedules a rebind of all five texts.
   */
  public abstract void setBean(@Nullable com.velrinix.onecar.moduleactivity.bean.PlatformPopularizeItemBean bean);

  @Nullable
  public com.velrinix.onecar.moduleactivity.bean.PlatformPopularizeItemBean getBean() {
    return mBean;
  }

  /**
   * Changing this flag rewrites every text in the row, not just the counts line, because the
   * subclass uses a single dirty bit.
   */
  public abstract void setIsEnd(@Nullable Boolean isEnd);

  @Nullable
  public Boolean getIsEnd() {
    // Returns null until setIsEnd is called.
    return mIsEnd;
  }

  @NonNull
  public static ItemPlatformPopularizeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatformPopularizeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root is attached to only when attachToRoot is true. Otherwise it supplies layout params
    // only.
    return ViewDataBinding.<ItemPlatformPopularizeListBinding>inflateInternal(inflater, R.layout.item_platform_popularize_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlatformPopularizeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatformPopularizeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied.
    return ViewDataBinding.<ItemPlatformPopularizeListBinding>inflateInternal(inflater, R.layout.item_platform_popularize_list, null, false, component);
  }

  public static ItemPlatformPopularizeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlatformPopularizeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_platform_popularize_list.
    return (ItemPlatformPopularizeListBinding)bind(component, view, R.layout.item_platform_popularize_list);
  }
}
