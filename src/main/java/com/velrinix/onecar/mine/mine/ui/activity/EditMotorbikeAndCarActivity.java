/*
 * Lets the user fill in, or only view, a motorbike or car record made of five parts: driving
 * licence, vehicle licence, vehicle info, compulsory insurance and liability insurance. Each part
 * opens its own page from onClick. Bus events carrying a part are stored in fields by
 * handleDefaultEvent, and the matching done flag is set in the view model. With a positive id,
 * initData asks the presenter for the saved record, and loadVehicleDetail fills the same fields
 * and flags. On confirm, checkData gates the submit, the parts are copied into vehicleDetail and
 * sent to presenter.update, and success lands in onSuccess.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumVehicleType;
import com.velrinix.onecar.mine.databinding.ActivityEditMotorbikeVehicleBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.bean.net.VehicleDetailBean;
import com.velrinix.onecar.mine.mine.presenter.VehicleDetailPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.EditMotorbikeVehicleViewModel;

import app.mine.contract.VehicleDetailContract;

import di.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/person/edit/motorbike/saloon/vehicle")
public class EditMotorbikeAndCarActivity extends BaseDataBindingActivity<ActivityEditMotorbikeVehicleBinding, EditMotorbikeVehicleViewModel, VehicleDetailPresenter>
		implements VehicleDetailContract.VehicleDetailView {

    /**
     * Read from the launch wrap; a value above 0 means an existing record, which is queried in
     * initData and gets its id set on submit.
     */
    private int vehicleId;
    /**
     * When false, confirm just closes the page, and every sub-page is opened with the same flag.
     */
    private boolean editable;
    /**
     * Its type value picks the header image and is written into the record on submit.
     */
    private EnumVehicleType vehicleType;
    /**
     * The record that is submitted. It starts empty in initData and is replaced by a loaded record
     * or by a VehicleDetailBean arriving with event 16012.
     */
    private VehicleDetailBean vehicleDetail;
    /**
     * The four parts below are kept apart from vehicleDetail and copied into it only on confirm,
     * so whatever the sub-pages sent back wins over the loaded values.
     */
    private VehicleDetailBean.DriverLicenseInfoBean driverLicenseInfo;
    private VehicleDetailBean.VehicleLicenseInfoBean vehicleLicenseInfo;
	private VehicleDetailBean.InsuranceInfoBean trafficInsuranceInfo;
	private VehicleDetailBean.InsuranceInfoBean threeInsuranceInfo;

	@Override
	public int getLayoutId() {
		return R.layout.activity_edit_motorbike_vehicle;
	}

	/**
     * 校验数据
     */
    private boolean checkData(){
        if (!binding.cbPrivacyPolicy.isChecked()){
            showToast("请勾选上门服务隐私权益政策");
            return true;
        }
		if (showToastIfNotDone(viewModel.drivingLicenceDone, "请完成驾驶证")){
			return true;
		}
		if (showToastIfNotDone(viewModel.travelLicenceDone, "请完成行驶证")){
			return true;
		}
		if (showToastIfNotDone(viewModel.carInfoDone, "请完成车辆信息与车牌号")){
			return true;
		}
		if (showToastIfNotDone(viewModel.trafficInsuranceDone, "请完成交强险")){
			return true;
		}
		return false;
    }

	/**
	 * 跳转到此页面
	 * @param vehicleType 车辆类型
	 * @param vehicleId 车辆id
	 * @param isEdit 是否可编辑
	 */
	public static void goPage(EnumVehicleType vehicleType,int vehicleId, boolean isEdit){
		CommonIntentWrap<Object> wrap = new CommonIntentWrap<>();
		wrap.setIntValue(vehicleId);
		wrap.setEnumValue(vehicleType);
		wrap.setBooleanValue(isEdit);
		ARouter.getInstance().build("/moduleMine/mine/person/edit/motorbike/saloon/vehicle")
				.withParcelable("key_common_intent",wrap)
				.navigation();
	}

    /**
     * A null flag counts as not done, so a part that was never loaded or received blocks the
     * submit. Returns true only when it showed the toast.
     */
    private boolean showToastIfNotDone(MutableLiveData<Boolean> isDone, String message) {
        if(isDone.getValue() == null || !isDone.getValue()) {
            showToast(message);
            return true;
        }
        return false;
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        Object data = event.getData();
        if (event.getEventType() == 53010) {
            if (data instanceof VehicleDetailBean.DriverLicenseInfoBean) {
                driverLicenseInfo = (VehicleDetailBean.DriverLicenseInfoBean) data;
                viewModel.drivingLicenceDone.setValue(true);
            }
        } else if (event.getEventType() == 53011) {
            if (data instanceof VehicleDetailBean.VehicleLicenseInfoBean) {
                vehicleLicenseInfo = (VehicleDetailBean.VehicleLicenseInfoBean) data;
                viewModel.travelLicenceDone.setValue(true);
            }
        } else if (event.getEventType() == 16012) {
            if (data instanceof VehicleDetailBean) {
                vehicleDetail = (VehicleDetailBean) data;
                viewModel.carInfoDone.setValue(true);
            }
        } else if (event.getEventType() == 16013) {
			if (data instanceof VehicleDetailBean.InsuranceInfoBean) {
				trafficInsuranceInfo = (VehicleDetailBean.InsuranceInfoBean) data;
				viewModel.trafficInsuranceDone.setValue(true);
			}
		} else if (event.getEventType() == 16014) {
			if (data instanceof VehicleDetailBean.InsuranceInfoBean) {
				threeInsuranceInfo = (VehicleDetailBean.InsuranceInfoBean) data;
				viewModel.threeInsuranceDone.setValue(true);
			}
		}
    }


    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    protected void initContent() {
		// Without a launch wrap the fields keep their defaults: id 0, so nothing is queried, and
		// editable false.
		if (commonIntent != null){
			vehicleId = commonIntent.getIntValue();
			vehicleType = (EnumVehicleType) commonIntent.getEnumValue();
			editable = commonIntent.isBooleanValue();
		}
		viewModel.editable.setValue(editable);
		viewModel.vehicleType.setValue(vehicleType);
        viewModel.setTitle("填写信息并上传照片");


        // Type value 2 shows the motorbike picture; any other value shows the car picture.
        binding.ivVehicle.setBackground(getDrawable(vehicleType.type == 2 ? R.mipmap.vehicle_motorbike : R.mipmap.vehicle_car));
    }

    @Override
    protected void initData() {
		// A fresh bean exists before any query, so confirm on a new vehicle has an object to fill.
		// With an id of 0 or less nothing is fetched.
		vehicleDetail = new VehicleDetailBean();
        if (vehicleId > 0) {
			presenter.queryVehicleDetail(vehicleId);
        }
    }

    @Override
    protected void initWidgets() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
				.uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
				.mineModule(new ServiceModule(this,this,lifecycleProvider)).build().inject(this);
    }

	@SuppressLint("SetTextI18n")
	@Override
	public void loadVehicleDetail(VehicleDetailBean vehicleDetailBean) {
    	// A null response is treated as an empty record, so every done flag becomes false.
    	if (vehicleDetailBean == null){
    		vehicleDetailBean = new VehicleDetailBean();
		}
		binding.llAuditInfo.setVisibility(View.VISIBLE);
    	vehicleDetail = vehicleDetailBean;
		viewModel.drivingLicenceDone.setValue(vehicleDetailBean.getDriverLicenseInfo()!=null);
		viewModel.travelLicenceDone.setValue(vehicleDetailBean.getVehicleLicenseInfo() != null);
		// Vehicle info counts as done whenever a brand name is present.
		viewModel.carInfoDone.setValue(vehicleDetailBean.getCarBrandName() !=null);
		viewModel.trafficInsuranceDone.setValue(vehicleDetailBean.getCompulsoryInsuranceInfo() != null);
		viewModel.threeInsuranceDone.setValue(vehicleDetailBean.getLiabilityInsuranceInfo() != null);
		// Result 3 shows the rejection reason built from getAuditOption and the failed status. The
		// switch below sets the text for 1, 2 and 4. Any other value leaves the status text
		// unchanged.
		if (vehicleDetailBean.getAuditResult() == 3) {
			binding.tvAuditReason.setVisibility(View.VISIBLE);
			binding.tvAuditReason.setText("不通过原因: "+vehicleDetailBean.getAuditOption());
			binding.tvAuditStatus.setText("审核未通过");
		}
		switch (vehicleDetailBean.getAuditResult()) {
			case 1:
				binding.tvAuditStatus.setText("审核中");
				break;
			case 2:
				binding.tvAuditStatus.setText("审核通过");
				break;
			case 4:
				binding.tvAuditStatus.setText("已取消");
				break;
		}
		binding.tvCreateTime.setText(vehicleDetailBean.getCreateTime());

		// The images come at the record's top level, so they are moved into each licence bean
		// here; confirm copies them back out before the submit.
		driverLicenseInfo = vehicleDetailBean.getDriverLicenseInfo();
		driverLicenseInfo.setLicensesImg(vehicleDetailBean.getDriverLicenseImage());
		vehicleLicenseInfo = vehicleDetailBean.getVehicleLicenseInfo();
		vehicleLicenseInfo.setLicensesImg(vehicleDetailBean.getVehicleLicenseImage());
		trafficInsuranceInfo = vehicleDetailBean.getCompulsoryInsuranceInfo();
		threeInsuranceInfo = vehicleDetailBean.getLiabilityInsuranceInfo();
	}

	@Override
    public void onClick(View v) {
    	super.onClick(v);
        if (v.getId() == R.id.driving_licence_tv){
            VehicleDivingVehicleCertificateActivity.startActivity(this,2,editable,driverLicenseInfo,vehicleLicenseInfo);
        }else if (v.getId() == R.id.travel_licence_tv){
            VehicleDivingVehicleCertificateActivity.startActivity(this,3,editable,driverLicenseInfo,vehicleLicenseInfo);
        }else if (v.getId() == R.id.car_info_tv){
			EditElectrocarVehicleActivity.goPage(editable,vehicleDetail);
        }else if (v.getId() == R.id.traffic_insurance_tv){
			VehicleInsuranceActivity.goPage(trafficInsuranceInfo, 1,editable);
        }else if (v.getId() == R.id.three_insurance_tv){
			VehicleInsuranceActivity.goPage(threeInsuranceInfo,2,editable);
        }else if (v.getId() == R.id.tv_confirm){

		    // A read-only page has nothing to submit.
		    if (!editable){
		        finish();
		        return;
            }

            if (checkData()) {
                return;
            }

            // The record takes the current type and the four parts held in fields, plus the
            // licence images read back out of the licence beans.
            vehicleDetail.setVehicleType(vehicleType.type);

			vehicleDetail.setDriverLicenseInfo(driverLicenseInfo);
			vehicleDetail.setDriverLicenseImage(driverLicenseInfo.getLicensesImg());
			vehicleDetail.setVehicleLicenseInfo(vehicleLicenseInfo);
			vehicleDetail.setVehicleLicenseImage(vehicleLicenseInfo.getLicensesImg());
			vehicleDetail.setCompulsoryInsuranceInfo(trafficInsuranceInfo);
			vehicleDetail.setLiabilityInsuranceInfo(threeInsuranceInfo);

			// A new record is sent without an id.
			if (vehicleId >0) {
				vehicleDetail.setId(vehicleId);
			}
			presenter.update(vehicleDetail);


        }
    }

	@Override
	public void onSuccess() {
		showToast("提交成功");

		//跳转成功界面
		CommonPageNavigator.goCommonResultActivity("提交成功", "提交成功",true, "您申请已提交，系统正在抓紧审核中", "返回中心", false, true,null);
		finish();
		finish();
	}
}
