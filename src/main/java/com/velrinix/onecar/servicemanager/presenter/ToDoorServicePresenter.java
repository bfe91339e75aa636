/*
 * Runs actions on to-door service orders and loads a page of those orders. TdsAction sends an
 * action type and an order id to the engine, and when the engine calls back, it signals success to
 * the view with no data. queryToDoorServicePage sends the query bean and passes the unwrapped item
 * list to the view.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.servicemanager.bean.QuerryToDoorServiceBean;
import com.velrinix.onecar.servicemanager.bean.ToDoorServiceOrderItemBean;
import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import java.util.List;

import javax.inject.Inject;

import servicemanager.contract.ToDoorServiceOrderContract;
import functions.ResultConsumer;

public class ToDoorServicePresenter extends BasePresenter<ToDoorServiceOrderContract.ToDoorServiceOrderView> implements ToDoorServiceOrderContract.ToDoorServiceOrderPresenter {

    private Context context;

    private ServiceProEngine engine;

    @Inject
    public ToDoorServicePresenter(ServiceProEngine engine, Context context){
        this.context=context;
        this.engine=engine;
    }

    /**
     * Ignores the engine's payload. It declares throws Throwable so that the engine's callback
     * lambda can call it.
     */
    private void onTdsActionDone(Object it) throws Throwable {
        view.onTdsActionSucess();
    }

    @Override
    public void TdsAction(int actionType, long id) {
        // actionType and id are passed through unchanged, and the engine decides what they mean.
        engine.TdsAction(actionType, id,it -> onTdsActionDone(it));
    }

    @Override
    public void queryToDoorServicePage(QuerryToDoorServiceBean param) {
        engine.queryToDoorServicePage(param, (ResultConsumer<ListWrapper<ToDoorServiceOrderItemBean>>) it -> {
            List<ToDoorServiceOrderItemBean> list=it.getList();
            view.onQueryToDoorServiceSuccess(list);
        });
    }
}
