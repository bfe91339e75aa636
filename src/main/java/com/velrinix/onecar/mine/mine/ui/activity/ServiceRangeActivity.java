/*
 * Shows the merchant's service range in kilometres and lets the user change it, on a screen with a
 * map centred on the merchant. initData sends two requests to the presenter: merchant info and
 * order-acceptance config. Their callbacks fill the view model's serviceRange and overServiceRange
 * fields and recentre the map after a delay. Editing takes two clicks on the edit button: the
 * first switches the view model's enable flag on, and the second checks that the value is an
 * integer from 1 to 10 and submits it. setServiceRangSuccess then turns editing off and posts a
 * bus event. A dialog offers the same check-and-submit path.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.velrinix.map.util.MapDrawHelper;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.BDMapHelperSimple;
import com.velrinix.onecar.base.uitls.LocationUtils;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.bean.net.OverServiceRangePageBean;
import com.velrinix.onecar.mine.bean.net.ReceiveOrderSetBean;
import com.velrinix.onecar.mine.bean.req.ServiceRangeBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.ReceiveOrderSetPresenter;
import com.velrinix.onecar.mine.mine.ui.dialog.ServiceRangeDialog;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel;

import app.mine.contract.ServiceRangeContract;

import di.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/service/range", extras = 9999)
public class ServiceRangeActivity extends
        BaseDataBindingActivity<ViewDataBinding, ServiceRangeViewModel,
        ReceiveOrderSetPresenter>
        implements ServiceRangeContract.View2 {
    private BDMapHelperSimple mapHelper;


    @BindView(R.id.map_view)
    MapView mapView;
    /**
     * Built from the bound mapView in initMapView and used by queryMerchantInfoSuccess to centre
     * the map on the merchant's coordinates.
     */
    private MapDrawHelper mapUtil;

    private LatLng myLocation;
    private GeoCoder geoCoder;
    private ServiceRangeDialog rangeDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_range;
    }

    @Override
    public void acceptOrderConfigQuerySuccess(ReceiveOrderSetBean data) {
        // serviceRange is kept as a string so the edit field can bind to it, and onClick parses it
        // back to an int before submitting.
        viewModel.serviceRange.setValue(String.valueOf(data.getServiceRange()));
        // overServiceRange holds display text with the kilometre unit appended, not a number, so
        // it is never parsed; queryOverRangService can overwrite it.
        viewModel.overServiceRange.setValue(String.valueOf(data.getOverServiceRange())+"公里");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // mapUtil must exist before the delayed centring posted by queryMerchantInfoSuccess runs.
        initMapView(savedInstanceState);
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.receice_order_service_range));
        // The dialog is created once here and reused for every edit.
        rangeDialog = new ServiceRangeDialog(this);
        rangeDialog.setConfirmText("提交申请");
        rangeDialog.setTitle("服务范围");
        rangeDialog.setOnDialogListener(new ServiceRangeDialog.OnDialogListener() {
            @Override
            public void onConfirmClickListener(Object value) {
                // Empty input is rejected with a toast and the dialog stays open.
                if (TextUtils.isEmpty(rangeDialog.getEditContent())){
                    ToastUtils.showShortToast("请输入公里数");
                    return;
                }
                // Values outside 1 to 10 are rejected: "0" and "11" fail, "5" passes.
                if (Integer.parseInt(rangeDialog.getEditContent())>10||Integer.parseInt(rangeDialog.getEditContent())<1){
                    ToastUtils.showShortToast("请输入1-10的整数");
                    return;
                }
                // The value goes into the view model before submitting, and the request parses it
                // back from there, so the value sent matches the value shown.
                viewModel.serviceRange.setValue(rangeDialog.getEditContent());
                rangeDialog.dismiss();
                presenter.setServiceRang(new ServiceRangeBean(Integer.parseInt(viewModel.serviceRange.getValue())));
            }

            @Override
            public void onCancelClickListener(Object value) {

            }
        });
    }

    @Override
    protected void initData() {
        // These are two separate requests, and their success callbacks may arrive in either order.
        presenter.queryMerchantInfo();
        presenter.acceptOrderConfigQuery();
    }

    @Override
    protected void injectDependencies() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).mineModule(new ServiceModule(this, this, lifecycleProvider)).build().inject(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // tv_save only closes the screen; the range is submitted through tv_edit_range. Each id
        // check is a separate if, and a view matches at most one of them.
        if (view.getId()== R.id.tv_save){
            finish();
        }
        if (view.getId()== R.id.rl_over_range){
            ARouter.getInstance()
                    .build("/moduleMine/mine/service/over_range")
                    .navigation();
        }
        if (view.getId()==R.id.tv_edit_range){
            // enable acts as edit mode. When it is false, the click only turns editing on. When it
            // is true, the value is checked and submitted, and edit mode stays on until
            // setServiceRangSuccess turns it off.
            if (viewModel.enable.getValue()){
                if (TextUtils.isEmpty(viewModel.serviceRange.getValue())){
                    ToastUtils.showShortToast("请输入公里数");
                    return;
                }
                // Uses the same 1 to 10 check as the dialog, for example "12" is refused.
                if (Integer.parseInt(viewModel.serviceRange.getValue())>10||Integer.parseInt(viewModel.serviceRange.getValue())<1){
                    ToastUtils.showShortToast("请输入1-10的整数");
                    return;
                }
                presenter.setServiceRang(new ServiceRangeBean(Integer.parseInt(viewModel.serviceRange.getValue())));
            }else {
                viewModel.enable.setValue(true);
            }
        }
    }

    @Override
    public void queryMerchantInfoSuccess(MerchantInfoBean data) {
        viewModel.parse(data);
        GeopointBean geoPoint = data.getGeoPoint();
        // center is final so the anonymous Runnable below can capture it.
        final LatLng center = new LatLng(geoPoint.getLat(), geoPoint.getLng());
        // Centring waits 1000 ms on the map view's message queue instead of running immediately.
        mapView.postDelayed(new Runnable() {
            @Override
            public void run() {
                mapUtil.setMapCenter(center);
            }
        },1000);
    }

    @Override
    public void setServiceTimeSuccess() {

    }

    @Override
    public void setServiceBusinessSuccess() {

    }

    @Override
    public void setBusinessStatusSuccess() {

    }

    @Override
    public void queryOverRangService(OverServiceRangePageBean value) {
        // Only the first list entry is used; a null or empty list keeps the current text.
        if (value.getList()!=null&&value.getList().size()>0){
            OverServiceRangePageBean.ListBean listBean = value.getList().get(0);
            viewModel.overServiceRange.setValue(listBean.getServiceRange()+"公里");

        }
    }

    @Override
    public void applyOverRangServiceSuccess() {

    }

    @Override
    public void setServiceRangSuccess() {
        // Edit mode ends only after the server confirms the new range.
        viewModel.enable.setValue(false);
        // Posts event code 16002 to RxBus subscribers elsewhere in the app.
        RxBus.getInstance().post(new BusEvent(16002));
    }

    BDAbstractLocationListener locationListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // Skips null fixes and fixes with latitude or longitude of 1 or less, so a (0, 0)
            // reading is ignored. Accepted fixes go to LocationUtils' shared listener first, then
            // are stored and used to centre the map.
            if (location != null && location.getLongitude() > 1 && location.getLatitude() > 1) {
                LocationUtils.sLocationListener.onReceiveLocation(location);
                myLocation = new LatLng(location.getLatitude(), location.getLongitude());
                mapHelper.setMapCenter(myLocation);
            }
        }
    };



    /**
     * savedInstanceState is accepted but not used.
     */
    private void initMapView(Bundle savedInstanceState){
        mapUtil = new MapDrawHelper(mapView);
    }

}
