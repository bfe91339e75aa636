/*
 * Puts one service on sale through GoodsApi, then removes the selected row from the adapter, posts
 * a bus event and hides the loading indicator; on error only the indicator is hidden.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.ToastUtils
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.model.GoodsApi

class PutAwayServiceDialogRequest(
    private val bean: ServiceListItemBean,
    private val fragment: ServiceListFragment,
) {

    @Suppress("CheckResult")
    suspend fun run() {
        handleRequest { GoodsApi.putAwayPlatformService(bean.serviceInfoId) }
            .collect {
                ToastUtils.showShortToast("上架成功")
                // The index is read from fragment.selectedItem when the response arrives, so it
                // must be non-null and still point at this bean's row.
                fragment.listAdapter.removeItem(fragment.selectedItem!!.index)
                // tell other lists that a service was put on sale
                RxBus.getInstance().post(BusEvent(26248))
                fragment.activity.hideLoading()
            }
            .error {
                fragment.activity.hideLoading()
            }
    }
}
