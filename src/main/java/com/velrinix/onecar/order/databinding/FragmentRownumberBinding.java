/*
 * Declares the typed view fields and bindable variables for the queue tab layout. A concrete
 * subclass must pass the mapped views into the protected constructor and implement the four
 * setters. The protected variables change only through those setters, and the subclass reads them
 * back each time it rebinds.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.fragment_rownumber: the queue tab's filters, its count and its list. */
public abstract class FragmentRownumberBinding extends ViewDataBinding {
  /**
   * Binding of the included refresh-list layout, kept so its own variables can be set through this
   * object.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

  @NonNull
  public final android.widget.TextView tvSelectService;

  @NonNull
  public final android.widget.TextView tvSelectType;

  @NonNull
  public final android.widget.TextView tvQueueNum;

  /**
   * Holds the queue view model, whose LiveData fields the subclass reads to fill the service, type
   * and count texts.
   */
  @Bindable
  protected com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowNumberFragmentViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  @Bindable
  protected listeners.ListViewListener mListListener;

  /**
   * Stores the already mapped child views in the order given; the count of locally observed fields
   * goes straight to the base class.
   */
  protected FragmentRownumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList,
      android.widget.TextView tvSelectService, android.widget.TextView tvSelectType, android.widget.TextView tvQueueNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
    this.tvSelectService = tvSelectService;
    this.tvSelectType = tvSelectType;
    this.tvQueueNum = tvQueueNum;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowNumberFragmentViewModel viewModel);

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable listeners.ListViewListener listListener);
}
