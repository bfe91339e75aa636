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
 * Data-binding base for fragment_rownumber: the views the code uses and the variables viewModel, listener, listViewModel, listListener.
 */
public abstract class FragmentRownumberBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

  @NonNull
  public final android.widget.TextView tvSelectService;

  @NonNull
  public final android.widget.TextView tvSelectType;

  @Bindable
  protected com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowNumberFragmentViewModel mViewModel;

  @Bindable
  protected listeners.ToolbarListener mListener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  @Bindable
  protected listeners.ListViewListener mListListener;

  protected FragmentRownumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList,
      android.widget.TextView tvSelectService,
      android.widget.TextView tvSelectType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
    this.tvSelectService = tvSelectService;
    this.tvSelectType = tvSelectType;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowNumberFragmentViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowNumberFragmentViewModel getViewModel() {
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
  public static FragmentRownumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentRownumberBinding>inflateInternal(inflater, R.layout.fragment_rownumber, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRownumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentRownumberBinding bind(@NonNull View view) {
    return (FragmentRownumberBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_rownumber);
  }
}
