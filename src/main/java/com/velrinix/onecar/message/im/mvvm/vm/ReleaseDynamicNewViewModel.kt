/*
 * Holds the publish-dynamic form state as LiveData for data binding: type, text, car name, title,
 * location, images, video and their upload builders. publishDynamic chooses an endpoint from the
 * request's dynamicType. It reports the outcome through addSuccess, which is true when a result is
 * collected and false on error.
 */
package com.velrinix.onecar.message.im.mvvm.vm

import androidx.lifecycle.MutableLiveData

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReleasePoiInfo
import com.velrinix.onecar.message.im.mvvm.bean.ReleaseDynamicReq
import com.velrinix.onecar.mvvm.modle.CarCircleApi

import kotlinx.coroutines.launch

class ReleaseDynamicNewViewModel : BaseListActivityViewModel() {
    private val service: CarCircleApi = CarCircleApi.service
    val dynamicType = MutableLiveData<Int>()
    val content = MutableLiveData<String>()
    val carFullName = MutableLiveData<String>()
    val dynamicTitle = MutableLiveData<String>()
    val locationPoi = MutableLiveData<DynamicReleasePoiInfo>()

    /**
     * Starts as an empty list, so observers never receive null before images are picked.
     */
    val images = MutableLiveData<List<String>>(arrayListOf())
    val builder = MutableLiveData<UploadImgListViewBuilder>()
    val video = MutableLiveData<String>()
    val builderVideo = MutableLiveData<UploadImageBuilder>()
    val addSuccess = MutableLiveData<Boolean>()
    fun publishDynamic(releaseDynamicReq: ReleaseDynamicReq) {
        launchUi {
            handleRequest {
                // The request's own dynamicType decides the endpoint, not the dynamicType
                // LiveData. For example, 3 goes to publishDynamicQuestion and 4 goes to
                // publishDynamicComment. Any other value falls through to publishDynamic.
                when(releaseDynamicReq.dynamicType) {
                    3 -> service.publishDynamicQuestion(releaseDynamicReq)
                    4 -> service.publishDynamicComment(releaseDynamicReq)
                    else -> service.publishDynamic(releaseDynamicReq)
                }
            }.collect {
                // The value is set from a coroutine launched inside the launchUi scope.
                launch { addSuccess.value = true }
            }.error {
                // Setting false lets observers tell a failure apart from having no result yet.
                launch { addSuccess.value = false }
            }
        }
    }
}
