/*
 * Declares the typed handles and bindable variables for the member-list layout,
 * activity_direct_coupon_member_list. That layout combines a drawer, a search field, tabs and
 * three included sub-layouts, each held as a binding object of its own. Two view models and two
 * listeners are bindable. Their setters are abstract, so a concrete subclass decides how each
 * change reaches the views, and the getters only return the stored field. Every static inflate and
 * bind method resolves to ViewDataBinding with this one layout id; the shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.ui.viewmodel.DirectMemberListViewModel;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowBinding;
import com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListViewListener;
import listeners.ToolbarListener;

/**
 * Seventeen final fields, fourteen views and three sub-layout bindings, are set once by the
 * constructor and never reassigned.
 */
public abstract class ActivityDirectCouponMemberListBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerlayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final ConstraintLayout myDrawer;

  @NonNull
  public final LinearLayout oneLayout;

  /**
   * Held as the included layout's binding rather than as a View, so code reaches that layout
   * through this object; refreshList and titleBar work the same way.
   */
  @NonNull
  public final ItemMatchGridBinding matchLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CommonTitleBarYellowBinding titleBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView usermobile;

  @NonNull
  public final TextView userstatus;

  @NonNull
  public final TextView useuserTxt;

  /**
   * Separate from mListViewModel: the two are set through different setters, and setting one
   * leaves the other unchanged.
   */
  @Bindable
  protected DirectMemberListViewModel mViewModel;

  @Bindable
  protected ToolbarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * Separate from mListener: one is typed as a ToolbarListener, this one as a ListViewListener,
   * and each has its own setter.
   */
  @Bindable
  protected ListViewListener mListListener;

  /**
   * Sub-layout bindings arrive already built, in the same order as the fields they fill.
   */
  protected ActivityDirectCouponMemberListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerlayout, EditText etSearch, ImageView ivSearch,
      ConstraintLayout mainContent, ConstraintLayout myDrawer, LinearLayout oneLayout,
      ItemMatchGridBinding matchLayout, View divider, LayoutRefreshListBinding refreshList,
      TabLayout tabLayout, CommonTitleBarYellowBinding titleBar, TextView tvTitle, TextView tvTotal,
      TextView username, TextView usermobile, TextView userstatus, TextView useuserTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerlayout = drawerlayout;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.mainContent = mainContent;
    this.myDrawer = myDrawer;
    this.oneLayout = oneLayout;
    this.matchLayout = matchLayout;
    this.divider = divider;
    this.refreshList = refreshList;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.username = username;
    this.usermobile = usermobile;
    this.userstatus = userstatus;
    this.useuserTxt = useuserTxt;
  }

  /**
   * A subclass must store the value and schedule a rebind here; getViewModel below does neither.
   */
  public abstract void setViewModel(@Nullable DirectMemberListViewModel viewModel);

  @Nullable
  public DirectMemberListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable ListViewListener listListener);

  @Nullable
  public ListViewListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static ActivityDirectCouponMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDirectCouponMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDirectCouponMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the root is returned without being attached to any parent.
    return ViewDataBinding.<ActivityDirectCouponMemberListBinding>inflateInternal(inflater, R.layout.activity_direct_coupon_member_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDirectCouponMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to that root.
    return ViewDataBinding.<ActivityDirectCouponMemberListBinding>inflateInternal(inflater, R.layout.activity_direct_coupon_member_list, root, attachToRoot, component);
  }

  public static ActivityDirectCouponMemberListBinding bind(@NonNull View view) {
    // Supplies the default component; the view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDirectCouponMemberListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_direct_coupon_member_list.
    return (ActivityDirectCouponMemberListBinding)bind(component, view, R.layout.activity_direct_coupon_member_list);
  }
}
