/*
 * Screen for switching the merchant's business status. initData fetches the accept-order
 * configuration, and its response fills the view model. A click on the business switch flips the
 * flag, and then setStatus copies the view model into a BusinessStatusBean and sends it. Success
 * posts an RxBus event so other subscribers can react. Only acceptOrderConfigQuerySuccess and
 * setBusinessStatusSuccess do anything among the ServiceRangeContract callbacks.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.BusinessStatusBean;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.bean.net.OverServiceRangePageBean;
import com.velrinix.onecar.mine.bean.net.ReceiveOrderSetBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.ReceiveOrderSetPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.BusinessStatusViewModel;

import app.mine.contract.ServiceRangeContract;
import di.ServiceModule;

@Route(path = "/moduleMine/mine/business/status", extras = 9999)
public class BusinessStatusActivity extends BaseContentActivity<BusinessStatusViewModel, ReceiveOrderSetPresenter> implements ServiceRangeContract.View2 {
    @Override
    protected int getContentId() {
        return R.layout.activity_new_business_status;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.receice_order_business_status));
        // The screen's content does not wait for the config query, so the refresh state is ended
        // here.
        finisRefresh();
    }

    @Override
    protected void initWidgets() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, this.lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        presenter.acceptOrderConfigQuery();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only tv_business flips the flag, but setStatus runs for every click that reaches this
        // method, whichever view was clicked.
        if(v.getId() == R.id.tv_business) {
            viewModel.business.setValue(!viewModel.business.getValue());
        }
        setStatus();
    }

    public void setStatus(){
        BusinessStatusBean bean = new BusinessStatusBean();
        try {
            // If injectBean throws ParamException, the request is not sent. The stack trace is
            // printed and the view is not told.
            viewModel.injectBean(bean);
            presenter.setBusinessStatus(bean);
        } catch (ParamException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void queryOverRangService(OverServiceRangePageBean bean) {

    }

    @Override
    public void applyOverRangServiceSuccess() {

    }

    @Override
    public void queryMerchantInfoSuccess(MerchantInfoBean bean) {

    }

    @Override
    public void acceptOrderConfigQuerySuccess(ReceiveOrderSetBean bean) {
        viewModel.parse(bean);
    }

    @Override
    public void setServiceTimeSuccess() {

    }

    @Override
    public void setServiceRangSuccess() {

    }

    @Override
    public void setServiceBusinessSuccess() {

    }

    @Override
    public void setBusinessStatusSuccess() {
        // Code 16002 goes only to RxBus subscribers; this screen makes no change of its own on
        // success.
        RxBus.getInstance().post(new BusEvent(16002));
    }
}
