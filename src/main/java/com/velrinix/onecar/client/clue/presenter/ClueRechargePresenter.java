/*
 * Backs the recharge screen. It creates clue recharge orders, loads the clue account together with
 * a price, fetches payment info for an order, and checks whether a pay password is set. Each
 * action calls onStartLoad, sends its request through the shared scheduler, lifecycle and result
 * transformers, and ends either in onLoadSuccess plus a specific success callback or in
 * ErrorConsumer. The account load is the only place where two requests are combined: zip pairs
 * their results through a map keyed by strings.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.ClueAccountInfo;
import com.velrinix.onecar.client.bean.net.ClueRechargeInfo;
import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import repository.ClueRemoteRepository;

import app.clue.ClueRechargeContract;

import functions.ResultConsumer;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * 充值界面
 */
public class ClueRechargePresenter extends BasePresenter<ClueRechargeContract.View2> implements ClueRechargeContract.Presenter {
    private Context context;
    private ClueRemoteRepository repository;

    @Inject
    public ClueRechargePresenter(Context context, ClueRemoteRepository repository){
        this.repository = repository;
        this.context = context;
    }


    @Override
    public void createClueRechargeOrder(long comboId,int payChannel,int number) {
        view.onStartLoad();
        repository.createClueRechargeOrder(comboId, payChannel,number)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onRechargeOrderCreated,
                        new ErrorConsumer(view));
    }

    private void onRechargeOrderCreated(ClueRechargeInfo orderInfo) throws Throwable {
        view.onLoadSuccess();
        view.createClueRechargeOrderSuccess(orderInfo);
    }

    @Override
    public void getClueAccountInfo(int type) {
        view.onStartLoad();
        // zip emits only after both requests have produced a value, and it pairs the first value
        // from each. If either request fails, the combined stream fails and the handler below
        // runs. Each inner request is unwrapped with handleResult before zipping, while the
        // scheduler and lifecycle transformers apply to the combined stream.
        Observable.zip(repository.getClueAccountInfo().compose(RxUtils.handleResult()),
                repository.queryCluePrice(type).compose(RxUtils.handleResult()),
                ((clueAccountInfo, price) -> buildAccountInfoMap(clueAccountInfo, price))
        )
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(this::onAccountInfoLoaded,
                        new ErrorConsumer(view){
                            // This override does not call ErrorConsumer's own handling. It ends
                            // the loading state, shows the message as a long toast and notifies
                            // the view by itself.
                            @Override
                            public void handleThrowable(Throwable e) {
                                ClueRechargePresenter.this.view.onLoadError();
                                ToastUtils.showLongToast(e.getMessage());
                                ClueRechargePresenter.this.view.getClueAccountInfoError();
                            }

                            @Override
                            public void handleConnectException() {
                                // On this path only the error callback runs; onLoadError is not
                                // called.
                                ClueRechargePresenter.this.view.getClueAccountInfoError();
                            }
                        });
    }

    /**
     * The keys written here must match the ones read in onAccountInfoLoaded. If they differ, get
     * returns null and the casts pass that null on to the view.
     */
    private static HashMap  buildAccountInfoMap(ClueAccountInfo clueAccountInfo, Long price) throws Throwable {
        HashMap hashMap = new HashMap();
        hashMap.put("clueAccountInfo",clueAccountInfo);
        hashMap.put("price",price);
        return hashMap;
    }

    private void onAccountInfoLoaded(final HashMap hashMap) throws Throwable {
        view.onLoadSuccess();
        view.getClueAccountInfoSuccess((ClueAccountInfo) hashMap.get("clueAccountInfo"),(Long) hashMap.get("price"));
    }


    @Override
    public void getPayInfo(EnumPayChannel payChannel, String orderNo, String orderType) {
        view.onStartLoad();
        repository.getPayInfo(payChannel,orderNo,orderType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<OrderPayInfo>() {
                    @Override
                    public void accept(OrderPayInfo payInfo) throws Throwable {
                        ClueRechargePresenter.this.view.onLoadSuccess();
                        ClueRechargePresenter.this.view.getPayInfoSuccess(payInfo);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void isPasswordHasSet() {
        view.onStartLoad();
        repository.isPasswordHasSet()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onPasswordChecked,
                        new ErrorConsumer(view));
    }

    private void onPasswordChecked(BankExistsPayPassword bankExistsPayPassword) throws Throwable {
        view.onLoadSuccess();
        view.isPasswordHasSetSuccess(bankExistsPayPassword);
    }
}
