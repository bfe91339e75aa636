/*
 * Presenter for a map of nearby orders, backed by two sources: SettledRepository for order geo
 * points and CommonRetrofit for reverse geocoding. Both requests use the same RxUtils scheduler,
 * lifecycle and handleResult chain. The caller's LatLng is not sent with the order request; it is
 * carried into the success and failure callbacks so the view gets back the coordinates it asked
 * with.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.baidu.mapapi.model.LatLng;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.bean.net.LocationCodeInfo;
import com.velrinix.zendalio.merchant.bean.net.NearOrderGeoPointBean;
import com.velrinix.zendalio.merchant.bean.req.NearOrderGeoPointReq;

import javax.inject.Inject;

import api.CommonRetrofit;
import app.mine.contract.NearOrderGeoPointContract;
import io.reactivex.rxjava3.functions.Consumer;
import app.merchant.settle2.SettledRepository;

public class NearOrderLocationPresenter extends BasePresenter<NearOrderGeoPointContract.View2>
        implements NearOrderGeoPointContract.Presenter {

    /**
     * Stored from injection; neither method reads it.
     */
    private Context context;
    private SettledRepository zendaLioApi;
    private CommonRetrofit locationApi;

    @Inject
    public NearOrderLocationPresenter(Context context, CommonRetrofit locationApi,
                                      SettledRepository zendaLioApi) {
        this.context = context;
        this.zendaLioApi = zendaLioApi;
        this.locationApi = locationApi;
    }

    @Override
    public void getNearOrderGeoPointList(NearOrderGeoPointReq req, LatLng latLng) {
        // Only req is sent to the server. latLng is captured by both callbacks and passed back to
        // the view unchanged.
        zendaLioApi.getNearOrderGeoPointList(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<NearOrderGeoPointBean>>() {
                    @Override
                    public void accept(ListWrapper<NearOrderGeoPointBean> listWrapper) throws Throwable {
                        view.getNearOrderGeoPointListSuccess(listWrapper, latLng);
                    }
                }, new ErrorConsumer(view) {
                    // Both overrides call the base handler first, then
                    // getNearOrderGeoPointListFail with the same latLng, so connection errors and
                    // other throwables end in the same view callback.
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        view.getNearOrderGeoPointListFail(latLng);
                    }

                    @Override
                    public void handleThrowable(Throwable t) {
                        super.handleThrowable(t);
                        view.getNearOrderGeoPointListFail(latLng);
                    }
                });
    }

    @Override
    public void queryAddressByLatLng(double latitude, double longitude) {
        // Latitude and longitude go to the server as given. Errors use ErrorConsumer with the view
        // and have no address-specific failure callback.
        locationApi.queryAddressByLatLng(latitude, longitude)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<LocationCodeInfo>() {
                    @Override
                    public void accept(LocationCodeInfo info) throws Throwable {
                        view.queryAddressByLatLngSuccess(info);
                    }
                }, new ErrorConsumer(view));
    }
}
