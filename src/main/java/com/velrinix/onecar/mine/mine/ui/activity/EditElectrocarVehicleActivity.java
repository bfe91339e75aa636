/*
 * Edits two fields of a VehicleDetailBean, the brand name and the plate, through the view model's
 * live values. initContent reads the intent wrap and the optional serialized bean, makes sure
 * vehicleDetail is non-null and shows it. initData then queries the server only for a positive id,
 * and loadVehicleDetail replaces the bean and shows it again. onSubmit validates both fields,
 * writes them into the bean, and then either saves through the presenter (electric mode, ending in
 * onSuccess) or posts the bean on RxBus and closes.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumVehicleType;
import com.velrinix.onecar.mine.databinding.ActivityEditElectrocarVehicleBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.bean.net.VehicleDetailBean;
import com.velrinix.onecar.mine.mine.presenter.VehicleDetailPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.EditElectrocarVehicleViewModel;

import app.mine.contract.VehicleDetailContract;
import di.ServiceModule;

/**
 * The vehicle information and plate number. Opened with a vehicle id (VehicleActivity), it is the
 * staff's electric vehicle: loaded from and saved to the server. Opened with a bean
 * (EditMotorbikeAndCarActivity's car info row), it edits that bean and hands it back as event
 * 16012.
 */
@Route(path = "/moduleMine/mine/person/edit/electro/vehicle")
public class EditElectrocarVehicleActivity extends BaseDataBindingActivity<ActivityEditElectrocarVehicleBinding, EditElectrocarVehicleViewModel, VehicleDetailPresenter>
        implements VehicleDetailContract.VehicleDetailView {

    /**
     * Extra key under which the bean-based goPage passes the bean; initContent reads it back with
     * getSerializableExtra.
     */
    private static final String BEAN_KEY = "VEHICLE_DETAIL_KEY";

    /**
     * initData queries only when this is positive, so 0 (no vehicle yet) skips the server load.
     */
    private int vehicleId;
    /**
     * When false, submit just closes the page without validating or saving.
     */
    private boolean editable;
    /**
     * Non-null after initContent: the passed bean, an empty new one, or later the server's copy.
     */
    private VehicleDetailBean vehicleDetail;

    /**
     * The staff's electric vehicle; id 0 when it has none yet.
     */
    public static void goPage(int vehicleId, boolean editable) {
        CommonIntentWrap<Object> wrap = new CommonIntentWrap<>();
        wrap.setIntValue(vehicleId);
        wrap.setBooleanValue(editable);
        // This enum value switches the page into electric mode, where submit saves through the
        // presenter.
        wrap.setEnumValue(EnumVehicleType.DIANDONG_CAR);
        ARouter.getInstance().build("/moduleMine/mine/person/edit/electro/vehicle")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * The car information of a motorbike or car being edited; the result comes back as event 16012.
     */
    public static void goPage(boolean editable, VehicleDetailBean vehicleDetail) {
        CommonIntentWrap<Object> wrap = new CommonIntentWrap<>();
        // No DIANDONG_CAR value is set here, so initContent marks the page non-electric and submit
        // returns the bean over RxBus instead of saving.
        wrap.setBooleanValue(editable);
        ARouter.getInstance().build("/moduleMine/mine/person/edit/electro/vehicle")
                .withParcelable("key_common_intent", wrap)
                .withSerializable(BEAN_KEY, vehicleDetail)
                .navigation();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_electrocar_vehicle;
    }

    @Override
    protected void initContent() {
        // Without the wrap, vehicleId stays 0 and editable stays false, so the page loads nothing
        // and submit only closes it.
        if (commonIntent != null) {
            vehicleId = commonIntent.getIntValue();
            editable = commonIntent.isBooleanValue();
            viewModel.isElectricVehicle.setValue(commonIntent.getEnumValue() == EnumVehicleType.DIANDONG_CAR);
        }
        // Read separately from the wrap; an absent extra or one of another type leaves
        // vehicleDetail null until the fallback below.
        Object bean = getIntent().getSerializableExtra(BEAN_KEY);
        if (bean instanceof VehicleDetailBean) {
            vehicleDetail = (VehicleDetailBean) bean;
        }
        // Ensures showDetail and onSubmit never dereference a null bean.
        if (vehicleDetail == null) {
            vehicleDetail = new VehicleDetailBean();
        }
        viewModel.isEdit.setValue(editable);
        viewModel.setTitle("车辆信息");
        showDetail();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // The layout binds the submit button's click to this listener (listener::onClick).
        if (view.getId() == R.id.tv_submit) {
            onSubmit(view);
        }
    }

    @Override
    protected void initData() {
        // Id 0 means no vehicle exists yet, so the empty bean from initContent stays in place.
        if (vehicleId > 0) {
            presenter.queryVehicleDetail(vehicleId);
        }
    }

    @Override
    protected void initWidgets() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).mineModule(new ServiceModule(this, this, lifecycleProvider)).build().inject(this);
    }

    private void showDetail() {
        // A new bean may have no licence section, so the plate falls back to null instead of
        // failing.
        viewModel.carBrandName.setValue(vehicleDetail.getCarBrandName());
        VehicleDetailBean.VehicleLicenseInfoBean licence = vehicleDetail.getVehicleLicenseInfo();
        viewModel.carNo.setValue(licence == null ? null : licence.getCarNo());
    }

    private void onSubmit(View view) {
        // On a read-only page the submit button acts as a close button.
        if (!editable) {
            finish();
            return;
        }
        // TextUtils.isEmpty rejects null and "", but whitespace-only text passes both checks.
        if (TextUtils.isEmpty(viewModel.carBrandName.getValue())) {
            showToast("请填写车辆品牌");
            return;
        }
        if (TextUtils.isEmpty(viewModel.carNo.getValue())) {
            showToast("请填写车牌号");
            return;
        }
        // Writes into vehicleDetail itself, so every other field it arrived with, such as the
        // insurance sections and images, is kept.
        vehicleDetail.setCarBrandName(viewModel.carBrandName.getValue());
        VehicleDetailBean.VehicleLicenseInfoBean licence = vehicleDetail.getVehicleLicenseInfo();
        // Creates the licence section on the first save so the plate has somewhere to go.
        if (licence == null) {
            licence = new VehicleDetailBean.VehicleLicenseInfoBean();
            vehicleDetail.setVehicleLicenseInfo(licence);
        }
        licence.setCarNo(viewModel.carNo.getValue());
        // Boolean.TRUE.equals treats an unset (null) flag as non-electric.
        if (Boolean.TRUE.equals(viewModel.isElectricVehicle.getValue())) {
            // Id and type are set only on the server path; the hand-back path leaves them as they
            // were.
            vehicleDetail.setId(vehicleId);
            vehicleDetail.setVehicleType(EnumVehicleType.DIANDONG_CAR.type);
            presenter.update(vehicleDetail);
        } else {
            // The page closes right after posting, without waiting for any receiver.
            RxBus.getInstance().post(new BusEvent(16012, vehicleDetail));
            finish();
        }
    }

    @Override
    public void onSuccess() {
        // Runs after presenter.update reports success and closes the page.
        showToast("保存成功");
        finish();
    }

    @Override
    public void loadVehicleDetail(VehicleDetailBean detailBean) {
        // A null result keeps the bean already shown instead of clearing it.
        if (detailBean == null) {
            return;
        }
        vehicleDetail = detailBean;
        showDetail();
    }
}
