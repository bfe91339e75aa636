/*
 * Opens the picture chooser for the image uploader, passing the activity, the fixed arguments 5
 * and 0, and the callback that MediaUploader supplies.
 */
package com.velrinix.onecar.order.orderManager.ui.activity

import com.velrinix.onecar.compose.commonBusiniess.businessView.showChoosePictureDialog

class OrderListDetailActivityServicePictureLambda(
    private val activity: OrderListDetailActivity
) : ((com.velrinix.onecar.base.bean.net.UpLoadBeanV3, kotlin.String) -> kotlin.Unit) -> Unit {
    override  fun invoke(
	 callback: ((com.velrinix.onecar.base.bean.net.UpLoadBeanV3, kotlin.String) -> kotlin.Unit),
){
    showChoosePictureDialog(activity, 5, 0, callback)

	}
}
