/*
 * Wires a click on OnePassAssistActivity's root layout to its onViewClicked method. It keeps the
 * view so unbind can remove the listener and release both references.
 */
package com.velrinix.onecar.login.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.login.R;

public class OnePassAssistActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private OnePassAssistActivity target;

  private View rootLayoutView;

  @UiThread
  public OnePassAssistActivity_ViewBinding(OnePassAssistActivity target) {
    // The decor view is the search root, so ll_root is found anywhere in the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnePassAssistActivity_ViewBinding(final OnePassAssistActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_root, "method 'onViewClicked'");
    rootLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing the target first makes a repeated unbind throw here.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    rootLayoutView.setOnClickListener(null);
    rootLayoutView = null;

    super.unbind();
  }
}
