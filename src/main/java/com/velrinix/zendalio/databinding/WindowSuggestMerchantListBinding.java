/*
 * Declares the typed binding for the window_suggest_merchant_list layout, with four bindable
 * variables, a root view field, and static factories that inflate or bind that layout. The setters
 * are abstract, so the subclass can mark its own dirty bits and schedule a rebind. The getters
 * read the protected fields that those setters write.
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

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.zendalio.R;

import listeners.ListViewListener;
import listeners.ClickListener;

public abstract class WindowSuggestMerchantListBinding extends ViewDataBinding {
  /**
   * The view with id v_background, taken from slot 2 of the bindings array the subclass builds.
   * This is the binding's own field; the layout root itself stays with ViewDataBinding as
   * getRoot().
   */
  @NonNull
  public final View root;

  @Bindable
  protected ListViewListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected BaseWindowViewModel mViewModel;

  /**
   * Subclasses pass the layout root and the observed-field count to ViewDataBinding, together with
   * the v_background view they have already located.
   */
  protected WindowSuggestMerchantListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  /**
   * The getter below returns whatever the implementation last stored in mListListener.
   */
  public abstract void setListListener(@Nullable ListViewListener listListener);

  @Nullable
  public ListViewListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated view is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static WindowSuggestMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowSuggestMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowSuggestMerchantListBinding>inflateInternal(inflater, R.layout.window_suggest_merchant_list, root, attachToRoot, component);
  }

  @NonNull
  public static WindowSuggestMerchantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowSuggestMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<WindowSuggestMerchantListBinding>inflateInternal(inflater, R.layout.window_suggest_merchant_list, null, false, component);
  }

  public static WindowSuggestMerchantListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowSuggestMerchantListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from window_suggest_merchant_list, because bind looks the binding up by
    // that layout id; the result is then cast to this type.
    return (WindowSuggestMerchantListBinding)bind(component, view, R.layout.window_suggest_merchant_list);
  }
}
