/*
 * Presenter that runs two goods searches through the injected engine, one by name alone and one by
 * name plus a list of goods category codes. Both report through the same view callback, so the
 * view cannot tell which query produced a result. Each callback takes the list out of the response
 * wrapper and passes it on unchanged.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.servicemanager.bean.StoreGoodsItemBean;
import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import java.util.List;

import javax.inject.Inject;

import servicemanager.contract.StoreGoodsListContract;
import functions.ResultConsumer;

public class StoreGoodsPresenter extends BasePresenter<StoreGoodsListContract.StoreGoodsListView> implements StoreGoodsListContract.StoreGoodsListPresenter {

    private Context context;
    private ServiceProEngine engine;

    @Inject
    public StoreGoodsPresenter(ServiceProEngine engine, Context context){
        this.context = context;
        this.engine = engine;
    }


    @Override
    public void queryStoreGoodsList(String name) {
        engine.queryStoreGoodsList(name,new ResultConsumer<ListWrapper<StoreGoodsItemBean>>(){
            @Override
            public void accept(ListWrapper<StoreGoodsItemBean> data) throws Throwable {
                // A null list in the wrapper is passed to the view as null.
                List<StoreGoodsItemBean> storeGoodsItemBeanList = data.getList();
                view.onQueryGoodsSuccess(storeGoodsItemBeanList);
            }
        });
    }

    @Override
    public void queryTTSGoodsList(String name, List<String> goodsCategoryCodes) {
        // The category codes are handed to the engine as given; the presenter does not check them.
        engine.queryTTSGoodsList(name,goodsCategoryCodes,new ResultConsumer<ListWrapper<StoreGoodsItemBean>>(){
            @Override
            public void accept(ListWrapper<StoreGoodsItemBean> data) throws Throwable {
                List<StoreGoodsItemBean> storeGoodsItemBeanList = data.getList();
                view.onQueryGoodsSuccess(storeGoodsItemBeanList);
            }
        });
    }
}
