/*
 * Business licence certification screen: the user uploads a licence photo, the presenter
 * recognises it, and the recognised data fills the view model for the user to correct before
 * submitting. Each text field has an edit flag in the view model and an EditText found in
 * bindContentVariables. Tapping its edit button toggles that flag, and switching one on first
 * clears all the others. The establish and approval dates are set through day-precision pickers
 * instead. submit lets the view model fill a bean and then calls the presenter. The success
 * callback posts a bus event, opens the result page and closes.
 */
package com.velrinix.onecar.mine.certification.ui.activity;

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
import com.velrinix.onecar.common.bean.BusinessLicense;
import com.velrinix.onecar.common.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.common.bean.res.IdentifyBusinessLicenseRes;
import com.velrinix.onecar.common.utils.MerchantFormUtils;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;
import com.velrinix.onecar.mine.certification.presenter.BusinessLicensePresenter;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBusinessViewModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import com.alibaba.android.arouter.facade.annotation.Route;

import contract.BusinessLicenseContract;

import di.ServiceModule;

/**
 * @description 营业执照认证
 */
@Route(path = "/moduleMine/certification/business")
public class CertificationBusinessActivity  extends BaseContentActivity<CertificationBusinessViewModel, BusinessLicensePresenter> implements
        BusinessLicenseContract.ContractView {

    /**
     * Built lazily on the first upload tap and reused afterwards. identifyBusinessLicenseCallback
     * dismisses it.
     */
    private ChoosePictureNewDialog uploadDialog;

    /**
     * Found in bindContentVariables and handed to MerchantFormUtils when their field enters or
     * leaves edit mode.
     */
    private EditText socialCreditCodeInput;
    private EditText personInput;
    private EditText nameInput;
    private EditText addressInput;
    private EditText capitalInput;
    private EditText issuingAuthorityInput;

    @Override public int getContentId() {
        return R.layout.activity_certification_business;
    }

    @Override protected void initContent() {
        setTitle("营业执照认证");
    }

    @Override protected void initData() {
        finisRefresh();
    }

    @Override
    protected void initWidgets() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider)).build()
                .inject(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ll_add || view.getId() == R.id.ll_camera) {
            showUploadDialog();
        }
        else if (view.getId() == R.id.tv_edit_code) {
            // Toggle: if this field is already editing, the tap finishes it. Otherwise all flags
            // are cleared and only this one is set. For example, with address editing, this tap
            // clears addressEdit and sets unifiedSocialCreditCodeEdit. resetEditFlags only clears
            // flags; it does not call handleEdittextFinish on the previously active input.
            boolean isEdit = viewModel.unifiedSocialCreditCodeEdit.getValue();
            if (isEdit) {
                viewModel.unifiedSocialCreditCodeEdit.setValue(false);
                MerchantFormUtils.handleEdittextFinish(socialCreditCodeInput);
            }
            else {
                resetEditFlags();
                viewModel.unifiedSocialCreditCodeEdit.setValue(true);
                MerchantFormUtils.handleEdittextChoose(socialCreditCodeInput);
            }
        }
        else if (view.getId() == R.id.tv_edit_person) {
            // Same toggle pattern as the credit code field, applied to the person flag and input.
            boolean isEdit = viewModel.personEdit.getValue();
            if (isEdit) {
                viewModel.personEdit.setValue(false);
                MerchantFormUtils.handleEdittextFinish(personInput);
            }
            else {
                resetEditFlags();
                viewModel.personEdit.setValue(true);
                MerchantFormUtils.handleEdittextChoose(personInput);
            }
        }
        else if (view.getId() == R.id.tv_edit_name) {
            boolean isEdit = viewModel.nameEdit.getValue();
            if (isEdit) {
                viewModel.nameEdit.setValue(false);
                MerchantFormUtils.handleEdittextFinish(nameInput);
            }
            else {
                resetEditFlags();
                viewModel.nameEdit.setValue(true);
                MerchantFormUtils.handleEdittextChoose(nameInput);
            }
        }
        else if (view.getId() == R.id.tv_edit_address) {
            boolean isEdit = viewModel.addressEdit.getValue();
            if (isEdit) {
                viewModel.addressEdit.setValue(false);
                MerchantFormUtils.handleEdittextFinish(addressInput);
            }
            else {
                resetEditFlags();
                viewModel.addressEdit.setValue(true);
                MerchantFormUtils.handleEdittextChoose(addressInput);
            }
        }
        else if (view.getId() == R.id.tv_edit_capital) {
            boolean isEdit = viewModel.capitalEdit.getValue();
            if (isEdit) {
                viewModel.capitalEdit.setValue(false);
                MerchantFormUtils.handleEdittextFinish(capitalInput);
            }
            else {
                resetEditFlags();
                viewModel.capitalEdit.setValue(true);
                MerchantFormUtils.handleEdittextChoose(capitalInput);
            }
        }
        else if (view.getId() == R.id.tv_edit_establish) {
            // The establish date has no edit flag. It comes from a picker and leaves the other
            // flags as they are.
            showEstablishDateDialog();
        }
        else if (view.getId() == R.id.tv_edit_issuingAuthority) {
            boolean isEdit = viewModel.issuingAuthorityEdit.getValue();
            if (isEdit) {
                viewModel.issuingAuthorityEdit.setValue(false);
                MerchantFormUtils.handleEdittextFinish(issuingAuthorityInput);
            }
            else {
                resetEditFlags();
                viewModel.issuingAuthorityEdit.setValue(true);
                MerchantFormUtils.handleEdittextChoose(issuingAuthorityInput);
            }
        }
        else if (view.getId() == R.id.tv_edit_approval) {
            // Like the establish date, the approval date is chosen from a picker rather than
            // typed.
            showApprovalDateDialog();
        }
        else if (view.getId() == R.id.bt_confirm) {
            submit();
        }
    }

    /**
     * The view model fills the bean. If it throws ParamException, the exception message becomes
     * the toast and the presenter is not called.
     */
    private void submit() {
        try{
            BusinessCertificationBean businessCertificationBean = new BusinessCertificationBean();
            viewModel.injectBean(businessCertificationBean);
            presenter.submitBusinessLicenseCertification(businessCertificationBean);
        }
        catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    /**
     * Clears the six text-field flags; the two date fields have none.
     */
    private void resetEditFlags() {
        viewModel.unifiedSocialCreditCodeEdit.setValue(false);
        viewModel.personEdit.setValue(false);
        viewModel.nameEdit.setValue(false);
        viewModel.addressEdit.setValue(false);
        viewModel.capitalEdit.setValue(false);
        viewModel.issuingAuthorityEdit.setValue(false);
    }

    private void showApprovalDateDialog() {
        // A new picker is created on every tap, limited to day precision.
        DateSelectorDialog dialog = new DateSelectorDialog(this).setTimeExactMode(DateSelectorDialog.TIME_EXACT_MODE_DAY);
        dialog.setOnTimeRangeSelectLinstener(new DateSelectorDialog.OnTimeRangeSelectListener() {
            @Override
            public void onTimeSelect(long time) {
                // The selected millisecond time is formatted with the pattern yyyy年MM月dd日, so the
                // view model holds display text rather than the timestamp.
                viewModel.approvalDate.setValue(DateUtils.formatDate(time, "yyyy年MM月dd日"));
                dialog.dismiss();
            }
        });
        dialog.showDialog();
    }

    private void showEstablishDateDialog() {
        DateSelectorDialog dialog = new DateSelectorDialog(this).setTimeExactMode(DateSelectorDialog.TIME_EXACT_MODE_DAY);
        dialog.setOnTimeRangeSelectLinstener(new DateSelectorDialog.OnTimeRangeSelectListener() {
            @Override
            public void onTimeSelect(long time) {
                // Same formatting as the approval date, written to establishDate instead.
                viewModel.establishDate.setValue(DateUtils.formatDate(time, "yyyy年MM月dd日"));
                dialog.dismiss();
            }
        });
        dialog.showDialog();
    }


    private void showUploadDialog() {
        if (uploadDialog == null) {
            uploadDialog = new ChoosePictureNewDialog(this);
            uploadDialog.setUploadImgListBuilder(new UploadImgListBuilder().setCoreActivity(this).setUploadType("merchant-accessory"));
            uploadDialog.setOnChooseClickListener(new ChoosePictureNewDialog.OnChooseClickListener() {
                @Override
                public void onChooseSuccess(UpLoadBeanV3 upLoadBeanV3, String s) {
                    // The URL is stored for display and immediately sent for recognition.
                    // Dismissal happens later, in identifyBusinessLicenseCallback.
                    String imageUrl = StringUtils.appendImgUrl(upLoadBeanV3);
                    viewModel.businessLicenseImage.setValue(imageUrl);
                    presenter.identifyBusinessLicense(imageUrl);

                }

                @Override
                public void onChooseFail() {
                }

                @Override
                public void onDeleteClick() {

                }
            });
        }
        uploadDialog.show();
    }

    @Override public void identifyBusinessLicenseCallback(IdentifyBusinessLicenseRes res) {
        // Dismisses the upload dialog whatever the outcome. The field is non-null here because
        // recognition only starts from that dialog's callback.
        uploadDialog.dismiss();
        // A null response or null data shows a failure toast. This branch leaves the stored image
        // and earlier field values untouched.
        if (res != null && res.getData() != null) {
            BusinessLicense businessLicense = res.getData();
            viewModel.parse(businessLicense);
        }
        else {
            ToastUtils.showShortToast("识别失败");
        }
    }

    @Override
    public void submitBusinessLicenseCertificationCallback() {
        // Posts event 2007 on RxBus, opens the result route with CertificationTypeEnum.Business
        // and finishes this activity.
        RxBus.getInstance().post(new BusEvent(2007));
        PageNavigator.goPage("/moduleMine/certification/result", new IntentDataWrap(CertificationTypeEnum.Business));
        finish();
    }

    @Override
    protected void bindContentVariables(ViewDataBinding contentViewDataBinding) {
        super.bindContentVariables(contentViewDataBinding);
        // Lookups run after the superclass binding. onClick uses these references, so the edit
        // toggles depend on this having run.
        socialCreditCodeInput = contentViewDataBinding.getRoot().findViewById(R.id.et_edit_code);
        personInput = contentViewDataBinding.getRoot().findViewById(R.id.et_edit_person);
        nameInput = contentViewDataBinding.getRoot().findViewById(R.id.et_edit_name);
        addressInput = contentViewDataBinding.getRoot().findViewById(R.id.et_edit_address);
        capitalInput = contentViewDataBinding.getRoot().findViewById(R.id.et_edit_capital);
        issuingAuthorityInput = contentViewDataBinding.getRoot().findViewById(R.id.et_edit_issuingAuthority);
    }
}
