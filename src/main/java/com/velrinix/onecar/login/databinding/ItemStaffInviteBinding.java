/*
 * Base binding for one row of a staff invite list. It holds references to the check icon and two
 * text views, plus two bindable variables: the row's view model and a click listener. Callers set
 * the variables through the abstract setters, which the concrete subclass implements to record
 * what changed and schedule a rebind. The getters only return the stored fields. The static
 * inflate and bind factories route through the deprecated overloads with the default component and
 * the item_staff_invite layout id.
 */
package com.velrinix.onecar.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for item_staff_invite: its views with ids and its variables; ItemStaffInviteBindingImpl binds them.
 */
public abstract class ItemStaffInviteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCheck;

  @NonNull
  public final android.widget.TextView tvEntryTime;

  @NonNull
  public final android.widget.TextView tvOrgName;

  @Bindable
  protected com.velrinix.onecar.login.ui.viewmodel.StaffInviteItemViewModel mViewModel;

  /**
   * Stored like mViewModel. It is read when the row's click handler is rebuilt.
   */
  @Bindable
  protected listeners.ItemClickListener mListener;

  /**
   * The three view fields are final and assigned only here, in the order the subclass passes them.
   */
  protected ItemStaffInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCheck, android.widget.TextView tvEntryTime, android.widget.TextView tvOrgName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvEntryTime = tvEntryTime;
    this.tvOrgName = tvOrgName;
  }

  /**
   * null is accepted. On the next pass it clears both texts and leaves the check icon unselected.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.login.ui.viewmodel.StaffInviteItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.login.ui.viewmodel.StaffInviteItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A null listener removes click handling from the row's root on the next pass.
   */
  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemStaffInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. Adapters usually pass the RecyclerView as root and
    // false, so the row takes its layout parameters without being attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStaffInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemStaffInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStaffInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStaffInviteBinding>inflateInternal(inflater, com.velrinix.onecar.login.R.layout.item_staff_invite, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStaffInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStaffInviteBinding>inflateInternal(inflater, com.velrinix.onecar.login.R.layout.item_staff_invite, null, false, component);
  }

  @Deprecated
  public static ItemStaffInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the view must come from item_staff_invite or the
    // cast fails.
    return (ItemStaffInviteBinding)bind(component, view, com.velrinix.onecar.login.R.layout.item_staff_invite);
  }
}
