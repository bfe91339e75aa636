package com.velrinix.onecar.base.view.di;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

/**
 * Provides what the shared dialogs use: the upload service on the app's Retrofit.
 */
@Module
public class DialogViewModule {

    @Provides
    public UploadService provideUploadService(Retrofit retrofit) {
        return new UploadService(retrofit.create(UploadApi.class));
    }
}
