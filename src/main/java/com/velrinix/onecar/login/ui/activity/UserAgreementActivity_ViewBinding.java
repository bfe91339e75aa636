/*
 * Binds UserAgreementActivity's fill view and its XWebView, with the window's decor view as the
 * default root. unbind nulls both fields before the superclass bindings and throws on a second
 * call.
 */
package com.velrinix.onecar.login.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.core.web.XWebView;
import com.velrinix.onecar.login.R;

public class UserAgreementActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private UserAgreementActivity target;

  @UiThread
  public UserAgreementActivity_ViewBinding(UserAgreementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    UserAgreementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.xwvContent = null;

    super.unbind();
  }

  @UiThread
  public UserAgreementActivity_ViewBinding(UserAgreementActivity target, View source) {
    super(target, source);

    this.target = target;

    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    // Checks the type, so a layout that declares xwv_content as some other view fails here, naming
    // the field, instead of at first use.
    target.xwvContent = Utils.findRequiredViewAsType(source, R.id.xwv_content, "field 'xwvContent'", XWebView.class);
  }
}
