/*
 * Declares the typed view handles and bindable variables for the opportunity detail layout, with
 * the setters left abstract for a subclass to implement. The constructor receives each view
 * already found by the subclass and registers the included tab pager binding as contained. The
 * static inflate and bind helpers all resolve to R.layout.activity_commercial_detail, and the
 * non-deprecated ones supply DataBindingUtil's default component.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialDetailViewModel;

import listeners.ClickListener;

/**
 * Binding of activity_commercial_detail: the opportunity detail content: name, customer and stage, and the follow, stage, plan, edit and more buttons.
 * The tab bar and its pages (layout_tab_viewpager) show tabViewModel.
 */
public abstract class ActivityCommercialDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvCustomerName;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.LinearLayout llOptFollow;

  @NonNull
  public final android.widget.LinearLayout llOptStatus;

  @NonNull
  public final android.widget.LinearLayout llOptFollowPlan;

  @NonNull
  public final android.widget.LinearLayout llOptEdit;

  @NonNull
  public final android.widget.LinearLayout llOptMore;

  /**
   * Child binding for the included tab layout; the constructor below registers it as contained in
   * this binding.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabPager;

  /**
   * Read by no getter in this class; only the subclass setter writes it, followed by a
   * property-change notice.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;

  /**
   * Returned by getViewModel; the subclass setter also observes it so its changes can trigger a
   * rebind.
   */
  @Bindable
  protected CommercialDetailViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  protected ActivityCommercialDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvCustomerName,
      android.widget.TextView tvStatus,
      android.widget.LinearLayout llOptFollow,
      android.widget.LinearLayout llOptStatus,
      android.widget.LinearLayout llOptFollowPlan,
      android.widget.LinearLayout llOptEdit,
      android.widget.LinearLayout llOptMore,
      com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabPager = tabPager;
    // Marks tabPager as a child of this binding, so ViewDataBinding routes the child's rebind
    // requests through this one.
    setContainedBinding(this.tabPager);
    this.tvName = tvName;
    this.tvCustomerName = tvCustomerName;
    this.tvStatus = tvStatus;
    this.llOptFollow = llOptFollow;
    this.llOptStatus = llOptStatus;
    this.llOptFollowPlan = llOptFollowPlan;
    this.llOptEdit = llOptEdit;
    this.llOptMore = llOptMore;
  }

  /**
   * No getter is declared for the tab view model, so mTabViewModel is reachable only from
   * subclasses.
   */
  public abstract void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel);

  public abstract void setViewModel(@Nullable CommercialDetailViewModel viewModel);

  @Nullable
  public CommercialDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  /**
   * Default-component overload; a null root with attachToRoot false yields a detached view
   * hierarchy.
   */
  @NonNull
  public static ActivityCommercialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as a null root and false, reached through the component overload below.
   */
  @NonNull
  public static ActivityCommercialDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommercialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path for this layout ends here or in the next overload, which passes a null
    // root and false.
    return ViewDataBinding.<ActivityCommercialDetailBinding>inflateInternal(inflater, R.layout.activity_commercial_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCommercialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommercialDetailBinding>inflateInternal(inflater, R.layout.activity_commercial_detail, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static ActivityCommercialDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommercialDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type; the layout id selects which binding
    // is built.
    return (ActivityCommercialDetailBinding)bind(component, view, R.layout.activity_commercial_detail);
  }
}
