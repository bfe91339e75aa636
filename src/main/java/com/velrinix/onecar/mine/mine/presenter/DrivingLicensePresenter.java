/*
 * Sends a driving-licence or vehicle-licence image path to CommonRetrofit for recognition, and
 * reports the recognised data or a failure to the view. Both flows share one shape: onStartLoad,
 * then the scheduler, lifecycle and handleResult transformers. On success, a handler calls
 * onLoadSuccess and then the specific success callback. On failure, an ErrorConsumer subclass adds
 * view-specific error signals around the base error handling.
 */
package com.velrinix.onecar.mine.mine.presenter;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.bean.DrivingLicense;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.bean.net.VehicleLicenseBean;

import javax.inject.Inject;

import app.mine.contract.DrivingLicenseContract;
import api.CommonRetrofit;

public class DrivingLicensePresenter extends BasePresenter<DrivingLicenseContract.View2> implements DrivingLicenseContract.Presenter{

   private CommonRetrofit ocrApi;

   @Inject
   public DrivingLicensePresenter(CommonRetrofit ocrApi) {
       this.ocrApi = ocrApi;
   }

   @Override
   public void identifyDivingPic(@NonNull String path) {
      view.onStartLoad();
      ocrApi.identifyDrivingLicense(path)
              .compose(RxUtils.rxSchedulerHelper())
              .compose(lifecycleProvider.bindToLifecycle())
              .compose(RxUtils.handleResult())
              .subscribe(drivingLicense -> onDrivingLicenseIdentified(drivingLicense), new ErrorConsumer(view){
                 @Override
                 public void accept(Throwable throwable) {
                    // The order is fixed: onLoadError first, then the base ErrorConsumer handling,
                    // then identifyDivingPicError. DrivingLicensePresenter.this.view names the
                    // presenter's view explicitly inside the anonymous subclass.
                    DrivingLicensePresenter.this.view.onLoadError();
                    super.accept(throwable);
                    DrivingLicensePresenter.this.view.identifyDivingPicError();
                 }
              });
   }

   private void onDrivingLicenseIdentified(DrivingLicense drivingLicense) throws Throwable {
      // onLoadSuccess runs before identifyDivingPicSuccess, so the loading state is cleared before
      // the view handles the recognised licence.
      view.onLoadSuccess();
      view.identifyDivingPicSuccess(drivingLicense);
   }

   @Override
   public void identifyVehiclePic(@NonNull String path) {
      view.onStartLoad();
      // Only the path varies between calls. The first argument is the fixed string shown.
      ocrApi.identifyVehicleLicense("face",path)
              .compose(RxUtils.rxSchedulerHelper())
              .compose(lifecycleProvider.bindToLifecycle())
              .compose(RxUtils.handleResult())
              .subscribe(vehicleLicenseBean -> onVehicleLicenseIdentified(vehicleLicenseBean), new ErrorConsumer(view){
                 @Override
                 public void accept(Throwable throwable) {
                    // This mirrors the driving-licence error path: loading error, then base
                    // handling, then the vehicle-specific error callback.
                    DrivingLicensePresenter.this.view.onLoadError();
                    super.accept(throwable);
                    DrivingLicensePresenter.this.view.identifyVehiclePicError();
                 }
              });
   }

   private void onVehicleLicenseIdentified(VehicleLicenseBean vehicleLicenseBean) throws Throwable {
      // The loading state is cleared first, then the VehicleLicenseBean is passed to the view
      // unchanged.
      view.onLoadSuccess();
      view.identifyVehiclePicSuccess(vehicleLicenseBean);
   }
}
