/*
 * Lets the user pick a resident-area location by dragging the map. When a drag ends, the map
 * centre becomes the view model's geo point, its address is looked up, and a service-range circle
 * is drawn around it. The first map-status event only draws the circle. Location fixes recentre
 * the map, and the order callbacks redraw the markers. nearOrderReq collects the distance, the
 * point and the region codes across these callbacks. Confirm returns a StoreInfoReq filled from
 * the view model.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.velrinix.map.util.MapOverlayUtils;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.enums.ServiceAreaEnum;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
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

@Route(path = "/moduleMine/mine/person/settle_location")
public class PersonStoreLocationActivity
        extends BaseContentActivity<PersonStoreLocationViewModel, NearOrderLocationPresenter>
        implements NearOrderGeoPointContract.View2 {
    /**
     * Comes from commonIntent in initContent and is null without it.
     */
    private StoreInfoReq storeInfo;
    /**
     * The latest fix from the location listener.
     */
    private BDLocation lastLocation;
    private MapManager mapController;
    private ItemListViewProxy itemListProxy;

    /**
     * The first finish event takes the else branch in onMapStatusChangeFinish: it draws the circle
     * but does not look up an address or change the geo point.
     */
    private boolean firstStatusChange = true;
    /**
     * A one-shot automatic zoom, cleared after its first use in applyServiceRange or by any manual
     * zoom.
     */
    private boolean autoZoom = true;
    /**
     * applyServiceRange sets the distance and the current point; queryAddressByLatLngSuccess sets
     * the region codes.
     */
    private NearOrderGeoPointReq nearOrderReq = new NearOrderGeoPointReq();

    private void initLocationMap(MapView map) {
        // The flag is true when the store has no usable location, the same check the heat map page
        // uses.
        mapController = new MapManager(map,
                storeInfo == null || storeInfo.getGeoPoint() == null || !storeInfo.getGeoPoint().hasLocation());
        // Each fix recentres the map without changing the zoom.
        mapController.setOnReceiveLocationListener((location, firstLocate) -> onLocationReceived(location, firstLocate));
        mapController.setOnMapLoadedCallback(() -> verifyStoreLocation());
        // Centres right away whenever there is a geo point, even if hasLocation is false, unlike
        // the check just above.
        if (storeInfo != null && storeInfo.getGeoPoint() != null) {
            mapController.setMapCenter(storeInfo.getGeoPoint().getLatLng());
        }
        mapController.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                // The first event goes to the else branch; every later one with a target goes to
                // onMapTargetChanged.
                if (mapStatus != null && mapStatus.target != null && !firstStatusChange) {
                    onMapTargetChanged(mapStatus.target);
                } else {
                    firstStatusChange = false;
                    // Uses the view model's range, or SERVICE_AREA_2 if none is set. isSet false
                    // means no order query.
                    applyServiceRange(mapStatus.target, viewModel.serviceRange.getValue() != null ? viewModel.serviceRange.getValue() : ServiceAreaEnum.SERVICE_AREA_2,false);
                }
            }

        });
    }

    /**
     * 地图移动结束，重新定位
     */
    private void onMapTargetChanged(LatLng latLng) {
        // The address arrives later in queryAddressByLatLngSuccess, while the geo point below is
        // updated at once.
        presenter.queryAddressByLatLng(latLng.latitude, latLng.longitude);
        viewModel.geoPoint.setValue(new GeopointBean(latLng.latitude, latLng.longitude));
        // Passing false redraws the circle without fetching orders.
        applyServiceRange(latLng, viewModel.serviceRange.getValue() != null ? viewModel.serviceRange.getValue() : ServiceAreaEnum.SERVICE_AREA_2,false);
    }

    /**
     * 应用距离，显示周边距离圈和周边订单
     */
    private void applyServiceRange(LatLng latLng, ServiceAreaEnum serviceAreaEnum,boolean isSet) {
        // The radius is type times 1000, so a type of 5 gives 5000.
        mapController.setSettleCircle(latLng, serviceAreaEnum.type * 1000);
        nearOrderReq.setDistance(serviceAreaEnum);
        nearOrderReq.setCurrGeoPoint(new GeopointBean(latLng.latitude,latLng.longitude));
        // True fetches order points around latLng. False only zooms, once, while autoZoom is still
        // set.
        if (isSet) {
            presenter.getNearOrderGeoPointList(nearOrderReq, latLng);
        } else if (autoZoom) {
            // Cleared before zooming so that later drags keep the user's zoom.
            autoZoom = false;
            mapController.setZoom(serviceAreaEnum.zoom);
        }
    }


    private void onLocationReceived(BDLocation location, boolean firstLocate) {
        lastLocation = location;
        // Keeps the current zoom level.
        mapController.setMapCenterNoZoom(new LatLng(location.getLatitude(), location.getLongitude()));
    }

    @Override
    protected void bindContentVariables(ViewDataBinding binding) {
        super.bindContentVariables(binding);
        MapView mapView = binding.getRoot().findViewById(R.id.map_view);
        initLocationMap(mapView);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_person_store_location;
    }


    @Override
    protected void initWidgets() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).mineModule(new ServiceModule(this, this, lifecycleProvider)).build().inject(this);
    }

    @Override
    protected void initData() {

    }

    private void verifyStoreLocation() {
        if (storeInfo != null && storeInfo.getGeoPoint() != null) {
            storeInfo.getGeoPoint().hasLocation();
        }
    }

    @Override
    protected void initContent() {
        setTitle("常驻区域位置");
        if (commonIntent != null) {
            storeInfo = (StoreInfoReq) commonIntent.getData();
            viewModel.parse(storeInfo);
        }
        // Runs after the view model has the store data, or at once when there is none.
        finisRefresh();
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_my_location) {
            // The fix arrives through onLocationReceived.
            mapController.startLocation();
        } else if (v.getId() == R.id.iv_close) {
            finish();
        } else if (v.getId() == R.id.ll_zoom_add) {
            mapController.addMapZoom();
            autoZoom = false;
        } else if (v.getId() == R.id.ll_zoom_subtract) {
            mapController.subtractMapZoom();
            autoZoom = false;
        } else if (v.getId() == R.id.btn_confirm) {
            StoreInfoReq storeInfoReq = new StoreInfoReq();
            try {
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
        // Only the address, the city and the region codes are stored; unlike the heat map page, no
        // order query starts here.
        if (info != null) {
            viewModel.storeLocationAddress.setValue(info.getFormattedAddress());
            viewModel.curCityName.setValue(info.getCity());
            nearOrderReq.setCityCode(info.getCityCode());
            nearOrderReq.setProvinceCode(info.getProvinceCode());
            nearOrderReq.setDistrictCode(info.getDistrictCode());
        }
    }

    @Override
    public void queryAddressByLatLngFail() {

    }

    @Override
    public void getNearOrderGeoPointListSuccess(ListWrapper<NearOrderGeoPointBean> t,LatLng storeLatLng) {
        // Clears old markers so repeated results don't stack. The store marker is added again at
        // the end.
        mapController.removeAllMarkers();
        if (t != null && t.getList() != null && t.getList().size() > 0) {
            for (NearOrderGeoPointBean nearOrderGeoPointBean : t.getList()) {
                mapController.addOverlay(MapOverlayUtils.defaultImageOverlayOptions(nearOrderGeoPointBean.getGeoPoint().getLatLng(), R.drawable.ic_map_mark));
            }
        }
        mapController.setStoreMarker(storeLatLng, false);
    }

    @Override
    public void getNearOrderGeoPointListFail(LatLng storeLatLng) {
        // On failure only the store marker is set; earlier order markers stay.
        mapController.setStoreMarker(storeLatLng, false);
    }
}
