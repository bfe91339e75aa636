/*
 * Binds the suspend-reason dialog's text field, counter and title views and connects its cancel
 * and confirm buttons to onViewClicked. The two button views are kept in fields so unbind can
 * detach their listeners and release both views along with the dialog's own fields.
 */
package com.velrinix.onecar.order.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.order.R;

public class FillSuspendReasonDialog_ViewBinding implements Unbinder {
  private FillSuspendReasonDialog target;

  private View cancelView;

  private View confirmView;

  @UiThread
  public FillSuspendReasonDialog_ViewBinding(FillSuspendReasonDialog target) {
    // Resolves views from the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FillSuspendReasonDialog_ViewBinding(final FillSuspendReasonDialog target, View source) {
    this.target = target;

    View view;
    target.etInterruptReason = Utils.findRequiredViewAsType(source, R.id.et_interrupt_reason, "field 'etInterruptReason'", EditText.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The description string names the target method, and it appears in the exception that
    // findRequiredView throws when the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    cancelView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap on confirm
    // delivers one call to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FillSuspendReasonDialog target = this.target;
    // A second unbind throws here instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etInterruptReason = null;
    target.tvCount = null;
    target.tvTitle = null;

    // Detaching the click listeners drops the anonymous listeners' references to the dialog before
    // the view references themselves are cleared.
    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
