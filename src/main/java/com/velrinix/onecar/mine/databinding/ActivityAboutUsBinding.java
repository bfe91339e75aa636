/*
 * Binds the activity_about_us layout. The static inflate and bind methods create an instance tied
 * to that layout id, and the constructor stores six TextViews. The abstract setters let a subclass
 * push the view model and listener into the views. Inflate or bind first, then set the view model
 * and listener; the getters just return the stored fields.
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
 * Data-binding base for activity_about_us: the views the code uses and the variables viewModel and listener.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvUpdate;

  @NonNull
  public final android.widget.TextView tvUpdateDesc;

  @NonNull
  public final android.widget.TextView tvShare;

  @NonNull
  public final android.widget.TextView tvJob;

  @NonNull
  public final android.widget.TextView tvAbout;

  @NonNull
  public final android.widget.TextView tvWeixin;

  @Bindable
  protected com.velrinix.onecar.mine.setting.ui.viewmodel.AboutUsViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * The views arrive already resolved from the root; _localFieldCount is passed to the superclass
   * unchanged.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvUpdate,
      android.widget.TextView tvUpdateDesc,
      android.widget.TextView tvShare,
      android.widget.TextView tvJob,
      android.widget.TextView tvAbout,
      android.widget.TextView tvWeixin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUpdate = tvUpdate;
    this.tvUpdateDesc = tvUpdateDesc;
    this.tvShare = tvShare;
    this.tvJob = tvJob;
    this.tvAbout = tvAbout;
    this.tvWeixin = tvWeixin;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.AboutUsViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.setting.ui.viewmodel.AboutUsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the root view itself.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false attach flag give the same result as inflate(inflater) above.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  /**
   * Wraps an already inflated view. It must come from activity_about_us, because the layout id
   * passed below is fixed.
   */
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning this layout's binding type for that layout id.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
