/*
 * Agreement-signing step of merchant settlement, showing store and signer fields bound to
 * AgreementSignedViewModel. The user picks legal-person or authorized signing, uploads a stamped
 * authorization image when needed, and confirms with an SMS code before presenter.signAgreement is
 * called. When base info arrives, fillStoreInfo uses a cached draft plus server data, or server
 * data alone, depending on whether processState has reached SIGNED. Leaving early saves the form
 * into ZendaLioCommitCache under enterType, and the same key restores it. updateNextButtonState
 * recomputes the Next button from several observers and the keyboard-hide event.
 */
package com.velrinix.zendalio.merchant.ui.activity;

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
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum;
import com.velrinix.zendalio.merchant.bean.enums.SettledSignTypeEnum;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.bean.req.AgreementSignInfoReq;
import com.velrinix.zendalio.merchant.di.component.DaggerMerchantComponent;
import com.velrinix.zendalio.merchant.presenter.AgreementSignPresenter;
import com.velrinix.zendalio.merchant.ui.dialog.StoreSignDialog;
import com.velrinix.zendalio.merchant.ui.viewmodel.AgreementSignedViewModel;

import app.storage.AppPreferences;
import app.zendalio.contract.SignAgreementContract;
import javax.inject.Inject;
import module.SettledModule;
import zendalio.ZendaLioCommitCache;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 签署协议
 * @ClassName AgreementSignedActivity
 */
@Route(path = "/moduleZendaLio/merchant/agreement_signed")
public class AgreementSignedActivity extends SettledBaseContentActivity<AgreementSignedViewModel,AgreementSignPresenter> implements SignAgreementContract.SignAgreementView {

    /**
     * Key for this page's draft in ZendaLioCommitCache. Saving on exit and restoring in
     * fillStoreInfo must use the same value.
     */
    private int enterType = 5;

    /**
     * Filled by the component built in initWidgets and configured in initContent, where the chosen
     * image URL is written to authLetterImage.
     */
    @Inject
    public ChoosePictureNewDialog pictureDialog;

    /**
     * Created in initContent, it asks for the SMS code and sends the sign request on confirm.
     */
    private StoreSignDialog phoneVerifyDialog;

    /**
     * Legal person taken from the server's business license in fillStoreInfo;
     * updateNextButtonState copies it into name whenever signType is LEGAL_PERSON.
     */
    private String legalPersonName;

    @Override
    protected int getContentId() {
        return R.layout.activity_settled_agreement_signed;
    }

    @Override
    protected int getBottomLayoutId() {
        return R.layout.layout_settled_bottom_agreement_signed;
    }

    @Override
    public void doOnBackHome() {
        // Once signing is done there is nothing to save, so the user goes home without a prompt.
        if (isCommitInfoSuccess()) {
            skipToHome();
        } else {

            showHintDialog(
                    "提示",
                    "协议签约即将完成，确认退出吗？",
                    "取消", "确认",
                    new OnOneClickListener() {
                        @Override
                        public void onOneClick(View v) {
                            hideHintDialog();
                        }
                    },
                    new OnOneClickListener() {
                        @Override
                        public void onOneClick(View v) {
                            // Confirming builds a draft from the view model by injecting the same
                            // values into the detail, its store info and a new
                            // AgreementSignInfoReq, then attaching that request so
                            // restoreStoreInfo can read it back through getAgreementSignInfo.
                            StoreDetailInfo lastRepairEnterCommitInfo = new StoreDetailInfo();
                            AgreementSignInfoReq store = new AgreementSignInfoReq();
                            try {
                                viewModel.injectBean(lastRepairEnterCommitInfo);
                                viewModel.injectBean(lastRepairEnterCommitInfo.getStoreInfo());
                                viewModel.injectBean(store);
                                lastRepairEnterCommitInfo.getStoreInfo().setAgreementSignInfo(store);
                            } catch (ParamException e) {
                                e.printStackTrace();
                            }
                            ZendaLioCommitCache.saveRepairEnterCommitInfo(lastRepairEnterCommitInfo, enterType);
                            //跳转到主页
                            PageNavigator.goHomePageFromEnterProcess(activity);
                        }
                    }
            );
        }

    }

    @Override
    public void handleGetBaseInfo(StoreDetailInfo orderDetailInfo) {
        // pageProcessState marks this page's step, while the choice between draft and server data
        // in fillStoreInfo reads processState instead.
        viewModel.pageProcessState.setValue(ProcessStateEnum.SIGNED);
        fillStoreInfo(orderDetailInfo);
    }

    @Override
    public boolean isCommitInfoSuccess() {
        // Compares the enum's type value, so any state at or past SIGNED counts as done and a null
        // state counts as not done.
        return viewModel.processState.getValue() != null && viewModel.processState.getValue().type >= ProcessStateEnum.SIGNED.type;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        viewModel.builder.setValue(new UploadImageBuilder().setContext(this).setCanClick(true).setUploadType("merchant-enter"));
        // The agreement box and the authorization image recheck the button without touching name;
        // only a signType change passes true, which clears name for authorized signing.
        viewModel.isAgreement.observe(this, isSelected -> {
            updateNextButtonState(false);
        });
        viewModel.signType.observe(this, this::onSignTypeChanged);
        viewModel.authLetterImage.observe(this, this::onAuthLetterChanged);
    }

    private void onSignTypeChanged(SettledSignTypeEnum type) {
        updateNextButtonState(true);
    }

    private void onAuthLetterChanged(String authLetterImage) {
        updateNextButtonState(false);
    }

    @Override
    protected void initWidgets() {
        // pictureDialog is set by this inject call, so initContent depends on it having run.
        DaggerMerchantComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .settledModule(new SettledModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("协议签约");
        pictureDialog.setUploadImgListBuilder(new UploadImgListBuilder().setCoreActivity(this).setUploadType("merchant-enter"));
        pictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.OnChooseClickListener() {
            @Override
            public void onChooseSuccess(UpLoadBeanV3 upLoadBeanV3, String picName) {
                // The uploaded image's URL becomes authLetterImage, whose observer rechecks the
                // Next button.
                String picUrl = StringUtils.appendImgUrl(upLoadBeanV3);
                viewModel.authLetterImage.setValue(picUrl);
            }

            @Override
            public void onChooseFail() {

            }

            @Override
            public void onDeleteClick() {

            }
        });
        phoneVerifyDialog = new StoreSignDialog(this);
        phoneVerifyDialog.setListener(new StoreSignDialog.ConfirmListener() {
            @Override
            public void onConfirm(String phoneVerifyCode) {
                // An empty code stops here with a toast, and no request is sent.
                if (TextUtils.isEmpty(phoneVerifyCode)) {
                    showToast("请输入验证码");
                    return;
                }
                // The code is stored on the view model before injectBean builds the request from
                // it; a ParamException is only logged, and the request is still sent.
                viewModel.smsVerifyCode.setValue(phoneVerifyCode);
                AgreementSignInfoReq req = new AgreementSignInfoReq();
                try {
                    viewModel.injectBean(req);
                } catch (ParamException e) {
                    e.printStackTrace();
                }
                presenter.signAgreement(req);
            }
        });
        KeyboardUtils.setListener(this, new KeyboardUtils.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {

            }

            @Override
            public void keyBoardHide(int height) {
                // No observer here watches name, ID number or telephone, so hiding the keyboard is
                // when typed edits reach the button state.
                updateNextButtonState(false);
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_upload_idcard || v.getId() == R.id.btn_take_photo) {
            pictureDialog.show();
        } else if (v.getId() == R.id.tv_legal_person) {
            viewModel.signType.setValue(SettledSignTypeEnum.LEGAL_PERSON);
        } else if (v.getId() == R.id.tv_certigier) {
            viewModel.signType.setValue(SettledSignTypeEnum.CERTIGIER);
        } else if (v.getId() == R.id.tv_template) {
            showToast("已复制授权函模板网址");
            // Copies the template URL to the clipboard and also opens it in the agreement web
            // view.
            ImageCompressUtils.copyDataToClipboard(activity, WebUrlUtils.getAuthorizationLetterTemplateUrl());
            PageNavigator.goAgreementWebViewActivity(AgreementWebTypeEnum.AUTHORIZATION_LETTER_TEMPLATE);
        } else if (v.getId() == R.id.tv_agreement) {
            PageNavigator.goDigitalCertificateServiceAgreement();
        } else if (v.getId() == R.id.btn_next) {
            checkAndSubmitAgreement();
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure with a toast: name, ID number,
     * mobile format, authorization image (only for CERTIGIER), then the agreement box. Passing all
     * of them opens the SMS dialog rather than submitting.
     */
    private void checkAndSubmitAgreement() {
        if (TextUtils.isEmpty(viewModel.name.getValue())) {
            showToast("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(viewModel.idCardNo.getValue())) {
            showToast("请输入身份证号");
            return;
        }
        if (!ImageCompressUtils.isMobileLongValid(viewModel.telephone.getValue())) {
            showToast(getResources().getString(R.string.login_enter_right_phone_2));
            return;
        }
        if (viewModel.signType.getValue() == SettledSignTypeEnum.CERTIGIER) {
            if (TextUtils.isEmpty(viewModel.authLetterImage.getValue())) {
                showToast("请上传盖章授权照片");
                return;
            }
        }
        if (!viewModel.isAgreement.getValue()) {
            showToast("请阅读并同意协议");
            return;
        }
        phoneVerifyDialog.showUnbindPhoneDialog(viewModel);
    }

    @Override
    public void getSmsVerifyCodeSuccess(SendVerificationCodeWrap sendVerificationCodeWrap) {

    }

    @Override
    public void getSmsVerifyCodeError() {

    }

    @Override
    public void signAgreementSuccess(Object rusult) {
        // Saves the preference flag, opens the settled_pay route and finishes this activity, so
        // back navigation does not return here.
        AppPreferences.saveNeedGoHomeFromEnterOverUse(true);
        PageNavigator.goPage("/moduleZendaLio/merchant/settled_pay");
        finish();
    }

    @Override
    public void signAgreementError(Throwable throwable) {

    }

    private void restoreStoreInfo(StoreDetailInfo lastRepairEnterCommitInfo) {
        // A null detail or store info skips the fill, but the button is still rechecked and the
        // refresh still ends.
        if (lastRepairEnterCommitInfo !=null && lastRepairEnterCommitInfo.getStoreInfo() !=null) {
            if (lastRepairEnterCommitInfo.getStoreInfo().getBusinessLicenseInfo() !=null) {
                viewModel.storeName.setValue(lastRepairEnterCommitInfo.getStoreInfo().getBusinessLicenseInfo().getName());
                viewModel.unifiedSocialCreditCode.setValue(lastRepairEnterCommitInfo.getStoreInfo().getBusinessLicenseInfo().getUnifiedSocialCreditCode());
            }
            // viewModel.parse fills the signer fields from the saved AgreementSignInfoReq.
            viewModel.parse(lastRepairEnterCommitInfo.getStoreInfo().getAgreementSignInfo());
        }
        //控制下一步按钮是否置灰
        updateNextButtonState(false);
        finisRefresh();
    }

    private void updateNextButtonState(boolean isFromSignType) {
        // Starts enabled and is switched off by any missing required value; for example,
        // LEGAL_PERSON with name, ID and phone filled but the box unticked gives false.
        boolean isNextBtnEnable = true;
        if (viewModel.signType.getValue() == SettledSignTypeEnum.LEGAL_PERSON) {
            // For legal-person signing the name is always reset to legalPersonName, overriding
            // anything typed or restored.
            viewModel.name.setValue(legalPersonName);
            if (TextUtils.isEmpty(viewModel.name.getValue())
                    || TextUtils.isEmpty(viewModel.idCardNo.getValue())
                    || TextUtils.isEmpty(viewModel.telephone.getValue())
                    || !viewModel.isAgreement.getValue()) {
                isNextBtnEnable = false;
            }
        } else {
            // Switching to a non-legal-person type clears the name, while calls from other
            // triggers keep what was typed.
            if (isFromSignType) {
                viewModel.name.setValue("");
            }
            if (TextUtils.isEmpty(viewModel.name.getValue())
                    || TextUtils.isEmpty(viewModel.idCardNo.getValue())
                    || TextUtils.isEmpty(viewModel.telephone.getValue())
                    || TextUtils.isEmpty(viewModel.authLetterImage.getValue())
                    || !viewModel.isAgreement.getValue()) {
                isNextBtnEnable = false;
            }
        }
        viewModel.isNextBtnEnable.setValue(isNextBtnEnable);
    }

    private void fillStoreInfo(StoreDetailInfo orderDetailInfo) {
        //如果不是成功提交资料，读取上次提交记录进行填充首页
        if (!isCommitInfoSuccess()) {
            // The draft is restored first and the server's business-license values are written
            // after it, so store name, credit code and name from the server override the cached
            // ones.
            boolean haveRepairEnterCommitInfo = ZendaLioCommitCache.isHaveRepairEnterCommitInfo(enterType);
            if (haveRepairEnterCommitInfo) {
                //恢复数据
                StoreDetailInfo lastRepairEnterCommitInfo = ZendaLioCommitCache.getRepairEnterCommitInfo(enterType);
                restoreStoreInfo(lastRepairEnterCommitInfo);
            }
            if (orderDetailInfo !=null && orderDetailInfo.getStoreInfo() !=null) {
                if (orderDetailInfo.getStoreInfo().getBusinessLicenseInfo() !=null) {
                    viewModel.storeName.setValue(orderDetailInfo.getStoreInfo().getBusinessLicenseInfo().getName());
                    viewModel.unifiedSocialCreditCode.setValue(orderDetailInfo.getStoreInfo().getBusinessLicenseInfo().getUnifiedSocialCreditCode());
                    //设置法人信息
                    viewModel.name.setValue(orderDetailInfo.getStoreInfo().getBusinessLicenseInfo().getPerson());
                    // Kept separately because updateNextButtonState reloads name from it for
                    // legal-person signing.
                    legalPersonName = orderDetailInfo.getStoreInfo().getBusinessLicenseInfo().getPerson();
                }
            }
            finisRefresh();

        } else {
            // After signing, only the server detail is shown, and any cached draft is ignored.
            restoreStoreInfo(orderDetailInfo);
        }
    }
}
