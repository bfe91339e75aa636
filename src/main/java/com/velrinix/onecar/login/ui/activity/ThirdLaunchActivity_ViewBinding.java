/*
 * Binds ThirdLaunchActivity's status-bar fill view on top of the superclass bindings, using the
 * window's decor view as the default root. unbind clears that field before the superclass bindings
 * and throws if it is called twice.
 */
package com.velrinix.onecar.login.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.login.R;

public class ThirdLaunchActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private ThirdLaunchActivity target;

  @UiThread
  public ThirdLaunchActivity_ViewBinding(ThirdLaunchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    ThirdLaunchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;

    super.unbind();
  }

  @UiThread
  public ThirdLaunchActivity_ViewBinding(ThirdLaunchActivity target, View source) {
    super(target, source);

    this.target = target;

    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
  }
}
