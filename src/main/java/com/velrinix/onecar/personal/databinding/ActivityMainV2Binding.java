/*
 * Abstract data binding base for the activity_main_v2 layout. It exposes the content frame, the
 * included home header binding, the refresh header and refresh layout, a button and a text view as
 * final fields, and it holds four bindable variables whose setters a subclass implements. All
 * static inflate and bind overloads funnel into ViewDataBinding with this layout id, using the
 * default binding component when none is given. Callers obtain an instance here, then set the
 * listener and view models before bindings run.
 */
package com.velrinix.onecar.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.view.OneClassicsHeader;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.personal.R;
import com.velrinix.onecar.personal.main.ui.viewmodel.MainV2ViewModel;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public abstract class ActivityMainV2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LayoutHomeHeaderV2Binding layoutHomeHeader;

  @NonNull
  public final OneClassicsHeader smartRefreshHeader;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final YcMaterialButton button;

  @NonNull
  public final TextView textView;

  /**
   * The subclass reads these variables when it rebinds. Each getter below returns whatever the
   * subclass setter last stored, or null before that.
   */
  @Bindable
  protected ToolbarListener mListener;

  @Bindable
  protected MainV2ViewModel mViewModel;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListViewListener mListListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
   * tracking. The view arguments come from the subclass's mapped bindings array.
   */
  protected ActivityMainV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, LayoutHomeHeaderV2Binding layoutHomeHeader,
      OneClassicsHeader smartRefreshHeader, SmartRefreshLayout smartRefresh,
      YcMaterialButton button, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.layoutHomeHeader = layoutHomeHeader;
    this.smartRefreshHeader = smartRefreshHeader;
    this.smartRefresh = smartRefresh;
    this.button = button;
    this.textView = textView;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MainV2ViewModel viewModel);

  @Nullable
  public MainV2ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable ListViewListener listListener);

  @Nullable
  public ListViewListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static ActivityMainV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so attachToRoot is
    // applied by inflateInternal rather than by this class.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMainV2Binding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainV2Binding>inflateInternal(inflater, R.layout.activity_main_v2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainV2Binding>inflateInternal(inflater, R.layout.activity_main_v2, null, false, component);
  }

  @Deprecated
  public static ActivityMainV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_main_v2 layout.
    return (ActivityMainV2Binding)bind(component, view, R.layout.activity_main_v2);
  }
}
