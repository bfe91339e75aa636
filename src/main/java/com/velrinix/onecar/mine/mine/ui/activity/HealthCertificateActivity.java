/*
 * Shows the state of three health certificates (health code, vaccination, nucleic test) and opens
 * an edit page for each. On every onResume the list is requested for the stored city code, so the
 * values reload after the user comes back from editing. loadHealthList sorts results by type 1, 2
 * and 3 into fields and view-model labels. onClick passes the matching bean with the same type
 * number.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.bean.net.HealthCertificateBean;
import com.velrinix.onecar.mine.mine.presenter.HealthCertificatePresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.HealthCertificateViewModel;

import java.util.List;

import app.mine.contract.HealthCertificateContract;

import app.storage.AppPreferences;

import di.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/person/health/certificate")
public class HealthCertificateActivity extends BaseDataBindingActivity<ViewDataBinding, HealthCertificateViewModel, HealthCertificatePresenter>
        implements HealthCertificateContract.HealthCertificateView {


    /**
     * These stay null until a result of their type arrives; the null is then passed on to the add
     * page as is.
     */
    private HealthCertificateBean healthCodeCertificate;
    private HealthCertificateBean vaccineCertificate;
    private HealthCertificateBean nucleicCertificate;
    @Override
    public int getLayoutId() {
        return R.layout.activity_health_certificate;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("健康证明");
    }

    /**
     * Loading happens in onResume, not here.
     */
    @Override
    protected void initData() {
    }

    @Override
    protected void initWidgets() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider)).build().inject(this);
    }


    @Override
    public void loadHealthList(List<HealthCertificateBean> healthCertificateBeans) {
        // Types other than 1, 2 and 3 are ignored, and if a type comes twice the later item wins.
        // Each label combines the status and add-status values.
        for (HealthCertificateBean healthCertificateBean : healthCertificateBeans) {
            if (healthCertificateBean.getMedicalCertificateType() == 1) {
                healthCodeCertificate = healthCertificateBean;
                viewModel.healthCode.setValue(healthCertificateBean.getMedicalCertificateStatus()+healthCertificateBean.getMedicalCertificateAddStatus());
            }
            if (healthCertificateBean.getMedicalCertificateType() == 2) {
                vaccineCertificate = healthCertificateBean;
                viewModel.vaccineInjection.setValue(healthCertificateBean.getMedicalCertificateStatus()+healthCertificateBean.getMedicalCertificateAddStatus());
            }
            if (healthCertificateBean.getMedicalCertificateType() == 3) {
                nucleicCertificate = healthCertificateBean;
                viewModel.nucleicCheck.setValue(healthCertificateBean.getMedicalCertificateStatus()+healthCertificateBean.getMedicalCertificateAddStatus());
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.health_code_tv) {
            AddHealthCertificateActivity.goPage(1,healthCodeCertificate);
        } else if (v.getId() == R.id.vaccine_certi_tv) {
            AddHealthCertificateActivity.goPage(2,vaccineCertificate);
        }else if (v.getId() == R.id.nucleic_acid_certi_tv) {
            AddHealthCertificateActivity.goPage(3,nucleicCertificate);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A null or empty city code falls back to the fixed code below.
        String cityCode = AppPreferences.getLocationInfo().getCityCode();
        presenter.queryHealthCertificateList(TextUtils.isEmpty(cityCode)?"350100000000":cityCode);

    }

    @Override
    public void onSuccess() {

    }
}
