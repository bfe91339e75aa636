/*
 * Declares the car-circle post, comment and IM chat-tool endpoints as suspend POST calls, all
 * reached through the one instance held in the companion. Each call sends its body through the
 * converter configured by ServiceCreator and returns a BaseResponse holding a ListWrapper page, a
 * single bean, or an untyped payload. Map-bodied calls carry keys that only the server defines, so
 * a misspelled key is not caught at compile time. The two complaint-reason list calls take no
 * parameter and so post no body. Publishing a post, a comment and a question all share
 * ReleaseDynamicReq and differ only by path.
 */
package com.velrinix.onecar.mvvm.modle

import com.velrinix.onecar.common.bean.CommonEnumBean
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo
import com.velrinix.onecar.message.im.mvvm.bean.AttentionUserInfo
import com.velrinix.onecar.message.im.mvvm.bean.IMUserInfo
import com.velrinix.onecar.message.im.mvvm.bean.ImCouponInfo
import com.velrinix.onecar.message.im.mvvm.bean.ImServiceInfo
import com.velrinix.onecar.message.im.mvvm.bean.PraiseComment
import com.velrinix.onecar.message.im.mvvm.bean.ReleaseDynamicReq
import com.velrinix.onecar.message.im.mvvm.bean.ReportReasonUploadReq

import app.widget.util.ServiceFactory.ServiceCreator

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 车圈服务
 */
interface CarCircleApi {
    companion object {
        /**
         * Built once, when the companion is first initialized, and then reused by every call. Any
         * failure inside createService surfaces the first time the companion is touched.
         */
        val service: CarCircleApi = ServiceCreator.createService(CarCircleApi::class.java)
    }

    /**
     * 评论列表（二级列表）
     */
    @POST("/v1/merchant/car-circle/dynamic/dynamic-reply-list")
    suspend fun getDynamicCommentList(@Body map: HashMap<String, Any?>): BaseResponse<ListWrapper<DynamicCommentInfo>>

    /**
     * 帖子列表获取点赞用户列表
     */
    @POST("/v1/merchant/car-circle/dynamic/getDynamicAllUserInfo")
    suspend fun getDynamicAllUserInfo(@Body map: HashMap<String, Any?>): BaseResponse<ListWrapper<IMUserInfo>>

     /**
     * 投诉原因上传
      */
    @POST("/v1/basic/im/denounce/denounceUpload")
    suspend fun reportReasonUpload( @Body report: ReportReasonUploadReq): BaseResponse<ListWrapper<CommonEnumBean>>

    /**
     * 关注用户动态列表
     */
    @POST("/v1/merchant/car-circle/dynamic/getAttentionUserDynamicList")
    suspend fun getAttentionUserDynamicList(@Body map: HashMap<String, Any?>): BaseResponse<ListWrapper<AttentionUserInfo>>


    /**
     * 获取IM优惠卷
     */
    @POST("/v1/basic/im/chat/tool/getCouponCardList")
    suspend fun getCouponCardList(@Body map: HashMap<String, Any?>): BaseResponse<ListWrapper<ImCouponInfo>>

    /**
     * 获取IM服务
     */
    @POST("/v1/basic/im/chat/tool/getServiceCardList")
    suspend fun getServiceCardList(@Body map: HashMap<String, Any?>): BaseResponse<ListWrapper<ImServiceInfo>>

    /**
     * 获取投诉 - 不良信息列表
     */
    @POST("/v1/basic/im/denounce/getUnfriendlyList")
    suspend fun getUnfriendlyList(): BaseResponse<ListWrapper<CommonEnumBean>>

    /**
     * 获取投诉 - 违法信息列表
     */
    @POST("/v1/basic/im/denounce/getViolationList")
    suspend fun getViolationList(): BaseResponse<ListWrapper<CommonEnumBean>>

    /**
     * 给评论点赞
     */
    @POST("/v1/merchant/car-circle/dynamic/praiseComment")
    suspend fun praiseDynamicReplay(@Body map: HashMap<String, Any?>): BaseResponse<PraiseComment>

    /**
     * 发布帖子
     */
    @POST("/v1/merchant/car-circle/dynamic/publish-dynamic")
    suspend fun publishDynamic(@Body releaseDynamicReq: ReleaseDynamicReq): BaseResponse<*>

    /**
     *卖场发布评论
     */
    @POST("/v1/merchant/car-circle/dynamic/publishDynamicComment")
    suspend fun publishDynamicComment(@Body releaseDynamicReq: ReleaseDynamicReq): BaseResponse<*>

    /**
     *发布问题
     */
    @POST("/v1/merchant/car-circle/dynamic/publishDynamicQuestion")
    suspend fun publishDynamicQuestion(@Body releaseDynamicReq: ReleaseDynamicReq): BaseResponse<*>

    /**
     * 回复一级评论
     */
    @POST("/v1/merchant/car-circle/dynamic/comment-dynamic")
    suspend fun replyDynamic(@Body map: HashMap<String, Any?>): BaseResponse<ListWrapper<CommonEnumBean>>

    @POST("/v1/merchant/car-circle/dynamic/fansIsNotAttentionUser")
    suspend fun fansIsNotAttentionUser(@Body map: Map<String, @JvmSuppressWildcards Any?>): BaseResponse<*>
}
