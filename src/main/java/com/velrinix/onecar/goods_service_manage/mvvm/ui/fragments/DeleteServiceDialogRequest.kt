/*
 * Deletes one service of a ServiceListFragment through GoodsApi; on completion it toasts, drops
 * the selected row from the adapter and hides the loading indicator, while the error branch only
 * hides the indicator.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.model.GoodsApi

class DeleteServiceDialogRequest(private val fragment: ServiceListFragment, private val bean: ServiceListItemBean) {

    @Suppress("CheckResult")
    suspend fun run() {
        handleRequest {
            // tab 5 lists drafts, which are deleted by draft id
            if (fragment.tabType == 5) {
                GoodsApi.deletePlatformServiceDraft(bean.draftId)
            } else {
                GoodsApi.deletePlatformService(bean.serviceInfoId)
            }
        }
            .collect {
                ToastUtils.showShortToast("删除成功")
                // The row comes from fragment.selectedItem, not bean, so selectedItem must be
                // non-null and still match bean.
                fragment.listAdapter.removeItem(fragment.selectedItem!!.index)
                fragment.activity.hideLoading()
            }
            .error {
                fragment.activity.hideLoading()
            }
    }
}
