/*
 * Declares the typed binding for activity_staff_privacy: a container, an ImageView and a TextView
 * found by id, and the included item-list binding. It also holds two bindable variables, a
 * StaffPrivacyViewModel and a ClickListener. ActivityStaffPrivacyBindingImpl supplies the setters
 * and also keeps the six text views it fills from the view model. Static factories inflate or bind
 * the layout with the default or a given component.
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
 * Data-binding base for activity_staff_privacy: the package's dates and staff counts, the open entry and the staff list; variables viewModel and listener.
 */
public abstract class ActivityStaffPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivOpenPrivacy;

  @NonNull
  public final android.widget.LinearLayout layoutOpenPrivacy;

  @NonNull
  public final android.widget.TextView tvOpenPrivacy;

  /**
   * Binding of the included item_list. The subclass feeds it the view model's list and runs its
   * bindings after its own.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.ItemListBinding itemList;

  @Bindable
  protected com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * Views arrive as mapped by the subclass: the first three from id lookups and itemList from the
   * include.
   */
  protected ActivityStaffPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivOpenPrivacy,
      android.widget.LinearLayout layoutOpenPrivacy,
      android.widget.TextView tvOpenPrivacy, com.velrinix.onecar.databinding.databinding.ItemListBinding itemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOpenPrivacy = ivOpenPrivacy;
    this.layoutOpenPrivacy = layoutOpenPrivacy;
    this.tvOpenPrivacy = tvOpenPrivacy;
    this.itemList = itemList;
  }

  /**
   * Abstract; the subclass stores the view model, sets its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityStaffPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component kept by DataBindingUtil to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStaffPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // it.
    return ViewDataBinding.<ActivityStaffPrivacyBinding>inflateInternal(inflater, R.layout.activity_staff_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStaffPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is not attached to any view group.
    return ViewDataBinding.<ActivityStaffPrivacyBinding>inflateInternal(inflater, R.layout.activity_staff_privacy, null, false, component);
  }

  public static ActivityStaffPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_staff_privacy.
    return (ActivityStaffPrivacyBinding)bind(component, view, R.layout.activity_staff_privacy);
  }
}
