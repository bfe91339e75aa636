/*
 * Shows a merchant's service area on a Baidu map. initData reads an area code from the intent
 * wrapper and asks the presenter for the area info. onServiceAreaInfoSuccess then fills the view
 * model, marks each configured city district and draws a circle around the merchant's point. The
 * MapDrawHelper built in initContent is shared by that callback and by onDestroy, so both depend
 * on it having been created.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import butterknife.BindView;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.velrinix.map.util.MapDrawHelper;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.ServiceAreaBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityServiceAreaBinding;
import com.velrinix.onecar.servicemanager.di.componet.DaggerServiceManagerComponent;
import com.velrinix.onecar.servicemanager.presenter.ServiceAreaPresenter;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceAreaActivityViewModel;

import servicemanager.contract.ServiceAreaInfoContract;

import app.di.EngineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleservicemanager/service/service/area/ckeck")
public class ServiceAreaActivity extends BaseDataBindingActivity<ActivityServiceAreaBinding, ServiceAreaActivityViewModel, ServiceAreaPresenter> implements ServiceAreaInfoContract.ServiceAreaInfoView {
    @BindView(R.id.map_view)
    MapView mapView;
    private String areaCode;
    private MapDrawHelper mapHelper;
    @Override
    protected void initContent() {
        setTitle(R.string.service_area_check);
        initMapHelper();
    }

    @Override
    protected void initData() {
        // The intent wrapper is read once into a local. When it is absent, no area code is set and
        // no query is sent, so the screen stays empty.
        IntentDataWrap intentData = this.intentData;
        if (intentData != null) {
            areaCode = intentData.getStringValue();
            presenter.queryServiceAreaInfo(areaCode);
        }
    }

    @Override
    protected void initWidgets() {
        // Builds the module's Dagger component and injects this activity, which supplies the
        // presenter that initData uses.
        DaggerServiceManagerComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new EngineModule(this,this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.tv_back) {
            finish();
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_area;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mapHelper is only assigned in initMapHelper, so this call depends on initContent having
        // run.
        mapHelper.onDestory();
    }

    @Override
    public void onServiceAreaInfoSuccess(ServiceAreaBean serviceAreaBean) {
        // A null result leaves both the view model and the map untouched.
        if (serviceAreaBean == null){
            return;
        }
        viewModel.parse(serviceAreaBean);
        viewModel.serviceTip.setValue(getString(R.string.service_tip_content));
        // The scope value is shown as text followed by a kilometre-radius label, and it is reused
        // below as the circle radius.
        viewModel.merchantServiceScope.setValue(serviceAreaBean.getMerchantServiceScope()+" 公里半径范围");
        // Each entry in the area config passes its city and district names to the map helper, one
        // call per entry. A null or empty config skips the marking.
        if (serviceAreaBean.getAreaConfig() != null && serviceAreaBean.getAreaConfig().size() > 0){
            for (int i=0;i<serviceAreaBean.getAreaConfig().size();i++){
                mapHelper.setSearchDistrict(serviceAreaBean.getAreaConfig().get(i).getCityName(),serviceAreaBean.getAreaConfig().get(i).getDistrictName());
            }

        }
        if (serviceAreaBean.getMerchantGeoPoint() != null){
            LatLng serviceAreaPoint = new LatLng(serviceAreaBean.getMerchantGeoPoint().getLat(),
                    serviceAreaBean.getMerchantGeoPoint().getLng());
            // The scope is multiplied by 1000 for the radius, so a scope of 3 gives 3000. Without
            // a merchant point, no circle is drawn.
            mapHelper.setCircle(
                    serviceAreaPoint, serviceAreaBean.getMerchantServiceScope()*1000);
        }

    }

    private void initMapHelper() {
        mapHelper = new MapDrawHelper(mapView);
    }
}
