/*
 * Binds and releases a BaseBindingViewFragment's views with Butter Knife. The constructor looks up
 * three views in the given layout and stores them in the fragment's fields, and unbind clears
 * those fields again.
 */
package com.velrinix.onecar.base.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.R;

public class BaseBindingViewFragment_ViewBinding implements Unbinder {
  private BaseBindingViewFragment target;

  @UiThread
  public BaseBindingViewFragment_ViewBinding(BaseBindingViewFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is missing from source or the
    // view has another type.
    target.xLoadView = Utils.findRequiredViewAsType(source, R.id.xLoadView, "field 'xLoadView'", XLoadView.class);
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'rlHeader'", RelativeLayout.class);
    target.rlFooter = Utils.findRequiredViewAsType(source, R.id.rl_footer, "field 'rlFooter'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseBindingViewFragment target = this.target;
    // The target is cleared before the fields, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xLoadView = null;
    target.rlHeader = null;
    target.rlFooter = null;
  }
}
