/*
 * Builds the body of the service-completion bottom dialog as a ColumnScope extension: a scrolling
 * column holding an inflated Android form and two MediaUploader widgets, followed by a confirm
 * button. Both uploaders write into the activity's shared pictureVideoBean, one allowing five
 * images and the other one video. The confirm lambda later reads that bean together with the
 * binding that the factory stores on the activity.
 */
package com.velrinix.onecar.order.orderManager.ui.activity

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.velrinix.onecar.common.items.MediaUploaderStyle
import com.velrinix.onecar.compose.commonBusiniess.businessView.MediaUploader
import com.velrinix.onecar.core.compose.view.CommonBottomButton

class OrderListDetailActivityServiceCompleteContent(
    private val activity: OrderListDetailActivity
) {
    @Composable
    fun ColumnScope.invoke(
    ){
        // weight(1f) gives this column only the height left over after the button, which keeps the
        // button on screen however long the form grows.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // If this view is not created, the binding stays null and tapping confirm does
            // nothing.
            AndroidView(factory = OrderListDetailActivityServicePopFactoryLambda(activity))
				       MediaUploader(activity.pictureVideoBean, isEditable = true,isVideo=false,maxImageCount = 5, lifecycleOwner = activity, mediaUploaderStyle=MediaUploaderStyle(title = "服务后拍照",addImageText = "添加照片", imageTip = ""), showChooseDialog = OrderListDetailActivityServicePictureLambda(activity))
        MediaUploader(activity.pictureVideoBean, isEditable = true,isVideo=true,maxImageCount = 1, lifecycleOwner = activity, mediaUploaderStyle=MediaUploaderStyle(videoTitle = "服务后视频",addVideoText = "添加视频", videoTip = ""), showChooseDialog = OrderListDetailActivityServiceVideoLambda(activity))
				        }
				        CommonBottomButton(text = "确认", onClick = OrderListDetailActivityServiceConfirmLambda(activity))

	}
}
