/*
 * Serves a nearby-store screen with two lookups: a list of nearby order geo points from
 * SettledRepository, and an address for a latitude/longitude pair from CommonRetrofit. Each
 * request is scheduled with RxUtils, bound to the view's lifecycle and passed through
 * RxUtils.handleResult, and then its reply goes to the view. The geo point lookup carries the
 * caller's LatLng through to both success and failure, so the view gets the point back with either
 * outcome. The address lookup relies on the base ErrorConsumer alone for failures.
 */
package com.velrinix.zendalio.merchant.presenter;

import android.content.Context;

import com.baidu.mapapi.model.LatLng;
import app.merchant.settle2.SettledRepository;
import app.zendalio.contract.NearbyStoreContract;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.bean.net.LocationCodeInfo;
import com.velrinix.zendalio.merchant.bean.net.NearOrderGeoPointBean;
import com.velrinix.zendalio.merchant.bean.req.NearOrderGeoPointReq;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

import api.CommonRetrofit;

public class NearOrderAddressPresenter extends BasePresenter<NearbyStoreContract.NearbyStoreView>
    implements NearbyStoreContract.NearbyStorePresenter {

    private Context context;
    /**
     * Although it is named dataSource, this is the CommonRetrofit that serves the address lookup;
     * repository serves the geo point list.
     */
    private CommonRetrofit dataSource;
    private SettledRepository repository;

    @Inject
    public NearOrderAddressPresenter(Context context,
        CommonRetrofit dataSource,SettledRepository repository) {
        this.context = context;
        this.dataSource = dataSource;
        this.repository = repository;
    }

    @Override
    public void getNearOrderGeoPointList(NearOrderGeoPointReq req, LatLng latLng) {

        // lifecycleProvider is used here without a null check, so it must be attached before this
        // call.
        repository.getNearOrderGeoPointList(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<NearOrderGeoPointBean>>() {

                    @Override
                    public void accept(ListWrapper<NearOrderGeoPointBean> listWrapper) throws Throwable {
                        // latLng is not part of the request; it is only handed back here and in
                        // the two failure branches.
                        view.getNearOrderGeoPointListSuccess(listWrapper, latLng);
                    }
                }, new ErrorConsumer(view) {

                    @Override
                    public void handleConnectException() {
                        // The base handling runs first, then the view gets the same latLng it
                        // would get on success.
                        super.handleConnectException();
                        view.getNearOrderGeoPointListFail(latLng);
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                        view.getNearOrderGeoPointListFail(latLng);
                    }
                });
    }

    @Override
    public void queryAddressByLatLng(double latitude, double longitude) {
        // skip when no lifecycle provider is attached
        if (lifecycleProvider==null){
            // Returning early means no request is sent and the view gets no callback of any kind.
            return;
        }
        // Failures of this lookup reach only the plain ErrorConsumer, with no lookup-specific view
        // callback.
        dataSource.queryAddressByLatLng(latitude, longitude)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<LocationCodeInfo>() {

                    @Override
                    public void accept(LocationCodeInfo locationCodeInfo) throws Throwable {
                                // The LocationCodeInfo from the stream is passed to the view as
                                // is.
                                view.queryAddressByLatLngSuccess(locationCodeInfo);
                            }

                }, new ErrorConsumer(view));
    }

}
