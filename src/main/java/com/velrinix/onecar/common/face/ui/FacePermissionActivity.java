/*
 * Second face-certification screen: it rechecks the forwarded name and ID number, runs
 * FaceVerifier, and then branches on the wrap's face type. Type 0 submits the verification outcome
 * through FaceCertificationPresenter and leaves only after the presenter's success or fail
 * callback, each of which posts bus event 2007 and opens the mine-module result page. The other
 * types finish straight from the verifier callback: some open FaceVerificationResultActivity, and
 * successes post 11009, which also closes CertificationFaceActivity.
 */
package com.velrinix.onecar.common.face.ui;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.common.bean.face.CertificationFaceWrap;
import com.velrinix.onecar.common.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.common.databinding.ActivityFacePermissionBinding;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;
import com.velrinix.onecar.common.face.prsenter.FaceCertificationPresenter;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.utils.FaceVerifier;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;

import app.retrofit.RetrofitModule;

import certification.FaceCertificationContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 人脸认证
 */
@Route(path = "/moduleCommon/certification/face_permission")
public class FacePermissionActivity extends BaseDataBindingActivity<ActivityFacePermissionBinding, BaseActivityViewModel,
        FaceCertificationPresenter> implements FaceCertificationContract.View {

    /**
     * Carries the face type that selects every branch below; it defaults to a new empty wrap when
     * the intent has none.
     */
    private CertificationFaceWrap certificationWrap;

    FaceVerifier faceVerifier;

    @Override
    protected void initContent() {
        setTitle("人脸认证");
        // Relies on the presenter already being injected when initContent runs, since it reads
        // presenter.faceModel.
        faceVerifier = new FaceVerifier(this, presenter.faceModel);
    }

    @Override
    protected void initData() {
        if(commonIntent !=null){
            certificationWrap = (CertificationFaceWrap) commonIntent.getData();
        }
        if(certificationWrap == null){
            certificationWrap = new CertificationFaceWrap();
        }
    }

    @Override
    protected void initWidgets() {
        DaggerCommonComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_face_permission;
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.tv_agreement){
            PageNavigator.goPrivacyStatement();
        }else if(v.getId() == R.id.bt_confirm){
            // Re-validated here because the values arrive through the intent, and this route can
            // be opened directly without passing the previous screen's checks.
            if(!binding.cbAgreement.isChecked()){
                ToastUtils.showShortToast("请先同意协议");
                return;
            }
            String name = certificationWrap.getName();
            if(TextUtils.isEmpty(name)){
                ToastUtils.showShortToast("请输入本人姓名");
                return;
            }
            String idCardNo = certificationWrap.getIdCardNo();
            if(TextUtils.isEmpty(idCardNo)){
                ToastUtils.showShortToast("请输入您的身份证号");
                return;
            }
            boolean makeSure = idCardNo.length() == 15 || idCardNo.length() == 18;
            if(!makeSure){
                ToastUtils.showShortToast("请输入正确的身份证号");
                return;
            }
            // face type 0: submit certification, 1/2: show the verification result page
            faceVerifier.startFaceVerify(new FaceVerifier.FaceVerifyCallback() {
                @Override
                public void onFail(String msg) {
                    showToast(msg);
                    if(certificationWrap.getCertificationFaceType() == 0){
                        submitCertification(-1);
                    }else if(certificationWrap.getCertificationFaceType() == 1){
                        CommonPageNavigator.goCertificationFaceResultActivity(name,
                                idCardNo,false);
                        finish();
                    }else{
                        finish();
                    }
                }

                @Override
                public void onSuccess(String msg) {
                    // Type 0 submits status 1. Type 2 opens the result page with true, then posts
                    // 11009 and finishes. Any other type, including 1, only posts 11009 and
                    // finishes, so it skips the result page.
                    if(certificationWrap.getCertificationFaceType() == 0){
                        submitCertification(1);
                    }else if(certificationWrap.getCertificationFaceType() == 2) {
                        CommonPageNavigator.goCertificationFaceResultActivity(name,
                                idCardNo,true);
                        RxBus.getInstance().post(new BusEvent(11009, certificationWrap));
                        finish();
                    }else{
                        RxBus.getInstance().post(new BusEvent(11009, certificationWrap));
                        finish();
                    }
                }
            },idCardNo,name);
        }
    }

    @Override
    public void submitFaceCertificationFail() {
        // The payload is null on failure and the wrap on success; both post 2007 so that
        // CertificationFaceActivity closes either way.
        RxBus.getInstance().post(new BusEvent(2007, null));
        PageNavigator.goPage("/moduleMine/certification/result", new IntentDataWrap<>(CertificationTypeEnum.Face));
        finish();
    }

    @Override
    public void submitFaceCertificationSuccess() {
        RxBus.getInstance().post(new BusEvent(2007, certificationWrap));
        PageNavigator.goPage("/moduleMine/certification/result", new IntentDataWrap<>(CertificationTypeEnum.Face));
        finish();
    }

    /**
     * The status is 1 after a successful verification and -1 after a failed one; the reply comes
     * back through the two submit callbacks above.
     */
    private void submitCertification(int certificationStatus) {
        SubmitCertificationReq req = new SubmitCertificationReq();
        req.setName(certificationWrap.getName());
        req.setIdCardNo(certificationWrap.getIdCardNo());
        req.setCertificationStatus(certificationStatus);
        presenter.submitFaceCertification(req);
    }
}
