/*
 * Binds BaseViewActivity's header, footer and load view fields to the views with those ids, and
 * clears them again in unbind. The one-argument constructor searches the activity window's decor
 * view. unbind nulls its own target reference before clearing the fields, so a second unbind call
 * throws instead of running twice.
 */
package com.velrinix.onecar.base.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.R;

public class BaseViewActivity_ViewBinding implements Unbinder {
  private BaseViewActivity target;

  @UiThread
  public BaseViewActivity_ViewBinding(BaseViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseViewActivity_ViewBinding(BaseViewActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has another class, and the
    // quoted field name goes into that error.
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_header, "field 'rlHeader'", RelativeLayout.class);
    target.rlFooter = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_footer, "field 'rlFooter'", RelativeLayout.class);
    target.xLoadView = Utils.findRequiredViewAsType(source, R.id.base_hcf_xlv_leader, "field 'xLoadView'", XLoadView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlHeader = null;
    target.rlFooter = null;
    target.xLoadView = null;
  }
}
