/*
 * Binding and unbinding are a one-time pair. The constructor writes the dialog's three view fields
 * and a click listener, and unbind clears both, failing if called twice.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.permission.R;

/**
 * Binds the staff list, title and clear view by id and hands the clear click to onViewClicked
 * (ButterKnife's generated binder for ChooseDeptStaffDialog).
 */
public class ChooseDeptStaffDialog_ViewBinding implements Unbinder {
  private ChooseDeptStaffDialog target;

  private View clearView;

  @UiThread
  public ChooseDeptStaffDialog_ViewBinding(ChooseDeptStaffDialog target) {
    // Uses the dialog window's decor view as the lookup root, so the content view must be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseDeptStaffDialog_ViewBinding(final ChooseDeptStaffDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // or the view has another type.
    target.rvStaff = Utils.findRequiredViewAsType(source, R.id.rv_staff, "field 'rvStaff'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The clear view is kept in a field so unbind can remove its listener.
    clearView = Utils.findRequiredView(source, R.id.tv_clear, "field 'tvClear' and method 'onViewClicked'");
    target.tvClear = Utils.castView(clearView, R.id.tv_clear, "field 'tvClear'", ImageView.class);
    clearView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseDeptStaffDialog target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStaff = null;
    target.tvTitle = null;
    target.tvClear = null;

    clearView.setOnClickListener(null);
    clearView = null;
  }
}
