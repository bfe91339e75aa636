/*
 * Collects driving licence details for certification, either recognised from an uploaded photo or
 * typed in. A photo chosen in the upload dialog is uploaded, its URL kept in the view model and
 * sent to the presenter for recognition, and identifyDrivingLicenseCallback fills the form from
 * the result. Edit buttons switch single fields into edit mode and date pickers fill the two date
 * fields. submit copies the view model into a DivingCertificationBean for the presenter, and a
 * successful submit posts a bus event and replaces this page with the result page for the Diving
 * type.
 */
package com.velrinix.onecar.mine.certification.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.common.bean.DrivingLicense;
import com.velrinix.onecar.common.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.common.utils.MerchantFormUtils;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.DivingCertificationBean;
import com.velrinix.onecar.mine.certification.presenter.DrivingLicensePresenter;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDivingViewModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import di.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

import contract.DrivingLicenseContract;

/**
 * 驾驶证认证
 */
@Route(path = "/moduleMine/certification/diving")
public class CertificationDivingActivity extends BaseContentActivity<CertificationDivingViewModel, DrivingLicensePresenter>
                                                         implements DrivingLicenseContract.View {
    /**
     * Created on first use and reused, so its choose listener is registered once.
     */
    private ChoosePictureNewDialog uploadDialog;

    /**
     * Caches the three toggled text fields from the inflated layout so onClick can move them into
     * or out of edit mode; the fields stay null until this runs.
     */
    @Override
    protected void bindContentVariables(ViewDataBinding binding) {
        super.bindContentVariables(binding);
        nameEditText = binding.getRoot().findViewById(R.id.et_edit_name);
        idCardEditText = binding.getRoot().findViewById(R.id.et_edit_no);
        licenseTypeEditText = binding.getRoot().findViewById(R.id.et_edit_type);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_certification_diving;
    }

    @Override
    protected void initContent() {
        setTitle("驾驶证认证");
    }

    @Override
    protected void initData() {
        finisRefresh();
    }

    @Override
    protected void initWidgets() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                           .uiModule(new UiModule(this))
                           .dialogModule(new DialogModule(this))
                           .mineModule(new ServiceModule(this,this,lifecycleProvider))
                           .build().inject(this);
    }

    @Override
    public void onClick(View view) {
        // Both the add tile and the camera tile open the same upload dialog.
        if (view.getId() == R.id.ll_add || view.getId() == R.id.ll_camera){
            showUploadDialog();
        }else if (view.getId() == R.id.tv_edit_name){
            // Name, licence number and licence type each toggle. Tapping while a field is in edit
            // mode ends the edit; otherwise the other edit flags are cleared first, so only one of
            // the three is in edit mode at a time.
            if (viewModel.nameEdit.getValue()){
                viewModel.nameEdit.setValue(false);
                MerchantFormUtils.handleEdittextFinish(nameEditText);
            }else {
                clearEditStates();
                viewModel.nameEdit.setValue(true);
                MerchantFormUtils.handleEdittextChoose(nameEditText);
            }
        }else if (view.getId() == R.id.tv_edit_no){
            if (viewModel.idCardEdit.getValue()){
                viewModel.idCardEdit.setValue(false);
                MerchantFormUtils.handleEdittextFinish(idCardEditText);
            }else {
                clearEditStates();
                viewModel.idCardEdit.setValue(true);
                MerchantFormUtils.handleEdittextChoose(idCardEditText);
            }
        }else if (view.getId() == R.id.tv_edit_file){
            // The file number flag is only switched on here, and clearEditStates leaves it
            // untouched.
            viewModel.fileNoEdit.setValue(true);
        }else if (view.getId() == R.id.tv_edit_type){
            if (viewModel.quasiDrivingTypeEdit.getValue()){
                viewModel.quasiDrivingTypeEdit.setValue(false);
                MerchantFormUtils.handleEdittextFinish(licenseTypeEditText);
            }else {
                clearEditStates();
                viewModel.quasiDrivingTypeEdit.setValue(true);
                MerchantFormUtils.handleEdittextChoose(licenseTypeEditText);
            }
        }else if (view.getId() == R.id.tv_edit_first){
            showFirstLicenseDatePicker();
        }else if (view.getId() == R.id.tv_edit_period){
            showValidityDatePicker();
        }else if (view.getId() == R.id.bt_confirm){
            submit();
        }

    }

    /**
     * Resets only the three toggled flags; it does not call handleEdittextFinish on the fields it
     * turns off.
     */
    private void clearEditStates(){
        viewModel.nameEdit.setValue(false);
        viewModel.idCardEdit.setValue(false);
        viewModel.quasiDrivingTypeEdit.setValue(false);
    }

    /**
     * 拍照或选择驾驶证照片上传
     */
    private void showUploadDialog(){
        if (uploadDialog == null) {
            uploadDialog = new ChoosePictureNewDialog(this);
            uploadDialog.setUploadImgListBuilder(new UploadImgListBuilder().setCoreActivity(this).setUploadType("merchant-accessory"));
            uploadDialog.setOnChooseClickListener(new ChoosePictureNewDialog.OnChooseClickListener() {
                @Override
                public void onDeleteClick() {

                }

                @Override
                public void onChooseFail() {

                }

                // The uploaded image becomes a URL that is kept as the licence image and handed to
                // recognition; the reply comes back through identifyDrivingLicenseCallback, which
                // also closes this dialog.
                @Override
                public void onChooseSuccess(UpLoadBeanV3 imgBean, String tag) {
                    String uri = StringUtils.appendImgUrl(imgBean);
                    viewModel.driveLicenceImage.setValue(uri);
                    presenter.identifyDrivingLicense(uri);
                }
            });
        }
        uploadDialog.show();
    }

    /**
     * Each call builds a new picker; the chosen time is stored as a yyyy-MM-dd string and the
     * picker is dismissed after a pick.
     */
    private void showFirstLicenseDatePicker(){
        DateSelectorDialog dialog = new DateSelectorDialog(this).setTimeExactMode(DateSelectorDialog.EXACT_MODE);
        dialog.setOnTimeRangeSelectLinstener(new DateSelectorDialog.OnTimeRangeSelectListener() {
            @Override
            public void onTimeSelect(long timeSelect) {
                viewModel.firstLicenseTime.setValue(DateUtils.formatDate(timeSelect,"yyyy-MM-dd"));
                dialog.dismiss();
            }
        });
        dialog.showDialog();
    }

    /**
     * Same as the first-licence picker, but writes the end of the validity period.
     */
    private void showValidityDatePicker(){
        DateSelectorDialog dialog = new DateSelectorDialog(this).setTimeExactMode(DateSelectorDialog.EXACT_MODE);
        dialog.setOnTimeRangeSelectLinstener(new DateSelectorDialog.OnTimeRangeSelectListener() {
            @Override
            public void onTimeSelect(long timeSelect) {
                viewModel.periodOfValidity.setValue(DateUtils.formatDate(timeSelect,"yyyy-MM-dd"));
                dialog.dismiss();
            }
        });
        dialog.showDialog();
    }

    /**
     * Name and licence number are checked here in that order, and the first empty one stops with a
     * toast. Further checks are left to injectBean: if it throws ParamException, its message is
     * shown and nothing is submitted.
     */
    private void submit(){
        if (TextUtils.isEmpty(viewModel.name.getValue())){
            showToast("请输入驾驶人姓名");
            return;
        }
        if (TextUtils.isEmpty(viewModel.driveLicenceNo.getValue())){
            showToast("请输入驾驶证号码");
            return;
        }
        DivingCertificationBean bean = new DivingCertificationBean();
        try {
            viewModel.injectBean(bean);
            presenter.submitDriveLicenceCertification(bean);
        } catch (ParamException e) {
            showToast(e.getMessage());
        }
    }

    @Override
    public void identifyDrivingLicenseCallback(DrivingLicense license) {
        // uploadDialog is non-null here because recognition is only started from its choose
        // listener.
        uploadDialog.dismiss();
        // A null result, or one not marked successful, only shows a failure toast and leaves the
        // form values as they were.
        if (license == null || !license.getSuccess()){
            showToast("识别失败");
        }else {
            // A successful result overwrites all six fields, including any the user already
            // edited.
            viewModel.name.setValue(license.getName());
            viewModel.driveLicenceNo.setValue(license.getIdNo());
            viewModel.fileNo.setValue(license.getFileNumber());
            viewModel.quasiDrivingType.setValue(license.getVehicleType());
            viewModel.firstLicenseTime.setValue(license.getIssueDate());
            viewModel.periodOfValidity.setValue(license.getValidDateEnd());
        }
    }

    @Override
    public void identifyDrivingLicenseError() {

    }

    @Override
    public void submitDriveLicenceCertificationCallback() {
        // Posts bus event 2007, then opens the result route with the Diving type, which
        // CertificationDetailActivity reads to fetch driving licence data; finishing keeps this
        // form out of the back stack.
        RxBus.getInstance().post(new BusEvent(2007));
        PageNavigator.goPage("/moduleMine/certification/result",new IntentDataWrap(CertificationTypeEnum.Diving));
        finish();
    }

    private EditText nameEditText;
    private EditText idCardEditText;
    private EditText licenseTypeEditText;
}
