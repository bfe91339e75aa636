/*
 * Declares the abstract binding for the activity_opportunity_manager layout. It holds the button,
 * frame layout and refresh list view found in the inflated tree, plus a bindable click listener
 * that the subclass stores through setListener. The inflate and bind overloads chain to
 * ViewDataBinding.inflateInternal or the parent's bind with this layout id, using
 * DataBindingUtil.getDefaultComponent when no component is given.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.moduleactivity.R;
import com.velrinix.onecar.widget.RefreshListLayout;

public abstract class ActivityOpportunityManagerBinding extends ViewDataBinding {

  @NonNull
  public final YcMaterialButton button;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RefreshListLayout listLayout;

  /**
   * getListener reads this field and the subclass's setListener writes it; it may be null, and the
   * subclass then forwards no taps.
   */
  @Bindable
  protected View.OnClickListener listener;

  protected ActivityOpportunityManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton button, FrameLayout frameLayout,
      RefreshListLayout listLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.frameLayout = frameLayout;
    this.listLayout = listLayout;
  }

  @Nullable
  public View.OnClickListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @NonNull
  public static ActivityOpportunityManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOpportunityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpportunityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, as in LayoutInflater.
    return ViewDataBinding.<ActivityOpportunityManagerBinding>inflateInternal(inflater, R.layout.activity_opportunity_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOpportunityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOpportunityManagerBinding>inflateInternal(inflater, R.layout.activity_opportunity_manager, null, false, component);
  }

  public static ActivityOpportunityManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpportunityManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from activity_opportunity_manager.
    return (ActivityOpportunityManagerBinding)bind(component, view, R.layout.activity_opportunity_manager);
  }
}
