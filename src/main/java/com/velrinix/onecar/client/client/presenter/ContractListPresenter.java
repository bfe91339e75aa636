/*
 * Loads one page of contracts for a customer clue, in a chosen sort order, through ClientEngine
 * and hands the resulting ListWrapper to the attached view.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import contract.ContractListContract;

import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

/**
 * @描述 合同列表Presenter
 */
public class ContractListPresenter extends BasePresenter<ContractListContract.ContractOrderView>
        implements ContractListContract.Presenter {

    private Context context;
    private ClientEngine engine;

    @Inject
    public ContractListPresenter(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }


    @Override
    public void getContractList(int currentPage, int pageSize, long customerClueId,int sortType) {
        // Arguments go in the order page, page size, clue id, sort type, matching the parameter
        // order of ClientEngine.getContractList.
        engine.getContractList(currentPage, pageSize, customerClueId,sortType, listWrapper -> notifyContractListSuccess(listWrapper));
    }

    private void notifyContractListSuccess(ListWrapper listWrapper) throws Throwable {
        // A result that arrives after the view has been detached is ignored rather than
        // dereferencing null.
        if (view != null) {
            view.getContractListSuccess(listWrapper);
        }
    }
}
