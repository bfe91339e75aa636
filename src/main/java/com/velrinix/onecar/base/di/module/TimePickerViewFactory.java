/*
 * Returns a TimePickerView configured by DialogModule and builds a new one on each get(). Settings
 * such as the allowed date range and the visible wheels come entirely from the module.
 */
package com.velrinix.onecar.base.di.module;

import com.bigkoo.pickerview.view.TimePickerView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class TimePickerViewFactory implements Factory<TimePickerView> {
  private final DialogModule module;

  public TimePickerViewFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public TimePickerView get() {
    return provideTimePickerView(module);
  }

  public static TimePickerViewFactory create(DialogModule module) {
    return new TimePickerViewFactory(module);
  }

  public static TimePickerView provideTimePickerView(DialogModule instance) {
    // A null picker becomes a NullPointerException rather than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideTimePickerView());
  }
}
