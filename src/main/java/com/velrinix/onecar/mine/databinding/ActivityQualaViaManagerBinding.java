/*
 * Abstract binding for activity_brand_store_manager. It exposes eight views through public final
 * fields, set once by the constructor, together with a typed view model and a click listener. The
 * static inflate and bind methods without a component hand DataBindingUtil's default component to
 * the deprecated overloads. Those overloads inflate or bind against the
 * activity_brand_store_manager layout id, and the setters are left to the concrete subclass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

/**
 * Data-binding base for activity_brand_store_manager: the views the code uses and the variables viewModel and listener.
 */
public abstract class ActivityQualaViaManagerBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout a;

  @NonNull
  public final com.youth.banner.Banner c;

  @NonNull
  public final android.view.View f;

  @NonNull
  public final android.view.View g;

  @NonNull
  public final android.view.View h;

  @NonNull
  public final android.view.View i;

  /**
   * On each full bind, the subclass gives this view and btAdd the listener's onClick.
   */
  @NonNull
  public final android.widget.ImageView ivToolbarLeftIcon;

  @NonNull
  public final android.widget.TextView btAdd;

  /**
   * Typed as QualaViaManagerViewModel; the subclass reads its name LiveData and also hands the
   * whole object to the title bar.
   */
  @Bindable
  protected com.velrinix.onecar.mine.brand.ui.viewmodel.QualaViaManagerViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * Receives views the subclass has already located through mapBindings, in the order of slots 1
   * to 8.
   */
  protected ActivityQualaViaManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout a,
      com.youth.banner.Banner c,
      android.view.View f,
      android.view.View g,
      android.view.View h,
      android.view.View i,
      android.widget.ImageView ivToolbarLeftIcon,
      android.widget.TextView btAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.c = c;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.ivToolbarLeftIcon = ivToolbarLeftIcon;
    this.btAdd = btAdd;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.brand.ui.viewmodel.QualaViaManagerViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.brand.ui.viewmodel.QualaViaManagerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityQualaViaManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQualaViaManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the cast result always matches activity_brand_store_manager.
    return ViewDataBinding.<ActivityQualaViaManagerBinding>inflateInternal(inflater, R.layout.activity_brand_store_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQualaViaManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQualaViaManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view itself.
    return ViewDataBinding.<ActivityQualaViaManagerBinding>inflateInternal(inflater, R.layout.activity_brand_store_manager, null, false, component);
  }

  public static ActivityQualaViaManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQualaViaManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast holds only for such a view.
    return (ActivityQualaViaManagerBinding)bind(component, view, R.layout.activity_brand_store_manager);
  }
}
