/*
 * Finds the staff list and the cancel and confirm views in the dialog's window and stores the list
 * on the dialog. Both clicks are routed to one onViewClicked, which tells them apart by the view
 * it is passed. unbind must run once to detach the click listeners and drop every reference.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.R;

/**
 * Binds the staff list by id and hands the cancel and confirm clicks to onViewClicked
 * (ButterKnife's generated binder for ChooseStaffDialog).
 */
public class ChooseStaffDialog_ViewBinding implements Unbinder {
  private ChooseStaffDialog target;

  private View cancelView;

  private View confirmView;

  @UiThread
  public ChooseStaffDialog_ViewBinding(ChooseStaffDialog target) {
    // Every id lookup starts at the window's decor view, so the dialog's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseStaffDialog_ViewBinding(final ChooseStaffDialog target, View source) {
    this.target = target;

    target.rvStaff = Utils.findRequiredViewAsType(source, R.id.rv_staff, "field 'rvStaff'", RecyclerView.class);
    cancelView = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    // The debouncing listener ignores a click that comes too soon after the previous one, so a
    // fast double tap reaches onViewClicked once.
    cancelView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    confirmView = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    confirmView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseStaffDialog target = this.target;
    // A second unbind throws here instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStaff = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
