/*
 * Yields the ApkDownloader built by an ApplicationModule, calling the module's
 * provideDownloadManager on every get() without keeping any copy of its own.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.core.download.ApkDownloader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DownloadManagerFactory implements Factory<ApkDownloader> {
  private final ApplicationModule module;

  public DownloadManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ApkDownloader get() {
    return provideDownloadManager(module);
  }

  public static DownloadManagerFactory create(ApplicationModule module) {
    return new DownloadManagerFactory(module);
  }

  public static ApkDownloader provideDownloadManager(ApplicationModule instance) {
    // A null downloader from the module triggers a NullPointerException here rather than reaching
    // the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideDownloadManager());
  }
}
