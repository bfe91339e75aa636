/*
 * Presenter for the home search. searchHomePageList sends the keyword through the IM API and hands
 * the whole SearchHomePageListRes to the view. Failures go to an ErrorConsumer built on the view.
 * The API reference can be set both by the constructor and by field injection.
 */
package com.velrinix.onecar.message.im.message.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.bean.res.SearchHomePageListRes;

import api.ImApi;

import io.reactivex.rxjava3.functions.Consumer;

import message.contract.SearchContract;

import javax.inject.Inject;

/**
 * 首页搜索结果接口
 */
public class IMSearchPresenter extends BasePresenter<SearchContract.SearchView> implements SearchContract.IPresenter {

    /**
     * Package-visible so field injection can assign it after construction; the later assignment
     * wins.
     */
    @Inject
    ImApi groupRetrofit;

    @Inject
    public IMSearchPresenter(ImApi groupRetrofit) {
        this.groupRetrofit = groupRetrofit;
    }

    @Override
    public void searchHomePageList(String keyword) {
        // The keyword goes to the API as given, with no trimming or empty check here.
        groupRetrofit.searchHomePageList(keyword)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SearchHomePageListRes>() {
                    @Override
                    public void accept(SearchHomePageListRes res) throws Exception {
                        view.searchHomePageListCallback(res);
                    }
                }, new ErrorConsumer(view));
    }
}
