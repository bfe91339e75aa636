/*
 * Looks up the progress bar and web view of an XWebView by id and stores them in its fields, then
 * clears them on unbind. findRequiredViewAsType throws if a view is missing or of another type.
 */
package com.velrinix.onecar.core.web;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.R;

public class XWebView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private XWebView target;

  @UiThread
  public XWebView_ViewBinding(XWebView target) {
    // The XWebView itself is searched, because it is the root its layout was inflated into.
    this(target, target);
  }

  @UiThread
  public XWebView_ViewBinding(XWebView target, View source) {
    this.target = target;

    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.wb_finance, "field 'webView'", DWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XWebView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later unbind throws at once.
    this.target = null;

    target.pbLoading = null;
    target.webView = null;
  }
}
