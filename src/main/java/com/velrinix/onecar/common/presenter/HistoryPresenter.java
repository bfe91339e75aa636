/*
 * Serves a history page without any request. getHistory fills a ListWrapper with the strings "0"
 * to "9", tags it with the requested page number and passes it straight to the view, so every page
 * holds the same ten entries.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import contract.HistoryContract;

import javax.inject.Inject;

public class HistoryPresenter extends BasePresenter<HistoryContract.HistoryContractView> implements HistoryContract.HistoryContractPresenter {
    @Inject
    public HistoryPresenter(){
    }

    @Override
    public void getHistory(int pageNum) {
        ListWrapper<String> listWrapper = new ListWrapper<>();
        for (int i = 0; i < 10; i++) {
            listWrapper.getList().add(i + "");
        }
        listWrapper.setPageNum(pageNum);
        view.getHistortSuccess(listWrapper);
    }
}
