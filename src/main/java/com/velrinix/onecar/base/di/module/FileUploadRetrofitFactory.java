/*
 * Produces the FileUploader by taking a Retrofit from its provider and passing it to
 * FileUploadModule's provideFileUploadRetrofit, which turns it into an uploader backed by
 * FileUploadApi.
 */
package com.velrinix.onecar.base.di.module;

import javax.inject.Provider;

import com.velrinix.onecar.base.api.FileUploader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

@DaggerGenerated
public final class FileUploadRetrofitFactory implements Factory<FileUploader> {
  private final FileUploadModule module;

  /**
   * Resolved on each get(), so the uploader uses whatever Retrofit the provider returns at that
   * moment.
   */
  private final Provider<Retrofit> retrofitProvider;

  public FileUploadRetrofitFactory(FileUploadModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FileUploader get() {
    return provideFileUploadRetrofit(module, retrofitProvider.get());
  }

  public static FileUploadRetrofitFactory create(FileUploadModule module,
      Provider<Retrofit> retrofitProvider) {
    return new FileUploadRetrofitFactory(module, retrofitProvider);
  }

  public static FileUploader provideFileUploadRetrofit(FileUploadModule instance,
      Retrofit retrofit) {
    // A null uploader from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFileUploadRetrofit(retrofit));
  }
}
