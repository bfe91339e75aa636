/*
 * Declares the typed views and the two bindable variables for the item_follow_record layout, plus
 * its static inflate and bind factories. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the versions that take one. Those pass the
 * layout id to ViewDataBinding's inflateInternal or bind. The getters return the stored variables;
 * the setters are abstract.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel;
import listeners.ItemClickListener;

/**
 * Binding for the item_follow_record layout: its views with ids and its variables.
 */
public abstract class ItemFollowRecordBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor from the inflated layout.
   */
  @NonNull
  public final com.velrinix.onecar.widget.RoundRectImageView roundImageView;

  @NonNull
  public final android.widget.LinearLayout layout;

  @NonNull
  public final com.velrinix.onecar.common.widget.SoundRecordingView soundRecordingView;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.TextView indexView;

  /**
   * Null until setListener runs; getListener returns it as stored.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel mViewModel;

  /**
   * _localFieldCount sets how many observables a subclass can watch; the five views come from the
   * subclass's mapping of the inflated tree.
   */
  protected ItemFollowRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.widget.RoundRectImageView roundImageView,
      android.widget.LinearLayout layout,
      com.velrinix.onecar.common.widget.SoundRecordingView soundRecordingView,
      android.widget.ImageView imageView,
      android.widget.TextView indexView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundImageView = roundImageView;
    this.layout = layout;
    this.soundRecordingView = soundRecordingView;
    this.imageView = imageView;
    this.indexView = indexView;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Abstract: the concrete binding decides how storing a listener leads to a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract for the same reason as setListener; this class only holds and returns the field.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel viewModel);

  @NonNull
  public static ItemFollowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; the layout id ties the new
    // tree to this binding type.
    return ViewDataBinding.<ItemFollowRecordBinding>inflateInternal(inflater, com.velrinix.onecar.client.R.layout.item_follow_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row gets no parent layout parameters until it is attached.
    return ViewDataBinding.<ItemFollowRecordBinding>inflateInternal(inflater, com.velrinix.onecar.client.R.layout.item_follow_record, null, false, component);
  }

  public static ItemFollowRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_follow_record.
    return (ItemFollowRecordBinding)bind(component, view, com.velrinix.onecar.client.R.layout.item_follow_record);
  }
}
