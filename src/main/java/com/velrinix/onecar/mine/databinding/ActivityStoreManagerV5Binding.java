/*
 * Declares the abstract binding for activity_store_manager_v5: twelve LinearLayout rows as public
 * final fields, a ToolbarListener and a StoreManagerV5ViewModel as bindable variables, and static
 * inflate and bind factories. The constructor takes the rows in a fixed parameter order and stores
 * each one once, so callers read them straight from the binding. The setters are abstract and left
 * to the subclass; the getters return the protected fields.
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
 * Data-binding base for activity_store_manager_v5: the views ActivityStoreManagerV5BindingImpl binds, in the order of its constructor, and the variables it sets.
 */
public abstract class ActivityStoreManagerV5Binding extends ViewDataBinding {
  /**
   * Each row is assigned only in the constructor and annotated non-null, so callers can use it
   * without a null check once the binding exists.
   */
  @NonNull
  public final android.widget.LinearLayout llStoreLicense;

  @NonNull
  public final android.widget.LinearLayout llRefuelQualifications;

  @NonNull
  public final android.widget.LinearLayout llDangerousChemicals;

  @NonNull
  public final android.widget.LinearLayout llOilProductsRetail;

  @NonNull
  public final android.widget.LinearLayout llOnlineService;

  @NonNull
  public final android.widget.LinearLayout llOnlineContact;

  @NonNull
  public final android.widget.LinearLayout llStoreQualifications;

  @NonNull
  public final android.widget.LinearLayout llSpecialAptitude;

  @NonNull
  public final android.widget.LinearLayout llStoreInfo;

  @NonNull
  public final android.widget.LinearLayout llStoreAnnouncement;

  @NonNull
  public final android.widget.LinearLayout llStoreQrCode;

  @NonNull
  public final android.widget.LinearLayout llStoreSetting;

  @Bindable
  protected listeners.ToolbarListener mListener;

  @Bindable
  protected com.velrinix.onecar.mine.storeManager.ui.viewmodel.StoreManagerV5ViewModel mViewModel;

  /**
   * The rows arrive in exactly this order; because all twelve share one type, passing two of them
   * swapped still compiles but points the fields at the wrong rows.
   */
  protected ActivityStoreManagerV5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llStoreLicense,
      android.widget.LinearLayout llRefuelQualifications,
      android.widget.LinearLayout llDangerousChemicals,
      android.widget.LinearLayout llOilProductsRetail,
      android.widget.LinearLayout llOnlineService,
      android.widget.LinearLayout llOnlineContact,
      android.widget.LinearLayout llStoreQualifications,
      android.widget.LinearLayout llSpecialAptitude,
      android.widget.LinearLayout llStoreInfo,
      android.widget.LinearLayout llStoreAnnouncement,
      android.widget.LinearLayout llStoreQrCode,
      android.widget.LinearLayout llStoreSetting) {
    // _localFieldCount sets how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.llStoreLicense = llStoreLicense;
    this.llRefuelQualifications = llRefuelQualifications;
    this.llDangerousChemicals = llDangerousChemicals;
    this.llOilProductsRetail = llOilProductsRetail;
    this.llOnlineService = llOnlineService;
    this.llOnlineContact = llOnlineContact;
    this.llStoreQualifications = llStoreQualifications;
    this.llSpecialAptitude = llSpecialAptitude;
    this.llStoreInfo = llStoreInfo;
    this.llStoreAnnouncement = llStoreAnnouncement;
    this.llStoreQrCode = llStoreQrCode;
    this.llStoreSetting = llStoreSetting;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.StoreManagerV5ViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.storeManager.ui.viewmodel.StoreManagerV5ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; root supplies the layout params, and attachToRoot
   * decides whether the new view is also added to root.
   */
  @NonNull
  public static ActivityStoreManagerV5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreManagerV5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreManagerV5Binding>inflateInternal(inflater, R.layout.activity_store_manager_v5, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreManagerV5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreManagerV5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is created detached and without layout params from a
    // container.
    return ViewDataBinding.<ActivityStoreManagerV5Binding>inflateInternal(inflater, R.layout.activity_store_manager_v5, null, false, component);
  }

  public static ActivityStoreManagerV5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreManagerV5Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // activity_store_manager_v5.
    return (ActivityStoreManagerV5Binding)bind(component, view, R.layout.activity_store_manager_v5);
  }
}
