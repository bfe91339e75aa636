/*
 * Declares the typed handle to the activity_new_post_result layout: three views that screen code
 * can reach directly, plus the view model and click listener used for binding. The static inflate
 * and bind calls all go through ViewDataBinding with this layout's id.
 * ActivityNewPostResultBindingImpl supplies the abstract setters, which mark the binding dirty and
 * request a rebind. The getters only read back the last value set.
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
 * Data-binding base for activity_new_post_result: its variables viewModel and listener.
 */
public abstract class ActivityNewPostResultBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view whose id is title_bar, and never reassigned.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar titleBar;

  /**
   * tvCopy and tvFinish are exposed so the screen's own code can act on them directly.
   */
  @NonNull
  public final android.widget.TextView tvCopy;

  @NonNull
  public final android.widget.TextView tvFinish;

  /**
   * Holds the last view model passed to setViewModel. getViewModel returns it unchanged, so it is
   * null until the first set.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * _localFieldCount is how many observable slots the subclass may register. The Impl passes 1,
   * which setViewModel uses as slot 0.
   */
  protected ActivityNewPostResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar titleBar,
      android.widget.TextView tvCopy,
      android.widget.TextView tvFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvCopy = tvCopy;
    this.tvFinish = tvFinish;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params
   * and the caller adds the view later.
   */
  @NonNull
  public static ActivityNewPostResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewPostResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewPostResultBinding>inflateInternal(inflater, R.layout.activity_new_post_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere and no container resolves
   * its layout params.
   */
  @NonNull
  public static ActivityNewPostResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewPostResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewPostResultBinding>inflateInternal(inflater, R.layout.activity_new_post_result, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must come from activity_new_post_result,
   * because bind looks it up by that layout id.
   */
  public static ActivityNewPostResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewPostResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewPostResultBinding)bind(component, view, R.layout.activity_new_post_result);
  }
}
