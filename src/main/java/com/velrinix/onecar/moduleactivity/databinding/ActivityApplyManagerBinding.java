/*
 * Declares the typed handle for activity_apply_manager, exposing one RefreshListLayout as rvTime.
 * Every static inflate and bind path ends in inflateInternal or the inherited bind with
 * R.layout.activity_apply_manager, and the short forms fill in
 * DataBindingUtil.getDefaultComponent(). The layout has no binding variables, so this class serves
 * only as a view holder, and ActivityApplyManagerBindingImpl supplies the list view from its
 * mapped slot.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.moduleactivity.R;
import com.velrinix.onecar.widget.RefreshListLayout;

public abstract class ActivityApplyManagerBinding extends ViewDataBinding {

  @NonNull
  public final RefreshListLayout rvTime;

  protected ActivityApplyManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshListLayout rvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTime = rvTime;
  }

  @NonNull
  public static ActivityApplyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root nothing is attached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplyManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityApplyManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyManagerBinding>inflateInternal(inflater, R.layout.activity_apply_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityApplyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the caller adds the returned root to a container.
    return ViewDataBinding.<ActivityApplyManagerBinding>inflateInternal(inflater, R.layout.activity_apply_manager, null, false, component);
  }

  @Deprecated
  public static ActivityApplyManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tree was inflated from activity_apply_manager.
    return (ActivityApplyManagerBinding)bind(component, view, R.layout.activity_apply_manager);
  }
}
