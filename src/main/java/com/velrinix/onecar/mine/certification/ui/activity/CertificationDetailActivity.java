/*
 * Shows the result of one certification kind, chosen by the CertificationTypeEnum passed in the
 * intent data. initContent stores that type in the view model. getContentId and initData switch on
 * it to pick a layout and one presenter fetch. The presenter answers through the matching
 * callback, which sets the view model's status and bean and ends the refresh. The same type picks
 * the form page that the reset button reopens, and a missing or wrong intent value closes the page
 * with a toast.
 */
package com.velrinix.onecar.mine.certification.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;
import com.velrinix.onecar.mine.bean.net.CertificationBean;
import com.velrinix.onecar.mine.bean.net.DivingCertificationBean;
import com.velrinix.onecar.mine.certification.presenter.CertificationInfoPresenter;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import di.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

import contract.CertificationContract;

/**
 * 认证结果
 */
@Route(path = "/moduleMine/certification/result")
public class CertificationDetailActivity extends BaseContentActivity<CertificationDetailViewModel, CertificationInfoPresenter> implements CertificationContract.View {

    /**
     * Picks one layout per certification type, with a generic layout for any other value; it
     * switches on type, so type must already hold a value when this is asked, since switching on a
     * null enum throws NullPointerException.
     */
    @Override
    public int getContentId() {
        switch (viewModel.type.getValue()){
            case WeChat:
                return R.layout.activity_certification_wx_detail;
            case Bank:
                return R.layout.activity_certification_bank_detail;
            case Face:
                return R.layout.activity_certification_face_detail;
            case Business:
                return R.layout.activity_certification_business_detail;
            case Diving:
                return R.layout.activity_certification_diving_detail;
            default:
                return R.layout.activity_certification_detail;
        }
    }

    @Override
    protected void initContent() {
        // Only a CertificationTypeEnum payload is accepted; anything else, or no intent data,
        // shows a type-error toast and finishes, because every later switch depends on this value.
        if (intentData != null && intentData.getData() != null && intentData.getData() instanceof CertificationTypeEnum){
            viewModel.type.setValue((CertificationTypeEnum) intentData.getData());
            setTitle(viewModel.type.getValue().getName());
        }else {
            ToastUtils.showShortToast("认证类型错误");
            finish();
        }
    }

    @Override
    protected void initData() {
        // Starts one fetch for the current type, whose reply arrives in the matching callback
        // below; unlisted types fetch nothing.
        switch (viewModel.type.getValue()){
            case WeChat:
                presenter.getWeChatCertification();
                break;
            case Bank:
                presenter.getBankCardCertification();
                break;
            case Face:
                presenter.getFaceCertification();
                break;
            case Business:
                presenter.getBusinessLicenseCertification();
                break;
            case Diving:
                presenter.getDriveLicenceCertification();
                break;
            default:
                break;
        }
    }

    @Override
    protected void initWidgets() {
        // Builds the module's Dagger component from the app-wide component, with UI, dialog and
        // service modules bound to this activity and its lifecycleProvider, then injects this
        // activity's members.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                           .uiModule(new UiModule(this))
                           .dialogModule(new DialogModule(this))
                           .mineModule(new ServiceModule(this,this,lifecycleProvider))
                           .build().inject(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.bt_success){
            finish();
        }else if (view.getId() == R.id.bt_reset){
            // Maps the type to the route of its form page so the user can certify again, and
            // finishing afterwards removes this result page from under the new form. A type with
            // no case leaves the path empty, and that empty path is still passed to goPage.
            String routerPath = "";
            switch (viewModel.type.getValue()){
                case WeChat:
                    routerPath = "/moduleMine/certification/wx";
                    break;
                case Bank:
                    routerPath = "/moduleMine/certification/bank";
                    break;
                case Face:
                    routerPath = "/moduleCommon/certification/face";
                    break;
                case Business:
                    routerPath = "/moduleMine/certification/business";
                    break;
                case Diving:
                    routerPath = "/moduleMine/certification/diving";
                    break;
                default:
                    break;
            }
            PageNavigator.goPage(routerPath);
            finish();
        }else if (view.getId() == R.id.tv_agreement){
            PageNavigator.goFaceRecognitionRulesExplain();
        }

    }

    /**
     * A reply counts only when the bean is non-null and has a non-empty name: then the status
     * comes from the bean and the bean is shown, otherwise the status is set to FAIL. Both
     * branches end the refresh so the loading state clears either way.
     */
    @Override
    public void getWeChatCertificationCallback(CertificationBean bean) {
        if (bean != null && !TextUtils.isEmpty(bean.getName())) {
            viewModel.status.setValue(bean.getCertificationStatus());
            viewModel.data.set(bean);
            finisRefresh();
        }else {
            viewModel.status.setValue(CertificationStatusEnums.FAIL);
            finisRefresh();
        }
    }

    /**
     * Same rule as the WeChat reply; bank results share the data field with WeChat and face
     * results.
     */
    @Override
    public void getBankCardCertificationCallback(CertificationBean bean) {
        if (bean != null && !TextUtils.isEmpty(bean.getName())) {
            viewModel.status.setValue(bean.getCertificationStatus());
            viewModel.data.set(bean);
            finisRefresh();
        }else {
            viewModel.status.setValue(CertificationStatusEnums.FAIL);
            finisRefresh();
        }
    }

    /**
     * Business results go to their own businessBean field, with the same name check and FAIL
     * fallback.
     */
    @Override
    public void getBusinessLicenseCertificationCallback(BusinessCertificationBean bean) {
        if (bean != null && !TextUtils.isEmpty(bean.getName())) {
            viewModel.status.setValue(bean.getCertificationStatus());
            viewModel.businessBean.set(bean);
            finisRefresh();
        }else {
            viewModel.status.setValue(CertificationStatusEnums.FAIL);
            finisRefresh();
        }
    }

    /**
     * Driving licence results fill divingBean; this fetch is reached when
     * CertificationDivingActivity opens this page with the Diving type after a submit.
     */
    @Override
    public void getDriveLicenceCertificationCallback(DivingCertificationBean bean) {
        if (bean != null && !TextUtils.isEmpty(bean.getName())) {
            viewModel.status.setValue(bean.getCertificationStatus());
            viewModel.divingBean.set(bean);
            finisRefresh();
        }else {
            viewModel.status.setValue(CertificationStatusEnums.FAIL);
            finisRefresh();
        }
    }

    /**
     * Face results reuse the data field under the same name check.
     */
    @Override
    public void getFaceCertificationCallback(CertificationBean bean) {
        if (bean != null && !TextUtils.isEmpty(bean.getName())) {
            viewModel.status.setValue(bean.getCertificationStatus());
            viewModel.data.set(bean);
            finisRefresh();
        }else {
            viewModel.status.setValue(CertificationStatusEnums.FAIL);
            finisRefresh();
        }
    }

}
