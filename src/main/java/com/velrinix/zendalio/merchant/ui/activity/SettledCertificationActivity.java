/*
 * Runs the real-name certification step of merchant onboarding, where the user uploads an ID card
 * photo, confirms the name and ID number, passes face verification, accepts the agreement and
 * submits. A chosen picture is uploaded through choosePictureDialog, and its URL is kept in the
 * view model and sent to the presenter for OCR; the OCR callback fills in the name and number.
 * Face verification opens a separate page, and its result comes back as a bus event that marks the
 * view model as verified. Each of these events calls refreshNextButton, which recomputes whether
 * the next button is enabled from the shared view model state. handleGetBaseInfo restores either a
 * local draft saved by doOnBackHome or the server data, and a successful submit routes to one of
 * two agreement pages.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.base.uitls.CameraRouter;
import com.velrinix.onecar.common.utils.MerchantFormUtils;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum;
import com.velrinix.zendalio.merchant.bean.net.AuthResultBean;
import com.velrinix.zendalio.merchant.bean.net.IdentityCardResponseInfo;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.bean.req.CertificationInfoReq;
import com.velrinix.zendalio.merchant.di.component.DaggerMerchantComponent;
import com.velrinix.zendalio.merchant.presenter.RealNameAuthPresenter;
import com.velrinix.zendalio.merchant.ui.viewmodel.ProcessCertificationViewModel;

import app.core.AppClientUtils;
import app.storage.AppPreferences;
import app.zendalio.contract.RealNameAuthContract;
import module.SettledModule;
import zendalio.ZendaLioCommitCache;
import zendalio.StoreLicenseUtils;

import javax.inject.Inject;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleZendaLio/merchant/certification")
public class SettledCertificationActivity extends SettledBaseContentActivity<ProcessCertificationViewModel, RealNameAuthPresenter> implements RealNameAuthContract.RealNameAuthView {

    /**
     * Filled by inject(this) in initWidgets. initContent and onClick use it without a null check,
     * while onActivityResult checks for null.
     */
    @Inject
    public ChoosePictureNewDialog choosePictureDialog;
    /**
     * Both fields are looked up in bindContentView. They are disabled once face verification
     * passes, and re-enabled only when a new OCR result changes the name or number.
     */
    private EditText nameEditText;
    private EditText idCardEditText;
    /**
     * Latest store data from handleGetBaseInfo, read in summitRealNameAuthInfoSuccess to pick the
     * next agreement page; it stays null until handleGetBaseInfo runs.
     */
    private StoreDetailInfo storeDetailInfo2;
    /**
     * Cache key for ZendaLioCommitCache. Saving in doOnBackHome and restoring in loadStoreInfo
     * must use the same value, or a saved draft is never found again.
     */
    private int enterType = 4;


    @Override
    protected int getContentId() {
        return R.layout.activity_settled_certification;
    }

    @Override
    protected int getBottomLayoutId() {
        return R.layout.layout_settled_bottom_certification;
    }

    @Override
    public boolean isCommitInfoSuccess() {
        // Committed means the process state has reached or passed CERTIFICATION in type order; a
        // null state counts as not committed, so a later step's state also returns true.
        return viewModel.processState.getValue() != null && viewModel.processState.getValue().type >=  ProcessStateEnum.CERTIFICATION.type;
    }

    @Override
    protected void initContent() {
        this.setTitle("实名认证");
        viewModel.pageProcessState.setValue(ProcessStateEnum.CERTIFICATION);
        // Uploads made from this dialog are tagged with the "merchant-enter" upload type.
        choosePictureDialog.setUploadImgListBuilder(new UploadImgListBuilder().setCoreActivity((CoreActivity) activity)
                .setUploadType("merchant-enter"));
        choosePictureDialog.setOnChooseClickListener(new ChoosePictureNewDialog.OnChooseClickListener() {
            @Override
            public void onChooseFail() {

            }

            @Override
            public void onChooseSuccess(UpLoadBeanV3 picBean, String mediaId) {
                // The view model stores the display URL built by appendImgUrl, while OCR is given
                // the raw file URL.
                String url = StringUtils.appendImgUrl(picBean);
                viewModel.idCardBack.setValue(url);
                presenter.getIdOCR(picBean.getFileUrl());
            }

            @Override
            public void onDeleteClick() {

            }
        });
        // Both observers only recompute the next button.
        viewModel.realNameAuthResult.observe(this, this::onRealNameAuthChanged);
        viewModel.isAgreement.observe(this, this::onAgreementChanged);
        KeyboardUtils.setListener(this, new KeyboardUtils.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {

            }

            @Override
            public void keyBoardHide(int height) {
                // The name and number values have no observer in this class, so hiding the
                // keyboard is where typed edits reach the next button state.
                refreshNextButton();
            }
        });
    }

    private void onRealNameAuthChanged(Boolean aBoolean) {
        refreshNextButton();
    }

    private void onAgreementChanged(Boolean aBoolean) {
        refreshNextButton();
    }

    @Override
    protected void initWidgets() {
        DaggerMerchantComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .settledModule(new SettledModule(this, this,lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only camera results are passed to the dialog; other request codes are handled by the
        // superclass alone.
        if (requestCode == CameraRouter.REQUEST_CODE_CAMERA) {
            if (choosePictureDialog != null) {
                choosePictureDialog.handleOnActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_upload_idcard || v.getId() == R.id.btn_take_photo) {
            choosePictureDialog.showDialog(2);
        } else if (v.getId() == R.id.tv_change_1) {
            // Tapping while editing finishes the edit. Otherwise both edit flags are cleared
            // first, so at most one of the name and number fields is in edit mode at a time.
            if (viewModel.idCardNameEdit.getValue()) {
                viewModel.idCardNameEdit.setValue(false);
                MerchantFormUtils.handleEdittextFinish(nameEditText);
            } else {
                resetEditStates();
                viewModel.idCardNameEdit.setValue(true);
                MerchantFormUtils.handleEdittextChoose(nameEditText);
            }
        } else if (v.getId() == R.id.tv_change_2) {
            if (viewModel.idCardNoEdit.getValue()) {
                viewModel.idCardNoEdit.setValue(false);
                MerchantFormUtils.handleEdittextFinish(idCardEditText);
            } else {
                resetEditStates();
                viewModel.idCardNoEdit.setValue(true);
                MerchantFormUtils.handleEdittextChoose(idCardEditText);
            }
        } else if (v.getId() == R.id.tv_face_recognition) {
            // Leaves any edit mode before starting face verification, so neither field is still in
            // edit mode when verification starts.
            resetEditStates();
            startFaceVerify();
        } else if (v.getId() == R.id.tv_privacy_policy) {
            PageNavigator.goFacePolicyRules();
        } else if (v.getId() == R.id.tv_face_agreement) {
            PageNavigator.goFaceRecognitionRules();
        } else if (v.getId() == R.id.btn_next) {
            checkAndSubmit();
        }
    }

    private void resetEditStates() {
        viewModel.idCardNameEdit.setValue(false);
        viewModel.idCardNoEdit.setValue(false);
    }

    /**
     * The checks run in a fixed order and stop at the first failure with a toast; for example, a
     * photo with an empty name reports the name and never reaches the face check. If injectBean
     * throws, the trace is printed and the request is still sent with whatever param holds.
     */
    private void checkAndSubmit() {
        if (TextUtils.isEmpty(viewModel.idCardBack.getValue())){
            showToast("请提交身份证背面照片");
            return;
        }
        if (TextUtils.isEmpty(viewModel.idCardName.getValue())){
            showToast("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(viewModel.idCardNo.getValue())){
            showToast("请输入身份证号");
            return;
        }
        if (!viewModel.realNameAuthResult.getValue()) {
            //先进行人脸识别
            showToast("请先进行人脸识别");
            return;
        }
        if (!viewModel.isAgreement.getValue()) {
            showToast("请阅读并同意协议");
            return;
        }
        CertificationInfoReq param = new CertificationInfoReq();
        try {
            viewModel.injectBean(param);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        presenter.summitRealNameAuthInfo(param);
    }

    /**
     * Needs only the name and number, because goFaceAccredit passes exactly these two values to
     * the verification page; the ID photo is not required here.
     */
    public void startFaceVerify() {
        if (TextUtils.isEmpty(viewModel.idCardName.getValue())){
            showToast("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(viewModel.idCardNo.getValue())){
            showToast("请输入身份证号");
            return;
        }
        // The left button only closes the dialog; the right button consents and opens the
        // verification page.
        showHintDialog("提示","系统会随机采集您的动态图像信息进行比对，请您确认是否同意图像采集",
                "不同意", "同意",
                this::dismissFaceHint,
                this::goFaceAccredit);
    }

    private void dismissFaceHint(View view) {
        hideHintDialog();
    }

    private void goFaceAccredit(View view) {
        // The name goes in the first string slot and the ID number in the second, with the boolean
        // flag set to true.
        CommonIntentWrap<String> commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setStringValue(viewModel.idCardName.getValue());
        commonIntentWrap.setStringValue2(viewModel.idCardNo.getValue());
        commonIntentWrap.setBooleanValue(true);
        PageNavigator.goPage("/moduleZendaLio/merchant/face_verification_accredit", commonIntentWrap);
        hideHintDialog();
    }

    @Override
    protected void bindContentView(ViewDataBinding contentDataBinding) {
        super.bindContentView(contentDataBinding);
        // The edit texts are read from the binding root after the superclass binds the content;
        // onClick, getIdOCRSuccess and handleDefaultEvent use them.
        nameEditText = contentDataBinding.getRoot().findViewById(R.id.et_name);
        idCardEditText = contentDataBinding.getRoot().findViewById(R.id.et_id_card);

    }

    @Override
    public void getIdOCRError(Throwable error) {
        showToast(error.getMessage());
        // Clearing the photo URL makes both checkAndSubmit and the next button require a new
        // upload after a failed OCR.
        viewModel.idCardBack.setValue("");
        refreshNextButton();
    }

    @Override
    public void getIdOCRSuccess(IdentityCardResponseInfo data) {
        if (data != null) {
            // The verified flag and old values are captured before setCertificationValue
            // overwrites them. If the user was already verified and OCR changes the name or
            // number, verification is revoked and the fields unlocked, so the new identity must be
            // verified again. Example: verified as name A, a new photo reads name B, so
            // realNameAuthResult becomes false.
            boolean faceVerified = Boolean.TRUE.equals(viewModel.realNameAuthResult.getValue());
            String oldName = viewModel.idCardName.getValue();
            String oldNo = viewModel.idCardNo.getValue();
            viewModel.setCertificationValue(data.getData(), viewModel.idCardBack.getValue());
            if (faceVerified && (!TextUtils.equals(oldName, viewModel.idCardName.getValue())
                    || !TextUtils.equals(oldNo, viewModel.idCardNo.getValue()))) {
                viewModel.realNameAuthResult.setValue(false);
                nameEditText.setEnabled(true);
                idCardEditText.setEnabled(true);
            }
        }
        refreshNextButton();
    }

    @Override
    public void summitRealNameAuthInfoSuccess(Object data) {
        // The flag is saved before either navigation, so it is set on both routes.
        AppPreferences.saveNeedGoHomeFromEnterOverUse(true);
        // The business-license agreement page is used only when the store has a license and the
        // client is not MERCHANT_PERSONAL; every other case goes to the personal agreement page.
        if (StoreLicenseUtils.isHaveBusinessLicense(storeDetailInfo2)&& AppClientUtils.getAppClient()!= AppClient.MERCHANT_PERSONAL) {
            PageNavigator.goPage("/moduleZendaLio/merchant/agreement_signed");
        }else{
            PageNavigator.goPage("/moduleZendaLio/merchant/agreement_signed_person");
        }
    }

    @Override
    public void summitRealNameAuthInfoError(Throwable error) {

    }

    @Override
    public void handleGetBaseInfo(StoreDetailInfo data) {
        viewModel.pageProcessState.setValue(ProcessStateEnum.CERTIFICATION);
        storeDetailInfo2 = data;
        loadStoreInfo(data);
    }

    private void loadStoreInfo(StoreDetailInfo data) {
        // Before commit, the local draft saved under enterType is preferred, and without one
        // nothing is restored. After commit, the server data is shown.
        if (!isCommitInfoSuccess()) {
            if (ZendaLioCommitCache.isHaveRepairEnterCommitInfo(enterType)) {
                restoreStoreInfo(ZendaLioCommitCache.getRepairEnterCommitInfo(enterType));
            } else {
                restoreStoreInfo(null);
            }
        } else {
            restoreStoreInfo(data);
        }
    }

    @Override
    public void doOnBackHome() {
        // Once certification is committed there is nothing to lose, so the page leaves at once.
        // Otherwise the user confirms, and the current input is saved as a draft first.
        if (isCommitInfoSuccess()) {
            skipToHome();
        } else {
            showHintDialog("提示", "实名认证即将完成，确认退出吗？", "取消", "确认", new OnOneClickListener() {
                @Override
                public void onOneClick(View view) {
                    hideHintDialog();
                }
            }, new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    // The draft keeps identity fields in a CertificationInfoReq and auth fields in
                    // an AuthResultBean, the same two parts that restoreStoreInfo parses back. If
                    // injectBean throws, the partly filled draft is still saved.
                    StoreDetailInfo storeDetailInfo = new StoreDetailInfo();
                    CertificationInfoReq certificationInfoReq = new CertificationInfoReq();
                    AuthResultBean authResultBean = new AuthResultBean();
                    try {
                        viewModel.injectBean(certificationInfoReq);
                        storeDetailInfo.setIdentityInfo(certificationInfoReq);
                        viewModel.injectBean(authResultBean);
                        storeDetailInfo.setAuthResult(authResultBean);
                    } catch (ParamException e) {
                        e.printStackTrace();
                    }
                    ZendaLioCommitCache.saveRepairEnterCommitInfo(storeDetailInfo,enterType);
                    PageNavigator.goHomePageFromEnterProcess(activity);
                }
            });
        }
    }

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // Events can arrive before a view model exists, so they are ignored until then.
        if (viewModel == null) {
            return;
        }
        // face verification passed
        if (event.getEventType() == 3201) {
            // Locking the fields keeps the verified name and number from being edited;
            // getIdOCRSuccess is the only place in this class that unlocks them.
            viewModel.realNameAuthResult.setValue(true);
            nameEditText.setEnabled(false);
            idCardEditText.setEnabled(false);
            refreshNextButton();
        }
    }

    private void restoreStoreInfo(StoreDetailInfo data) {
        if (data != null) {
            // Identity data is parsed before the auth result. finisRefresh runs whether or not
            // there was data to restore.
            viewModel.parse(data.getIdentityInfo());
            viewModel.parse(data.getAuthResult());
        }
        finisRefresh();

    }

    private void refreshNextButton(){
        // Mirrors the five checks in checkAndSubmit: photo URL, name and number non-empty, face
        // verified, agreement accepted. An enabled button therefore means every check passes.
        viewModel.isNextBtnEnable.setValue(!TextUtils.isEmpty(viewModel.idCardBack.getValue())
                &&!TextUtils.isEmpty(viewModel.idCardName.getValue())
                &&!TextUtils.isEmpty(viewModel.idCardNo.getValue())
                && viewModel.realNameAuthResult.getValue()
                && viewModel.isAgreement.getValue() );
    }



}
