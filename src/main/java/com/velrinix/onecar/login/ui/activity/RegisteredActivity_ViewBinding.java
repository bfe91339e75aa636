/*
 * Binds the registration screen's views into RegisteredActivity's fields and sends clicks on its
 * five clickable views to onViewClicked. When built from the activity alone, the window's decor
 * view is the lookup root. Each clickable view is also kept in a private field so that unbind can
 * detach its listener. unbind clears the target's fields, then the listeners, then calls the
 * superclass. The superclass constructor runs first, so its own bindings exist before these.
 */
package com.velrinix.onecar.login.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.login.R;

public class RegisteredActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  /**
   * Non-null from construction until unbind; clearing it is what makes a second unbind throw.
   */
  private RegisteredActivity target;

  /**
   * Kept only so unbind can detach the click listener, because the matching target field is nulled
   * first.
   */
  private View ivToolbarLeftIconView;

  private View tvToolbarRightTextView;

  private View tvGetConfirmationCodeView;

  private View tvRegisteredView;

  private View tvGotoLoginView;

  @UiThread
  public RegisteredActivity_ViewBinding(RegisteredActivity target) {
    // Uses the whole window as the lookup root, so every bound id must exist somewhere in the
    // activity's view tree.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    RegisteredActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.ivToolbarLeftIcon = null;
    target.tvToolbarTitle = null;
    target.tvToolbarRightText = null;
    target.toolbar = null;
    target.tvPhone = null;
    target.etEnterPhone = null;
    target.tvVerificationCode = null;
    target.etEnterConfirmationCode = null;
    target.tvGetConfirmationCode = null;
    target.tvRegistered = null;
    target.tvGotoLogin = null;

    // Removes the listeners, whose anonymous classes capture the target, so the views stop holding
    // a reference to the activity.
    ivToolbarLeftIconView.setOnClickListener(null);
    ivToolbarLeftIconView = null;
    tvToolbarRightTextView.setOnClickListener(null);
    tvToolbarRightTextView = null;
    tvGetConfirmationCodeView.setOnClickListener(null);
    tvGetConfirmationCodeView = null;
    tvRegisteredView.setOnClickListener(null);
    tvRegisteredView = null;
    tvGotoLoginView.setOnClickListener(null);
    tvGotoLoginView = null;

    // The superclass is unbound last, after this class has cleared its own fields.
    super.unbind();
  }

  @UiThread
  public RegisteredActivity_ViewBinding(final RegisteredActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredView throws, naming the given field, when the id is absent. A layout missing any
    // of these views therefore fails at bind time instead of leaving a null field.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    View view;
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    // castView checks the found view against ImageView and reports the field name if the layout
    // uses another type.
    target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    ivToolbarLeftIconView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before forwarding; onViewClicked
    // gets the clicked view and branches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that are not clickable are found and type-checked in one call and need no retained
    // view field.
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText' and method 'onViewClicked'");
    target.tvToolbarRightText = Utils.castView(view, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    tvToolbarRightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.etEnterPhone = Utils.findRequiredViewAsType(source, R.id.et_enter_phone, "field 'etEnterPhone'", EditText.class);
    target.tvVerificationCode = Utils.findRequiredViewAsType(source, R.id.tv_verification_code, "field 'tvVerificationCode'", TextView.class);
    target.etEnterConfirmationCode = Utils.findRequiredViewAsType(source, R.id.et_enter_confirmation_code, "field 'etEnterConfirmationCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_get_confirmation_code, "field 'tvGetConfirmationCode' and method 'onViewClicked'");
    target.tvGetConfirmationCode = Utils.castView(view, R.id.tv_get_confirmation_code, "field 'tvGetConfirmationCode'", TextView.class);
    tvGetConfirmationCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_registered, "field 'tvRegistered' and method 'onViewClicked'");
    target.tvRegistered = Utils.castView(view, R.id.tv_registered, "field 'tvRegistered'", TextView.class);
    tvRegisteredView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_goto_login, "field 'tvGotoLogin' and method 'onViewClicked'");
    target.tvGotoLogin = Utils.castView(view, R.id.tv_goto_login, "field 'tvGotoLogin'", TextView.class);
    tvGotoLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }
}
