/*
 * Each getAreaInfoList call fetches the children of one parent code and passes them to the view
 * together with that code and level. This lets a picker that asks for several levels match each
 * answer to its request. On success the view's loading state ends before the list is delivered; a
 * failure runs ErrorConsumer's default handling and then calls getAreaInfoListError.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;

import contract.SelectCityContract;
import api.CommonRetrofit;

import javax.inject.Inject;

/**
 * Loads the areas under a parent code (provinces under "0"); the view gets them with the parent
 * code and level it asked for.
 */
public class SelectCityPresenter extends BasePresenter<SelectCityContract.SelectCityContractView>
        implements SelectCityContract.SelectCityContractPresenter {

    private final CommonRetrofit repository;

    @Inject
    public SelectCityPresenter(Context context, CommonRetrofit repository) {
        this.repository = repository;
    }

    @Override
    public void getAreaInfoList(String parentCode, int level) {
        // A picker's fragment asks from its initContent, before its view is attached here.
        if (view != null) {
            view.onStartLoad();
        }
        // The lambda captures parentCode and level, so each reply keeps its own pair even when
        // several requests overlap.
        request(repository.getAreaInfoList(parentCode))
                .subscribe(data -> onAreaInfoListLoaded(data, parentCode, level), new ErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        view.getAreaInfoListError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.getAreaInfoListError();
                    }
                });
    }

    private void onAreaInfoListLoaded(ListWrapper<AreaInfoBean> data, String parentCode, int level) {
        view.onLoadSuccess();
        // A null wrapper gives the view a null list, not an empty one.
        view.getAreaInfoListSuccess(data == null ? null : data.getList(), parentCode, level);
    }
}
