/*
 * Abstract binding for the choose-gas-brand layout. It holds the RecyclerView and four bindable
 * variables: the view model, the activity used as listener, the list view model and the list
 * listener. It exposes plain getters and leaves the setters to the generated subclass. Every
 * static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_choose_gas_brand. The overloads without a component fall back to
 * DataBindingUtil's default component, and the data binding framework picks the concrete class for
 * the layout.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.ui.activity.ChooseGasBrandActivity;
import com.velrinix.zendalio.merchant.ui.viewmodel.ChooseGasBrandViewModel;

import listeners.ListViewListener;

public abstract class ActivityChooseGasBrandBinding extends ViewDataBinding {
  /**
   * Final, and set once in the constructor from the view that the subclass mapped out of the
   * inflated layout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ChooseGasBrandViewModel viewModel;

  @Bindable
  protected ChooseGasBrandActivity listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListViewListener listListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track. The subclass passes
   * 11, one slot for each object it observes.
   */
  protected ActivityChooseGasBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ChooseGasBrandViewModel viewModel);

  public abstract void setListener(@Nullable ChooseGasBrandActivity listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListViewListener listListener);

  @Nullable
  public ListViewListener getListListener() {
    return listListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public ChooseGasBrandActivity getListener() {
    return listener;
  }

  @Nullable
  public ChooseGasBrandViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityChooseGasBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the four-argument overload with the default component, keeping the caller's
    // parent and attach choice.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseGasBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, going through the overload that passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseGasBrandBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null parent and attachToParent false, the inflated root is returned detached from any
    // view group.
    return ViewDataBinding.<ActivityChooseGasBrandBinding>inflateInternal(inflater, R.layout.activity_choose_gas_brand, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChooseGasBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent. Otherwise parent is only
    // used during inflation.
    return ViewDataBinding.<ActivityChooseGasBrandBinding>inflateInternal(inflater, R.layout.activity_choose_gas_brand, parent, attachToParent, component);
  }

  public static ActivityChooseGasBrandBinding bind(@NonNull View view) {
    // Binds an already inflated view rather than inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseGasBrandBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The base bind is keyed by this layout id and returns a ViewDataBinding, which is then cast
    // to this type.
    return (ActivityChooseGasBrandBinding)bind(component, view, R.layout.activity_choose_gas_brand);
  }
}
