/*
 * Fills LoadingProgressDialog's tvLoadDesc field by looking up tv_load_desc in a source view, and
 * clears the field again on unbind.
 */
package com.velrinix.onecar.core.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.R;

public class LoadingProgressDialog_ViewBinding implements Unbinder {
  private LoadingProgressDialog target;

  @UiThread
  public LoadingProgressDialog_ViewBinding(LoadingProgressDialog target) {
    // Without an explicit source, the lookup runs on the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoadingProgressDialog_ViewBinding(LoadingProgressDialog target, View source) {
    this.target = target;

    target.tvLoadDesc = Utils.findRequiredViewAsType(source, R.id.tv_load_desc, "field 'tvLoadDesc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoadingProgressDialog target = this.target;
    // Target is nulled on the first unbind, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLoadDesc = null;
  }
}
