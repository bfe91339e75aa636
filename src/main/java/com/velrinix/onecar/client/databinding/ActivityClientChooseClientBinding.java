/*
 * Declares the typed handle for the choose-client layout. It exposes three included layout
 * bindings (white title bar, search bar, refresh list), the confirm text view and four bindable
 * variables. The listener variable is typed as ChooseClientActivity, so the screen instance itself
 * is passed in. The subclass hands it to both bars and uses its onClick for the confirm view. The
 * inflate and bind overloads all resolve to this layout's id, and the shorter forms fill in the
 * default binding component.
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

/**
 * Binding for R.layout.activity_client_choose_client: the title bar, search bar and refresh list
 * (included layouts) and the confirm button.
 */
public abstract class ActivityClientChooseClientBinding extends ViewDataBinding {
  /**
   * This included binding is public so callers can reach the bar's own views and variables through
   * it.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel;

  @Bindable
  protected listeners.ListViewListener listListener;

  /**
   * A single search view model is shared: the subclass sets the same object on both the title bar
   * and the search bar.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel;

  /**
   * A concrete activity type rather than an interface. Its onClick is bound as a method reference
   * for the confirm view.
   */
  @Bindable
  protected com.velrinix.onecar.client.client.ui.activity.ChooseClientActivity listener;

  /**
   * _localFieldCount tells the base class how many observer slots to reserve; the subclass passes
   * 0.
   */
  protected ActivityClientChooseClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar,
      com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList,
      com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.refreshList = refreshList;
    this.searchBar = searchBar;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable listeners.ListViewListener listListener);

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel);

  public abstract void setListener(@Nullable com.velrinix.onecar.client.client.ui.activity.ChooseClientActivity listener);

  /**
   * Only viewModel has a getter; the other three variables are write-only through their setters.
   */
  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.SearchViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityClientChooseClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A caller can supply its own binding component here, to provide adapters for this inflation.
   */
  @NonNull
  @Deprecated
  public static ActivityClientChooseClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClientChooseClientBinding>inflateInternal(inflater, R.layout.activity_client_choose_client, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientChooseClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false, leaving the caller to place the
   * root.
   */
  @NonNull
  @Deprecated
  public static ActivityClientChooseClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityClientChooseClientBinding>inflateInternal(inflater, R.layout.activity_client_choose_client, null, false, component);
  }

  public static ActivityClientChooseClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding for a view already inflated from this layout.
   */
  @Deprecated
  public static ActivityClientChooseClientBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClientChooseClientBinding)bind(component, view, R.layout.activity_client_choose_client);
  }
}
