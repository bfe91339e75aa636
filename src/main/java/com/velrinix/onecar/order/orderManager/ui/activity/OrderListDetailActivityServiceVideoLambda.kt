/*
 * Opens the video chooser for the video uploader, passing the activity, the fixed arguments 30 and
 * 5, and the callback that MediaUploader supplied.
 */
package com.velrinix.onecar.order.orderManager.ui.activity

import com.velrinix.onecar.compose.commonBusiniess.businessView.showChooseVideoDialog

class OrderListDetailActivityServiceVideoLambda(
    private val activity: OrderListDetailActivity
) : ((com.velrinix.onecar.base.bean.net.UpLoadBeanV3, kotlin.String) -> kotlin.Unit) -> Unit {
    override  fun invoke(
	 callback: ((com.velrinix.onecar.base.bean.net.UpLoadBeanV3, kotlin.String) -> kotlin.Unit),
){
    showChooseVideoDialog(activity, 30, 5, callback)

	}
}
