/*
 * Shows and edits either a driving licence (certificateType 2) or a vehicle licence (any other
 * type) as a list of item view models, and hands the result back over RxBus. startActivity packs
 * the type, edit flag and any existing beans into the intent. initContent unpacks them and
 * initData builds the first list. A photo picked through onImageSelected goes to the presenter,
 * and its success or error callbacks rebuild the list. The fill methods make sure a bean exists,
 * every edit row writes back into driverLicenseInfo or vehicleLicenseInfo through the update
 * methods, and submit checks those beans and the shared imageUrl before posting event 53010 or
 * 53011 and closing.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.common.bean.DrivingLicense;
import com.velrinix.onecar.common.items.EditBtnItemViewModel;
import com.velrinix.onecar.common.items.PublishBaseItemViewModel;
import com.velrinix.onecar.common.items.TitleItemViewModel;
import com.velrinix.onecar.common.widget.dialog.ChooseDateDialog;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.bean.net.VehicleLicenseBean;
import com.velrinix.onecar.mine.certification.ui.activity.BaseCertificationActivity;
import com.velrinix.onecar.mine.certification.ui.item.CertificationPictureBtnItemViewModel;
import com.velrinix.onecar.mine.mine.bean.net.VehicleDetailBean;
import com.velrinix.onecar.mine.mine.presenter.DrivingLicensePresenter;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import di.ServiceModule;
import contract.VehicleCertificateContract;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The DrivingVehicleView methods below are the presenter's callbacks for the picture-recognition
 * requests sent from onImageSelected.
 */
public class VehicleDivingVehicleCertificateActivity extends BaseCertificationActivity<DrivingLicensePresenter>
        implements VehicleCertificateContract.DrivingVehicleView {
    /**
     * 2 selects the driving licence and every other value selects the vehicle licence; initContent
     * replaces this initial 2, and a missing extra gives 1 there.
     */
    int certificateType = 2;

    // 驾驶证信息
    private VehicleDetailBean.DriverLicenseInfoBean driverLicenseInfo;
    /**
     * Vehicle licence bean that the edit rows write into and submit validates; it is null until it
     * arrives in the intent or loadVehicleListData creates it.
     */
    private VehicleDetailBean.VehicleLicenseInfoBean vehicleLicenseInfo;

    /**
     * Intent keys shared by startActivity and initContent; both sides must use the same strings
     * for the values to come back out.
     */
    private static final String CERTIFICATE_TYPE_EXTRA = "CERTIFICATE_TYPE_KEY";
    private static final String IS_ADD_EXTRA = "IS_ADD_KEY";
    private static final String DRIVER_LICENSE_EXTRA = "DRIVER_LICENSE_INFO";
    private static final String VEHICLE_LICENSE_EXTRA = "VEHICLE_LICENSE_INFO";
    // 选择日期弹框
    private ChooseDateDialog dateDialog;
    /**
     * Date field last tapped: onDateSelected writes the chosen date into whichever date row set
     * it, so only one date edit can be pending at a time.
     */
    private EditText showTimeEditText;

    /**
     * Null beans are left out of the intent, so getSerializableExtra returns null in initContent
     * and the screen starts with an empty form or only the picture button. isAdd becomes
     * finishOnly, which makes the fields editable.
     */
    public static void startActivity(Context context, int certificateType, boolean isAdd,
            VehicleDetailBean.DriverLicenseInfoBean driverLicenseInfo,
            VehicleDetailBean.VehicleLicenseInfoBean vehicleLicenseInfo) {
        Intent intent = new Intent(context, VehicleDivingVehicleCertificateActivity.class);
        intent.putExtra(CERTIFICATE_TYPE_EXTRA, certificateType);
        intent.putExtra(IS_ADD_EXTRA, isAdd);
        if (driverLicenseInfo != null) {
            intent.putExtra(DRIVER_LICENSE_EXTRA, driverLicenseInfo);
        }
        if (vehicleLicenseInfo != null) {
            intent.putExtra(VEHICLE_LICENSE_EXTRA, vehicleLicenseInfo);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onImageSelected(String imageUrl) {
        // Type 2 sends the photo to driving-licence recognition; any other type, including the
        // default 1, uses vehicle-licence recognition.
        if (certificateType == 2) {
            presenter.identifyDivingPic(imageUrl);
        } else {
            presenter.identifyVehiclePic(imageUrl);
        }
    }

    /**
     * Replaces the whole list with a form filled from the recognised fields; imageUrl is the
     * inherited field holding the uploaded photo, which the fill method writes back unchanged.
     */
    @Override
    public void identifyDivingPicSuccess(@NonNull DrivingLicense drivingLicense) {
        List<BaseViewModel> list = new ArrayList<>();
        fillDrivingLicenseItems(list, imageUrl, drivingLicense.getName(), drivingLicense.getIdNo(),
                drivingLicense.getFileNumber(), drivingLicense.getVehicleType(), drivingLicense.getValidDateBegin(),
                drivingLicense.getValidDateEnd());
        listViewProxy.clear();
        listViewProxy.addData(list);
    }

    @Override
    public void identifyDivingPicError() {
        // With an existing licence the current list is kept, so a failed recognition does not wipe
        // data already shown; without one, an empty form is shown with the new photo.
        if (driverLicenseInfo == null) {
            List<BaseViewModel> list = new ArrayList<>();
            fillDrivingLicenseItems(list, imageUrl, "", "", "", "", "", "");
            listViewProxy.clear();
            listViewProxy.addData(list);
        }
    }

    @Override
    protected void initContent() {
        super.initContent();
        certificateType = getIntent().getIntExtra(CERTIFICATE_TYPE_EXTRA, 1);
        // 是否编辑
        finishOnly = getIntent().getBooleanExtra(IS_ADD_EXTRA, false);
        driverLicenseInfo = (VehicleDetailBean.DriverLicenseInfoBean) getIntent().getSerializableExtra(DRIVER_LICENSE_EXTRA);
        vehicleLicenseInfo = (VehicleDetailBean.VehicleLicenseInfoBean) getIntent().getSerializableExtra(VEHICLE_LICENSE_EXTRA);
        if (certificateType == 2) {
            setTitle("驾驶证");
        } else {
            setTitle("行驶证");
        }
        // finishOnly both unlocks the row fields and decides whether the date dialog exists; in
        // read-only mode dateDialog stays null.
        viewModel.editable.setValue(finishOnly);
        if (finishOnly) {
            dateDialog = new ChooseDateDialog(this);
            dateDialog.setClickModeType(ChooseDateDialog.CLICK_YEAR);
            // The dialog reports three dates; onDateSelected uses only the first.
            dateDialog.setOnDateSelectListener((value1, value2, value3) -> {
                onDateSelected(value1, value2, value3);
            });
        }
    }

    @Override
    public void identifyVehiclePicError() {
        // Same rule as identifyDivingPicError: an existing vehicle licence keeps its list, and
        // otherwise the empty vehicle form is shown.
        if (vehicleLicenseInfo == null) {
            List<BaseViewModel> list = new ArrayList<>();
            loadVehicleListData(list, imageUrl, "", "", "", "", "", "");
            listViewProxy.clear();
            listViewProxy.addData(list);
        }
    }

    @Override
    public void identifyVehiclePicSuccess(@NonNull VehicleLicenseBean vehicleLicenseBean) {
        List<BaseViewModel> list = new ArrayList<>();
        loadVehicleListData(list, imageUrl, vehicleLicenseBean.getCarNo(), vehicleLicenseBean.getVehicleType(),
                vehicleLicenseBean.getUseCharacter(), vehicleLicenseBean.getVin(), vehicleLicenseBean.getEngineNum(),
                vehicleLicenseBean.getRegisterDate());
        listViewProxy.clear();
        listViewProxy.addData(list);
    }

    @Override
    protected void initData() {
        finisRefresh();
        List<BaseViewModel> list = new ArrayList<>();
        // pictureBtnViewModel must exist before either fill method runs, because both set its
        // image and label and add it as the first row; they also change this label to 重新拍照.
        pictureBtnViewModel = new CertificationPictureBtnItemViewModel();
        pictureBtnViewModel.isEdit.setValue(finishOnly);
        pictureBtnViewModel.btnName.setValue("识别驾驶证添加信息");
        // The form is prefilled only when a bean came in: type 2 with a driver licence, or type 3
        // with a vehicle licence. Every other case, including type 1 from a missing extra, shows
        // only the picture button until a photo is recognised.
        if (certificateType == 2 && driverLicenseInfo != null) {
            fillDrivingLicenseItems(list, driverLicenseInfo.getLicensesImg(), driverLicenseInfo.getDriverName(),
                    driverLicenseInfo.getDriverLicenseNo(), driverLicenseInfo.getCaseNo(),
                    driverLicenseInfo.getPermitDrivingModel(), driverLicenseInfo.getIssueDate(),
                    driverLicenseInfo.getLastEffectDate());
        } else if (certificateType == 3) {
            if (vehicleLicenseInfo != null) {
                loadVehicleListData(list, vehicleLicenseInfo.getLicensesImg(), vehicleLicenseInfo.getCarNo(),
                        vehicleLicenseInfo.getCarType(), vehicleLicenseInfo.getNatureOfUse(),
                        vehicleLicenseInfo.getCarFrameNo(), vehicleLicenseInfo.getEngineNo(),
                        vehicleLicenseInfo.getRegisterDate());
            } else {
                list.add(pictureBtnViewModel);
            }
        } else {
            list.add(pictureBtnViewModel);
        }
        listViewProxy.clear();
        listViewProxy.addData(list);
    }

    @Override
    protected void initWidgets() {
        // Builds the Dagger component from the app component and this screen's modules, then
        // injects this activity's fields.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void submit() {
        if (certificateType == 2) {
            // A photo is required for both licence kinds. The field checks run only when a bean
            // exists and stop at the first empty value, in the same order as the rows.
            if (StringUtils.isEmptyString(imageUrl)) {
                ToastUtils.showShortToast("请上传驾驶证照片");
                return;
            }
            if (driverLicenseInfo != null) {
                if (TextUtils.isEmpty(driverLicenseInfo.getDriverName())) {
                    ToastUtils.showShortToast("请输入驾驶人姓名");
                    return;
                } else if (TextUtils.isEmpty(driverLicenseInfo.getDriverLicenseNo())) {
                    ToastUtils.showShortToast("请输入驾驶证号码");
                    return;
                } else if (TextUtils.isEmpty(driverLicenseInfo.getPermitDrivingModel())) {
                    ToastUtils.showShortToast("请输入准驾车型");
                    return;
                } else if (TextUtils.isEmpty(driverLicenseInfo.getIssueDate())) {
                    ToastUtils.showShortToast("请输入初次领证日期");
                    return;
                } else if (TextUtils.isEmpty(driverLicenseInfo.getLastEffectDate())) {
                    ToastUtils.showShortToast("请输入最后有效期");
                    return;
                }
                // The current photo is copied into the bean, so the receiver gets it together with
                // the typed fields.
                driverLicenseInfo.setLicensesImg(imageUrl);
            }
            // Event 53010 carries the driver licence to RxBus subscribers; this post and finish
            // sit outside the null check above.
            RxBus.getInstance().post(new BusEvent(53010, driverLicenseInfo));
            finish();
        } else {
            if (StringUtils.isEmptyString(imageUrl)) {
                ToastUtils.showShortToast("请上传行驶证照片");
                return;
            }
            // In this branch, posting event 53011 and finishing happen only inside the non-null
            // check, so with no bean the screen stays open.
            if (vehicleLicenseInfo != null) {
                if (TextUtils.isEmpty(vehicleLicenseInfo.getCarNo())) {
                    ToastUtils.showShortToast("请输入车牌号码");
                    return;
                } else if (TextUtils.isEmpty(vehicleLicenseInfo.getCarType())) {
                    ToastUtils.showShortToast("请输入车辆类型");
                    return;
                } else if (TextUtils.isEmpty(vehicleLicenseInfo.getNatureOfUse())) {
                    ToastUtils.showShortToast("请输入车辆使用性质");
                    return;
                } else if (TextUtils.isEmpty(vehicleLicenseInfo.getCarFrameNo())) {
                    ToastUtils.showShortToast("请输入车架号");
                    return;
                } else if (TextUtils.isEmpty(vehicleLicenseInfo.getEngineNo())) {
                    ToastUtils.showShortToast("请输入发动机号");
                    return;
                } else if (TextUtils.isEmpty(vehicleLicenseInfo.getRegisterDate())) {
                    ToastUtils.showShortToast("请输入注册日期");
                    return;
                }
                vehicleLicenseInfo.setLicensesImg(imageUrl);
                RxBus.getInstance().post(new BusEvent(53011, vehicleLicenseInfo));
                finish();
            }
        }
    }

    /**
     * Rows come in a fixed order: picture button, title, name, licence number, permitted model,
     * first issue date, last valid date. caseNo is accepted, but no row shows it. Every row's
     * callback writes into driverLicenseInfo, so the bean is created first when it is missing.
     */
    private void fillDrivingLicenseItems(List<BaseViewModel> list, String imageUrl, String driverName,
            String driverLicenseNo, String caseNo, String permitDrivingModel, String issueDate, String lastEffectDate) {
        if (driverLicenseInfo == null) {
            driverLicenseInfo = new VehicleDetailBean.DriverLicenseInfoBean();
        }
        // Keeps the inherited imageUrl in step with the photo shown, because submit checks that
        // field.
        this.imageUrl = imageUrl;
        pictureBtnViewModel.img.setValue(imageUrl);
        pictureBtnViewModel.btnName.setValue("重新拍照");
        list.add(pictureBtnViewModel);
        PublishBaseItemViewModel baseItemViewModel =
                TitleItemViewModel.instance(this, "驾驶证信息");
        baseItemViewModel.backgroundType.setValue(0);
        list.add(baseItemViewModel);
        list.add(EditBtnItemViewModel.instance(this, "驾驶人姓名", "请输入驾驶人姓名", driverName, 100,
                value -> updateDriverName(value)).setInputType(InputType.TYPE_CLASS_TEXT).isEdit(finishOnly));
        // The licence number row uses the numeric input type, while the name row uses plain text.
        list.add(EditBtnItemViewModel.instance(this, "驾驶证号码", "请输入驾驶人号码", driverLicenseNo, 100,
                value -> updateDriverLicenseNo(value)).setInputType(InputType.TYPE_CLASS_NUMBER).isEdit(finishOnly));
        list.add(EditBtnItemViewModel.instance(this, "准驾车型", "请输入准驾车型", permitDrivingModel, 100,
                value -> updatePermitDrivingModel(value)).isNumberAndLetter(true).isEdit(finishOnly));
        // Both date rows open the shared date dialog through setSelfEditClickListener, which
        // records the tapped field first.
        list.add(EditBtnItemViewModel.instance(this, "初次领证日期", "请输入初次领证日期", issueDate, 100,
                value -> updateIssueDate(value))
                .setSelfEditClickListener(view -> showIssueDateDialog(view))
                .isEdit(finishOnly));
        list.add(EditBtnItemViewModel.instance(this, "最后有效期", "请输入最后有效期", lastEffectDate, 100,
                value -> updateLastEffectDate(value))
                .setSelfEditClickListener(view -> showLastEffectDateDialog(view))
                .isEdit(finishOnly));
    }

    /**
     * Vehicle counterpart of fillDrivingLicenseItems, with rows for plate, vehicle type, nature of
     * use, frame number, engine number and registration date; the bean is created first so every
     * row's callback has a target.
     */
    public void loadVehicleListData(List<BaseViewModel> list, String imageUrl, String carNo, String carType,
            String natureOfUse, String carFrameNo, String engineNo, String registerDate) {
        if (vehicleLicenseInfo == null) {
            vehicleLicenseInfo = new VehicleDetailBean.VehicleLicenseInfoBean();
        }
        this.imageUrl = imageUrl;
        pictureBtnViewModel.img.setValue(imageUrl);
        pictureBtnViewModel.btnName.setValue("重新拍照");
        list.add(pictureBtnViewModel);
        PublishBaseItemViewModel baseItemViewModel =
                TitleItemViewModel.instance(this, "行驶证信息");
        baseItemViewModel.backgroundType.setValue(0);
        list.add(baseItemViewModel);
        list.add(EditBtnItemViewModel.instance(this, "车牌号码", "请输入车牌号码", carNo, 100,
                value -> updateCarNo(value)).isEdit(finishOnly).isNumberAndLetter(true));
        list.add(EditBtnItemViewModel.instance(this, "车辆类型", "请输入车辆类型", carType, 100,
                value -> updateCarType(value)).isChineseAndEnglish(true).isEdit(finishOnly));
        list.add(EditBtnItemViewModel.instance(this, "使用性质", "请输入使用性质", natureOfUse, 100,
                value -> updateNatureOfUse(value)).isChineseAndEnglish(true).isEdit(finishOnly));
        list.add(EditBtnItemViewModel.instance(this, "车架号", "请输入车架号", carFrameNo, 100,
                value -> updateCarFrameNo(value)).isNumberAndLetter(true).isEdit(finishOnly));
        list.add(EditBtnItemViewModel.instance(this, "发动机号", "请输入发动机号", engineNo, 100,
                value -> updateEngineNo(value)).isNumberAndLetter(true).isEdit(finishOnly));
        // Only the registration date row opens the date dialog in the vehicle form.
        list.add(EditBtnItemViewModel.instance(this, "注册日期", "请输入注册日期", registerDate, 100,
                value -> updateRegisterDate(value)).
                setSelfEditClickListener(view -> showRegisterDateDialog(view)).
                isEdit(finishOnly));
    }

    /**
     * Each update method is an edit-row callback. The fill methods create the bean before any row
     * is built and nothing resets it to null, so these setters always have a target.
     */
    private void updateDriverName(String value) {
        driverLicenseInfo.setDriverName(value);
    }

    private void updateDriverLicenseNo(String value) {
        driverLicenseInfo.setDriverLicenseNo(value);
    }

    private void updatePermitDrivingModel(String value) {
        driverLicenseInfo.setPermitDrivingModel(value);
    }

    private void updateIssueDate(String value) {
        driverLicenseInfo.setIssueDate(value);
    }

    private void updateLastEffectDate(String value) {
        driverLicenseInfo.setLastEffectDate(value);
    }

    /**
     * Vehicle rows write into vehicleLicenseInfo, which loadVehicleListData creates before it
     * attaches these callbacks.
     */
    private void updateNatureOfUse(String value) {
        vehicleLicenseInfo.setNatureOfUse(value);
    }

    private void updateCarFrameNo(String value) {
        vehicleLicenseInfo.setCarFrameNo(value);
    }

    private void updateEngineNo(String value) {
        vehicleLicenseInfo.setEngineNo(value);
    }

    private void updateRegisterDate(String value) {
        vehicleLicenseInfo.setRegisterDate(value);
    }

    private void updateCarNo(String value) {
        vehicleLicenseInfo.setCarNo(value);
    }

    private void updateCarType(String value) {
        vehicleLicenseInfo.setCarType(value);
    }

    /**
     * 选择日期
     */
    private void onDateSelected(Date date, Date date2, Date date3) {
        // Formats the first date as year-month-day, with month and day padded to two digits. The
        // text goes only into the EditText remembered by the last show method, and is skipped if
        // none was set.
        String selectTime = DateUtils.format(date, "yyyy-MM-dd");
        if (showTimeEditText != null) {
            showTimeEditText.setText(selectTime);
        }
        dateDialog.dismiss();
    }

    /**
     * 初次领证时间
     */
    private void showIssueDateDialog(View view) {
        // The clicked view is cast to EditText, so this listener suits only rows whose clicked
        // view is an EditText.
        showTimeEditText = (EditText) view;
        dateDialog.showDialog();
    }

    /**
     * 最后有效期
     */
    private void showLastEffectDateDialog(View view) {
        showTimeEditText = (EditText) view;
        dateDialog.showDialog();
    }

    /**
     * 注册时间
     */
    private void showRegisterDateDialog(View view) {
        showTimeEditText = (EditText) view;
        dateDialog.showDialog();
    }
}
