/*
 * Field sign-in screen that shows a map near the current location, a live clock, the user's name,
 * a chosen customer and photos, and submits the result as a sign record through the presenter.
 * Location fixes reach locationListener, which forwards them to LocationUtils and then calls
 * refreshLocation. refreshLocation copies the location stored in AppPreferences into the view
 * model's address and geopoint. initData starts the customer list request, and its result is kept
 * in clientPoolPageInfo for the customer dialog. The submitting flag blocks repeat submits until
 * the presenter reports failure. Success posts bus event 13910 and closes the screen.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.BDMapHelperSimple;
import com.velrinix.onecar.base.uitls.LocationUtils;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientInfo;
import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.client.bean.net.FieldSignRecordsList;
import com.velrinix.onecar.client.bean.wrap.ChooseClientWrap;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.FieldSignPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.FieldSignMapViewModel;
import com.velrinix.onecar.client.databinding.ActivityFieldSignMapBinding;
import com.velrinix.onecar.common.bean.CommonChooseBean;
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;

import contract.FieldSignContract;
import app.di.client.ClientModule;
import app.route.ClientRouter;
import app.storage.AppPreferences;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleClient/field/sign/map")
public class FieldSignActivity extends BaseDataBindingActivity<ActivityFieldSignMapBinding, FieldSignMapViewModel, FieldSignPresenter>
        implements FieldSignContract.Callback {
    /**
     * Last location read from AppPreferences. The map is only re-centred on a new fix while this
     * is non-null.
     */
    private LocationInfo locationInfo;
    private BDMapHelperSimple mapHelper;

    /**
     * Set just before the presenter call and cleared only in createFiledSignFail. On success the
     * activity finishes instead, so the flag never needs clearing there.
     */
    private boolean submitting = false;
    /**
     * The one-second clock subscription, replaced on every refreshTime call.
     */
    private Disposable timerDisposable;
    /**
     * Stays null until getCustomerListByStaffSuccess runs. While it is null, tapping the customer
     * row does nothing.
     */
    private ClientPoolPageInfo clientPoolPageInfo;

    @Override
    protected void initIntentData(Bundle savedInstanceState) {
        super.initIntentData(savedInstanceState);
        // Creates the map helper and starts the location client, which from then on calls
        // locationListener with each fix.
        initMap(savedInstanceState);
    }

    @Override
    protected void initContent() {
        binding.fltRefresh.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // 正在定位
                viewModel.refreshStr.setValue("定位中...");
                LocationUtils.startLocation(FieldSignActivity.this, mapHelper, locationListener);
            }
        });
        // Photo picker for the sign record: clickable, at most 9 images, uploaded under type
        // "merchant-crm".
        viewModel.builder.setValue(new UploadImgListViewBuilder().setCanClick(true).setContext(this).setUploadType("merchant-crm").setMaxSelectedCount(9));
    }

    @Override
    protected void initData() {
        // Requests the customer list, then fills address and geopoint at once from the stored
        // location, so a previous address can appear before any new fix arrives.
        presenter.getCustomerListByStaff();
        refreshLocation();
    }

    /**
     * 提交签到信息
     */
    private void submitSign() {
        // A null or negative customerId means no customer has been chosen, so the user is asked to
        // pick one.
        if (viewModel.customerId.getValue() == null || viewModel.customerId.getValue() < 0) {
            ToastUtils.showShortToast(getString(R.string.field_sign_choose_customer_tip));
            return;
        }
        // The address comes only from refreshLocation and is set only when the stored address is
        // non-empty.
        if (TextUtils.isEmpty(viewModel.address.getValue())) {
            ToastUtils.showShortToast(getString(R.string.field_sign_choose_address_tip));
            return;
        }
        // This check runs after validation, so a toast about missing input never leaves the flag
        // set.
        if (submitting) {
            return;
        }
        submitting = true;
        FieldSignRecordsList.FieldSignInfo fieldSignInfo = new FieldSignRecordsList.FieldSignInfo();
        // Copies the view model's fields into the bean. A ParamException is only printed, and the
        // bean is still sent.
        try {
            viewModel.injectBean(fieldSignInfo);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        presenter.createFieldSign(fieldSignInfo);
    }

    @Override
    protected void initViewModel() {
        viewModel.setTitle(getString(R.string.toolbar_title_field_sign));
        viewModel.rightText.setValue("签到记录");
        viewModel.refreshStr.setValue("重新定位");
        viewModel.signTime.setValue(new Date());
        // The signer's name comes from the stored login info.
        viewModel.name.setValue(AppPreferences.getLoginInfo().getRealName());
    }

    @Override
    protected void initWidgets() {
        DaggerClientComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clientModule(new ClientModule(this,this,lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_field_sign_map;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request code 5012 is handled. Any other code or result is passed
        // to super only.
        if (resultCode == Activity.RESULT_OK){
            if (requestCode == 5012){
                // Checking the type first means an extra of another parcelable class is ignored
                // rather than failing the assignment below.
                if (data.getParcelableExtra("key_common_intent_parcelable") instanceof ChooseClientWrap) {
                    ChooseClientWrap clientDetail = data.getParcelableExtra("key_common_intent_parcelable");
                    // Only the first client of the returned list is used. A missing or empty list
                    // leaves the current choice unchanged.
                    if (clientDetail != null && clientDetail.getClientInfos() != null && clientDetail.getClientInfos().size() > 0) {
                        viewModel.customerId.setValue(clientDetail.getClientInfos().get(0).getCustomerId());
                        viewModel.customer.setValue(clientDetail.getClientInfos().get(0).getCustomerName());
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.ll_field_sign) {
            submitSign();
        } else if (view.getId() == R.id.ll_customer) {
            if (clientPoolPageInfo == null) {
                return;
            }
            CommonDataChooseDialog<CommonChooseBean> dialog = new CommonDataChooseDialog<>(this);
            List<CommonChooseBean> chooseBeanList = new ArrayList<>();
            // Turns each client into an id/name choice bean, in list order.
            for (int i = 0; i < clientPoolPageInfo.getList().size(); i++) {
                ClientInfo item = clientPoolPageInfo.getList().get(i);
                chooseBeanList.add(new CommonChooseBean(item.getCustomerId(), item.getCustomerName()));
            }
            // The dialog reports its selection to onCustomerChosen, which keeps only the first
            // item.
            dialog.setOnDialogListener(this::onCustomerChosen);
            dialog.showDialog(chooseBeanList);
        }
    }

    /**
     * 选择了客户
     *
     * @param list 选中的结果
     */
    private void onCustomerChosen(List<CommonChooseBean> list) {
        // An empty selection keeps the previously chosen customer.
        if (list.size() > 0) {
            CommonChooseBean item = list.get(0);
            viewModel.customerId.setValue(item.getId());
            viewModel.customer.setValue(item.getName());
        }
    }

    @Override
    public void onDestroy() {
        // Tears down the map view, then the helper, then the clock. timerDisposable was set by
        // refreshTime during onResume.
        if (binding.mapView != null) {
            binding.mapView.onDestroy();
        }
        mapHelper.onDestory();
        timerDisposable.dispose();
        timerDisposable = null;
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (binding.mapView != null) {
            binding.mapView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The clock is restarted on every resume. refreshTime disposes any earlier subscription
        // first.
        refreshTime();
        if (binding.mapView != null) {
            binding.mapView.onResume();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Passes the saved state on to the map view, as the map view's lifecycle methods above are
        // also forwarded.
        binding.mapView.onSaveInstanceState(outState);
    }

    private void initMap(Bundle savedInstanceState) {
        mapHelper = new BDMapHelperSimple(binding.mapView, getApplicationContext());
        // Map scrolling is turned off so the view stays on the centre that each fix sets.
        mapHelper.startLocationClient(locationListener);
        // 禁止地图滑动
        binding.mapView.getMap().getUiSettings().setScrollGesturesEnabled(false);
    }


    BDAbstractLocationListener locationListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // Drops fixes where either coordinate is at or below 1. For example, a reading of 0.0,
            // 0.0 is ignored, and so is any point with a negative coordinate.
            if (location == null || (location.getLongitude() <= 1 || location.getLatitude() <= 1)) {
                return;
            }
            // The fix is forwarded to LocationUtils' shared listener before refreshLocation reads
            // the stored location from AppPreferences.
            LocationUtils.sLocationListener.onReceiveLocation(location);
            refreshLocation();
            if (locationInfo != null) {
                // The map is centred on this fix's raw coordinates, not on the stored ones.
                LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                mapHelper.setMapCenter(latLng);
            }
        }
    };


    private void refreshLocation() {
        // A stored location with an empty address leaves the shown address untouched, and a null
        // location leaves geopoint untouched. The button label is reset either way.
        locationInfo = AppPreferences.getLocationInfo();
        if (locationInfo != null && !TextUtils.isEmpty(locationInfo.getAddress())) {
            viewModel.address.setValue(locationInfo.getAddress());
        }
        viewModel.refreshStr.setValue("重新定位");
        if (locationInfo != null) {
            viewModel.geopoint.setValue(new GeopointBean(locationInfo.getLatitude(),locationInfo.getLongitude()));
        }
    }

    @Override
    public void onToolBarRightTxtClick() {
        // Opens the records page with target id 0 and mode 2, which FieldSignRecordsActivity
        // treats as MODE_VIEW, so its rows cannot be picked.
        ClientRouter.goFieldAttendanceRecordsPage(this, 0L, 2);
    }

    @Override
    public void createFieldSignSuccess() {
        ToastUtils.showShortToast("签到成功");
        // Event 13910 is the one FieldSignRecordsActivity listens for to reload its list.
        RxBus.getInstance().post(new BusEvent(13910, null));
        finish();
    }

    @Override
    public void createFiledSignFail() {
        // Clearing the flag lets the user retry after a failed submit.
        submitting = false;
    }


    public void refreshTime() {
        // Disposing the old subscription first keeps only one clock running.
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
        // Ticks every second on the schedulers set by RxUtils and stops with the activity's
        // lifecycle. Each tick ignores the counter and sets signTime to the current time.
        timerDisposable = Observable.interval(1L, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(aLong -> updateSignTime(aLong));
    }

    private void updateSignTime(Long aLong) throws Throwable {
        viewModel.signTime.setValue(new Date());
    }

    @Override
    public void getCustomerListByStaffSuccess(ClientPoolPageInfo clientPoolPageInfo) {
        this.clientPoolPageInfo = clientPoolPageInfo;
    }
}
