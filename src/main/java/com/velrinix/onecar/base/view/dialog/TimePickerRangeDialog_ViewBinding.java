/*
 * Connects TimePickerRangeDialog's annotated fields to views by id and clears them again on
 * unbind. ButterKnife.bind(this, view) in the dialog reaches the two-argument constructor with the
 * inflated content view as source; the one-argument form searches the window's decor view instead.
 */
package com.velrinix.onecar.base.view.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TimePicker;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.R;

public class TimePickerRangeDialog_ViewBinding implements Unbinder {
  private TimePickerRangeDialog target;

  @UiThread
  public TimePickerRangeDialog_ViewBinding(TimePickerRangeDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TimePickerRangeDialog_ViewBinding(TimePickerRangeDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has another type,
    // so a layout change shows up at bind time.
    target.tpStart = Utils.findRequiredViewAsType(source, R.id.tp_start, "field 'tpStart'", TimePicker.class);
    target.tpEnd = Utils.findRequiredViewAsType(source, R.id.tp_end, "field 'tpEnd'", TimePicker.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
    target.flTimeRegion = Utils.findRequiredViewAsType(source, R.id.fl_time_region, "field 'flTimeRegion'", FrameLayout.class);
    target.flTimeRegion2 = Utils.findRequiredViewAsType(source, R.id.fl_time_region2, "field 'flTimeRegion2'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TimePickerRangeDialog target = this.target;
    // A second unbind throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tpStart = null;
    target.tpEnd = null;
    target.btnSave = null;
    target.flTimeRegion = null;
    target.flTimeRegion2 = null;
  }
}
