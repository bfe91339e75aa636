/*
 * Screen for the personalization and data-collection switches, all backed by DiyManagerViewModel
 * and saved through PrivacyPresenter. initData loads the privacy detail, and the callback hands
 * the whole bean to the view model's parse. Each click builds a bean that holds only the clicked
 * item's value and saves it. A successful save calls initData again, so every switch is refreshed
 * from the reloaded detail rather than from local state.
 */
package com.velrinix.onecar.mine.setting.ui.activity;


import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;

import app.contract.PrivacyContract;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.PrivacyDetailBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.setting.presenter.PrivacyPresenter;
import com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel;

import di.ServiceModule;

@Route(path = "/moduleMine/mine/diy_manager")
public class DiyManagerActivity extends BaseContentActivity<DiyManagerViewModel, PrivacyPresenter>
        implements PrivacyContract.View2 {

    @Override
    public void getPrivacyDetailCallback(PrivacyDetailBean result) {
        // parse fills the view model from the whole response. finisRefresh runs only after that,
        // and only on a successful load.
        viewModel.parse(result);
        finisRefresh();
    }

    @Override
    public void savePrivacyCallback() {
        // Reloads the whole detail after any save, so all switches show the reloaded state, not
        // only the one that was changed.
        initData();
    }

    @Override
    protected void initWidgets() {
        // Builds a MineComponent with this activity as the UI, dialog and service context, and
        // injects this activity's fields, including the presenter.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).mineModule(new ServiceModule(this, this, lifecycleProvider)).build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("个性化算法管理");
    }

    @Override
    protected void initData() {
        presenter.getPrivacyDetail();
    }

    @Override
    public void onClick(View view) {
        // A fresh bean for each click, so only the field set by the matching branch below is
        // filled; all other fields keep the new bean's defaults.
        PrivacyDetailBean bean = new PrivacyDetailBean();
        if (view.getId() == R.id.cb_diy) {
            bean.setRecommendCustomService(viewModel.recommendCustomService.getValue());
        } else if (view.getId() == R.id.cb_app) {
            bean.setRecommendAlgorithmService(viewModel.recommendAlgorithmService.getValue());
        } else if (view.getId() == R.id.tv_ip) {
            bean.setIp(viewModel.ip.getValue());
        } else if (view.getId() == R.id.tv_location_accurate) {
            bean.setLocationAccurate(viewModel.locationAccurate.getValue());
        } else if (view.getId() == R.id.tv_location_fuzzy) {
            bean.setLocationFuzzy(viewModel.locationFuzzy.getValue());
        } else if (view.getId() == R.id.tv_order) {
            bean.setOrders(viewModel.orders.getValue());
        } else if (view.getId() == R.id.tv_service) {
            bean.setServiceQuestion(viewModel.serviceQuestion.getValue());
        } else if (view.getId() == R.id.tv_service_demand) {
            bean.setServiceDemand(viewModel.serviceDemand.getValue());
        } else if (view.getId() == R.id.tv_history) {
            bean.setHistoryBrowse(viewModel.historyBrowse.getValue());
        } else if (view.getId() == R.id.tv_search) {
            bean.setHistorySearch(viewModel.historySearch.getValue());
        } else if (view.getId() == R.id.tv_location_city) {
            bean.setLocationCity(viewModel.locationCity.getValue());
        } else if (view.getId() == R.id.tv_merchant_name) {
            bean.setMerchantName(viewModel.merchantName.getValue());
        } else if (view.getId() == R.id.tv_merchant_service) {
            bean.setMerchantService(viewModel.merchantService.getValue());
        } else if (view.getId() == R.id.tv_goods) {
            bean.setGoodsInfo(viewModel.goodsInfo.getValue());
        } else if (view.getId() == R.id.tv_location_info) {
            bean.setLocation(viewModel.location.getValue());
        }
        // The save runs for every click that reaches this point. If no branch matches the view id,
        // the bean is sent with no field set.
        presenter.savePrivacy(bean);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_diy_manager;
    }
}
