/*
 * Shows a map of a store's surroundings with markers for nearby order points, and can return the
 * store data when the user confirms. initContent reads the store from commonIntent, loads it into
 * the view model and asks the presenter for the address at the store's coordinates.
 * queryAddressByLatLngSuccess fills in the address, the city and the region codes, then requests
 * nearby order points and sets the zoom. The order callbacks redraw the markers.
 * bindContentVariables builds the MapManager that every map call below goes through.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.velrinix.map.util.MapOverlayUtils;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.enums.ServiceAreaEnum;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.bean.net.LocationCodeInfo;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.NearOrderLocationPresenter;
import com.velrinix.onecar.mine.mine.viewmodel.PersonStoreLocationViewModel;
import com.velrinix.zendalio.merchant.bean.net.NearOrderGeoPointBean;
import com.velrinix.zendalio.merchant.bean.req.NearOrderGeoPointReq;
import com.velrinix.zendalio.merchant.bean.req.StoreInfoReq;

import app.mine.contract.NearOrderGeoPointContract;

import di.ServiceModule;

import com.velrinix.map.MapManager;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/person/heat_map")
public class PersonHeatMapActivity
        extends BaseContentActivity<PersonStoreLocationViewModel, NearOrderLocationPresenter>
        implements NearOrderGeoPointContract.View2 {
    /**
     * Stays null when there is no commonIntent. The address query is only sent when this and its
     * geo point exist, so the success callback can dereference them.
     */
    private StoreInfoReq storeInfo;
    private MapManager mapController;

    private boolean autoZoom = true;
    /**
     * Reused for every query; each address result overwrites its region codes.
     */
    private NearOrderGeoPointReq nearOrderReq = new NearOrderGeoPointReq();

    private void initHeatMap(MapView mapView) {
        // Passes true when the store has no usable location (no store, no geo point, or
        // hasLocation false), otherwise false.
        mapController = new MapManager(mapView, storeInfo == null || storeInfo.getGeoPoint() == null || !storeInfo.getGeoPoint().hasLocation());

        mapController.baiduMap.getUiSettings().setZoomGesturesEnabled(true);
        mapController.baiduMap.getUiSettings().setAllGesturesEnabled(true);
        // Must follow setAllGesturesEnabled(true), which would otherwise turn rotation back on.
        mapController.baiduMap.getUiSettings().setRotateGesturesEnabled(false);
        // Centring waits for the map to finish loading, so it uses whatever storeInfo holds at
        // that moment.
        mapController.setOnMapLoadedCallback(() -> moveToStoreCenter());
    }

    private void moveToStoreCenter() {
        if (storeInfo != null && storeInfo.getGeoPoint() != null && storeInfo.getGeoPoint().hasLocation()) {
            mapController.setMapCenter(storeInfo.getGeoPoint().getLatLng());
        }
    }

    @Override
    protected void bindContentVariables(ViewDataBinding binding) {
        super.bindContentVariables(binding);
        MapView mapView = binding.getRoot().findViewById(R.id.map_view);
        initHeatMap(mapView);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_person_heat_map;
    }


    @Override
    protected void initWidgets() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).mineModule(new ServiceModule(this, this, lifecycleProvider)).build().inject(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        setTitle("热力地图");
        // Without commonIntent, storeInfo stays null and nothing is queried.
        if (commonIntent != null) {
            storeInfo = (StoreInfoReq) commonIntent.getData();
            viewModel.parse(storeInfo);
        }
        // Called before the early return, so refreshing ends even when there is no store location.
        finisRefresh();
        if (storeInfo == null || storeInfo.getGeoPoint() == null) {
            return;
        }
        // The answer arrives in queryAddressByLatLngSuccess or queryAddressByLatLngFail.
        presenter.queryAddressByLatLng(storeInfo.getGeoPoint().getLatLng().latitude, storeInfo.getGeoPoint().getLatLng().longitude);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_my_location) {
            mapController.startLocation();
        } else if (v.getId() == R.id.iv_close) {
            finish();
        } else if (v.getId() == R.id.ll_zoom_add) {
            // A manual zoom clears autoZoom.
            mapController.addMapZoom();
            autoZoom = false;
        } else if (v.getId() == R.id.ll_zoom_subtract) {
            mapController.subtractMapZoom();
            autoZoom = false;
        } else if (v.getId() == R.id.btn_confirm) {
            // A fresh request is filled from the view model rather than reusing storeInfo.
            StoreInfoReq storeInfoReq = new StoreInfoReq();
            try {
                // A ParamException is printed and nothing is returned; the page stays open.
                viewModel.injectBean(storeInfoReq);
            } catch (ParamException e) {
                e.printStackTrace();
                return;
            }
            Intent intent = new Intent();
            // The caller receives the filled request under this key, with RESULT_OK.
            intent.putExtra("key_common_intent_parcelable", storeInfoReq);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void queryAddressByLatLngSuccess(LocationCodeInfo info) {
        // A null info does nothing, so no order points are fetched.
        if (info != null) {
            viewModel.storeLocationAddress.setValue(info.getFormattedAddress());
            viewModel.curCityName.setValue(info.getCity());
            nearOrderReq.setCityCode(info.getCityCode());
            nearOrderReq.setProvinceCode(info.getProvinceCode());
            nearOrderReq.setDistrictCode(info.getDistrictCode());
            // Falls back to SERVICE_AREA_2 when the view model has no range; its zoom is applied
            // below.
            ServiceAreaEnum serviceAreaEnum = viewModel.serviceRange.getValue() != null ? viewModel.serviceRange.getValue() : ServiceAreaEnum.SERVICE_AREA_2;
            // The store's LatLng is passed along so that either order callback can place the store
            // marker.
            presenter.getNearOrderGeoPointList(nearOrderReq, storeInfo.getGeoPoint().getLatLng());
            // The zoom is set right away and does not wait for the order list.
            mapController.setZoom(serviceAreaEnum.zoom);
        }
    }

    /**
     * On failure the address fields stay as they were and no order query is made.
     */
    @Override
    public void queryAddressByLatLngFail() {

    }

    @Override
    public void getNearOrderGeoPointListSuccess(ListWrapper<NearOrderGeoPointBean> t, LatLng storeLatLng) {
        // Clearing first keeps repeated results from stacking. The store marker is added again at
        // the end.
        mapController.removeAllMarkers();
        if (t != null && t.getList() != null && t.getList().size() > 0) {
            for (NearOrderGeoPointBean nearOrderGeoPointBean : t.getList()) {
                mapController.addOverlay(MapOverlayUtils.defaultImageOverlayOptions(nearOrderGeoPointBean.getGeoPoint().getLatLng(), R.drawable.ic_map_mark));
            }
        }
        // The store marker is drawn whether the list is empty or not.
        mapController.setStoreMarker(storeLatLng, false);
    }

    @Override
    public void getNearOrderGeoPointListFail(LatLng storeLatLng) {
        // On failure only the store marker is set; earlier order markers are not removed here.
        mapController.setStoreMarker(storeLatLng, false);
    }
}
