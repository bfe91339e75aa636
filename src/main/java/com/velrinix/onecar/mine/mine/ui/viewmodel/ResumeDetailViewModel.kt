/*
 * Backs a resume detail screen. queryDetails posts the id to the resume service and publishes the
 * returned ResumeBean through resumeBean. operationRecruitResume posts an interview decision and
 * then sets recruitReturn. Both run their call inside launchUi and handleRequest, and act only on
 * values the collected flow emits.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.mine.mine.bean.net.RecrultResumeInfo
import com.velrinix.onecar.mine.mine.bean.net.ResumeBean
import com.velrinix.onecar.mine.mine.bean.net.ResumeInfo

/**
 * 简历信息
 */
class ResumeDetailViewModel : BaseMvvmViewModel() {
    private val resumeService: ResumeService = ResumeService.service

    private val resumeBeanData = MutableLiveData<ResumeBean>()
    val resumeBean: MutableLiveData<ResumeBean>
        get() = resumeBeanData

    private val recruitReturnData = MutableLiveData<Boolean>()
    val recruitReturn: MutableLiveData<Boolean>
        get() = recruitReturnData

    fun operationRecruitResume(
        id: Long?,
        interviewTime: String?,
        recruitConclusion: String?,
        type: Int?
    ) {
        launchUi {
            handleRequest {
                resumeService.operationRecruitResume(RecrultResumeInfo(id,
                        interviewTime,
                        recruitConclusion,
                        type))
            }.collect {
                // The response value is ignored, so observers get true for each collected emission
                // and learn nothing of its content.
                recruitReturn.value = true
            }
        }
    }

    fun queryDetails(id: Long) {
        launchUi {
            handleRequest {
                resumeService.queryDetails(ResumeInfo(id))
            }.collect {
                resumeBean.value = it
            }
        }
    }
}
