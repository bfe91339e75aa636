/*
 * Shows the outcome of a face verification: the name, ID number and pass/fail flag are read from
 * the launching intent into the view model, and the buttons either close the page or open the
 * face-recognition rules.
 */
package com.velrinix.onecar.common.face.ui;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;
import com.velrinix.onecar.common.face.viewmode.FaceVerificationResultViewModel;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;

import app.retrofit.RetrofitModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 人脸验证结果
 */
@Route(path = "/moduleCommon/certification/result")
public class FaceVerificationResultActivity extends BaseContentActivity<FaceVerificationResultViewModel,SimplePresenter> {

    @Override
    protected void initData() {
        if(commonIntent !=null){
            // The string, second string and boolean fields carry the name, the ID number and the
            // result, in that order. Without an intent, the view-model fields keep their initial
            // values.
            viewModel.idCardName.setValue(commonIntent.getStringValue());
            viewModel.idCardNo.setValue(commonIntent.getStringValue2());
            viewModel.realNameAuthResult.setValue(commonIntent.isBooleanValue());
        }
        finisRefresh();
    }

    @Override
    protected void initWidgets() {
        // Built the same way as on the other face screens so that injection matches
        // CommonComponent's overload for this class.
        DaggerCommonComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_face_verification_result;
    }

    @Override
    protected void initContent() {
        setTitle("人脸认证");
    }

    @Override
    public void onClick(View v) {
        // Finishing only closes this page; it posts no bus event, so earlier screens stay open
        // unless they were already finished.
        if(v.getId() == R.id.btn_finish){
            finish();
        }else if(v.getId() == R.id.tv_face_agreement){
            PageNavigator.goFaceRecognitionRulesExplain();
        }
    }

}
