/*
 * Wires file uploads for one BaseActivity. A FileUploader wraps a Retrofit implementation of
 * FileUploadApi, and an UploadEngine combines that uploader with the activity, used as the view,
 * and the activity's lifecycle provider.
 */
package com.velrinix.onecar.base.di.module;

import androidx.lifecycle.Lifecycle;

import dagger.Module;
import dagger.Provides;
import annotation.dagger.ViewScope;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.api.FileUploadApi;
import com.velrinix.onecar.base.api.FileUploader;
import com.velrinix.onecar.base.engine.UploadEngine;

import retrofit2.Retrofit;

@Module
public class FileUploadModule {

    BaseActivity activity;

    public FileUploadModule(BaseActivity activity){
        this.activity=activity;
    }

    @Provides
    public UploadEngine provideFileUploadEngine(FileUploader fileUploadApi) {
        // The assignment compiles only because BaseActivity implements BaseContract.IView, and the
        // engine receives the activity as that interface type.
        app.contract.BaseContract.IView view = activity;
        // The engine is given this activity's own lifecycle provider.
        LifecycleProvider<Lifecycle.Event> provider =activity.getmProvider();
        return new UploadEngine(fileUploadApi, view,provider);
    }

    @ViewScope
    @Provides
    public FileUploader provideFileUploadRetrofit(Retrofit retrofit){
        // retrofit.create builds an implementation of the FileUploadApi interface, and ViewScope
        // keeps one uploader for each scoped component.
        FileUploader fileUploader=new FileUploader(retrofit.create(FileUploadApi.class));
        return fileUploader;
    }
}
