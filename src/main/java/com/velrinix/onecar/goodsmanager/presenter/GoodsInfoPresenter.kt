/*
 * Ties GoodsInfoContract's view to an injected GoodsApiService through BasePresenter and adds no
 * members of its own.
 */
package com.velrinix.onecar.goodsmanager.presenter

import com.velrinix.onecar.core.rx.BasePresenter
import goods.contract.GoodsInfoContract
import api.GoodsApiService
import javax.inject.Inject

class GoodsInfoPresenter @Inject constructor(private val retrofit: GoodsApiService) :
    BasePresenter<GoodsInfoContract.GoodsInfoView>(), GoodsInfoContract.GoodsInfoPresenterContract
