/*
 * Wraps the activity_workeorder_manager layout in a typed binding that exposes three views: a
 * YcSearchView as layoutSearch, a MagicIndicator as magicIndicator, and a ViewPager as viewPager.
 * Callers either inflate the layout through an inflate overload or wrap an existing root with
 * bind. The component-free overloads supply DataBindingUtil's default component and delegate to
 * the deprecated component-taking ones, which pass the layout id to ViewDataBinding.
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

public abstract class ActivityWorkeorderManagerBinding extends ViewDataBinding {

  @NonNull
  public final com.velrinix.onecar.base.view.YcSearchView layoutSearch;

  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * The views arrive in field order, and each final field keeps the same view for the binding's
   * lifetime. _localFieldCount is forwarded to ViewDataBinding as the number of observable fields
   * tracked.
   */
  protected ActivityWorkeorderManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.base.view.YcSearchView layoutSearch,
      net.lucode.hackware.magicindicator.MagicIndicator magicIndicator,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSearch = layoutSearch;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityWorkeorderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. With false, root only provides layout
    // parameters, and a null root provides none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWorkeorderManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkeorderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource by id and returns the binding created for its
    // root.
    return ViewDataBinding.<ActivityWorkeorderManagerBinding>inflateInternal(inflater, R.layout.activity_workeorder_manager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWorkeorderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with an explicit component: the parent is null and attachToRoot is false.
    return ViewDataBinding.<ActivityWorkeorderManagerBinding>inflateInternal(inflater, R.layout.activity_workeorder_manager, null, false, component);
  }

  public static ActivityWorkeorderManagerBinding bind(@NonNull View view) {
    // Wraps a root already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkeorderManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class ViewDataBinding builds for the view, and the cast
    // names that class.
    return (ActivityWorkeorderManagerBinding)bind(component, view, R.layout.activity_workeorder_manager);
  }
}
