/*
 * Typed handle for activity_message_home, whose only view with an id is the FrameLayout container
 * exposed as flContainer. It has no bindable variables. Instances come from the inflate and bind
 * overloads, and those without a component argument use DataBindingUtil's default component.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;

/**
 * Binding of activity_message_home: the container the message home fragment is put in.
 */
public abstract class ActivityMessageHomeBinding extends ViewDataBinding {
  /**
   * Public and final, so the screen can put its content into this container directly.
   */
  @NonNull
  public final android.widget.FrameLayout flContainer;

  /**
   * ActivityMessageHomeBindingImpl passes 0 here, since nothing in this layout is observed.
   */
  protected ActivityMessageHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  @NonNull
  public static ActivityMessageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityMessageHomeBinding>inflateInternal(inflater, R.layout.activity_message_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMessageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root that is not attached to any parent; the caller places it.
    return ViewDataBinding.<ActivityMessageHomeBinding>inflateInternal(inflater, R.layout.activity_message_home, null, false, component);
  }

  public static ActivityMessageHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of an already inflated view by this layout's id and casts it to this
    // type.
    return (ActivityMessageHomeBinding)bind(component, view, R.layout.activity_message_home);
  }
}
