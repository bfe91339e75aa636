/*
 * Holds a typed handle to the single FrameLayout of the order manager layout, handed in by the
 * implementing class through the protected constructor after it has located the frame.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.activity_order_manager: the frame that holds the order manager fragment. */
public abstract class ActivityOrderManagerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flContent;

  protected ActivityOrderManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }
}
