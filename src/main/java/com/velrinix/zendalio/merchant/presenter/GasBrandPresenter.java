/*
 * Loads the gas brand list from SettledRepository and hands it to a GasBrandView together with the
 * keyword the caller passed in. The keyword is not sent with the request; it only travels back
 * with the result. On failure the base ErrorConsumer handling runs first, then the view is told
 * the load failed.
 */
package com.velrinix.zendalio.merchant.presenter;

import android.content.Context;

import app.merchant.settle2.SettledRepository;
import app.zendalio.contract.GasBrandContract;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import java.util.List;

import javax.inject.Inject;

public class GasBrandPresenter extends BasePresenter<GasBrandContract.GasBrandView> implements
        GasBrandContract.GasBrandPresenter{

    protected SettledRepository repository;
    protected Context context;

    @Inject
    public GasBrandPresenter(Context mContext, SettledRepository mRepository) {
        repository = mRepository;
        this.context = mContext;
    }

    @Override
    public void getGasBrandList(String keyword) {
      // The stream is bound through lifecycleProvider, so that field must be set before this call
      // or bindToLifecycle throws a NullPointerException.
      repository.getGasBrandList()
              .compose(RxUtils.rxSchedulerHelper())
              .compose(lifecycleProvider.bindToLifecycle())
              .compose(RxUtils.handleResult())
              .subscribe(data -> onGasBrandListSuccess(keyword,data),new ErrorConsumer(view){
                  @Override
                  public void handleConnectException() {
                      super.handleConnectException();
                      view.getGasBrandListFail();
                  }

                  @Override
                  public void handleThrowable(Throwable throwable) {
                      super.handleThrowable(throwable);
                      view.getGasBrandListFail();
                  }
              });
    }

    /**
     * The raw List is forwarded unchanged, and the view receives the keyword as the second
     * argument.
     */
    private void onGasBrandListSuccess(String keyword, List list) throws Throwable {
        view.onLoadSuccess();
        view.getGasBrandListSuccess(list,keyword);
    }

}
