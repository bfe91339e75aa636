/*
 * Runs an address picker on a Baidu map. Each time the map settles, its centre is reverse geocoded
 * and the nearby POIs fill a paged list, with the first POI preselected and shown above the
 * marker. Typed text asks for suggestions in the current city, and picking one runs a POI detail
 * search. Both paths call presenter.queryAddressByLatLng, whose success callback completes the
 * LocationInfo, posts it on RxBus and closes the screen. The first page and the load-more pages
 * share centerLatLng, pageNum, hasMore and loadMoreHandler, and the row listener classes read
 * selectedPoi, poiAdapter and rvSearch directly.
 */
package com.velrinix.onecar.common.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiDetailInfo;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchOption;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.poi.PoiSortType;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.proxy.checkpermission.PermissionProxy;
import com.velrinix.onecar.base.uitls.BDMapHelperSimple;
import com.velrinix.onecar.base.uitls.LocationUtils;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;
import com.velrinix.onecar.common.presenter.AddressPresenter;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.bean.net.LocationCodeInfo;

import contract.SelectAddressContract;

import app.retrofit.RetrofitModule;
import app.storage.AppPreferences;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.ex.loadmore.SimpleLoadMoreViewCreator;
import net.idik.lib.slimadapter.ex.loadmore.SlimMoreLoader;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 地址搜索选择界面
 */
@Route(path = "/moduleCommon/selected/address/v3")
public class SelectedAddressV3Activity extends BaseEmptyViewActivity<AddressPresenter> implements SelectAddressContract.View2, OnGetPoiSearchResultListener, OnGetSuggestionResultListener, OnGetGeoCoderResultListener {

    /**
     * ButterKnife binds these views from R2 ids, and onViewClicked handles the clicks of several
     * of them.
     */
    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.mapView)
    MapView mapView;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_search_icon)
    ImageView ivSearchIcon;
    @BindView(R2.id.iv_search_close)
    ImageView ivSearchClose;
    @BindView(R2.id.tv_search_cacel)
    TextView tvSearchCacel;
    @BindView(R2.id.rlSearch)
    RelativeLayout rlSearch;
    @BindView(R2.id.rv_merchant)
    RecyclerView rvMerchant;
    @BindView(R2.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.tv_marker_title)
    TextView tvMarkerTitle;
    @BindView(R2.id.iv_trange)
    ImageView ivTrange;

    /**
     * Created in initMap, so it stays null until that has run; initData recentres the map only
     * when it already exists.
     */
    private BDMapHelperSimple mapHelper;
    /**
     * Holds the highlighted row; it is package-private because PoiItemBinder compares row uids
     * against it and PoiItemClickListener replaces it on tap.
     */
    PoiInfo selectedPoi;
    private LocationInfo locationInfo;
    private GeoCoder geoCoder;
    /**
     * Set by the current-location button and cleared once event 1002 is handled, so that event
     * recentres the map only after a request made from here.
     */
    private boolean locating;
    private PoiSearch poiSearch;
    /**
     * Holds the latest reverse geocode response, null included; getSelectedLocationInfo(PoiInfo)
     * reads country, province, street and the region codes from it.
     */
    private ReverseGeoCodeResult lastReverseResult;

    /**
     * Package-private so PoiItemClickListener can redraw the highlight after it changes
     * selectedPoi.
     */
    SlimAdapter poiAdapter;
    private SlimAdapter suggestionAdapter;
    /**
     * Backs poiAdapter; the first page clears and refills it in place, so the adapter keeps the
     * same list reference.
     */
    private List<Object> poiItems = new ArrayList<>();
    private List<SuggestionResult.SuggestionInfo> suggestionItems = new ArrayList<>();
    /**
     * Holds the handler from the most recent load-more call; it stays null until the first
     * load-more, which is why the result callbacks check it before use.
     */
    private SlimMoreLoader.Handler loadMoreHandler;
    /**
     * Returned to the loader, which asks for it before loading more; an empty page clears it and
     * searchAt sets it again.
     */
    private boolean hasMore = true;
    /**
     * Page index of the pending reverse geocode: searchAt sets it to 0, and each load-more adds
     * one before sending its request.
     */
    private int pageNum = 1;
    private String keyword = "";
    private SuggestionSearch suggestionSearch;
    private boolean firstSearch = true;

    /**
     * City name that limits suggestion queries; location fixes, event 1002 and city picks update
     * it.
     */
    private String city;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_selected_address_v3;
    }

    @Override
    protected void initIntentData(Bundle savedInstanceState) {
        super.initIntentData(savedInstanceState);
    }

    private int pageType; // 1:添加新地址. 2：选择小区 .3:选择事故发生地址  4:选择地址

    private boolean showCity;  // 是否显示选择城市

    /**
     * Optional title and hint from the intent; when either is empty, the pageType default chosen
     * below is used instead.
     */
    private String titleText;

    private String hintText;

    @Override
    protected void initData() {
        if (commonIntent != null) {
            locationInfo = (LocationInfo) commonIntent.getData();
            pageType = commonIntent.getIntValue();
            showCity = commonIntent.isBooleanValue();
            titleText = commonIntent.getStringValue();
            hintText = commonIntent.getStringValue2();
        }

        String title = "";
        String hint = "";
        // Any pageType other than 1 to 4, including 0 when no intent was read, falls through to
        // the store-address title and hint.
        if (pageType == 1) {
            title = "添加新地址";
            hint = "请搜索您的小区或大厦、街道名称";
        } else if (pageType == 2) {
            title = "选择小区";
            hint = "请输入小区名称";
        } else if (pageType == 3) {
            title = "请选择事故地址";
            hint = "请搜索事故发生地址";
        } else if (pageType == 4) {
            title = "选择地址";
            hint = "请输入地址";
        } else {
            title = "请选择门店地址";
            hint = "门店名字";
        }

        locationInfo = AppPreferences.getLocationInfo();
        etSearch.setHint(TextUtils.isEmpty(hintText) ? hint : hintText);
        tvToolbarTitle.setText(TextUtils.isEmpty(titleText) ? title : titleText);
        if (locationInfo == null || TextUtils.isEmpty(locationInfo.getCity())) {
            locationInfo = AppPreferences.getLocationInfo();
        }
        // Zero in both coordinates means no stored position, so the map keeps its current centre.
        if (mapHelper != null && (locationInfo.getLatitude() != 0 || locationInfo.getLongitude() != 0)) {
            mapHelper.setMapCenter(locationInfo);
        }
        city = locationInfo.getCity();
        // An empty city name shows the failure text on the label, and showCity decides whether the
        // label is visible at all.
        tvCity.setText(TextUtils.isEmpty(locationInfo.getCity()) ? "定位失败" : locationInfo.getCity());
        tvCity.setVisibility(showCity ? View.VISIBLE : View.GONE);
        // After 500 ms it searches around centerLatLng if a location fix, map move or city pick
        // has set it by then; otherwise nothing is searched here.
        tvToolbarTitle.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (centerLatLng != null) {
                    searchAt(centerLatLng);
                }

            }
        }, 500);
    }

    /**
     * Passed to the map helper's location client and to LocationUtils.startLocation. A fix counts
     * only if both coordinates exceed 1, so (0.5, 116.4) shows the failure toast. An accepted fix
     * goes to LocationUtils.sLocationListener first; the map is recentred and searched only when
     * no stored coordinates or city exist, so a known position is kept.
     */
    BDAbstractLocationListener locationListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            if (bdLocation != null && bdLocation.getLongitude() > 1 && bdLocation.getLatitude() > 1) {
                LocationUtils.sLocationListener.onReceiveLocation(bdLocation);
                if (locationInfo == null || locationInfo.getLatitude() == 0 || locationInfo.getLongitude() == 0
                        || TextUtils.isEmpty(city)) {
                    centerLatLng = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
                    mapHelper.setMapCenter(centerLatLng);
                    searchAt(centerLatLng);
                    // The city label and the suggestion city are read from the stored
                    // LocationInfo, not from the fix itself.
                    locationInfo = AppPreferences.getLocationInfo();
                    tvCity.setText(TextUtils.isEmpty(locationInfo.getCity()) ? "定位失败" : locationInfo.getCity());
                    city = locationInfo.getCity();
                }
            } else {
                showToast("定位失败，请检查定位服务是否开启！");
            }
        }
    };

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        updateMarkerTitle("");
        // initMap runs whether or not the permissions are granted, and it creates the map helper,
        // the POI search and the suggestion search.
        checkLocationPermission();
        // Each change of the search text drives the suggestion list. Empty text restores the idle
        // search bar and hides the suggestions; any other text requests suggestions for the whole
        // text, once per change.
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String key = s.toString();
                if (TextUtils.isEmpty(key)) {
                    ivSearchIcon.setVisibility(View.VISIBLE);
                    ivSearchClose.setVisibility(View.GONE);
                    tvSearchCacel.setVisibility(View.GONE);
                    rvSearch.setVisibility(View.GONE);
                } else {
                    ivSearchIcon.setVisibility(View.GONE);
                    ivSearchClose.setVisibility(View.VISIBLE);
                    tvSearchCacel.setVisibility(View.VISIBLE);
                    search(key);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        rvMerchant.setLayoutManager(new LinearLayoutManager(this));
        rvSearch.setLayoutManager(new LinearLayoutManager(this));
        // Sets up the POI list with load-more. The loader checks hasMore before each load, and
        // onLoadMore stores the handler, advances pageNum and requests the next reverse geocode
        // page around the same centre, whose result comes back through onGetReverseGeoCodeResult.
        poiAdapter = SlimAdapter.create().register(R.layout.im_item_map_address_item, new PoiItemBinder(this))
                .enableDiff()
                .enableLoadMore(new SlimMoreLoader(this,
                        new SimpleLoadMoreViewCreator(this)
                                .setNoMoreHint(getString(R.string.loaded_no_more_hint))
                                .setPullToLoadMoreHint(getString(R.string.loaded_pull_more))
                                .setLoadingHint(getString(R.string.loaded_loading_hint))
                                .setErrorHint(getString(R.string.loaded_error_hint))) {
                    @Override
                    protected void onLoadMore(Handler loadMoreHandler) {
                        SelectedAddressV3Activity.this.loadMoreHandler = loadMoreHandler;
                        pageNum++;
                        reverseGeoCode(pageNum, centerLatLng);
                    }

                    @Override
                    protected boolean hasMore() {
                        return hasMore;
                    }
                })
                .attachTo(rvMerchant)
                .updateData(poiItems);
        // The suggestion list sits in rvSearch, and onGetSuggestionResult refills suggestionItems.
        suggestionAdapter = SlimAdapter.create().register(R.layout.item_map_search_item, new SuggestionItemBinder(this))
                .attachTo(rvSearch)
                .updateData(suggestionItems);
        // Created at the end of initView; reverseGeoCode uses it, and onGetReverseGeoCodeResult
        // receives its answers.
        geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(this);
    }

    @Override
    protected void initWidgets() {
        // Builds the Dagger component on the app-wide component and injects this activity, which
        // provides the presenter that the lookup calls use.
        DaggerCommonComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    /**
     * Runs from either permission outcome. It centres the map on the stored location when either
     * coordinate is non-zero and starts the location client with locationListener. Every finished
     * pan or zoom then searches around the new target. Because the POI and suggestion searches are
     * created here, search and selectSuggestion work only after this has run.
     */
    private void initMap() {
        mapHelper = new BDMapHelperSimple(mapView, getApplicationContext());
        if (locationInfo != null && (locationInfo.getLatitude() != 0 || locationInfo.getLongitude() != 0)) {
            mapHelper.setMapCenter(locationInfo);
        }
        mapHelper.startLocationClient(locationListener);
        mapView.getMap().setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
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
                if (mapStatus != null) {
                    LatLng latLng = mapStatus.target;
                    if (latLng != null) {
                        searchAt(latLng);
                    }
                }
            }
        });

        poiSearch = PoiSearch.newInstance();
        poiSearch.setOnGetPoiSearchResultListener(this);
        suggestionSearch = SuggestionSearch.newInstance();
        suggestionSearch.setOnGetSuggestionResultListener(this);
    }

    private LatLng centerLatLng;

    /**
     * Starts a fresh list for a centre: it requests page 0, turns paging back on and stores
     * centerLatLng, so later load-more pages query around the same point.
     */
    private void searchAt(LatLng latLng) {
        pageNum = 0;
        hasMore = true;
        centerLatLng = latLng;
        reverseGeoCode(pageNum, latLng);
        firstSearch = false;
    }

    /**
     * Requests suggestions for the typed text, limited to the current city; the results arrive in
     * onGetSuggestionResult.
     */
    private void search(String key) {
        SuggestionSearchOption option = new SuggestionSearchOption().city(city).keyword(key);
        suggestionSearch.requestSuggestion(option);
    }

    /**
     * Reverse geocodes latLng and asks for 10 POIs per page within 1000 m; the page index comes
     * from the caller, 0 for a fresh search.
     */
    private void reverseGeoCode(int page, LatLng latLng) {
        ReverseGeoCodeOption option = new ReverseGeoCodeOption()
                .location(latLng)
                .newVersion(1)
                .pageSize(10)
                .pageNum(page)
                .radius(1000);
        geoCoder.reverseGeoCode(option);
    }

    private void searchNearby(int page, LatLng latLng) {
        PoiNearbySearchOption option = new PoiNearbySearchOption()
                .location(latLng)
                .radius(3000)
                .keyword(keyword)
                .sortType(PoiSortType.distance_from_near_to_far)
                .pageCapacity(10)
                .pageNum(page);
        poiSearch.searchNearby(option);
    }

    /**
     * Handles nearby-search results. An empty page stops paging and is passed to the load-more
     * handler if one exists. Otherwise page 1 replaces the list and preselects its first POI, and
     * other pages go to the load-more handler.
     */
    @Override
    public void onGetPoiResult(PoiResult poiResult) {
        if (poiResult.getAllPoi() == null || poiResult.getAllPoi().size() == 0) {
            hasMore = false;
            if (loadMoreHandler == null) return;
            loadMoreHandler.loadCompleted(poiResult.getAllPoi());
        } else {
            if (pageNum == 1) {
                poiItems.clear();
                poiItems.addAll(poiResult.getAllPoi());
                poiAdapter.notifyDataSetChanged();
                selectedPoi = poiResult.getAllPoi().get(0);
                updateMarkerTitle(selectedPoi.getName());
            } else {
                loadMoreHandler.loadCompleted(poiResult.getAllPoi());
            }
        }
    }

    /**
     * Handles the detail result for a picked suggestion. Only when the result has an entry with a
     * location does it ask the presenter to look up that point, passing a LocationInfo built from
     * the first entry.
     */
    @Override
    public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
        if (poiDetailSearchResult != null && poiDetailSearchResult.getPoiDetailInfoList() != null
                && poiDetailSearchResult.getPoiDetailInfoList().size() > 0
                && poiDetailSearchResult.getPoiDetailInfoList().get(0).getLocation() != null) {
            LatLng location = poiDetailSearchResult.getPoiDetailInfoList().get(0).getLocation();
            presenter.queryAddressByLatLng(location.latitude, location.longitude, getSelectedLocationInfo(poiDetailSearchResult));
        }
    }

    @Override
    public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

    }

    @Override
    public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

    }

    /**
     * The cancel text and the close icon both clear the text, and the text watcher then hides the
     * suggestions; the city label opens the city picker.
     */
    @OnClick({R2.id.iv_search_close, R2.id.iv_toolbar_left_icon, R2.id.iv_current_location, R2.id.tv_city, R2.id.tv_search_cacel})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_search_cacel) {
            etSearch.setText("");
        } else if (id == R.id.iv_search_close) {
            etSearch.setText("");
        } else if (id == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (id == R.id.tv_city) {
            CommonPageNavigator.goSelectedCityV3Page(0);
        } else if (id == R.id.iv_current_location) {
            // The current-location button needs the GPS provider. When it is on, locating is set
            // so that event 1002 recentres the map; when it is off, a dialog offers the system
            // location settings.
            LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            if (gps) {
                locating = true;
                LocationUtils.startLocation(this, mapHelper, locationListener);
            } else {
                String message = "为了提供精准的导航服务\n请打开系统定位服务";
                showHintDialog("请开启系统定位", message, "取消", "去设置", this::dismissHintDialog, this::openLocationSettings);
            }
        }
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

    }

    /**
     * Receives both the first page and the load-more pages, told apart by pageNum. A null or empty
     * result stops paging, and on page 0 it also clears the list and hides the marker title. A
     * non-empty page 0 replaces the list and preselects its first POI, and later pages go to the
     * load-more handler.
     */
    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
        // Stored before the checks, so getSelectedLocationInfo(PoiInfo) reads the response that
        // arrived last.
        lastReverseResult = reverseGeoCodeResult;
        if (reverseGeoCodeResult == null || reverseGeoCodeResult.getPoiList() == null || reverseGeoCodeResult.getPoiList().size() == 0) {
            hasMore = false;
            if (pageNum == 0) {
                poiItems.clear();
                updateMarkerTitle("");
                poiAdapter.notifyDataSetChanged();
            }
            if (loadMoreHandler == null) return;
            loadMoreHandler.loadCompleted(reverseGeoCodeResult.getPoiList());
        } else {
            if (pageNum == 0) {
                poiItems.clear();
                poiItems.addAll(reverseGeoCodeResult.getPoiList());
                poiAdapter.notifyDataSetChanged();
                selectedPoi = reverseGeoCodeResult.getPoiList().get(0);
                updateMarkerTitle(selectedPoi.getName());
            } else {
                if (loadMoreHandler == null) return;
                loadMoreHandler.loadCompleted(reverseGeoCodeResult.getPoiList());
            }
        }
    }

    @BindView(R2.id.rv_search)
    RecyclerView rvSearch;

    @Override
    public void onGetSuggestionResult(SuggestionResult suggestionResult) {
        // Checks the current text again because results arrive after the request: if the box was
        // cleared in the meantime, the list stays hidden and no stale suggestions reopen it.
        String s = etSearch.getText().toString();
        if (TextUtils.isEmpty(s)) {
            ivSearchIcon.setVisibility(View.VISIBLE);
            ivSearchClose.setVisibility(View.GONE);
            tvSearchCacel.setVisibility(View.GONE);
            rvSearch.setVisibility(View.GONE);
        } else if (suggestionResult.getAllSuggestions() != null && suggestionResult.getAllSuggestions().size() > 0) {
            rvSearch.setVisibility(View.VISIBLE);
            suggestionItems.clear();
            suggestionItems.addAll(suggestionResult.getAllSuggestions());
            suggestionAdapter.notifyDataSetChanged();
        } else {
            // A null or empty suggestion list also hides the list, and the previous items are left
            // in place.
            rvSearch.setVisibility(View.GONE);
        }
    }

    /**
     * 打开系统定位设置
     */
    private void openLocationSettings(View view) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Started for a result with request code 1315, and the hint dialog that offered it is
        // closed after launching.
        startActivityForResult(intent, 1315);
        hideHintDialog();
    }

    /**
     * Looks up the full details of the picked suggestion by its uid; the answer arrives in
     * onGetPoiDetailResult(PoiDetailSearchResult). A null suggestion is ignored.
     */
    final void selectSuggestion(SuggestionResult.SuggestionInfo suggestionInfo) {
        if (suggestionInfo == null) return;
        poiSearch.searchPoiDetail(new PoiDetailSearchOption().poiUids(suggestionInfo.getUid()));
    }

    /**
     * Forwards the pause to the MapView, which the Baidu SDK expects together with the resume,
     * save and destroy calls below.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mapView != null)
            mapView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mapView != null)
            mapView.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Forwards state saving to the MapView as well.
        mapView.onSaveInstanceState(outState);
    }

    /**
     * Releases the map view, the location helper, both searches and the geocoder before the base
     * class teardown.
     */
    @Override
    public void onDestroy() {
        if (mapView != null)
            mapView.onDestroy();
        mapHelper.onDestory();
        suggestionSearch.destroy();
        poiSearch.destroy();
        geoCoder.destroy();
        super.onDestroy();
    }

    /**
     * Shows the marker label and its pointer icon only for a non-empty title. The text shown is
     * read from selectedPoi, so callers set selectedPoi first.
     */
    private void updateMarkerTitle(String title) {
        if (tvMarkerTitle == null) return;
        if (TextUtils.isEmpty(title)) {
            tvMarkerTitle.setVisibility(View.GONE);
            ivTrange.setVisibility(View.GONE);
        } else {
            tvMarkerTitle.setText(selectedPoi.getName());
            tvMarkerTitle.setVisibility(View.VISIBLE);
            ivTrange.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 检查定位权限
     **/
    private void checkLocationPermission() {
        // Asks for coarse and fine location; a denial only shows a toast, and the map is set up
        // anyway.
        permissionProxy.checkPermission(new PermissionProxy.PermissionCallback() {
            @Override
            public void onPermissionNoPass() {
                showToast(getString(R.string.tip_permisions_error));
                initMap();
            }

            @Override
            public void onPermissionPass() {
                initMap();
            }
        }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});
    }

    private void dismissHintDialog(View view) {
        hideHintDialog();
    }

    /**
     * Completes the chosen LocationInfo from the lookup: it copies the district, street and region
     * codes, and the city only if l has none. Then it posts l as event 3100 and closes the screen;
     * with null data, l is posted as it was built.
     */
    @Override
    public void queryAddressByLatLngSuccess(LocationCodeInfo data, LocationInfo l) {
        if (data != null) {
            l.setAdCode(data.getAdcode());
            l.setCityCode(data.getCityCode());
            l.setProvinceCode(data.getProvinceCode());
            l.setDistrict(data.getDistrict());
            l.setProvince(data.getProvince());
            l.setStreet(data.getStreet());
            l.setStreetNum(data.getStreetNumber());
            l.setDistrictCode(data.getDistrictCode());
            if (TextUtils.isEmpty(l.getCity())) {
                l.setCity(data.getCity());
            }

            // 由6位区县编码补全缺失的城市、省份编码
            if (!StringUtils.isEmptyString(data.getAdcode())) {
                // temp is edited in place, so adcode 123456 gives city code 123400 and then
                // province code 120000, each only if still empty; an adcode of any other length
                // sets neither.
                StringBuilder temp = new StringBuilder(data.getAdcode());
                if (temp.length() == 6 && TextUtils.isEmpty(l.getCityCode())) {
                    temp.replace(4, 6, "00");
                    l.setCityCode(temp.toString());
                }
                if (temp.length() == 6 && TextUtils.isEmpty(l.getProvinceCode())) {
                    temp.replace(2, 6, "0000");
                    l.setProvinceCode(temp.toString());
                }
            }
        }
        RxBus.getInstance().post(new BusEvent(3100, l));
        finish();
    }

    @Override
    public void queryAddressByLatLngFail() {

    }

    /**
     * Acts on event 1002 only while locating is set: the stored location recentres the map,
     * restarts the list and updates the city. For event 3101 carrying a SelectCityV3Wrap, the
     * first picked city sets the label and the suggestion city, and the map recentres only when
     * both its lat and lng are positive. An empty pick list is ignored.
     */
    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 1002:
                if (locating) {
                    LocationInfo locationInfo = AppPreferences.getLocationInfo();
                    LatLng latLng = new LatLng(locationInfo.getLatitude(), locationInfo.getLongitude());
                    mapHelper.setMapCenter(latLng);
                    searchAt(latLng);
                    tvCity.setText(TextUtils.isEmpty(locationInfo.getCity()) ? "定位失败" : locationInfo.getCity());
                    city = locationInfo.getCity();
                    locating = false;
                }
                break;
            case 3101:
                if (event.getData() instanceof SelectCityV3Wrap) {
                    SelectCityV3Wrap cityWrap = (SelectCityV3Wrap) event.getData();
                    if (cityWrap.getSelCityList() == null || cityWrap.getSelCityList().size() <= 0) return;
                    AreaInfoBean info = cityWrap.getSelCityList().get(0);
                    tvCity.setText(TextUtils.isEmpty(info.getName()) ? "定位失败" : info.getName());
                    city = info.getName();
                    if (info.getLat() > 0 && info.getLng() > 0) {
                        LatLng latLng = new LatLng(info.getLat(), info.getLng());
                        mapHelper.setMapCenter(latLng);
                        searchAt(latLng);
                    }
                }
                break;
        }
    }

    @BindView(R2.id.tv_city)
    TextView tvCity;
    @BindView(R2.id.iv_current_location)
    ImageView ivCurrentLocation;

    /**
     * Builds the LocationInfo for a picked suggestion from the first detail entry; it needs a
     * non-empty list with a location, which onGetPoiDetailResult checks before calling it.
     */
    public LocationInfo getSelectedLocationInfo(PoiDetailSearchResult detailResult) {
        LocationInfo l = new LocationInfo();
        PoiDetailInfo detailInfo = detailResult.getPoiDetailInfoList().get(0);
        l.setAddress(detailInfo.getAddress());
        l.setLatitude(detailInfo.getLocation().latitude);
        l.setLongitude(detailInfo.getLocation().longitude);
        l.setCity(detailInfo.getCity());
        l.setName(detailInfo.getName());
        l.setAoiName(detailInfo.getName());
        l.setProvince(detailInfo.getProvince());
        l.setDistrict(detailInfo.getArea());
        return l;
    }

    /**
     * The screen's presenter, for the list rows' confirm listener (another class of this package).
     */
    AddressPresenter getAddressPresenter() {
        return presenter;
    }

    /**
     * Builds the LocationInfo for a POI row. Name, address, coordinates, city and district come
     * from the POI. Country, street, and the city and ad codes come from lastReverseResult, and
     * its province replaces the POI's. The integer codes become strings by concatenation, and a
     * null POI gives an empty LocationInfo.
     */
    public LocationInfo getSelectedLocationInfo(PoiInfo info) {
        LocationInfo l = new LocationInfo();
        if (info != null) {
            l.setAddress(info.getAddress());
            l.setLatitude(info.getLocation().latitude);
            l.setLongitude(info.getLocation().longitude);
            l.setCity(info.getCity());
            l.setName(info.getName());
            l.setAoiName(info.getName());
            l.setProvince(info.getProvince());
            l.setDistrict(info.getArea());
            l.setCountry(lastReverseResult.getAddressDetail().countryName);
            l.setProvince(lastReverseResult.getAddressDetail().province);
            l.setCityCode("" + lastReverseResult.getCityCode());
            l.setAdCode("" + lastReverseResult.getAdcode());
            l.setStreet(lastReverseResult.getAddressDetail().street); // 街道
        }
        return l;
    }
}
