/*
 * Shows the store's business license certification. initContent sets the title and the empty-state
 * text, and initData asks the presenter for the certification. The presenter replies through one
 * of two success callbacks: the certification bean, or a store detail that carries the license
 * info. Each callback either parses the data into the view model and ends the refresh, or shows
 * the empty state. Both error callbacks show the error view.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;


import com.alibaba.android.arouter.facade.annotation.Route;
import app.di.module.MineModule;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.BusinessLicensePresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.BusinessLicenseViewModel;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;

import contract.StoreInfoContract;

@Route(extras = 9999, path = "/moduleMine/mine/store/business_license")
public class BusinessLicenseActivity extends BaseContentActivity<BusinessLicenseViewModel, BusinessLicensePresenter<BusinessLicenseActivity>>
        implements StoreInfoContract.StoreInfoView {


    @Override
    protected void initContent() {
        viewModel.setTitle(getResources().getString(R.string.repair_store_business));
        // Hides the action on the empty view, so the empty state only shows its message.
        viewModel.hideEmptyOpt.setValue(true);
        viewModel.emptyMsg.setValue("暂无营业资质");
    }

    @Override
    protected void initData() {
        // Its result arrives in getBusinessLicenseCertificationCallback, or in the matching error
        // callback.
        presenter.getBusinessLicenseCertification();
    }

    @Override
    protected void initWidgets() {
        DaggerStoreManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this, this, lifecycleProvider))
                .build()
                .inject(this);

    }

    @Override
    protected int getContentId() {
        return R.layout.activity_business_license;
    }

    @Override
    public void getBusinessLicenseCertificationCallback(BusinessCertificationBean data) {
        // A null bean counts as no qualification and shows the empty message instead of an error.
        if (data!=null){
            viewModel.parse(data);
            finisRefresh();
        }else{
            viewModel.showEmpty();
        }
    }

    @Override
    public void getBusinessLicenseCertificationError(Throwable throwable) {
        showError();
    }

    @Override
    public void getStoreDetailInfoSuccess(StoreDetailInfo storeDetailInfo) {
        // Parses only when the detail, its store info and a non-empty license info are all
        // present. A missing link at any level shows the empty state.
        if (storeDetailInfo!=null&&storeDetailInfo.getStoreInfo()!=null&&
                storeDetailInfo.getStoreInfo().getBusinessLicenseInfo()!=null&&
                !storeDetailInfo.getStoreInfo().getBusinessLicenseInfo().isEmpty()){
            viewModel.parse(storeDetailInfo.getStoreInfo().getBusinessLicenseInfo());
            finisRefresh();
        }else {
            viewModel.showEmpty();
        }
    }

    @Override
    public void getStoreDetailInfoError(Throwable throwable) {
        showError();
    }
}
