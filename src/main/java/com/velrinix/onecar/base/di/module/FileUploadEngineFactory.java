/*
 * Builds an UploadEngine by first asking its Provider for a FileUploader and then handing that
 * uploader to FileUploadModule's provideFileUploadEngine. The provider is called on every get(),
 * so whether several engines share one uploader depends only on what that provider returns.
 */
package com.velrinix.onecar.base.di.module;

import javax.inject.Provider;

import com.velrinix.onecar.base.api.FileUploader;
import com.velrinix.onecar.base.engine.UploadEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class FileUploadEngineFactory implements Factory<UploadEngine> {
  private final FileUploadModule module;

  /**
   * Held as a Provider rather than a value, so the uploader is resolved at each get() and not when
   * the factory is constructed.
   */
  private final Provider<FileUploader> fileUploadApiProvider;

  public FileUploadEngineFactory(FileUploadModule module,
      Provider<FileUploader> fileUploadApiProvider) {
    this.module = module;
    this.fileUploadApiProvider = fileUploadApiProvider;
  }

  @Override
  public UploadEngine get() {
    return provideFileUploadEngine(module, fileUploadApiProvider.get());
  }

  public static FileUploadEngineFactory create(FileUploadModule module,
      Provider<FileUploader> fileUploadApiProvider) {
    return new FileUploadEngineFactory(module, fileUploadApiProvider);
  }

  public static UploadEngine provideFileUploadEngine(FileUploadModule instance,
      FileUploader fileUploadApi) {
    // Rejects a null engine from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFileUploadEngine(fileUploadApi));
  }
}
