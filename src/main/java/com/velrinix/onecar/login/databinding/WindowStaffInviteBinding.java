/*
 * Base binding for a staff invite window with a bottom button row, an included refreshable list
 * and cancel and confirm buttons. It has four bindable variables: a view model and click listener
 * for the window, and a view model and listener for the list. The setters are abstract and the
 * getters return the protected fields, so the subclass decides how each variable reaches the
 * views. The static factories inflate or bind window_staff_invite with DataBindingUtil's default
 * component.
 */
package com.velrinix.onecar.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.login.R;

import listeners.ClickListener;
import listeners.ListViewListener;

/**
 * Data binding base for window_staff_invite; WindowStaffInviteBindingImpl implements the setters.
 */
public abstract class WindowStaffInviteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomBtnLl;

  /**
   * This is the binding of an included layout, not a single view. The list's own views are reached
   * through its fields.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final YcMaterialButton tvCancel;

  @NonNull
  public final YcMaterialButton tvConfirm;

  /**
   * Typed as BaseWindowViewModel, so any subclass of it can be set. getViewModel returns it as the
   * base type.
   */
  @Bindable
  protected BaseWindowViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  /**
   * Typed as BaseListActivityViewModel, so any list view model built on that base can be set here.
   */
  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListViewListener mListListener;

  /**
   * The subclass must pass the four views in this order. The nested list binding has to exist
   * before this constructor runs, because the field is final.
   */
  protected WindowStaffInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomBtnLl, LayoutRefreshListBinding refreshList, YcMaterialButton tvCancel,
      YcMaterialButton tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBtnLl = bottomBtnLl;
    this.refreshList = refreshList;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Abstract. getViewModel reads mViewModel, so an implementation must store the value there for
   * the getter to return it.
   */
  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The same contract as setViewModel, with mListener backing getListener.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  /**
   * getListViewModel returns mListViewModel, so implementations need to assign it.
   */
  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  /**
   * getListListener returns mListListener, so implementations need to assign it.
   */
  public abstract void setListListener(@Nullable ListViewListener listListener);

  @Nullable
  public ListViewListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static WindowStaffInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowStaffInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is detached, so the caller must attach it, for example as a window's
    // content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a window_staff_invite inflation, because the layout id chooses
   * the binding class.
   */
  public static WindowStaffInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowStaffInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id to inflateInternal, which builds the binding class registered for
    // window_staff_invite.
    return ViewDataBinding.<WindowStaffInviteBinding>inflateInternal(inflater, R.layout.window_staff_invite, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WindowStaffInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowStaffInviteBinding>inflateInternal(inflater, R.layout.window_staff_invite, null, false, component);
  }

  @Deprecated
  public static WindowStaffInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views of window_staff_invite.
    return (WindowStaffInviteBinding)bind(component, view, R.layout.window_staff_invite);
  }
}
