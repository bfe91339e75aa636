/*
 * Dagger factory for StringUploadHelper. get pulls an Activity and a CommonRetrofit from the
 * providers and passes them to newInstance, which calls the injected constructor. create wraps the
 * two providers in a new factory.
 */
package com.velrinix.onecar.common.utils;

import android.app.Activity;

import javax.inject.Provider;

import api.CommonRetrofit;
import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class StringUploadHelper_Factory implements Factory<StringUploadHelper> {
  private final Provider<Activity> activityProvider;

  private final Provider<CommonRetrofit> uploadApiProvider;

  public StringUploadHelper_Factory(
      Provider<Activity> activityProvider, Provider<CommonRetrofit> uploadApiProvider) {
    this.activityProvider = activityProvider;
    this.uploadApiProvider = uploadApiProvider;
  }

  @Override
  public StringUploadHelper get() {
    // Each get() call builds a new helper; this factory does not cache instances.
    return newInstance(activityProvider.get(), uploadApiProvider.get());
  }

  public static StringUploadHelper_Factory create(
      Provider<Activity> activityProvider, Provider<CommonRetrofit> uploadApiProvider) {
    return new StringUploadHelper_Factory(activityProvider, uploadApiProvider);
  }

  public static StringUploadHelper newInstance(Activity activity, CommonRetrofit uploadApi) {
    return new StringUploadHelper(activity, uploadApi);
  }
}
