/*
 * Declares the typed handle for activity_onstorecarmanager: the included title bar, three plain
 * views reached by id, and bindable viewModel and listener variables with getters and abstract
 * setters. The search field, indicator and pager are exposed for screen code to use directly, and
 * the subclass binds no expressions to them. The non-deprecated factories pass DataBindingUtil's
 * default component to the deprecated overloads, which call inflateInternal or bind with this
 * layout's id.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.R;

public abstract class ActivityOnstorecarmanagerBinding extends ViewDataBinding {

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  /**
   * Held as a plain view; the binding assigns it once and sets no values on it.
   */
  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @Bindable
  protected com.velrinix.onecar.order.queueNumber.ui.viewmodel.OnStoreCarManagerViewModel viewModel;

  @Bindable
  protected listeners.ToolbarListener listener;

  /**
   * The subclass passes the views in declaration order; the four parameters have distinct types,
   * so passing them out of order does not compile.
   */
  protected ActivityOnstorecarmanagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar,
      android.widget.EditText etSearch,
      net.lucode.hackware.magicindicator.MagicIndicator magicIndicator,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.etSearch = etSearch;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.queueNumber.ui.viewmodel.OnStoreCarManagerViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.queueNumber.ui.viewmodel.OnStoreCarManagerViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityOnstorecarmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep LayoutInflater's meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOnstorecarmanagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnstorecarmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is typed Object and is handed to inflateInternal unchanged.
    return ViewDataBinding.<ActivityOnstorecarmanagerBinding>inflateInternal(inflater, R.layout.activity_onstorecarmanager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOnstorecarmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnstorecarmanagerBinding>inflateInternal(inflater, R.layout.activity_onstorecarmanager, null, false, component);
  }

  public static ActivityOnstorecarmanagerBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_onstorecarmanager.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnstorecarmanagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOnstorecarmanagerBinding)bind(component, view, R.layout.activity_onstorecarmanager);
  }
}
