/*
 * Presenter for the service-completion settings screen. queryServiceFinishSetup sends a category
 * code to the work-order model, and when the model delivers a ServiceCompleteSettingsBean through
 * the callback, the bean goes to the view unchanged.
 */
package com.velrinix.onecar.order.workOrder.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.order.reachStoreManager.bean.ServiceCompleteSettingsBean;

import javax.inject.Inject;

import functions.ResultConsumer;

import app.workorder.WorkOrderPresenter;

import workOrder.ServiceFinishContract;

/**
 * @描述 服务完工设置 presenter
 **/
public class ServiceFinishSetupPresenter extends BasePresenter<ServiceFinishContract.ServiceFinishView> implements ServiceFinishContract.ServiceFinishPresenter {


    private WorkOrderPresenter model;

    @Inject
    public ServiceFinishSetupPresenter(WorkOrderPresenter model){
        this.model = model;
    }
    @Override
    public void queryServiceFinishSetup(String categoryCode) {
        // The anonymous callback only forwards the settings bean; it neither checks it nor reports
        // failures itself.
        model.queryServiceFinishSetup(categoryCode, new ResultConsumer<ServiceCompleteSettingsBean>() {
            @Override
            public void accept(ServiceCompleteSettingsBean serviceCompleteSettingsBean) throws Throwable {
                view.onServiceFinishSetupSucess(serviceCompleteSettingsBean);
            }
        });
    }
}
