/*
 * First screen of face certification: it collects a name and ID-card number from the view model,
 * checks them, and forwards them inside a CertificationFaceWrap to the face_permission route. It
 * finishes itself when a bus event 2007 or 11009 arrives. FacePermissionActivity posts both of
 * these: 2007 after a submit result, 11009 after successful verification of a non-zero face type.
 */
package com.velrinix.onecar.common.face.ui;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.face.CertificationFaceWrap;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;
import com.velrinix.onecar.common.face.viewmode.CertificationFaceViewModel;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;

import app.retrofit.RetrofitModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 人脸认证
 */
@Route(path = "/moduleCommon/certification/face")
public class CertificationFaceActivity extends BaseContentActivity<CertificationFaceViewModel,SimplePresenter> {

    /**
     * Comes from the launching intent and keeps its other fields, including the face type, when
     * name and ID number are written into it later.
     */
    private CertificationFaceWrap certificationWrap;

    @Override
    public void handleDefaultEvent(BusEvent event) {
        super.handleDefaultEvent(event);
        // These codes are the ones FacePermissionActivity posts, so this screen closes once the
        // flow it started completes.
        if (event.getEventType() == 2007 ||
                event.getEventType() == 11009) {
            finish();
        }
    }

    @Override
    protected void initData() {
        // Falls back to an empty wrap when there is no intent or no payload, so onClick can always
        // call its setters without a null check.
        if(commonIntent !=null){
            certificationWrap = (CertificationFaceWrap) commonIntent.getData();
        }
        if(certificationWrap == null){
            certificationWrap = new CertificationFaceWrap();
        }
        finisRefresh();
    }

    @Override
    protected void initWidgets() {
        // Must run before anything reads injected fields.
        DaggerCommonComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_certification_face;
    }

    @Override
    protected void initContent() {
        setTitle("人脸认证");
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.bt_confirm){
            // Checks run in a fixed order (agreement, name, ID present, ID length), and only the
            // first failure is toasted.
            if(!viewModel.agree.getValue()){
                ToastUtils.showShortToast("请先同意协议");
                return;
            }
            String name = viewModel.name.getValue();
            if(TextUtils.isEmpty(name)){
                ToastUtils.showShortToast("请输入本人姓名");
                return;
            }
            String idCardNo = viewModel.idCardNo.getValue();
            if(TextUtils.isEmpty(idCardNo)){
                ToastUtils.showShortToast("请输入您的身份证号");
                return;
            }
            // Only the length is checked, not the characters: a 17-character input is rejected,
            // but any 18-character string passes.
            boolean makeSure = idCardNo.length() == 15 || idCardNo.length() == 18;
            if(!makeSure){
                ToastUtils.showShortToast("请输入正确的身份证号");
                return;
            }
            CommonIntentWrap<CertificationFaceWrap> commonIntentWrap = new CommonIntentWrap();
            // Mutates the received wrap rather than copying it, so values set by the launcher
            // travel on to the next screen.
            certificationWrap.setName(name);
            certificationWrap.setIdCardNo(idCardNo);
            commonIntentWrap.setData(certificationWrap);

            // This path is FacePermissionActivity's route, which reads the wrap back from
            // commonIntent in its initData.
            ARouter.getInstance().build("/moduleCommon/certification/face_permission")
                    .withParcelable("key_common_intent",commonIntentWrap)
                    .navigation();
        }
    }
}
