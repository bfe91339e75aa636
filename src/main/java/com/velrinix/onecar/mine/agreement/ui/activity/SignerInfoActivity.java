/*
 * Collects and submits signer details for agreement signing: company name, tax number, signer
 * name, ID card number, mobile number and, for an authorized signer, an uploaded authorization
 * image. initData asks the presenter for the store detail, and the success callback prefills
 * company fields and signing info into the view model. Tapping next validates the fields in order,
 * then opens an SMS code dialog. Confirming that dialog copies the view-model values into a
 * SaveSignatoryReq and sends it. On success the dialog is dismissed and the activity finishes.
 */
package com.velrinix.onecar.mine.agreement.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.base.uitls.WebUrlUtils;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder;
import com.velrinix.onecar.core.constants.AgreementWebTypeEnum;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.agreement.bean.Enum.AgreementSignTypeEnum;
import com.velrinix.onecar.mine.agreement.bean.req.SaveSignatoryReq;
import com.velrinix.onecar.mine.agreement.di.component.DaggerAgreementComponent;
import com.velrinix.onecar.mine.agreement.presenter.SignerInfoPresenter;
import com.velrinix.onecar.mine.agreement.ui.dialog.AgreementBottomDialog;
import com.velrinix.onecar.mine.agreement.ui.viewmodel.SignerInfoViewModel;
import com.velrinix.onecar.mine.databinding.ActivitySignerInfoBinding;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;

import javax.inject.Inject;

import app.agreement.contract.SignatoryContract;

import mine.inject.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/signer/info", extras = 9999)
public class SignerInfoActivity extends BaseDataBindingActivity<ActivitySignerInfoBinding, SignerInfoViewModel, SignerInfoPresenter> implements SignatoryContract.SignatoryView {

    /**
     * Set by SignerInfoActivityMembersInjector during inject(this) in initWidgets and null until
     * then. The injector writes this field directly, so it must stay non-private.
     */
    @Inject
    public ChoosePictureNewDialog choosePictureDialog;
    /**
     * Created in initContent. checkAndVerify opens it and commitAgreementSignSuccess dismisses it.
     */
    private AgreementBottomDialog smsVerifyDialog;

    /**
     * The checks run in a fixed order and return at the first failure, so only one message shows.
     * For example, with an empty company name and a bad phone number, only the company-name toast
     * appears.
     */
    private void checkAndVerify() {
        // 验证公司主体
        if (TextUtils.isEmpty(viewModel.entName.getValue())) {
            showToast("\u8bf7\u8f93\u5165\u516c\u53f8\u4e3b\u4f53");
            return;
        }

        // 验证税务号
        if (!ImageCompressUtils.isCreditCodeValid(viewModel.entSocialNo.getValue())) {
            showToast("\u8bf7\u8f93\u5165\u6b63\u786e\u7a0e\u52a1\u53f7");
            return;
        }

        // 验证姓名
        if (TextUtils.isEmpty(viewModel.legalPerson.getValue())) {
            showToast("\u8bf7\u8f93\u5165\u59d3\u540d");
            return;
        }

        // 验证身份证号
        String idCardNo = viewModel.legalIdCardNo.getValue();
        // Only emptiness and length are checked here. A 15- or 18-character value passes and a
        // 17-character one fails; no digit or checksum test is done in this method.
        if (TextUtils.isEmpty(idCardNo)) {
            ToastUtils.showShortToast("\u8bf7\u8f93\u5165\u60a8\u7684\u8eab\u4efd\u8bc1\u53f7");
            return;
        } else if (idCardNo.length() != 15 && idCardNo.length() != 18) {
            ToastUtils.showShortToast("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u8eab\u4efd\u8bc1\u53f7");
            return;
        }

        // 验证手机号
        if (!ImageCompressUtils.isMobileLongValid(viewModel.legalMobile.getValue())) {
            showToast(getResources().getString(R.string.login_enter_right_phone_2));
            return;
        }

        // 验证授权图片
        if (viewModel.selfSignType.getValue() == AgreementSignTypeEnum.CERTIGIER && TextUtils.isEmpty(viewModel.authorizedImage.getValue())) {
            showToast("\u8bf7\u4e0a\u4f20\u76d6\u7ae0\u6388\u6743\u7167\u7247");
            return;
        }

        // Reaching this point means every check passed. The whole view model goes to the dialog,
        // and the actual submission happens in its onConfirm listener.
        smsVerifyDialog.showUnbindPhoneDialog(viewModel);
    }

    private void fillStoreInfo(StoreDetailInfo data) {
        // A missing detail or store info leaves the view model untouched.
        if (data == null || data.getStoreInfo() == null) {
            return;
        }

        // Company name and credit code are copied only when license info exists. The agreement
        // sign info is parsed in either case.
        if (data.getStoreInfo().getBusinessLicenseInfo() != null) {
            viewModel.entName.setValue(data.getStoreInfo().getBusinessLicenseInfo().getName());
            viewModel.entSocialNo.setValue(data.getStoreInfo().getBusinessLicenseInfo().getUnifiedSocialCreditCode());
        }
        viewModel.parse(data.getStoreInfo().getAgreementSignInfo());
    }

    @Override
    public void commitAgreementSignSuccess() {
        // Dismisses the SMS dialog before closing the screen.
        smsVerifyDialog.dismiss();
        showToast("\u7b7e\u7f72\u4eba\u4fe1\u606f\u8ba4\u8bc1\u6210\u529f");
        finish();
    }

    @Override
    public void commitAgreementSignError(Throwable throwable) {

    }

    @Override
    public void getSmsVerifyCodeSuccess(SendVerificationCodeWrap sendVerificationCodeWrap) {

    }

    @Override
    public void getSmsVerifyCodeError() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_signer_info;
    }

    @Override
    public void getStoreDetailInfoSuccess(StoreDetailInfo data) {
        // This is the result of the request started in initData.
        fillStoreInfo(data);
    }

    @Override
    public void getStoreDetailInfoError(Throwable e) {

    }

    @Override
    protected void initData() {
        presenter.getStoreDetailInfo();
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // Gives the image component a clickable builder with the same "merchant-enter" upload type
        // that the picture dialog uses in initContent.
        viewModel.builder.setValue(new UploadImageBuilder().setContext(this).setCanClick(true).setUploadType("merchant-enter"));
    }

    @Override
    protected void initWidgets() {
        DaggerAgreementComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .agreementModule(new MineModule(this,this,lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Both views open the same picture chooser, and its result becomes authorizedImage.
        if (view.getId() == R.id.ll_upload_idcard || view.getId() == R.id.btn_take_photo) {
            choosePictureDialog.show();
        }else if (view.getId() == R.id.tv_legal_person) {
            // Switching the sign type changes whether checkAndVerify demands the authorization
            // image.
            viewModel.selfSignType.setValue(AgreementSignTypeEnum.LEGAL_PERSON);
        }else if (view.getId() == R.id.tv_certigier) {
            viewModel.selfSignType.setValue(AgreementSignTypeEnum.CERTIGIER);
        }else if (view.getId() == R.id.tv_template) {
            showToast("\u5df2\u590d\u5236\u6388\u6743\u51fd\u6a21\u677f\u7f51\u5740");
            // Copies the template URL to the clipboard and also opens the template page.
            ImageCompressUtils.copyDataToClipboard(activity, WebUrlUtils.getAuthorizationLetterTemplateUrl());
            PageNavigator.goAgreementWebViewActivity(AgreementWebTypeEnum.AUTHORIZATION_LETTER_TEMPLATE);
        }else if (view.getId() == R.id.tv_agreement) {
            PageNavigator.goDigitalCertificateServiceAgreement();
        }else if (view.getId() == R.id.btn_next) {
            checkAndVerify();
        }
    }

    @Override
    protected void initContent() {
        setTitle("\u7b7e\u7f72\u4eba\u4fe1\u606f");

        choosePictureDialog.setUploadImgListBuilder(new UploadImgListBuilder().setCoreActivity(this).setUploadType("merchant-enter"));
        choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.OnChooseClickListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 upLoadBean, String path) {
                // Builds the full image URL from the upload result. Storing it satisfies the
                // CERTIGIER image check.
                String imgUrl = StringUtils.appendImgUrl(upLoadBean);
                viewModel.authorizedImage.setValue(imgUrl);
            }

            @Override
            public void onChooseFail() {

            }

            @Override
            public void onDeleteClick() {

            }
        });

        smsVerifyDialog = new AgreementBottomDialog(this);
        smsVerifyDialog.setListener(new AgreementBottomDialog.OnConfirmListener() {
            @Override
            public void onConfirm(String smsCode) {
                // Stored first so the following injectBean calls include the SMS code.
                viewModel.smsVerifyCode.setValue(smsCode);
                SaveSignatoryReq saveSignatoryReq = new SaveSignatoryReq();
                try {
                    // This fills both the request and its nested confirm sign info. On a
                    // ParamException the trace is printed, the message is shown and nothing is sent.
                    viewModel.injectBean(saveSignatoryReq);
                    viewModel.injectBean(saveSignatoryReq.getConfirmSignInfo());
                } catch (ParamException e) {
                    e.printStackTrace();
                    showToast(e.getMessage());
                    return;
                }
                // Sent only after both injections succeed. The result comes back through
                // commitAgreementSignSuccess.
                presenter.saveSignatoryInfo(saveSignatoryReq);
            }
        });

    }
}
