/*
 * Binds PayResultErrorActivity's commit view: it routes that view's clicks through a debouncing
 * listener to onViewClick, and unbind removes the listener and drops the references.
 */
package com.velrinix.zendalio.enter.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.zendalio.R;

public class PayResultErrorActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private PayResultErrorActivity target;

  private View commitView;

  @UiThread
  public PayResultErrorActivity_ViewBinding(PayResultErrorActivity target) {
    // The window's decor view is the root searched for tv_commit.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayResultErrorActivity_ViewBinding(final PayResultErrorActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // A required lookup: a layout without tv_commit fails here, and the string names the method
    // that needs the view.
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClick'");
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    commitView.setOnClickListener(null);
    commitView = null;

    super.unbind();
  }
}
