/*
 * Asks CommonRetrofit for the latest EditorWebInfo of a given type and passes it to the view. The
 * single request runs through RxUtils.rxSchedulerHelper, the lifecycle binding and
 * RxUtils.handleResult. Errors go to an RxErrorHandler on the view, not to the ErrorConsumer the
 * other presenters here use. No loading callbacks are sent, so the view sees only the success call
 * or the handler's reaction.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.EditorWebInfo;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import functions.ResultConsumer;
import contract.EditorWebContract;
import api.CommonRetrofit;

import javax.inject.Inject;

/**
 * 编辑web内容
 */
public class EditorWebPresenter
        extends BasePresenter<EditorWebContract.EditorWebContractView>
        implements EditorWebContract.EditorWebContractPresenter {

    private Context context;
    private CommonRetrofit carService;

    @Inject
    public EditorWebPresenter(Context context, CommonRetrofit carService) {
        this.context = context;
        this.carService = carService;
    }

    @Override
    public void queryLatestByType(String type) {
        carService.queryLatestByType(type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<EditorWebInfo>() {
                    @Override
                    public void accept(EditorWebInfo editorWebInfo) throws Throwable {
                        // The info is delivered as-is, with no onLoadSuccess before it.
                        EditorWebPresenter.this.view.queryLatestByTypeSuccess(editorWebInfo);
                    }
                }, new RxErrorHandler(view));
    }
}
