/*
 * Fetches the service category list from the engine and turns each category item into a checkable
 * list row for the view. Every row is tagged with the project-category source type and carries the
 * item's code and name, in the order the server returned them. The view receives a list each time
 * the engine calls back.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceProSourceType;
import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import servicemanager.contract.ServiceCategoryListContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ServiceCategoryListPresenter extends BasePresenter<ServiceCategoryListContract.ServiceCategoryListView> implements ServiceCategoryListContract.ServiceCategoryListPresenter {
    private Context context;
    private ServiceProEngine engine;

    @Inject
    public ServiceCategoryListPresenter(ServiceProEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void querryServiceCategoryList() {
        engine.querryServiceCategoryList(categoryListBean -> {
            List<BaseViewModel> listData = new ArrayList<>();
            // A null or empty server list skips the loop, so the view gets an empty list rather
            // than null; three items, for example, yield three rows.
            if (categoryListBean.getList() != null && categoryListBean.getList().size() > 0) {
                for (ServiceCategoryListBean.ServiceCategoryItemBean item : categoryListBean.getList()) {
                    CheckItemViewModel model = new CheckItemViewModel(EnumServiceProSourceType.PRO_CATEGORY_TYPE.type, item.getCode(), item.getName());
                    listData.add(model);
                }

            }
            view.onServiceCategoryListSuccess(listData);
        });
    }
}
