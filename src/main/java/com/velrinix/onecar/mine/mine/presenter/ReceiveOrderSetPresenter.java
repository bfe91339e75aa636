/*
 * Relays order-acceptance settings between the view and MineEngine. These cover the accept-order
 * config, merchant info, over-range service applications and records, business status, the
 * auto-assign and business switches, the service range and the service hours. Each method forwards
 * its arguments unchanged to the engine with a ResultConsumer, whose accept calls exactly one view
 * callback. Write operations ignore the response and send a no-argument success signal. No method
 * here starts or clears a loading state or supplies an error callback, and none depends on
 * another's result.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.bean.net.BusinessStatusBean;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.bean.net.OverServiceRangePageBean;
import com.velrinix.onecar.mine.bean.net.ReceiveOrderSetBean;
import com.velrinix.onecar.mine.bean.req.ServiceRangeBean;
import com.velrinix.onecar.mine.engin.MineEngine;

import javax.inject.Inject;

import app.mine.contract.ServiceRangeContract;
import functions.ResultConsumer;

public class ReceiveOrderSetPresenter extends BasePresenter<ServiceRangeContract.View2> implements ServiceRangeContract.Presenter{

    private Context context;
    private MineEngine engineApi;

    @Inject
    public ReceiveOrderSetPresenter(Context context,MineEngine engineApi) {
        this.context = context;
        this.engineApi = engineApi;
    }

    @Override
    public void acceptOrderConfigQuery() {
        engineApi.acceptOrderConfigQuery(new ResultConsumer<ReceiveOrderSetBean>() {
            @Override
            public void accept(ReceiveOrderSetBean bean) throws Throwable {
                view.acceptOrderConfigQuerySuccess(bean);
            }
        });
    }

    @Override
    public void applyOverRangService(int ouranStatus, Long overServiceRangeRecordId,String areaIds) {
        engineApi.applyOverRangService(ouranStatus,overServiceRangeRecordId,areaIds,new ResultConsumer<Object>() {
            @Override
            public void accept(Object bean) throws Throwable {
                view.applyOverRangServiceSuccess();
            }
        });
    }

    @Override
    public void queryMerchantInfo() {
        engineApi.queryMerchantInfo(new ResultConsumer<MerchantInfoBean>() {
            @Override
            public void accept(MerchantInfoBean bean) throws Throwable {
                view.queryMerchantInfoSuccess(bean);
            }
        });
    }

    @Override
    public void queryOverRangService(int pageNum, int pageSize, Integer status) {
        engineApi.queryOverRangService(pageNum,pageSize,status,new ResultConsumer<OverServiceRangePageBean>() {
            @Override
            public void accept(OverServiceRangePageBean bean) throws Throwable {
                view.queryOverRangService(bean);
            }
        });
    }

    @Override
    public void setBusinessStatus(BusinessStatusBean bean) {
        engineApi.setBusinessStatus(bean,new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.setBusinessStatusSuccess();
            }
        });
    }

    @Override
    public void setServiceBusiness(int isAutoAssign, int businessSwitch) {
        engineApi.setServiceBusiness(isAutoAssign,businessSwitch,new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.setServiceBusinessSuccess();
            }
        });
    }

    @Override
    public void setServiceRang(ServiceRangeBean bean) {
        // The whole ServiceRangeBean is forwarded, and none of its fields are read or checked in
        // this presenter.
        engineApi.setServiceRang(bean,new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.setServiceRangSuccess();
            }
        });
    }

    @Override
    public void setServiceTime(String workBeginTime, String workEndTime, String restDays) {
        engineApi.setServiceTime(workBeginTime,workEndTime,restDays,new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.setServiceTimeSuccess();
            }
        });
    }
}
