/*
 * Validates the service-completion form and submits it. It reads both kilometre fields from the
 * binding the pop factory stored and checks the activity's pictureVideoBean. It shows a toast for
 * the first missing input, and otherwise builds a ServiceFinishSetupBean for the presenter.
 */
package com.velrinix.onecar.order.orderManager.ui.activity

import com.velrinix.onecar.order.orderManager.bean.req.ServiceFinishSetupBean

class OrderListDetailActivityServiceConfirmLambda(
    private val activity: OrderListDetailActivity
) : () -> Unit {
    override  fun invoke(
    ){
        var message = "";
        // A null binding means the form view was never inflated, so the tap does nothing.
        activity.serviceCompletedBinding?.let { dialogBinding ->
            // 依次校验当前公里数、下次服务公里数和照片/视频
            message = if (dialogBinding.kilometersEdit.text.toString().toIntOrNull() == null) "请输入当前公里数"
            else if (dialogBinding.guaranteePeriodEdit.text.toString().toIntOrNull() == null) "请输入下次服务公里数"
            else if (activity.pictureVideoBean.isEmpty()) "至少选择一张照片或一个视频"
            else ""

            // For example, a kilometre entry of "12a" fails toIntOrNull, so the toast asks for the
            // current kilometres and nothing is sent.
            if (message.isNotEmpty()) {
                activity.showToast(message)
                return
            }
else {
                val setupBean = ServiceFinishSetupBean()
                            // Throws if the view model or its data is still null.
                            setupBean.workOrderCode=(activity.viewModel!!.data!!).workOrder.workOrderCode
                // Both fields were checked above to hold a valid Int.
                setupBean.currentKilometers=dialogBinding.kilometersEdit.text.toString().toInt()
                setupBean.qualityGuaranteePeriod=dialogBinding.guaranteePeriodEdit.text.toString().toInt()

                // Each image URL becomes one entry with infoType 1, and each video below gets
                // infoType 2; both use infoTime 2.
                activity.pictureVideoBean.imageList.forEach {
                    var photosAfterService = ServiceFinishSetupBean.PhotosAfterServiceBean()
                        photosAfterService.infoTime=2
                        photosAfterService.infoType=1
                       photosAfterService.url=it
                        setupBean.photosAfterService.add(photosAfterService)
                }
                 activity.pictureVideoBean.videoList.forEach {
                     var videoAfterService = ServiceFinishSetupBean.VideoAfterServiceBean()
                     videoAfterService.infoTime=2
                     videoAfterService.infoType=2
                    videoAfterService.url=it.videoUrl
                     setupBean.videoAfterService.add(videoAfterService)
                 }
                activity.accessMPresenter()!!.saveServiceFinishSetup(setupBean)
            }
        }
    }
}
