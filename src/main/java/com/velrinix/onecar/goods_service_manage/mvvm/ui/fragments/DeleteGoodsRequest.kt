/*
 * Deletes one goods item, calling the draft endpoint by draftId on tab 5 and the regular one by
 * spuCode otherwise; on success it shows a toast and removes the row, and both outcomes hide the
 * activity's loading.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.model.GoodsApi

suspend fun GoodsListFragment.deleteGoods(bean: GoodsListItemBean) =
  handleRequest {
      // tab 5 holds drafts, which are deleted by draft id
      if (tabIndex == 5) {
          GoodsApi.deleteGoodDraft(bean.draftId)
      } else GoodsApi.deleteGood(bean.spuCode)
  }.collect {
      ToastUtils.showShortToast("删除成功")
      // The row is found through selectedGoods, not bean, so selectedGoods must be set or the !!
      // throws.
      listAdapter.removeItem(selectedGoods!!.index)
      activity.hideLoading()
  }.error { activity.hideLoading() }
