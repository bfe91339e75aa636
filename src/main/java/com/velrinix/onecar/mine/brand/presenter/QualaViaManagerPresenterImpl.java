/*
 * A presenter that asks the repository for the brand-store application status and passes the
 * returned QualaViaInfo unchanged to the view. The request goes through RxUtils scheduling,
 * lifecycle binding and handleResult before the consumer runs. Errors go to an ErrorConsumer for
 * the same view.
 */
package com.velrinix.onecar.mine.brand.presenter;

import android.content.Context;

import qualavia.QualaViaRepository;

import app.mine.qualavia.QualaViaApplyStatusContract;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bean.net.QualaViaInfo;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * @Description 品牌店
 **/
public class QualaViaManagerPresenterImpl extends BasePresenter<QualaViaApplyStatusContract.View> implements QualaViaApplyStatusContract.Presenter {
    private Context context;

    private QualaViaRepository qualaViaApi;

    @Inject
    public QualaViaManagerPresenterImpl(Context context, QualaViaRepository qualaViaApi) {
        this.context = context;
        this.qualaViaApi = qualaViaApi;
    }

    @Override
    public void getQualaViaApplyStatus() {
        // QualaViaManagerActivity calls this on its first load and again after each commit event,
        // and every call starts a fresh request.
        qualaViaApi.getQualaViaApplyStatus().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<QualaViaInfo>() {
                    @Override
                    public void accept(QualaViaInfo o) throws Throwable {
                        view.getQualaViaApplyStatusSuccess(o);
                    }
                }, new ErrorConsumer(view));
    }
}
