package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;
import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import java.util.List;

import javax.inject.Inject;

import servicemanager.contract.ToDoorServiceCategoryTreeContract;

public class ToDoorCategoryPresenter extends BasePresenter<ToDoorServiceCategoryTreeContract.ToDoorServiceCategoryTreeView> implements ToDoorServiceCategoryTreeContract.ToDoorServiceCategoryTreePresenter {
    private Context context;

    private ServiceProEngine engine;

    @Inject
    public ToDoorCategoryPresenter(ServiceProEngine engine, Context context){
        this.context=context;
        this.engine=engine;

    }

    @Override
    public void toDoorServiceCategoryTree(int storeType) {
        // storeType goes to the engine unchanged, and the list from getList reaches the view
        // without an empty or null check.
        engine.toDoorServiceCategoryTree(storeType,it -> {
            List<ServiceTypeChlidrenBean> list=it.getList();
            view.toDoorServiceCategorySuccess(list);
        });
    }

}
