/*
 * Declares the binding base for the client detail screen: it keeps the layout's views as final
 * public fields and three bindable variables (toolbar listener, tab view model, detail view model)
 * whose setters a subclass must supply. Every static inflate and bind factory goes through
 * ViewDataBinding with the activity_client_detail layout, and the shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.client.databinding;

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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

import listeners.ToolbarListener;

public abstract class ActivityClientDetailBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * The bindable fields are written by the subclass setters; the getters below just return them
   * and give null until a setter runs.
   */
  @Bindable
  protected ToolbarListener mListener;

  @Bindable
  protected TabViewModel mTabViewModel;

  @Bindable
  protected ClientDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
   * already resolved from the subclass's mapped bindings array.
   */
  protected ActivityClientDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TextView titleText, TextView phoneText, TextView addressText,
      TextView emailText, ImageView avatarImage, TextView statusText, LinearLayout actionLayout,
      CollapsingToolbarLayout collapsingToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.titleText = titleText;
    this.phoneText = phoneText;
    this.addressText = addressText;
    this.emailText = emailText;
    this.avatarImage = avatarImage;
    this.statusText = statusText;
    this.actionLayout = actionLayout;
    this.collapsingToolbar = collapsingToolbar;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  public abstract void setViewModel(@Nullable ClientDetailViewModel viewModel);

  @Nullable
  public ClientDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityClientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil.getDefaultComponent(), so a globally
    // set binding component applies to them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClientDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params apply to the root
    // view.
    return ViewDataBinding.<ActivityClientDetailBinding>inflateInternal(inflater, R.layout.activity_client_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityClientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root as well as returned.
    return ViewDataBinding.<ActivityClientDetailBinding>inflateInternal(inflater, R.layout.activity_client_detail, root, attachToRoot, component);
  }

  public static ActivityClientDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, using the activity_client_detail layout id to choose
    // the binding.
    return (ActivityClientDetailBinding)bind(component, view, R.layout.activity_client_detail);
  }
}
