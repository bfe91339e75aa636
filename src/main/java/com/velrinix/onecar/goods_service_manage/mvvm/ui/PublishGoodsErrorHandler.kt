/*
 * Publish failure callback; it only hides the activity's loading indicator.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.ui

class PublishGoodsErrorHandler(val activity: GoodsPublishActivity) : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        activity.hideLoading()
    }
}
