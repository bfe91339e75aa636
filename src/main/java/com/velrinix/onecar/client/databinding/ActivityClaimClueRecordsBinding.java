/*
 * Declares the typed handle for the claim-clue-records layout. It exposes the included
 * refresh-list binding, the confirm text view and four bindable variables: two view models and two
 * listeners. The static inflate and bind overloads all pass this layout's id to
 * ViewDataBinding.inflateInternal or bind, so callers get an instance of the subclass registered
 * for it. Of the four variables, only viewModel has a getter here; the others are written only
 * through the abstract setters.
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
 * Binding for R.layout.activity_claim_clue_records: the refresh list (layout_refresh_list) and the button under it (tv_confirm).
 */
public abstract class ActivityClaimClueRecordsBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a plain view, so its own setters receive the
   * list listener and list view model.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Holds the list view model. The subclass passes the current value of its commListViewModel to
   * refreshList, not this object itself.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel;

  @Bindable
  protected listeners.ListViewListener listListener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel;

  /**
   * Toolbar listener whose onClick the subclass installs as the confirm view's click handler.
   */
  @Bindable
  protected listeners.ToolbarListener listener;

  /**
   * Only stores the two references; the caller supplies them already picked out of the inflated
   * tree.
   */
  protected ActivityClaimClueRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable listeners.ListViewListener listListener);

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated tree is added to
   * root at once.
   */
  @NonNull
  public static ActivityClaimClueRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClaimClueRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClaimClueRecordsBinding>inflateInternal(inflater, R.layout.activity_claim_clue_records, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClaimClueRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  @Deprecated
  public static ActivityClaimClueRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityClaimClueRecordsBinding>inflateInternal(inflater, R.layout.activity_claim_clue_records, null, false, component);
  }

  public static ActivityClaimClueRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout. The layout id tells the binder which binding
   * class to build.
   */
  @Deprecated
  public static ActivityClaimClueRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClaimClueRecordsBinding)bind(component, view, R.layout.activity_claim_clue_records);
  }
}
