/*
 * Declares the abstract binding for the activity_online_activity_detail layout. It holds final
 * references to the logo image, two linear layouts and six text views, plus a bindable
 * OnlinePopularizeItemBean that a subclass turns into view content. The inflate overloads chain to
 * ViewDataBinding.inflateInternal with this layout, and the bind overloads chain to the parent's
 * bind. Overloads that take no component pass DataBindingUtil.getDefaultComponent.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.moduleactivity.R;
import com.velrinix.onecar.moduleactivity.bean.OnlinePopularizeItemBean;

public abstract class ActivityOnlineActivityDetailBinding extends ViewDataBinding {

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final LinearLayout llApplyAptitude;

  @NonNull
  public final LinearLayout llAuditTime;

  @NonNull
  public final TextView activityTimeText;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView applyTimeText;

  @NonNull
  public final TextView tvCheckReason;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView outlineText;

  /**
   * The subclass's setBean writes this field and getBean reads it; it may be null, which is also
   * what getBean returns before any bean is set.
   */
  @Bindable
  protected OnlinePopularizeItemBean bean;

  /**
   * Subclasses pass views already located in the inflated tree; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ActivityOnlineActivityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView logoImage, LinearLayout llApplyAptitude,
      LinearLayout llAuditTime, TextView activityTimeText, TextView tvApply,
      TextView applyTimeText, TextView tvCheckReason, TextView nameText, TextView outlineText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.llApplyAptitude = llApplyAptitude;
    this.llAuditTime = llAuditTime;
    this.activityTimeText = activityTimeText;
    this.tvApply = tvApply;
    this.applyTimeText = applyTimeText;
    this.tvCheckReason = tvCheckReason;
    this.nameText = nameText;
    this.outlineText = outlineText;
  }

  @Nullable
  public OnlinePopularizeItemBean getBean() {
    return bean;
  }

  /**
   * The subclass stores the bean and schedules a rebind here; the views are updated later, in its
   * executeBindings.
   */
  public abstract void setBean(@Nullable OnlinePopularizeItemBean bean);

  @NonNull
  public static ActivityOnlineActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOnlineActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityOnlineActivityDetailBinding>inflateInternal(inflater, R.layout.activity_online_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned binding's root is detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<ActivityOnlineActivityDetailBinding>inflateInternal(inflater, R.layout.activity_online_activity_detail, null, false, component);
  }

  public static ActivityOnlineActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlineActivityDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_online_activity_detail, whose layout id
    // is passed to the parent bind.
    return (ActivityOnlineActivityDetailBinding)bind(component, view, R.layout.activity_online_activity_detail);
  }
}
