/*
 * Returns the LocationInfo that ApplicationModule reads from AppPreferences, reading it again on
 * every get() of this factory. A null result is reported as a NullPointerException by
 * checkNotNullFromProvides.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.base.bean.normal.LocationInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LocationInfoFactory implements Factory<LocationInfo> {
  private final ApplicationModule module;

  public LocationInfoFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public LocationInfo get() {
    return provideLocationInfo(module);
  }

  public static LocationInfoFactory create(ApplicationModule module) {
    return new LocationInfoFactory(module);
  }

  public static LocationInfo provideLocationInfo(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationInfo());
  }
}
