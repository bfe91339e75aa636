/*
 * Sends each business-setting change for the order-config screen to MineRepository and drives the
 * view's loading state around it. Each setter calls onStartLoad first, wraps the repository
 * observable with the inherited request helper, and subscribes a private handler that calls
 * onLoadSuccess. Failures go to an ErrorConsumer bound to the same view. The setters ignore their
 * response bodies. queryOrderConfig is the one read: it passes the loaded AccecpOrderDetailBean to
 * queryOrderConfigCb.
 */
package com.velrinix.onecar.mine.mine.presenter;

import com.velrinix.onecar.common.bean.AccecpOrderDetailBean;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.mine.bean.net.BusinessStatusBean;

import javax.inject.Inject;

import app.mine.contract.OrderConfigContract;
import merchant.api.MineRepository;

public class BusinessSettingPresenter extends BasePresenter<OrderConfigContract.View2> implements OrderConfigContract.Presenter{

   private MineRepository api;

   @Inject
   public BusinessSettingPresenter(MineRepository api) {
       this.api = api;
   }

   @Override
   public void setBusinessStatus(BusinessStatusBean businessStatusBean) {
      view.onStartLoad();
      // This class mixes method references and lambdas, and both forms subscribe the same way. The
      // private handlers are declared to throw Throwable, which fits a consumer whose accept may
      // throw Throwable.
      request(api.setBusinessStatus(businessStatusBean)).subscribe(this::onBusinessStatusSet,new ErrorConsumer(view));
   }

   private void onBusinessStatusSet(Object o) throws Throwable {
      view.onLoadSuccess();
   }

   @Override
   public void setDefaultMap(int type) {
      view.onStartLoad();
      request(api.setDefaultMap(type)).subscribe(o -> onDefaultMapSet(o),new ErrorConsumer(view));
   }

   private void onDefaultMapSet(Object o) throws Throwable {
      view.onLoadSuccess();
   }

   @Override
   public void setIsAutoSendOrder(boolean isAutoSendOrder) {
      view.onStartLoad();
      request(api.setIsAutoSendOrder(isAutoSendOrder)).subscribe(o -> onAutoSendOrderSet(o),new ErrorConsumer(view));
   }

   private void onAutoSendOrderSet(Object o) throws Throwable {
      view.onLoadSuccess();
   }

   @Override
   public void setPersonalPhoneNumber(String personalPhoneNumber, String personalPhoneNumber2) {
      view.onStartLoad();
      request(api.setPersonalPhoneNumber(personalPhoneNumber,personalPhoneNumber2)).subscribe(this::onPersonalPhoneSet,new ErrorConsumer(view));
   }

   private void onPersonalPhoneSet(Object o) throws Throwable {
      view.onLoadSuccess();
   }

   @Override
   public void setServiceAddress(String name, String province, String address) {
      view.onStartLoad();
      request(api.setServiceAddress(name,province,address)).subscribe(o -> onServiceAddressSet(o),new ErrorConsumer(view));
   }

   private void onServiceAddressSet(Object o) throws Throwable {
      view.onLoadSuccess();
   }

   @Override
   public void setServiceLocationAddress(String address, double longitude, double latitude) {
      view.onStartLoad();
      // Longitude precedes latitude in both signatures.
      request(api.setServiceLocationAddress(address,longitude,latitude)).subscribe(o -> onServiceLocationSet(o),new ErrorConsumer(view));
   }

   private void onServiceLocationSet(Object o) throws Throwable {
      view.onLoadSuccess();
   }

   @Override
   public void setServiceRange(int type) {
      view.onStartLoad();
      // The view-facing name setServiceRange maps to the repository's setServiceDistance, and the
      // int is passed through unchanged.
      request(api.setServiceDistance(type)).subscribe(o -> onServiceDistanceSet(o),new ErrorConsumer(view));
   }

   private void onServiceDistanceSet(Object o) throws Throwable {
      view.onLoadSuccess();
   }

   @Override
   public void queryOrderConfig() {
       // This read issues no onStartLoad, and its success path calls no onLoadSuccess. The view
       // only receives queryOrderConfigCb, or the ErrorConsumer on failure.
       request(api.queryAccecpOrderDetail()).subscribe(accecpOrderDetailBean -> onOrderConfigLoaded(accecpOrderDetailBean),new ErrorConsumer(view));
   }

   private void onOrderConfigLoaded(AccecpOrderDetailBean accecpOrderDetailBean) throws Throwable {
        view.queryOrderConfigCb(accecpOrderDetailBean);
   }
}
