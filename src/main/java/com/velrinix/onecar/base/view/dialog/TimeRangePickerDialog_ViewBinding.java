/*
 * Binds TimeRangePickerDialog's title and two pickers by id, routes the cancel, confirm and close
 * clicks to its onClick, and undoes both on unbind. The click views are kept in fields so unbind
 * can remove their listeners.
 */
package com.velrinix.onecar.base.view.dialog;

import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.R;

public class TimeRangePickerDialog_ViewBinding implements Unbinder {
  private TimeRangePickerDialog target;

  private View cancelView;
  private View confirmView;
  private View closeView;

  @UiThread
  public TimeRangePickerDialog_ViewBinding(TimeRangePickerDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TimeRangePickerDialog_ViewBinding(final TimeRangePickerDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from source or the view has another
    // type, so the title and both pickers must exist in the layout.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvTitle'", TextView.class);
    target.tpStart = Utils.findRequiredViewAsType(source, R.id.tp_start, "field 'tpStart'", TimePicker.class);
    target.tpEnd = Utils.findRequiredViewAsType(source, R.id.tp_end, "field 'tpEnd'", TimePicker.class);
    View view;
    // findRequiredView throws if the id is absent, so all three controls must be present in the
    // layout.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    cancelView = view;
    // DebouncingOnClickListener drops a click that follows the previous one too quickly, so a fast
    // double tap on confirm does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TimeRangePickerDialog target = this.target;
    // Throws on a second call because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tpStart = null;
    target.tpEnd = null;

    // Removing the listeners keeps the views from calling back into the dialog after unbinding.
    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
