/*
 * Lets a merchant place the store on a map and choose a service radius, then returns the result as
 * a StoreInfoReq. viewModel.isSettingAddress switches between two modes. In address mode, moving
 * the map reverse-geocodes the centre and draws a circle sized by the client's first service area.
 * In area mode, a grid of radius items picks the range, redraws the circle and loads nearby order
 * markers. nearOrderReq is filled piece by piece by updateSettleCircle and
 * queryAddressByLatLngSuccess, then sent by the presenter. firstZoomPending limits the automatic
 * zoom to once per entry into address mode.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.velrinix.map.util.MapOverlayUtils;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.enums.ServiceAreaEnum;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.lib.bean.net.LocationCodeInfo;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.merchant.bean.enums.AppClientForLocationEnum;
import com.velrinix.zendalio.merchant.bean.net.NearOrderGeoPointBean;
import com.velrinix.zendalio.merchant.bean.req.NearOrderGeoPointReq;
import com.velrinix.zendalio.merchant.bean.req.StoreInfoReq;
import com.velrinix.zendalio.merchant.di.component.DaggerMerchantComponent;
import com.velrinix.zendalio.merchant.presenter.NearOrderAddressPresenter;
import com.velrinix.zendalio.merchant.ui.dialog.StoreLocationDialog;
import com.velrinix.zendalio.merchant.ui.viewmodel.StoreLocationViewModel;
import app.core.AppClientUtils;
import app.zendalio.contract.NearbyStoreContract;
import com.velrinix.map.MapManager;
import module.SettledModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 门店位置界面
 */
@Route(path = "/moduleZendaLio/merchant/repair_settle_location")
public class StoreLocationActivity extends BaseContentActivity<StoreLocationViewModel, NearOrderAddressPresenter> implements NearbyStoreContract.NearbyStoreView {

	/**
	 * Created in initMap during bindContentVariables; every map action goes through it.
	 */
	private MapManager mapController;

	/**
	 * The first radius item of the list. It is selected when confirm switches from address mode to
	 * area mode.
	 */
	private CheckItemViewModel defaultServiceItem;
	private ItemListViewProxy serviceItemListProxy;

	/**
	 * A single request object is reused. The circle update writes the distance and point, and
	 * reverse geocoding writes the region codes, so the codes can belong to the previous centre
	 * until the reply arrives.
	 */
	private NearOrderGeoPointReq nearOrderReq = new NearOrderGeoPointReq();

	/**
	 * Comes from commonIntent and stays null if none was passed; initMap and moveMapToStore read
	 * it.
	 */
	private StoreInfoReq storeInfo;
	private AppClientForLocationEnum clientLocationEnum;

	/**
	 * Stays true until the first automatic zoom or any manual zoom. onLeaveLocation re-arms it.
	 */
	private boolean firstZoomPending = true;

	@Override
	protected int getContentId() {
		return R.layout.activity_store_location;
	}

	@Override
	protected void initContent() {
		CommonIntentWrap commonIntentWrap = this.commonIntent;
		if (commonIntentWrap != null) {
			// The cast assumes the intent payload is a StoreInfoReq.
			storeInfo = (StoreInfoReq) commonIntentWrap.getData();
			viewModel.parse(storeInfo);
		}
		clientLocationEnum = AppClientForLocationEnum.getAppClientForLocation();
		viewModel.locationEnum.setValue(clientLocationEnum);

		// Factory clients get a factory-name label; every other client gets a store-name label.
		String merchantName = AppClientUtils.getAppClient() == AppClient.MERCHANT_FACTORY ? "工厂名称" : "店铺名称";
		viewModel.merchantNamePrefix.setValue(merchantName);

		updateTitle();
		initServiceAreaList();

		finisRefresh();
	}

	@Override
	protected void bindContentVariables(ViewDataBinding contentBinding) {
		super.bindContentVariables(contentBinding);
		// initMap reads storeInfo, which initContent sets. If binding ran first, storeInfo would
		// still be null and the map would start locating.
		MapView mapView = (MapView) contentBinding.getRoot().findViewById(R.id.map_view);
		initMap(mapView);
	}

	@Override
	protected void initWidgets() {
		DaggerMerchantComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).settledModule(new SettledModule(this, this,
				lifecycleProvider)).dialogModule(new DialogModule(this)).build().inject(this);
	}

	@Override
	protected void initData() {

	}

	@Override
	public void onClick(View view) {
		super.onClick(view);
		if (view.getId() == R.id.iv_my_location) {
			mapController.startLocation();
		} else if (view.getId() == R.id.iv_close) {
			finish();
		} else if (view.getId() == R.id.ll_zoom_add) {
			mapController.addMapZoom();
			// A manual zoom cancels the pending automatic zoom, so later centre changes keep the
			// user's zoom level.
			firstZoomPending = false;
		} else if (view.getId() == R.id.ll_zoom_subtract) {
			mapController.subtractMapZoom();
			firstZoomPending = false;
		} else if (view.getId() == R.id.btn_confirm) {
			// Single-set clients submit straight away. Otherwise, confirm in address mode switches
			// to area mode with the default item selected, and confirm in area mode asks for
			// confirmation before submitting.
			if (clientLocationEnum.isSingleSetLocation()) {
				submitStoreLocation();
			} else {
				if (viewModel.isSettingAddress.getValue()) {
					viewModel.isSettingAddress.setValue(false);
					updateTitle();
					onServiceAreaSelected(defaultServiceItem);
				} else {
					StoreLocationDialog locationDialog = new StoreLocationDialog(this);
					// The dialog text appends the label of the current serviceRange, so
					// serviceRange must be set here.
					locationDialog.showDialog("系统将会为你派此区域内的订单，\n服务范围：当前 " + viewModel.serviceRange.getValue().label, new StoreLocationDialog.ActionGroup() {
						@Override
						public void onConfirmClick() {
							submitStoreLocation();
						}
					});
				}
			}
		}
	}

	@Override
	public void onItemClick(View view, BaseViewModel viewModel) {
		onServiceAreaSelected(viewModel);
	}

	@Override
	public void onToolBarLeftClick() {
		onLeaveLocation();
	}

	@Override
	public void onBackPressed() {
		onLeaveLocation();
	}

	//**************sub method********************************************//

	private void onLeaveLocation() {
		// Back in area mode returns to address mode instead of leaving, re-arms the first zoom and
		// redraws at the saved point. Back in address mode closes without a result.
		if (viewModel.isSettingAddress.getValue()) {
			finish();
		} else {
			viewModel.isSettingAddress.setValue(true);
			firstZoomPending = true;
			updateTitle();
			onMapCenterChanged(viewModel.geoPoint.getValue().getLatLng());
		}
	}

	private CheckItemViewModel createServiceAreaItem(ServiceAreaEnum serviceAreaEnum) {
		// The item id is the area type. The item is single-choice, checked when it matches the
		// current range, and carries its enum for onServiceAreaSelected.
		CheckItemViewModel checkView = new CheckItemViewModel(serviceAreaEnum.type, 1, serviceAreaEnum.label);
		checkView.setLayoutId(R.layout.item_checkable_new);
		checkView.setSingle(true);
		checkView.setCheck(viewModel.serviceRange.getValue() == serviceAreaEnum);
		checkView.setData(serviceAreaEnum);
		return checkView;
	}

	private void onServiceAreaSelected(BaseViewModel viewModel) {
		// Items that are not CheckItemViewModel are ignored.
		if (viewModel instanceof CheckItemViewModel) {
			CheckItemViewModel current = (CheckItemViewModel) viewModel;
			current.onClick(serviceItemListProxy.getAllData());
			ServiceAreaEnum serviceAreaEnum = (ServiceAreaEnum) current.data;
			this.viewModel.serviceRange.setValue(serviceAreaEnum);

			// The 100 area sets the search city and fetches orders without drawing a circle or
			// zooming. Other areas redraw the circle and zoom, which also fetches orders.
			if (serviceAreaEnum.type == ServiceAreaEnum.SERVICE_AREA_100.type) {
				mapController.setSearchCity(this.viewModel.curCityName.getValue());
				presenter.getNearOrderGeoPointList(nearOrderReq, this.viewModel.geoPoint.getValue().getLatLng());
			} else {
				updateSettleCircle(this.viewModel.geoPoint.getValue().getLatLng(), serviceAreaEnum, true);
				mapController.setZoom(serviceAreaEnum.zoom);
			}
		}
	}

	private void onMapCenterChanged(LatLng latLng) {
		// 逆向查询地址
		presenter.queryAddressByLatLng(latLng.latitude, latLng.longitude);

		viewModel.geoPoint.setValue(new GeopointBean(latLng.latitude, latLng.longitude));

		// Address mode always sizes the circle by the client's first service area, not the current
		// selection, and does not fetch orders.
		updateSettleCircle(latLng, clientLocationEnum.getFirstServiceAreaEnum(), false);
	}

	private void updateSettleCircle(LatLng latLng, ServiceAreaEnum serviceAreaEnum, boolean needUpdateMapZoom) {
		// The radius is type times 1000; for example, type 5 gives 5000.
		mapController.setSettleCircle(latLng, serviceAreaEnum.type * 1000);

		// 附近订单的请求参数
		nearOrderReq.setDistance(serviceAreaEnum);
		nearOrderReq.setCurrGeoPoint(new GeopointBean(latLng.latitude, latLng.longitude));
		// True when a radius is picked: orders are fetched and the map zooms every time. False
		// when the centre moves: the map zooms only while firstZoomPending is set.
		if (needUpdateMapZoom) {
			presenter.getNearOrderGeoPointList(nearOrderReq, latLng);
			mapController.setZoom(serviceAreaEnum.zoom);
		} else {
			// 首次只设置一次地图缩放级别
			if (firstZoomPending) {
				firstZoomPending = false;
				mapController.setZoom(serviceAreaEnum.zoom);
			}
		}
	}

	private void updateTitle() {
		// Address mode shows title1; area mode shows title2.
		setTitle(viewModel.isSettingAddress.getValue() ? viewModel.locationEnum.getValue().getTitle1() : viewModel.locationEnum.getValue().getTitle2());
	}

	private void initMap(MapView mapView) {
		// Device location is turned on only when there is no stored point with a location.
		boolean enableLocation = storeInfo == null || storeInfo.getGeoPoint() == null || !storeInfo.getGeoPoint().hasLocation();
		mapController = new MapManager(mapView, enableLocation);
		mapController.baiduMap.getUiSettings().setZoomGesturesEnabled(true);
		mapController.baiduMap.getUiSettings().setAllGesturesEnabled(true);
		// Rotation is disabled after all gestures are enabled, so the blanket call does not turn
		// it back on.
		mapController.baiduMap.getUiSettings().setRotateGesturesEnabled(false);

		mapController.setOnMapLoadedCallback(() -> moveMapToStore());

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
				// Only address mode lets map moves update the point; panning in area mode changes
				// nothing.
				if (viewModel.isSettingAddress.getValue() && mapStatus != null && mapStatus.target != null) {
					onMapCenterChanged(mapStatus.target);
				}
			}
		});
	}


	private void initServiceAreaList() {
		// The grid has four columns.
		serviceItemListProxy = new ItemListViewProxy(0);
		serviceItemListProxy.setLifecycleOwner(this);
		serviceItemListProxy.setOnClickListener(this);
		serviceItemListProxy.setSpanCount(4);
		// Personal merchants get areas 2 to 20 plus 100; other clients get 1 to 10 plus 100. The
		// first item of each list is the default.
		if (AppClientUtils.getAppClient().getCode() == AppClient.MERCHANT_PERSONAL.getCode()) {
			defaultServiceItem = createServiceAreaItem(ServiceAreaEnum.SERVICE_AREA_2);
			serviceItemListProxy.addItem(defaultServiceItem);
			serviceItemListProxy.addItem(createServiceAreaItem(ServiceAreaEnum.SERVICE_AREA_5));
			serviceItemListProxy.addItem(createServiceAreaItem(ServiceAreaEnum.SERVICE_AREA_8));
			serviceItemListProxy.addItem(createServiceAreaItem(ServiceAreaEnum.SERVICE_AREA_10));
			serviceItemListProxy.addItem(createServiceAreaItem(ServiceAreaEnum.SERVICE_AREA_15));
			serviceItemListProxy.addItem(createServiceAreaItem(ServiceAreaEnum.SERVICE_AREA_20));
			serviceItemListProxy.addItem(createServiceAreaItem(ServiceAreaEnum.SERVICE_AREA_100));
		} else {
			defaultServiceItem = createServiceAreaItem(ServiceAreaEnum.SERVICE_AREA_1);
			serviceItemListProxy.addItem(defaultServiceItem);
			serviceItemListProxy.addItem(createServiceAreaItem(ServiceAreaEnum.SERVICE_AREA_2));
			serviceItemListProxy.addItem(createServiceAreaItem(ServiceAreaEnum.SERVICE_AREA_3));
			serviceItemListProxy.addItem(createServiceAreaItem(ServiceAreaEnum.SERVICE_AREA_4));
			serviceItemListProxy.addItem(createServiceAreaItem(ServiceAreaEnum.SERVICE_AREA_5));
			serviceItemListProxy.addItem(createServiceAreaItem(ServiceAreaEnum.SERVICE_AREA_7));
			serviceItemListProxy.addItem(createServiceAreaItem(ServiceAreaEnum.SERVICE_AREA_10));
			serviceItemListProxy.addItem(createServiceAreaItem(ServiceAreaEnum.SERVICE_AREA_100));
		}
		viewModel.items.setValue(serviceItemListProxy.getViewModel());
	}

	private void moveMapToStore() {
		// Does nothing when there is no stored location, leaving the map on device location.
		if (storeInfo != null && storeInfo.getGeoPoint() != null && storeInfo.getGeoPoint().hasLocation()) {
			mapController.setMapCenter(storeInfo.getGeoPoint().getLatLng());
		}
	}

	private void submitStoreLocation() {
		StoreInfoReq storeInfoReq = new StoreInfoReq();
		try {
			// A ParamException is logged, and no result is returned.
			viewModel.injectBean(storeInfoReq);
		} catch (ParamException e) {
			e.printStackTrace();
			return;
		}

		Intent intent = new Intent();
		// The caller reads the StoreInfoReq from this extra key.
		intent.putExtra("key_common_intent_parcelable", storeInfoReq);
		setResult(RESULT_OK, intent);
		finish();
	}

	@Override
	public void queryAddressByLatLngSuccess(LocationCodeInfo info) {
		// A null reply keeps the previous address, city and region codes.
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
	public void getNearOrderGeoPointListSuccess(ListWrapper<NearOrderGeoPointBean> bean, LatLng latLng) {
		// Old markers are cleared first. The store marker is always re-added at the point sent
		// with the request, even when the list is empty or the call failed.
		mapController.removeAllMarkers();

		if (bean != null && bean.getList() != null && bean.getList().size() > 0) {
			for (NearOrderGeoPointBean d : bean.getList()) {
				// Each nearby order point gets the map mark icon.
				mapController.addOverlay(MapOverlayUtils.defaultImageOverlayOptions(d.getGeoPoint().getLatLng(), R.drawable.ic_map_mark));
			}
		}

		mapController.setStoreMarker(latLng, false);
	}

	@Override
	public void getNearOrderGeoPointListFail(LatLng latLng) {
		mapController.setStoreMarker(latLng, false);
	}
}
