/*
 * Feeds an income statistics view from MineRepository: income and expenditure totals and their
 * per-date detail, service order details, seventhDayOrderNumber data, todayOrderData,
 * todayReallyTimeData and trade data. Each request runs the repository stream through the RxUtils,
 * lifecycle and handleResult transformers and hands the unwrapped bean to a private success method
 * on the view. Most requests take a hiddenLoadDialog flag that skips onStartLoad. Several requests
 * replace the plain ErrorConsumer with a subclass that also calls a view-specific fail method.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import app.mine.contract.IncomeStatisticsContract;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.bean.net.Statistics.IncomeAndExpenditure;
import com.velrinix.onecar.mine.bean.net.Statistics.IncomeAndExpenditureList;
import com.velrinix.onecar.mine.bean.net.Statistics.SeventhDayOrderNumber;
import com.velrinix.onecar.mine.bean.net.Statistics.TodayOrderData;
import com.velrinix.onecar.mine.bean.net.Statistics.TodayReallyData;
import com.velrinix.onecar.mine.bean.net.Statistics.TradeData;

import java.util.Date;

import javax.inject.Inject;

import merchant.api.MineRepository;

public class StatisticsPresenter extends BasePresenter<IncomeStatisticsContract.View2>
        implements IncomeStatisticsContract.Presenter {
    private Context context;
    private MineRepository service;


    @Inject
    public StatisticsPresenter(Context context,MineRepository service){
        this.context = context;
        this.service = service;

    }
    @Override
    public void getIncomeAndExpenditure(Integer type,boolean hiddenLoadDialog ) {
        // When hiddenLoadDialog is true, onStartLoad is skipped but the success path still calls
        // onLoadSuccess, so the view's end-of-loading handling must tolerate running without a
        // matching start.
        if (!hiddenLoadDialog){
            view.onStartLoad();
        }
        // type is captured in the success lambda so the callback can tell the view which type the
        // figures belong to, letting one view method serve every type.
        service.getIncomeAndExpenditure(type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(it -> onIncomeAndExpenditureList(type,it), new ErrorConsumer(view){
                    // handleThrowable keeps the base ErrorConsumer behaviour by calling super
                    // first, then adds the view-specific fail callback.
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.getIncomeAndExpenditureFail();
                    }

                    // This override does not call super, so for a connect exception only
                    // getIncomeAndExpenditureFail runs and the base connect-exception handling is
                    // replaced.
                    @Override
                    public void handleConnectException() {
                        view.getIncomeAndExpenditureFail();
                    }
                });   
    }
    /**
     * onLoadSuccess comes before the data callback so loading is cleared before the view renders
     * the result.
     */
    private void onIncomeAndExpenditureList(Integer type,IncomeAndExpenditureList s)throws Throwable{
        view.onLoadSuccess();
        view.getIncomeAndExpenditureSuccess(s,type);
    }
    @Override
    public void getIncomeAndExpenditureDetail(Date date,Integer type) {

        // The detail request never touches the loading state and uses the plain ErrorConsumer.
        service.getIncomeAndExpenditureDetail(date,type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(it -> onIncomeAndExpenditureDetail(it), new ErrorConsumer(view));
    
    }
    private void onIncomeAndExpenditureDetail(IncomeAndExpenditure s)throws Throwable{
        view.getIncomeAndExpenditureDetailSuccess(s);
    }
    @Override
    public void getServiceOrderDetail(Integer type,boolean hiddenLoadDialog) {
        if (!hiddenLoadDialog){
            view.onStartLoad();
        }
        // type is carried into onServiceOrderDetail so the view knows which type the returned
        // ListWrapper belongs to.
        service.getServiceOrderDetail(type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(it -> onServiceOrderDetail(type,it), new ErrorConsumer(view){
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.seventhDayOrderNumberFail();
                    }

                    // Connect exceptions skip the base handling here and only report the failure
                    // to the view.
                    @Override
                    public void handleConnectException() {
                        view.seventhDayOrderNumberFail();
                    }
                });
    }
    
    private void onServiceOrderDetail(Integer type,ListWrapper s)throws Throwable{
        view.onLoadSuccess();
        view.getServiceOrderDetailSuccess(s,type);
    }
    
    @Override
    public void seventhDayOrderNumber(boolean hiddenLoadDialog) {
        if (!hiddenLoadDialog){
            view.onStartLoad();
        }
        service.seventhDayOrderNumber()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(it -> onSeventhDayOrderNumber(it), new ErrorConsumer(view){
                    // Errors reach seventhDayOrderNumberFail after the base handling, or in place
                    // of it for connect exceptions.
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.seventhDayOrderNumberFail();
                    }

                    @Override
                    public void handleConnectException() {
                        view.seventhDayOrderNumberFail();
                    }
                });
    }
    
    private void onSeventhDayOrderNumber(SeventhDayOrderNumber s)throws Throwable{
        view.onLoadSuccess();
        view.seventhDayOrderNumberSuccess(s);
    }
    @Override
    public void todayOrderData(Integer type,boolean hiddenLoadDialog) {
        if (!hiddenLoadDialog){
            view.onStartLoad();
        }
        // This request keeps the plain ErrorConsumer, so failures get only the base handling and
        // no dedicated fail callback on the view.
        service.todayOrderData(type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(it -> onTodayOrderData(it), new ErrorConsumer(view));
    }

    private void onTodayOrderData(TodayOrderData s)throws Throwable{
        view.onLoadSuccess();
        view.todayOrderDataSuccess(s);
    }
    @Override
    public void todayReallyTimeData(boolean hiddenLoadDialog) {
        if (!hiddenLoadDialog){
            view.onStartLoad();
        }
        service.todayReallyTimeData()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(it -> onTodayReallyData(it), new ErrorConsumer(view){
                    // Both error paths end in todayReallyTimeDataFail; only handleThrowable runs
                    // the base ErrorConsumer handling first.
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.todayReallyTimeDataFail();
                    }

                    @Override
                    public void handleConnectException() {
                        view.todayReallyTimeDataFail();
                    }
                });
    }

    private void onTodayReallyData(TodayReallyData s)throws Throwable{
        view.onLoadSuccess();
        view.todayReallyTimeDataSuccess(s);
    }
    
    @Override
    public void getTradeData() {
        // Like the detail request, trade data neither shows nor ends loading.
        service.getTradeData()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(it -> onTradeData(it), new ErrorConsumer(view));
    }
    private void onTradeData(TradeData s)throws Throwable{
        view.getTradeDataSuccess(s);
    }
}
