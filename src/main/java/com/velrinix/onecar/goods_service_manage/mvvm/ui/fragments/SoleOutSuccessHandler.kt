/*
 * Toasts, removes the row at fragment.selectedItem's index, posts a bus event and then hides
 * loading, ignoring the response value passed in.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui.fragments

import com.velrinix.onecar.core.rx.BusEvent
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.utils.ToastUtils

class SoleOutSuccessHandler(private val fragment: ServiceListFragment) {

    @Suppress("CheckResult")
    fun onSuccess(it: Any?) {
        ToastUtils.showShortToast("下架成功")
        fragment.listAdapter.removeItem(fragment.selectedItem!!.index)
        // tell other lists that a service was taken off sale
        RxBus.getInstance().post(BusEvent(26249))
        fragment.activity.hideLoading()
    }
}
