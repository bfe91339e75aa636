/*
 * Exposes the views of a screen with a title bar, a search bar, a refreshable list and one
 * tappable text, and holds the four variables that drive them: a screen view model, a toolbar
 * listener, a list view model and a list listener. The static inflate and bind methods produce an
 * instance for the activity_addstaffbycontactslist layout. The variable setters are abstract; the
 * implementing subclass fills them in and turns each set into a scheduled rebind. Callers inflate
 * or bind first and then set variables, and each getter returns only what was last set, so it is
 * null until then.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;

/**
 * Binding for R.layout.activity_addstaffbycontactslist: title, search bar, the contacts permission prompt and the contact list.
 */
public abstract class ActivityAddstaffbycontactslistBinding extends ViewDataBinding {
  /**
   * Plain TextView from the tv_open id. The implementation shows it only when hadPermission is
   * false and sends its clicks to the toolbar listener.
   */
  @NonNull
  public final android.widget.TextView tvOpen;

  /**
   * Bindings of the three included layouts. On every full rebind the parent pushes its own
   * variables into them; they do not read the protected fields below.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

  /**
   * Screen view model. Its hadPermission LiveData decides tvOpen's visibility, and it also goes to
   * both the title bar and the search bar.
   */
  @Bindable
  protected com.velrinix.onecar.permission.ui.viewmodel.AddStaffByContactsListViewModel mViewModel;

  @Bindable
  protected listeners.ToolbarSearchListener mListener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  @Bindable
  protected listeners.ListViewListener mListListener;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * slots the base class reserves; the implementation passes 2, one for each LiveData it watches.
   */
  protected ActivityAddstaffbycontactslistBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvOpen, com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar, com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar, com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOpen = tvOpen;
    this.titleBar = titleBar;
    this.searchBar = searchBar;
    this.refreshList = refreshList;
  }

  /**
   * Abstract so every set goes through the subclass, which raises the dirty flag. Writing the
   * protected field directly would schedule no rebind and leave the views stale.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.permission.ui.viewmodel.AddStaffByContactsListViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.permission.ui.viewmodel.AddStaffByContactsListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ToolbarSearchListener listener);

  @Nullable
  public listeners.ToolbarSearchListener getListener() {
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

  /**
   * Uses the default binding component. Even with attachToRoot false, root still supplies the
   * layout parameters.
   */
  @NonNull
  public static ActivityAddstaffbycontactslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddstaffbycontactslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddstaffbycontactslistBinding>inflateInternal(inflater, R.layout.activity_addstaffbycontactslist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ActivityAddstaffbycontactslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddstaffbycontactslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddstaffbycontactslistBinding>inflateInternal(inflater, R.layout.activity_addstaffbycontactslist, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_addstaffbycontactslist; the cast assumes the view
   * came from that layout.
   */
  public static ActivityAddstaffbycontactslistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddstaffbycontactslistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddstaffbycontactslistBinding)bind(component, view, R.layout.activity_addstaffbycontactslist);
  }
}
