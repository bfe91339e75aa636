/*
 * Declares the Retrofit endpoints the resume screens call. Each suspend method POSTs its argument
 * as the request body and returns a BaseResponse wrapper.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel

import app.widget.util.ServiceFactory
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.mine.mine.bean.net.RecrultResumeInfo
import com.velrinix.onecar.mine.mine.bean.net.ResumeBean
import com.velrinix.onecar.mine.mine.bean.net.ResumeInfo
import retrofit2.http.Body
import retrofit2.http.POST

interface ResumeService {

    @POST("/v1/basic/merchant/store-recruit/resume/queryDetails")
    suspend fun queryDetails(@Body info: ResumeInfo): BaseResponse<ResumeBean>

    @POST("/v1/basic/merchant/store-recruit/resume/operationRecruitResume")
    suspend fun operationRecruitResume(@Body info: RecrultResumeInfo): BaseResponse<*>

    companion object {
        // This is built when the companion is first used, so every caller shares the one proxy
        // from ServiceFactory.
        val service: ResumeService =
                ServiceFactory.createService(ResumeService::class.java)
    }
}
