/*
 * Declares the typed binding for the activity_visitservice_home layout, exposing a MagicIndicator
 * and a ViewPager with no bindable variables. The static inflate and bind factories hand the
 * layout id to the data binding library, which returns the concrete binding.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.R;

public abstract class ActivityVisitserviceHomeBinding extends ViewDataBinding {

  /**
   * The view fields are final and set once in the constructor from the mapped view array.
   */
  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  protected ActivityVisitserviceHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      net.lucode.hackware.magicindicator.MagicIndicator magicIndicator,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityVisitserviceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisitserviceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVisitserviceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityVisitserviceHomeBinding>inflateInternal(inflater, R.layout.activity_visitservice_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVisitserviceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitserviceHomeBinding>inflateInternal(inflater, R.layout.activity_visitservice_home, null, false, component);
  }

  public static ActivityVisitserviceHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitserviceHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of an inflated activity_visitservice_home layout.
    return (ActivityVisitserviceHomeBinding)bind(component, view, R.layout.activity_visitservice_home);
  }
}
