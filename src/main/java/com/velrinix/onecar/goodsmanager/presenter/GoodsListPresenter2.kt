/*
 * Ties GoodsListContract's view to an injected GoodsApiService through BasePresenter; the class
 * body declares nothing of its own.
 */
package com.velrinix.onecar.goodsmanager.presenter

import com.velrinix.onecar.core.rx.BasePresenter
import contract.GoodsListContract
import api.GoodsApiService
import javax.inject.Inject

class GoodsListPresenter2 @Inject constructor(private val retrofit: GoodsApiService) : BasePresenter<GoodsListContract.GoodsListView>(),
        GoodsListContract.GoodsListPresenterContract {
}
