/*
 * Adds, deletes and lists service communities by passing ResultConsumer callbacks to MineEngine,
 * which calls back with each result. Add and delete ignore the returned object and simply notify
 * the view. The query unwraps the ListWrapper and sends only its list to the view. This class
 * calls no loading methods and defines no error callback of its own.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import app.mine.contract.ServiceCommunityContract;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.bean.net.ServiceCommunityBean;
import com.velrinix.onecar.mine.engin.MineEngine;

import javax.inject.Inject;

import functions.ResultConsumer;

public class ServiceCommunityPresenter extends BasePresenter<ServiceCommunityContract.ServiceCommunityView>
        implements ServiceCommunityContract.ServiceCommunityPresenter{
    private Context context;
    private MineEngine service;

    @Inject
    public ServiceCommunityPresenter(Context context, MineEngine service) {
        this.context = context;
        this.service = service;
    }

    @Override
    public void addServiceCommunity(ServiceCommunityBean bean) {
        service.addServiceCommunity(bean, new ResultConsumer<Object>() {
            // The Object result is not used; reaching this callback is what counts as a successful
            // add.
            @Override
            public void accept(Object o) throws Throwable {
                view.addServiceCommunitySuccess();
            }
        });
    }

    @Override
    public void deleteServiceCommunity(long id) {
        service.deleteServiceCommunity(id, new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.deleteServiceCommunitySuccess();
            }
        });
    }

    @Override
    public void queryServiceCommunity(double latitude, double longitude) {
        // Latitude and longitude go to the engine exactly as given, and the view receives only the
        // inner list from listWrapper.getList(), not the wrapper.
        service.queryServiceCommunity(latitude, longitude, new ResultConsumer<ListWrapper<ServiceCommunityBean>>() {
            @Override
            public void accept(ListWrapper<ServiceCommunityBean> listWrapper) throws Throwable {
                view.queryServiceCommunitySuccess(listWrapper.getList());
            }
        });
    }
}
