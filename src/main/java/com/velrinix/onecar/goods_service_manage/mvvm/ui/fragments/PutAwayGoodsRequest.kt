/*
 * Puts a goods item on sale by its spuCode; on success it toasts, removes the selected row, posts
 * a bus event and hides the activity's loading, which an error also hides.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.model.GoodsApi

suspend fun GoodsListFragment.putAwayGoods(bean: GoodsListItemBean) =
  handleRequest { GoodsApi.putAwayGood(bean.spuCode) }.collect {
      ToastUtils.showShortToast("上架成功")
      // Uses selectedGoods' index, so selectedGoods must be non-null here or the !! throws.
      listAdapter.removeItem(selectedGoods!!.index)
      // notify bus subscribers with event code 26248
      RxBus.getInstance().post(BusEvent(26248))
      activity.hideLoading()
  }.error { activity.hideLoading() }
