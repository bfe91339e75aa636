/*
 * Edits a vehicle licence record held in licenseInfo, shown as a picture button plus six text
 * items in the list proxy inherited from BaseCertificationActivity. The record comes from the
 * intent when one is passed, otherwise it starts empty. With an image already set the full form is
 * shown, otherwise only the picture button. A chosen image is stored and sent for recognition, and
 * the callback rebuilds the list from the recognised values, while each text item writes edits
 * back through an update method. submit needs all six fields, then either sends the record to the
 * presenter or posts it on the bus, as immediateCertify decides.
 */
package com.velrinix.onecar.mine.certification.ui.activity;

import android.text.TextUtils;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.items.EditBtnItemViewModel;
import com.velrinix.onecar.common.items.PublishBaseItemViewModel;
import com.velrinix.onecar.common.items.TitleItemViewModel;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.bean.net.VehicleLicenseBean;
import com.velrinix.onecar.mine.certification.presenter.VehicleLicensePresenter;
import com.velrinix.onecar.mine.certification.ui.item.CertificationPictureBtnItemViewModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.bean.net.VehicleDetailBean.VehicleLicenseInfoBean;

import java.util.ArrayList;
import java.util.List;

import di.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

import contract.VehicleLicenseContract;

/**
 * 行驶证认证
 */
@Route(path = "/moduleMine/certification/vehicle")
public class CertificationVehicleActivity extends BaseCertificationActivity<VehicleLicensePresenter>
                implements VehicleLicenseContract.View {

    /**
     * The record being edited; initContent leaves it non-null, and loadListData, submit and every
     * update method dereference it.
     */
    protected VehicleLicenseInfoBean licenseInfo;

    /**
     * Storing the URL before recognition means a rebuilt list shows the new picture even when
     * recognition fails.
     */
    @Override
    protected void onImageSelected(String uri) {
        licenseInfo.setLicensesImg(uri);
        presenter.identifyVehicleImage(uri);
    }

    /**
     * Closes the picture dialog, then either toasts a failure or replaces the whole list with
     * items prefilled from the recognised values and posts bus event 2007. Within this class those
     * values reach licenseInfo only through the update callbacks given to each item.
     */
    @Override
    public void identifyVehicleImageCallback(VehicleLicenseBean bean) {
        pictureDialog.dismiss();
        if (bean == null || !bean.getSuccess()){
            ToastUtils.showShortToast("识别失败");
        }else {
            List<BaseViewModel> viewModels = new ArrayList<>();
            loadListData(viewModels,bean.getCarNo(),bean.getVehicleType(),bean.getUseCharacter(),
                    bean.getVin(),bean.getEngineNum(),bean.getRegisterDate());
            listViewProxy.clear();
            listViewProxy.addData(viewModels);
            RxBus.getInstance().post(new BusEvent(2007));
        }
    }

    @Override
    public void identifyVehicleError() {
        // A recognition error still rebuilds the form, with empty fields beside the new picture,
        // so the user can type the values by hand.
        List<BaseViewModel> viewModels = new ArrayList<>();
        loadListData(viewModels,"","","","","","");
        listViewProxy.clear();
        listViewProxy.addData(viewModels);
    }

    @Override
    public void submitVehicleCertificationCallBack(VehicleLicenseBean bean) {

    }

    @Override
    protected void initContent() {
        super.initContent();
        // Only a VehicleLicenseInfoBean payload is taken; any other or missing payload falls back
        // to an empty record.
        if (commonIntent != null && commonIntent.getData() instanceof VehicleLicenseInfoBean) {
            licenseInfo = (VehicleLicenseInfoBean) commonIntent.getData();
        }
        if (licenseInfo == null) {
            licenseInfo = new VehicleLicenseInfoBean();
        }
        // The title gets the certify suffix only when immediateCertify is set.
        setTitle("行驶证" + (immediateCertify ? "认证" : ""));
    }

    @Override
    protected void initData() {
        finisRefresh();
        List<BaseViewModel> viewModels = new ArrayList<>();
        // This picture button model is reused by every later loadListData call, which relies on it
        // existing.
        pictureBtnViewModel = new CertificationPictureBtnItemViewModel();
        // A record that already has an image shows the full form with its stored values; otherwise
        // only the picture button appears, labelled as the way to add data by recognition.
        if (licenseInfo != null && !TextUtils.isEmpty(licenseInfo.getLicensesImg())){
            loadListData(viewModels,licenseInfo.getCarNo(),licenseInfo.getCarType(),licenseInfo.getNatureOfUse(),
                    licenseInfo.getCarFrameNo(),licenseInfo.getEngineNo(),licenseInfo.getRegisterDate());
        }else {
            pictureBtnViewModel.btnName.setValue("识别行驶证添加信息");
            viewModels.add(pictureBtnViewModel);
        }

        listViewProxy.addData(viewModels);
    }

    @Override
    protected void initWidgets() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                           .uiModule(new UiModule(this))
                           .dialogModule(new DialogModule(this))
                           .mineModule(new ServiceModule(this,this,lifecycleProvider))
                           .build().inject(this);
    }

    /**
     * Appends the picture button, showing the record's image and relabelled for retaking, then a
     * title and six edit items in fixed order, each with a callback that writes its field back
     * into licenseInfo. Callers that rebuild the list clear the proxy first.
     */
    public void loadListData(List<BaseViewModel> viewModels, String carNo, String vehicleType, String natureOfUse,
                             String carFrameNo, String engineNo, String registerDate) {
        pictureBtnViewModel.img.setValue(licenseInfo.getLicensesImg());
        pictureBtnViewModel.btnName.setValue("重新拍照");
        viewModels.add(pictureBtnViewModel);

        PublishBaseItemViewModel baseInfoTitle = TitleItemViewModel.instance(this, "行驶证信息");
        baseInfoTitle.backgroundType.setValue(0);
        viewModels.add(baseInfoTitle);
        viewModels.add(EditBtnItemViewModel.instance(this,"车牌号码", "请输入车牌号码",carNo,
                100,
                value -> updateCarNo(value)));
        viewModels.add(EditBtnItemViewModel.instance(this,"车辆类型", "请输入车辆类型",vehicleType,
                100,
                value -> updateCarType(value)));
        viewModels.add(EditBtnItemViewModel.instance(this,"使用性质", "请输入使用性质",natureOfUse,
                100,
                value -> updateNatureOfUse(value)));
        viewModels.add(EditBtnItemViewModel.instance(this,"车架号", "请输入车架号",carFrameNo,
                100,
                value -> updateCarFrameNo(value)));
        viewModels.add(EditBtnItemViewModel.instance(this,"发动机号", "请输入发动机号",engineNo,
                100,
                value -> updateEngineNo(value)));
        viewModels.add(EditBtnItemViewModel.instance(this,"注册日期", "请输入注册日期",registerDate,
                100,
                value -> updateRegisterDate(value)));
    }

    @Override
    protected void submit() {
        // Checks the six fields in form order; the first empty one stops with its own toast.
        if (TextUtils.isEmpty(licenseInfo.getCarNo())){
            ToastUtils.showShortToast("请输入车牌号");
            return;
        }
        if (TextUtils.isEmpty(licenseInfo.getCarType())){
            ToastUtils.showShortToast("请输入车辆类型");
            return;
        }
        if (TextUtils.isEmpty(licenseInfo.getNatureOfUse())){
            ToastUtils.showShortToast("请输入使用性质");
            return;
        }
        if (TextUtils.isEmpty(licenseInfo.getCarFrameNo())){
            ToastUtils.showShortToast("请输入车架号");
            return;
        }
        if (TextUtils.isEmpty(licenseInfo.getEngineNo())){
            ToastUtils.showShortToast("请输入发动机号");
            return;
        }
        if (TextUtils.isEmpty(licenseInfo.getRegisterDate())){
            ToastUtils.showShortToast("请输入注册日期");
            return;
        }
        // With immediateCertify the record is submitted now; otherwise it is posted as bus event
        // 16011 carrying licenseInfo and the page closes without submitting.
        if (immediateCertify){
            presenter.submitVehicleCertification(licenseInfo);
        }else {
            RxBus.getInstance().post(new BusEvent(16011,licenseInfo));
            finish();
        }
    }

    /**
     * Each update method writes one edited value into licenseInfo without checking it; emptiness
     * is caught only in submit.
     */
    private void updateCarType(String value) {
        licenseInfo.setCarType(value);
    }

    private void updateCarNo(String value) {
        licenseInfo.setCarNo(value);
    }

    private void updateEngineNo(String value) {
        licenseInfo.setEngineNo(value);
    }

    private void updateRegisterDate(String value) {
        licenseInfo.setRegisterDate(value);
    }

    private void updateNatureOfUse(String value) {
        licenseInfo.setNatureOfUse(value);
    }

    private void updateCarFrameNo(String value) {
        licenseInfo.setCarFrameNo(value);
    }

}
