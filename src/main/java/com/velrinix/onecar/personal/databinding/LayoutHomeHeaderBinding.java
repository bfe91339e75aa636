package com.velrinix.onecar.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.personal.R;
import com.velrinix.onecar.personal.main.ui.viewmodel.HomeViewModel;

import listeners.ToolbarListener;

/**
 * Base for the layout_home_header layout. It exposes its views as final non-null fields and leaves
 * the variable setters to a subclass.
 */
public abstract class LayoutHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;
  @NonNull
  public final ConstraintLayout headerContainer;
  @NonNull
  public final TextView balanceText;
  @NonNull
  public final TextView couponCountText;
  @NonNull
  public final LinearLayout collectLayout;
  @NonNull
  public final LinearLayout couponLayout;
  @NonNull
  public final View divider;
  @NonNull
  public final LinearLayout favoriteLayout;
  @NonNull
  public final LinearLayout footprintLayout;
  @NonNull
  public final RelativeLayout levelLayout;
  @NonNull
  public final LinearLayout messageLayout;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final LinearLayout orderLayout;
  @NonNull
  public final TextView phoneText;
  @NonNull
  public final ConstraintLayout profileContainer;
  @NonNull
  public final TextView pointsText;
  @NonNull
  public final LinearLayout vipLayout;
  @NonNull
  public final LinearLayout walletLayout;
  @Bindable
  protected HomeViewModel mViewModel;
  @Bindable
  protected ToolbarListener mListener;

  /**
   * The parameter order differs from the field order. Callers must pass the views in parameter
   * order, because each one is assigned to the field of the same name.
   */
  protected LayoutHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ConstraintLayout headerContainer, ConstraintLayout profileContainer, ImageView avatarImage
      , LinearLayout orderLayout, LinearLayout collectLayout, LinearLayout couponLayout
      , LinearLayout favoriteLayout, LinearLayout footprintLayout, LinearLayout walletLayout
      , LinearLayout vipLayout, RelativeLayout levelLayout, LinearLayout messageLayout
      , TextView nameText, TextView phoneText, TextView balanceText, TextView pointsText
      , TextView couponCountText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.headerContainer = headerContainer;
    this.balanceText = balanceText;
    this.couponCountText = couponCountText;
    this.collectLayout = collectLayout;
    this.couponLayout = couponLayout;
    this.divider = divider;
    this.favoriteLayout = favoriteLayout;
    this.footprintLayout = footprintLayout;
    this.levelLayout = levelLayout;
    this.messageLayout = messageLayout;
    this.nameText = nameText;
    this.orderLayout = orderLayout;
    this.phoneText = phoneText;
    this.profileContainer = profileContainer;
    this.pointsText = pointsText;
    this.vipLayout = vipLayout;
    this.walletLayout = walletLayout;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.personal.main.ui.viewmodel.HomeViewModel viewModel);
  @Nullable
  public com.velrinix.onecar.personal.main.ui.viewmodel.HomeViewModel getViewModel() {
    // Holds null until a value has been stored in mViewModel.
    return mViewModel;
  }
  public abstract void setListener(@Nullable listeners.ToolbarListener listener);
  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }
  @NonNull
  public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * These overloads take an explicit binding component. The overloads that use the default
   * component are preferred.
   */
  @Deprecated
  @NonNull
  public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only if layout_home_header produces this binding type.
    return ((LayoutHomeHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_header, root, attachToRoot, bindingComponent));
  }
  @NonNull
  public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the inflated view is returned detached and gets no
    // parent layout params.
    return ((LayoutHomeHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_header, null, false, bindingComponent));
  }
  /**
   * Binds a view that is already inflated. The view must be the root of layout_home_header.
   */
  public static LayoutHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutHomeHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (LayoutHomeHeaderBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_home_header);
  }
}
