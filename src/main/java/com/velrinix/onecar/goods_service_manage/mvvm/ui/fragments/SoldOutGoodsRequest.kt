package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.model.GoodsApi

/**
 * Takes a goods item off the shelf; the row leaves this list and the off-shelf list reloads
 * (event 26249).
 */
suspend fun GoodsListFragment.soldOutGoods(bean: GoodsListItemBean) =
  handleRequest { GoodsApi.soldOutGood(bean.spuCode) }.collect {
      ToastUtils.showShortToast("下架成功")
      listAdapter.removeItem(selectedGoods!!.index)
      RxBus.getInstance().post(BusEvent(26249))
      activity.hideLoading()
  }.error { activity.hideLoading() }
