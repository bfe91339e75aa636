/*
 * Shows and edits the user's order-taking settings. On start, initData asks the presenter for the
 * current configuration, and queryOrderConfigCb copies the returned bean into the view model's
 * live values and keeps the bean in a field. Taps open other pages or pickers. Their results come
 * back through onActivityResult (request codes 5100 and 5102) or through bus events 53006 to
 * 53008. Each result updates the view model and, except for the phone number, sends the change to
 * the presenter. The auto-dispatch switch forwards every toggle straight to the presenter.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.proxy.checkpermission.PermissionProxy;
import com.velrinix.onecar.common.bean.AccecpOrderDetailBean;
import com.velrinix.onecar.common.bean.enums.DefaultMapEnums;
import com.velrinix.onecar.common.bean.enums.ServiceAreaEnum;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV5Wrap;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityPersonTakeOrderSettingBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.BusinessSettingPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.PersonTakeOrderSettingViewModel;
import com.velrinix.zendalio.merchant.bean.req.StoreInfoReq;

import app.choice.MineRouter;

import app.mine.contract.OrderConfigContract;

import app.storage.AppPreferences;

import di.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Description 个人-接单设置
 */
@Route(path = "/moduleMine/mine/person/take/order/setting")
public class PersonTakeOrderSettingActivity extends
        BaseDataBindingActivity<ActivityPersonTakeOrderSettingBinding, PersonTakeOrderSettingViewModel,
                BusinessSettingPresenter> implements OrderConfigContract.View2 {

    /**
     * Last configuration from queryOrderConfigCb. It is null until that callback runs, which is
     * why the num_setting click checks it. Event 53008 writes a new full number into it.
     */
    private AccecpOrderDetailBean accecpOrderDetailBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_person_take_order_setting;
    }

    @Override
    protected void initData() {
        // The result arrives asynchronously in queryOrderConfigCb, not as a return value.
        presenter.queryOrderConfig();
    }


    @Override
    protected void initContent() {
        viewModel.setTitle("接单设置");
        // The listener is stored in a view-model live value rather than set on a view. Each check
        // change goes to onAutoSendChecked.
        viewModel.autoSwitchListener.setValue((compoundButton, b) -> {
            onAutoSendChecked(compoundButton, b);
        });

    }

    /**
     * 选择城市页面
     */
    private void showCitySelector() {
        // Builds the city-picker request and presets it to the province and city from the stored
        // location. The numeric options are passed as they stand.
        SelectCityV5Wrap selectCityWrap = new SelectCityV5Wrap();
        selectCityWrap.setLevle(2);
        selectCityWrap.setChooseMode(0);
        LocationInfo locationInfo = AppPreferences.getLocationInfo();
        selectCityWrap.setProvinceCode(locationInfo.getProvinceCode());
        selectCityWrap.setProvinceName(locationInfo.getProvince());
        selectCityWrap.setCityCode(locationInfo.getCityCode());
        selectCityWrap.setCityName(locationInfo.getCity());
        selectCityWrap.setOnlyChooseDistrict(1);
        CommonPageNavigator.goSelectedCityV5Page(activity, selectCityWrap);
    }

    /**
     * 进入热力图页面
     */
    private void openHeatMap() {
        // The heat map needs a resident-area address. If none is set, this only shows a toast and
        // never asks for permission.
        if (TextUtils.isEmpty(viewModel.storeLocationAddress.getValue())) {
            showToast("请先设置常驻区域位置");
            return;
        }
        // Both coarse and fine location are requested. On refusal the callback is empty, so
        // nothing opens.
        permissionProxy.checkPermission(new PermissionProxy.PermissionCallback() {
            @Override
            public void onPermissionPass() {
                StoreInfoReq storeInfoReq = new StoreInfoReq();
                try {
                    // If the view model cannot fill the request, a ParamException is printed and
                    // navigation still proceeds with what was filled.
                    viewModel.injectBean(storeInfoReq);
                } catch (ParamException e) {
                    e.printStackTrace();
                }
                // The geo point is set after injectBean, so the view model's current point always
                // wins.
                storeInfoReq.setGeoPoint(viewModel.geoPoint.getValue());
                MineRouter.goPersonHeatMapActivity(activity, storeInfoReq);
            }

            @Override
            public void onPermissionNoPass() {
            }
        }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        // The base class sees every event first; only the three types below are handled here.
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // 53006 carries the chosen ServiceAreaEnum. Its type is saved through the presenter
            // and the enum itself is shown.
            case 53006:
                ServiceAreaEnum serviceAreaEnum = (ServiceAreaEnum) event.getData();
                presenter.setServiceRange(serviceAreaEnum.type);
                viewModel.serviceDis.setValue(serviceAreaEnum);
                break;
            // 53007 carries the chosen map enum. Its value goes to the presenter and the enum is
            // displayed.
            case 53007:
                DefaultMapEnums mapEnums = (DefaultMapEnums) event.getData();
                presenter.setDefaultMap(mapEnums.getValue());
                viewModel.defaultMap.setValue(mapEnums);
                break;
            case 53008:
                String phoneNum = (String) event.getData();
                // Masks the middle digits by keeping the first three characters and everything
                // from index 7. For example, 12345678901 becomes 123****8901. A string shorter
                // than seven characters makes substring throw.
                String phoneNum2 = phoneNum.substring(0, 3) + "****" + phoneNum.substring(7);
                // The bean keeps the unmasked number, so the next num_setting tap passes the full
                // number on.
                accecpOrderDetailBean.setCallPhoneNum(phoneNum);
                viewModel.callPhoneNum.setValue(phoneNum2);
                break;
            default:
        }
    }

    @Override
    protected void initWidgets() {
        // Builds the module's Dagger component from the app component plus UI, dialog and service
        // modules, then injects this activity.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void queryOrderConfigCb(AccecpOrderDetailBean accecpOrderDetailBean) {
        // Kept so later clicks and event 53008 can read or change the loaded configuration.
        this.accecpOrderDetailBean = accecpOrderDetailBean;
        viewModel.isAutoDispatch.setValue(accecpOrderDetailBean.isAutoDispatch());
        viewModel.serviceDis.setValue(accecpOrderDetailBean.getServiceRange());
        viewModel.fullDistrictName.setValue(accecpOrderDetailBean.getCityName() + " " + accecpOrderDetailBean.getDistrictName());
        viewModel.defaultMap.setValue(accecpOrderDetailBean.getDefaultMap());
        viewModel.geoPoint.setValue(accecpOrderDetailBean.getGeopoint());
        String addr = accecpOrderDetailBean.getLocationAddress();
        // An empty address leaves storeLocationAddress unset, which keeps openHeatMap blocked
        // until a location is chosen.
        if (!TextUtils.isEmpty(addr)) {
            viewModel.storeLocationAddress.setValue(addr);
        }
        // Uses the same masking as event 53008. A number shorter than seven characters throws in
        // substring and is caught, so callPhoneNum stays unset.
        try {
            String phone = accecpOrderDetailBean.getCallPhoneNum();
            if (!TextUtils.isEmpty(phone)) {
                phone = phone.substring(0, 3) + "****" + phone.substring(7);
                viewModel.callPhoneNum.setValue(phone);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result carries no extras to read, so it is ignored.
        if (data == null) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            // 5100 returns an IntentDataWrap holding an AreaInfoBean. The display name and the
            // three codes go to the view model, and the codes are also saved through the
            // presenter.
            if (requestCode == 5100) {
                // 区域选择
                IntentDataWrap wrap = (IntentDataWrap) data.getSerializableExtra("key_common_intent");
                if (wrap != null) {
                    AreaInfoBean areaInfoBean = (AreaInfoBean) wrap.getData();
                    viewModel.fullDistrictName.setValue(areaInfoBean.getSimpleFullName());
                    viewModel.cityCode.setValue(areaInfoBean.getCityCode());
                    viewModel.provinceCode.setValue(areaInfoBean.getProvinceCode());
                    viewModel.districtCode.setValue(areaInfoBean.getDistrictCode());
                    presenter.setServiceAddress(areaInfoBean.getProvinceCode(), areaInfoBean.getCityCode(), areaInfoBean.getDistrictCode());
                }
            } else if (requestCode == 5102) {
                // 5102 returns a parcelable StoreInfoReq with the chosen point and address. Both
                // are shown and saved together.
                StoreInfoReq wrap = data.getParcelableExtra("key_common_intent_parcelable");
                if (wrap != null) {
                    viewModel.geoPoint.setValue(wrap.getGeoPoint());
                    viewModel.storeLocationAddress.setValue(wrap.getStoreLocationAddress());
                    // getGeoPoint() must be non-null, because its lng and lat are read directly.
                    presenter.setServiceLocationAddress(wrap.getStoreLocationAddress(), wrap.getGeoPoint().getLng(), wrap.getGeoPoint().getLat());
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.service_distance_tv) {
            // Passes the current distance so the next page can start from it.
            PersonServiceDistanceActivity.goPage(viewModel.serviceDis.getValue());
        } else if (v.getId() == R.id.service_city_tv) {
            showCitySelector();
        } else if (v.getId() == R.id.area_position_tv) {
            openStoreLocation();
        } else if (v.getId() == R.id.tv_heat_map) {
            openHeatMap();
        } else if (v.getId() == R.id.navi_setting_tv) {
            // The navigation page opens only once a default map is known from the config or event
            // 53007.
            DefaultMapEnums defaultMap = viewModel.defaultMap.getValue();
            if (defaultMap != null) {
                NaviSettingActivity.goPage(defaultMap.getValue());
            }
        } else if (v.getId() == R.id.num_setting) {
            // Does nothing until the configuration has loaded.
            if (accecpOrderDetailBean != null) {
                ChangeCallNumActivity.goPage(accecpOrderDetailBean.getCallPhoneNum());
            }
        }
    }

    private void openStoreLocation() {
        // Uses the same permission check and request building as openHeatMap, but without the
        // address check, because this page is where the address is set.
        permissionProxy.checkPermission(new PermissionProxy.PermissionCallback() {
            @Override
            public void onPermissionPass() {
                StoreInfoReq storeInfoReq = new StoreInfoReq();
                try {
                    viewModel.injectBean(storeInfoReq);
                } catch (ParamException e) {
                    e.printStackTrace();
                }
                storeInfoReq.setGeoPoint(viewModel.geoPoint.getValue());
                MineRouter.goPersonStoreLocationActivity(activity, storeInfoReq);
            }

            @Override
            public void onPermissionNoPass() {
            }
        }, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});
    }

    private void onAutoSendChecked(CompoundButton compoundButton, boolean isChecked) {
        // Every toggle is sent at once; no local copy of the flag is kept here.
        presenter.setIsAutoSendOrder(isChecked);
    }
}
