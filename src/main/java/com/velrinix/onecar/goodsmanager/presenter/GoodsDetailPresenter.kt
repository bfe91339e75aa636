/*
 * Loads one goods detail by its code through the injected GoodsApiService and hands the unwrapped
 * result to the view.
 */
package com.velrinix.onecar.goodsmanager.presenter

import com.velrinix.onecar.core.rx.BasePresenter
import com.velrinix.onecar.core.rx.ErrorConsumer
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.ktbase.ext.threadAndLifeCycle
import contract.GoodsDetailContract
import api.GoodsApiService
import javax.inject.Inject

/**
 * 商品详情
 */
class GoodsDetailPresenter @Inject constructor(private val retrofit: GoodsApiService) : BasePresenter<GoodsDetailContract.GoodsDetailView>(),
    GoodsDetailContract.GoodsDetailPresenterContract {


    /**
     * The result reaches view.getGoodsDetailCb after RxUtils.handleResult; any error goes to
     * ErrorConsumer(view) instead.
     */
    fun getGoodsDetail(code: String) {
        // The Disposable from subscribe is not kept, so stopping the request early rests on
        // threadAndLifeCycle with lifecycleProvider. That step is applied before handleResult
        // unwraps the response.
        retrofit.goodsDetail(code).threadAndLifeCycle(lifecycleProvider).compose(RxUtils.handleResult())
            .subscribe({
                view.getGoodsDetailCb(it)
            }, ErrorConsumer(view))
    }
}
