/*
 * Abstract base for the account record list binding. It exposes the included title bar, the
 * included refresh list and the time text view as public final fields, set once by the constructor
 * from the subclass's mapped views. Four bindable variables (a screen view model, a toolbar
 * listener, a list view model and a list listener) are kept here with getters, while the subclass
 * sets them and rebinds. The static inflate and bind methods always use the default binding
 * component.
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
 * Data-binding base for activity_accound_record_list: the views the code uses (the title bar, the day picked, the statement's list) and the variables viewModel, listener, listViewModel, listListener.
 */
public abstract class ActivityAccoundRecordListBinding extends ViewDataBinding {
  /**
   * This is the included layout's binding rather than a view; the subclass sets its own variables
   * on it.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;
  @NonNull
  public final android.widget.TextView tvTime;

  @Bindable
  protected com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRecordListViewModel mViewModel;

  @Bindable
  protected listeners.ToolbarListener mListener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  @Bindable
  protected listeners.ListViewListener mListListener;

  /**
   * The views arrive in the order titleBar, refreshList, tvTime, which the subclass fills from
   * slots 1, 3 and 2.
   */
  protected ActivityAccoundRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar,
      com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.refreshList = refreshList;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRecordListViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRecordListViewModel getViewModel() {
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
  public static ActivityAccoundRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityAccoundRecordListBinding>inflateInternal(inflater, R.layout.activity_accound_record_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccoundRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static ActivityAccoundRecordListBinding bind(@NonNull View view) {
    // Looks up or creates the binding for view under this layout id and casts it to this type.
    return (ActivityAccoundRecordListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_accound_record_list);
  }
}
