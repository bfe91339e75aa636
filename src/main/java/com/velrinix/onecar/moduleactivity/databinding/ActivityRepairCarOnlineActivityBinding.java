package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.moduleactivity.R;

/**
 * @ClassName ActivityRepairCarOnlineActivityBinding
 * @Description DataBinding for ActivityRepairCarOnlineActivity
 */
public abstract class ActivityRepairCarOnlineActivityBinding extends ViewDataBinding {
  /**
   * @return A new instance of the inflated binding with default component handling.
   */
  @NonNull
  public static ActivityRepairCarOnlineActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param bindingComponent The binding component (or null) to use.
   * @return A new instance of the inflated binding.
   */
  @Deprecated
  @NonNull
  public static ActivityRepairCarOnlineActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false inflate the root detached; layout params from a parent are not
    // applied.
    return (ActivityRepairCarOnlineActivityBinding)inflateInternal(inflater, R.layout.activity_repair_car_online_activity, null, false, bindingComponent);
  }

  /**
   * @return A new instance of the inflated binding with default component handling.
   */
  @NonNull
  public static ActivityRepairCarOnlineActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent leaves the root detached regardless of the attach flag's intent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param parent The parent view to attach the inflated layout to.
   * @param attachToParent Whether the inflated layout should be attached to the parent view.
   * @param bindingComponent The binding component (or null) to use.
   * @return A new instance of the inflated binding.
   */
  @Deprecated
  @NonNull
  public static ActivityRepairCarOnlineActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ActivityRepairCarOnlineActivityBinding)inflateInternal(inflater, R.layout.activity_repair_car_online_activity, parent, attachToParent, bindingComponent);
  }

  /**
   * @return A new instance of the binding for the inflated View with default component handling.
   */
  public static ActivityRepairCarOnlineActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The DataBindingComponent to use (or null) to use.
   * @return A new instance of the binding for the inflated View.
   */
  @Deprecated
  public static ActivityRepairCarOnlineActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast succeeds only when the returned binding belongs to
    // activity_repair_car_online_activity.
    return (ActivityRepairCarOnlineActivityBinding)bind(bindingComponent, view, R.layout.activity_repair_car_online_activity);
  }

  /**
   * Never null: taken from binding slot 0, the root of activity_repair_car_online_activity, as the
   * implementing class shows.
   */
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * The implementing class passes the root FrameLayout here and zero observed fields.
   */
  protected ActivityRepairCarOnlineActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }
}
