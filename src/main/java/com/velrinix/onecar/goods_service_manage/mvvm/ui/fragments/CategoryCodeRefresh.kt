/*
 * Reloads the goods list from page one for the current tab, category code and sort filter.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

fun GoodsListFragment.refreshByCategoryCode() {
  pageNum = 1
  refreshLayout.showLoading()
  viewModel.cancelAllRequest()
  viewModel.queryGoodList(tabIndex = tabIndex, categoryCode = categoryCode, sortFilter = sortFilter)
}
