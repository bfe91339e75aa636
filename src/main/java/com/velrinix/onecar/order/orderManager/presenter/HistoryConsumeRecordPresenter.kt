/*
 * Loads a car's history consumption record through OrderModel and passes the result to the
 * attached ConsumeRecordCallbacks view. The activity calls queryHistoryConsumeRecord and gets
 * queryHistoryConsumeRecordCb back.
 */
package com.velrinix.onecar.order.orderManager.presenter

import com.velrinix.onecar.core.rx.BasePresenter
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.order.orderManager.bean.res.HistoryConsumeRecordBean
import com.velrinix.onecar.order.orderManager.model.OrderModel
import app.order.callback.ConsumeRecordCallbacks
import functions.ResultConsumer
import javax.inject.Inject

class HistoryConsumeRecordPresenter @Inject constructor(retrofit: OrderModel) :
    BasePresenter<ConsumeRecordCallbacks.QueryResultCallback>(),
    ConsumeRecordCallbacks.QueryCallback {

    private val model: OrderModel = retrofit

    override fun queryHistoryConsumeRecord(carNo: String) {
        // Transformers apply in order: schedulers, then RxLifecycle binding, then result handling.
        // After the bound lifecycle ends the stream stops, and the view callback no longer fires.
        model.queryHistoryConsumeRecord(carNo)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .compose(RxUtils.handleResult<HistoryConsumeRecordBean>())
            .subscribe(object : ResultConsumer<HistoryConsumeRecordBean> {
                override fun accept(bean: HistoryConsumeRecordBean) {
                    // Only values that get past handleResult reach the view. No error branch is
                    // handled here.
                    view.queryHistoryConsumeRecordCb(bean)
                }
            })
    }
}
