/*
 * Shows one service qualification, editable or view-only, driven by the bean and the boolean in
 * the intent data. initContent copies the bean into UploadQualificationViewModel. It makes the
 * image uploader clickable only in edit mode, and in view mode it hides image slots that have no
 * picture. A click that passes the three required-field checks copies the form into a new bean,
 * posts it on RxBus with event code 27015 and finishes. The result therefore travels over the bus,
 * not as an activity result.
 */
package com.velrinix.onecar.servicemanager.ui.activity;


import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.ServiceAptitudeInfoBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityUploadQualificationBinding;
import com.velrinix.onecar.servicemanager.di.componet.DaggerServiceManagerComponent;
import com.velrinix.onecar.servicemanager.ui.viewmodel.UploadQualificationViewModel;

import app.di.EngineModule;

/**
 * 上传或查看资质
 */
@Route(path = "/moduleservicemanager/service/upload/qualification")
public class UploadQualificationActivity
        extends BaseDataBindingActivity<ActivityUploadQualificationBinding, UploadQualificationViewModel, SimplePresenter> {

    /**
     * Stays false when no intent data is given, so the screen then defaults to view mode.
     */
    private boolean isEditMode;//是否是编辑模式
    private ServiceAptitudeInfoBean aptitudeInfo = new ServiceAptitudeInfoBean();

    @Override
    protected void initContent() {
        if (intentData != null) {
            // The cast assumes the intent data carries a ServiceAptitudeInfoBean. It replaces the
            // empty default bean.
            aptitudeInfo = (ServiceAptitudeInfoBean) intentData.getData();
            isEditMode = intentData.isBooleanValue();
            viewModel.parse(aptitudeInfo);
            viewModel.isEdit.setValue(isEditMode);

            // The uploader accepts taps only in edit mode and uses merchant-service as its upload
            // type.
            viewModel.build.setValue(new UploadImageBuilder().setContext(this)
                    .setCanClick(isEditMode).setUploadType("merchant-service"));

            setTitle(isEditMode ? R.string.add_qualification : R.string.check_qualification);
            // In view mode, an empty main or secondary image hides its slot. In edit mode both
            // slots stay visible so they can be filled.
            if (!isEditMode && StringUtils.isEmptyString(viewModel.aptitudeHomePage.getValue())){
                viewModel.isShowHomeImg.setValue(false);
            }
            if (!isEditMode && StringUtils.isEmptyString(viewModel.aptitudeDeputyPage.getValue())){
                viewModel.isShowDeputyImg.setValue(false);
            }
        }
    }

    @Override
    protected void initViewModel() {
    }

    @Override
    protected void initWidgets() {
        DaggerServiceManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new EngineModule(this,this,lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Checks run in order and stop at the first empty value: name, then main-page image, then
        // secondary-page image. Each has its own toast.
        if (StringUtils.isEmptyString(viewModel.aptitudeName.getValue())){
            ToastUtils.showShortToast("资质名称不能为空");
            return;
        }
        if (StringUtils.isEmptyString(viewModel.aptitudeHomePage.getValue())){
            ToastUtils.showShortToast("资质图片主页不能为空");
            return;
        }
        if (StringUtils.isEmptyString(viewModel.aptitudeDeputyPage.getValue())){
            ToastUtils.showShortToast("资质图片副页不能为空");
            return;
        }
        // A fresh bean receives the form values. If injectBean throws ParamException, only the
        // stack trace is printed, and the bean is still posted as filled so far.
        ServiceAptitudeInfoBean serviceAptitudeInfoBean = new ServiceAptitudeInfoBean();
        try {
            viewModel.injectBean(serviceAptitudeInfoBean);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        // Listeners pick this result off the bus by code 27015. The screen then closes without
        // setting a result.
        RxBus.getInstance().post(new BusEvent(27015, serviceAptitudeInfoBean));
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_qualification;
    }
}
