/*
 * Loads two lists of report reasons and uploads a chosen report, publishing both outcomes through
 * LiveData. getAddAmountPreviewDetail requests the unfriendly and violation lists concurrently,
 * merges them into one ReportReasonInfo and posts it. reportReasonUpload sends the request and
 * turns its outcome into a boolean on addSuccess.
 */
package com.velrinix.onecar.message.im.mvvm.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.core.utils.handleError
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.core.utils.handleResponse
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel
import com.velrinix.onecar.message.im.mvvm.bean.ReportReasonInfo
import com.velrinix.onecar.message.im.mvvm.bean.ReportReasonUploadReq
import com.velrinix.onecar.mvvm.modle.CarCircleApi
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

class ReportReasonViewModel :
    BaseListActivityViewModel() {
    private val service = CarCircleApi.service

    val reportReasonInfo = MutableLiveData<ReportReasonInfo>()

    /**
     * Set only by reportReasonUpload: true when the request is collected, false when it errors.
     */
    val addSuccess = MutableLiveData<Boolean>()
    fun getAddAmountPreviewDetail() {
        launchUi {
            viewModelScope.launch {
                // Both reason lists are loaded in parallel; a failure of one does not cancel the scope
                supervisorScope {
                    try {
                        val unfriendly = async { service.getUnfriendlyList() }
                        val violation = async { service.getViolationList() }
                        val reportReasonInfo2 = ReportReasonInfo()
                        reportReasonInfo2.unfriendlyList = unfriendly.await().data.list
                        // A second await on a completed Deferred returns the same result and does
                        // not resend the request.
                        handleResponse(unfriendly.await())

                        reportReasonInfo2.violationList = violation.await().data.list
                        handleResponse(violation.await())

                        // Any exception above skips this assignment, so observers keep whatever
                        // value they had before.
                        reportReasonInfo.value = reportReasonInfo2
                    } catch (e: Exception) {
                        // Catches failures from either await or from handleResponse, so nothing is
                        // posted when either list fails.
                        handleError(e)
                        e.printStackTrace()
                    }

                }
            }
        }
    }

    fun reportReasonUpload(reportReasonUploadReq: ReportReasonUploadReq) {
        launchUi {
            handleRequest {
                service.reportReasonUpload(
                    reportReasonUploadReq
                )
            }.collect {
                launch { addSuccess.value = true }
            }.error {
                launch { addSuccess.value = false }
            }
        }
    }


}
