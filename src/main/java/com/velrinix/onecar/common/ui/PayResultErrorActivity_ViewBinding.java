/*
 * Binds PayResultErrorActivity's views for ButterKnife. It wires tv_commit to onViewClick through
 * a debouncing listener and detaches it in unbind. No view is assigned to a field on the target,
 * only the listener is attached.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.common.R;

public class PayResultErrorActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private PayResultErrorActivity target;

  private View viewCommit;

  @UiThread
  public PayResultErrorActivity_ViewBinding(PayResultErrorActivity target) {
    // Passes the window's decor view, so tv_commit is looked up anywhere in the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayResultErrorActivity_ViewBinding(final PayResultErrorActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if tv_commit is missing, and the message names onViewClick.
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClick'");
    viewCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PayResultErrorActivity target = this.target;
    // A repeat unbind throws, since target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    // Removing the listener drops its captured reference to the activity.
    viewCommit.setOnClickListener(null);
    viewCommit = null;

    super.unbind();
  }
}
