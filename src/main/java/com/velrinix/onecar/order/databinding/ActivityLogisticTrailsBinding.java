/*
 * Holds the views and variables a logistics trail screen reaches through code, with no binding
 * logic of its own. The constructor only stores what the implementation pulled from the inflated
 * layout. The abstract setters leave dirty marking and rebinding to the implementation, while the
 * getters return the stored fields. inflate and bind here take no component argument and always
 * use the default DataBindingComponent.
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

/**
 * Data-binding base for activity_logistic_trails: the views the code uses and the variables viewModel, listener, listViewModel, listListener.
 */
public abstract class ActivityLogisticTrailsBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final android.widget.TextView tvLogisticsName;

  @NonNull
  public final android.widget.TextView tvLogisticsNo;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

  /**
   * The implementation reads this model's logisticsName and logisticsNo LiveData into the two text
   * views.
   */
  @Bindable
  protected com.velrinix.onecar.order.storeOrder.ui.viewmodel.LogisticTrailsViewModel mViewModel;

  @Bindable
  protected listeners.ToolbarListener mListener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  @Bindable
  protected listeners.ListViewListener mListListener;

  /**
   * Views and includes are stored as given. _localFieldCount tells the parent how many observable
   * slots the implementation uses.
   */
  protected ActivityLogisticTrailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar,
      android.widget.TextView tvLogisticsName,
      android.widget.TextView tvLogisticsNo,
      com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvLogisticsName = tvLogisticsName;
    this.tvLogisticsNo = tvLogisticsNo;
    this.refreshList = refreshList;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.LogisticTrailsViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.storeOrder.ui.viewmodel.LogisticTrailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable listeners.ListViewListener listListener);

  @Nullable
  public listeners.ListViewListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static ActivityLogisticTrailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.activity_logistic_trails. With attachToRoot false, the parent only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityLogisticTrailsBinding>inflateInternal(inflater, R.layout.activity_logistic_trails, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogisticTrailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static ActivityLogisticTrailsBinding bind(@NonNull View view) {
    // The view is expected to be the root of activity_logistic_trails, whose layout id is passed
    // for the lookup.
    return (ActivityLogisticTrailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_logistic_trails);
  }
}
