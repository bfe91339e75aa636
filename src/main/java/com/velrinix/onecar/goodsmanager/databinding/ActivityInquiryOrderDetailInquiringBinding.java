/*
 * Declares the binding for the activity_inquiry_order_detail_inquiring layout. It keeps final
 * references to the tab layout, the action and stop buttons, two text views and a ViewPager. It
 * also holds the listener, tab view model and order view model that a subclass binds into those
 * views. Setters are abstract so the subclass can mark dirty bits and request a rebind, and the
 * getters return whatever the subclass last stored. The static inflate and bind methods create an
 * instance from the layout resource or from an already inflated view.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

import listeners.ToolbarListener;

public abstract class ActivityInquiryOrderDetailInquiringBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final YcMaterialButton btnAction;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final YcMaterialButton btnStop;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final ViewPager vpContent;

  @Bindable
  protected ToolbarListener mListener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;

  @Bindable
  protected com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel mViewModel;

  protected ActivityInquiryOrderDetailInquiringBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, YcMaterialButton btnAction, TextView tvTotalPrice,
      YcMaterialButton btnStop, TextView tvTotal, ViewPager vpContent) {
    // _localFieldCount sizes the table of observable slots the subclass registers values into.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.btnAction = btnAction;
    this.tvTotalPrice = tvTotalPrice;
    this.btnStop = btnStop;
    this.tvTotal = tvTotal;
    this.vpContent = vpContent;
  }

  public abstract void setListener(
      @Nullable ToolbarListener listener);

  @Nullable
  public ToolbarListener getListener() {
    // Returns null until setListener has stored a listener.
    return mListener;
  }

  public abstract void setTabViewModel(
      @Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.TabViewModel getTabViewModel() {
    // Holds whatever the last setTabViewModel call stored, which may be null.
    return mTabViewModel;
  }

  public abstract void setViewModel(
      @Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInquiryOrderDetailInquiringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInquiryOrderDetailInquiringBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInquiryOrderDetailInquiringBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInquiryOrderDetailInquiringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit component; the overloads above pass the default component into this path.
    return ViewDataBinding.<ActivityInquiryOrderDetailInquiringBinding>inflateInternal(inflater, R.layout.activity_inquiry_order_detail_inquiring, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInquiryOrderDetailInquiringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityInquiryOrderDetailInquiringBinding>inflateInternal(inflater, R.layout.activity_inquiry_order_detail_inquiring, null, false, component);
  }

  @Deprecated
  public static ActivityInquiryOrderDetailInquiringBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (ActivityInquiryOrderDetailInquiringBinding)bind(component, view, R.layout.activity_inquiry_order_detail_inquiring);
  }
}
