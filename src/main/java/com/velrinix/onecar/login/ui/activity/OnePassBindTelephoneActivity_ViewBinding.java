package com.velrinix.onecar.login.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.login.R;

/**
 * Looks up this screen's views and assigns them to its fields. unbind clears them again.
 */
public class OnePassBindTelephoneActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private OnePassBindTelephoneActivity target;

  @UiThread
  public OnePassBindTelephoneActivity_ViewBinding(OnePassBindTelephoneActivity target) {
    // Without an explicit root, views are searched in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnePassBindTelephoneActivity_ViewBinding(OnePassBindTelephoneActivity target, View source) {
    super(target, source);

    this.target = target;

    // A missing view makes the lookup throw. The text names the field in that error.
    target.placeholder = Utils.findRequiredView(source, R.id.placeholder, "field 'placeholder'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etEnterPhone = Utils.findRequiredViewAsType(source, R.id.et_enter_phone, "field 'etEnterPhone'", EditText.class);
    target.etEnterConfirmationCode = Utils.findRequiredViewAsType(source, R.id.et_enter_confirmation_code, "field 'etEnterConfirmationCode'", EditText.class);
    target.btGetConfirmationCode = Utils.findRequiredViewAsType(source, R.id.bt_get_confirmation_code, "field 'btGetConfirmationCode'", TextView.class);
    target.btLogin = Utils.findRequiredViewAsType(source, R.id.bt_login, "field 'btLogin'", Button.class);
  }

  @Override
  public void unbind() {
    OnePassBindTelephoneActivity target = this.target;
    // A second unbind fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind hits the check above.
    this.target = null;

    target.placeholder = null;
    target.tvTitle = null;
    target.etEnterPhone = null;
    target.etEnterConfirmationCode = null;
    target.btGetConfirmationCode = null;
    target.btLogin = null;

    // The base bindings are released only after this class's fields are cleared.
    super.unbind();
  }
}
