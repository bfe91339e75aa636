/*
 * Dagger component that injects dependencies into the upload license view, the single-image upload
 * view and the image-list upload view, drawing bindings from AppComponent and RetrofitModule. Each
 * view must call its own inject overload before it reads any injected field.
 */
package com.velrinix.onecar.common.widget.view.di;

import dagger.Component;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.common.widget.view.uploadLicense.UploadLicenseView;

import app.retrofit.RetrofitModule;

import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

@Component(dependencies = {AppComponent.class}, modules = {RetrofitModule.class})
@ApplicationScope
@ViewScope
public interface UploadViewComponent {
    void inject(UploadLicenseView view);

    void inject(UploadImgView view);

    void inject(UploadImgListView view);
}
