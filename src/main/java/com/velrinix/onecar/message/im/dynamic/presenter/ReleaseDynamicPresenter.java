/*
 * Sends a new dynamic to DynamicApi with its text, send time, checked images, location and point
 * of interest, and gives the view the value the request emits as a string. The request goes
 * through the same scheduler, lifecycle and result steps as the other API-backed presenters.
 * Failures are sent to an ErrorConsumer for the view.
 */
package com.velrinix.onecar.message.im.dynamic.presenter;

import dynamic.data.DynamicApi;

import androidx.lifecycle.Lifecycle;

import app.dynamic.ReleaseDynamicContract;

import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.common.bean.net.uploadImage.CheckImgBean;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReleasePoiInfo;

import java.util.List;

import javax.inject.Inject;

public class ReleaseDynamicPresenter extends BasePresenter<ReleaseDynamicContract.ReleaseDynamicView> implements ReleaseDynamicContract.ReleaseDynamicPresenter {

    private DynamicApi dynamicService;

    @Inject
    public ReleaseDynamicPresenter(DynamicApi dynamicService) {
        this.dynamicService = dynamicService;
    }
    @Override
    public void releaseDynamic(String text, long sendTime, List<CheckImgBean> checkImgBeans, LocationInfo locationInfo, DynamicReleasePoiInfo dynamicReleasePoiInfo) {
        dynamicService.releaseDynamic(text,sendTime,checkImgBeans,locationInfo,dynamicReleasePoiInfo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .compose(RxUtils.handleResult())
                .subscribe(o -> onReleaseDynamicSuccess(o), new ErrorConsumer(view));
    }
    private void onReleaseDynamicSuccess(Object dynamicId) throws Throwable {
        // Concatenating with an empty string turns any result into text; a null result becomes the
        // four-letter string null.
        view.setreleaseDynamic(dynamicId+"");
    }
}
