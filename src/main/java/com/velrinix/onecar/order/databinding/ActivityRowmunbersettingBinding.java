/*
 * Declares the typed binding for the activity_rowmunbersetting layout: two public view fields (a
 * switch and a linear layout) and two bindable variables (a view model and a toolbar listener).
 * The static inflate and bind factories all end in the data binding library, which returns the
 * concrete binding for this layout id. That subclass implements the abstract setters so that each
 * stores its value and schedules a rebind.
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

public abstract class ActivityRowmunbersettingBinding extends ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat swOnlineQueue;

  @NonNull
  public final android.widget.LinearLayout llToSetting;

  /**
   * This field is written only through setViewModel, so the subclass can set its dirty bit; the
   * getter just reads it back.
   */
  @Bindable
  protected com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowMunberSettingViewModel viewModel;

  @Bindable
  protected listeners.ToolbarListener listener;

  protected ActivityRowmunbersettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.SwitchCompat swOnlineQueue,
      android.widget.LinearLayout llToSetting) {
    // _localFieldCount is the number of observable fields the subclass watches. The implementation
    // passes 1, for the view model's LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.swOnlineQueue = swOnlineQueue;
    this.llToSetting = llToSetting;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowMunberSettingViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowMunberSettingViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityRowmunbersettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads supply DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRowmunbersettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRowmunbersettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. When it is false, root, if
    // given, still supplies layout params.
    return ViewDataBinding.<ActivityRowmunbersettingBinding>inflateInternal(inflater, R.layout.activity_rowmunbersetting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRowmunbersettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRowmunbersettingBinding>inflateInternal(inflater, R.layout.activity_rowmunbersetting, null, false, component);
  }

  public static ActivityRowmunbersettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRowmunbersettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated activity_rowmunbersetting layout.
    return (ActivityRowmunbersettingBinding)bind(component, view, R.layout.activity_rowmunbersetting);
  }
}
