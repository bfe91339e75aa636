/*
 * Fetches a dynamic post's user info list and its paged comments, likes a comment reply, and sends
 * a reply, each through CarCircleApi's service. Every method wraps its request in launchUi and
 * handleRequest, then writes the outcome into one of the public LiveData fields that the screen
 * observes. The methods share no state besides those fields, and no call order is required. Only
 * the like and reply calls add an error branch, so only they report failure.
 */
package com.velrinix.onecar.message.im.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo
import com.velrinix.onecar.message.im.mvvm.bean.IMUserInfo
import com.velrinix.onecar.message.im.mvvm.bean.PraiseComment
import com.velrinix.onecar.mvvm.modle.CarCircleApi
import kotlinx.coroutines.launch

class DynamicDetailV2ViewModel : BaseListActivityViewModel() {
    private val service = CarCircleApi.service

    //查询类型
    val dynamicType = MutableLiveData<Int>()
    // 动态详情
    val dynamicInfo = MutableLiveData<DynamicInfo>()
    //评论数量
    val count = MutableLiveData<Int>()
    //评论列表
    val dynamicCommentInfoList = MutableLiveData<ListWrapper<DynamicCommentInfo>>()

    //用户信息列表
    val imUserInfoList = MutableLiveData<Pair<Boolean,ListWrapper<IMUserInfo>>>()
    //是否回复成功
    val replaySuccess = MutableLiveData<Boolean>()

    /**
     * The first value is the success flag. On failure the second value is a default-constructed
     * PraiseComment, so observers must check the flag before reading it.
     */
    val praiseComment = MutableLiveData<Pair<Boolean,PraiseComment>>()

    fun getDynamicAllUserInfo(dynamicId: String, isFirst: Boolean){
        launchUi {
            handleRequest {
                service.getDynamicAllUserInfo(hashMapOf("code" to dynamicId))
            }.collect {
                // isFirst is passed through unchanged, so the observer can tell which kind of load
                // produced this list.
                imUserInfoList.value = Pair(isFirst,it)
            }
        }
    }

    /**
     * pageNum and pageSize go to the server as given, with no range check here.
     */
    fun getDynamicCommentList(queryDynamicType:Int,dynamicId:String,pageNum:Int,pageSize:Int){
        launchUi {
            handleRequest {
                service.getDynamicCommentList(hashMapOf("pageNum" to pageNum,
                    "pageSize" to pageSize,
                    "queryDynamicType" to queryDynamicType,
                    "dynamicId" to dynamicId
                ))
            }.collect {
                // There is no error branch, so a failed request leaves the previously posted list
                // in place.
                dynamicCommentInfoList.value = it
            }
        }
    }
    /**
     * 点赞动态评论回复
     */
    fun praiseDynamicReplay(commentId: String, operation: Int) {
        launchUi {
            handleRequest {
                service.praiseDynamicReplay(hashMapOf("commentId" to commentId,"operation" to operation))
            }.collect {
                launch {
                    praiseComment.value = Pair(true,it)
                }
            }.error {
                launch {
                    praiseComment.value = Pair(false,PraiseComment())
                }
            }
        }
    }

    fun replyDynamic(
        dynamicId: String?,
        commentContent: String?,
        commentUrl: String?,
        beReplyImId: String?,
        dynamicCommentId: String?
    ) {
        launchUi {
            handleRequest {
                service.replyDynamic(
                    HashMap<String, Any?>().apply {
                        // A null argument is left out of the map rather than sent as a null value.
                        dynamicId?.let {
                            put("dynamicId", it)
                        }
                        commentContent?.let {
                            put("commentContent", it)
                        }
                        commentUrl?.let {
                            put("commentUrl", it)
                        }
                        beReplyImId?.let {
                            put("beReplyImId", it)
                        }
                        // The reply target is sent under the key "commentId", not
                        // "dynamicCommentId".
                        dynamicCommentId?.let {
                            put("commentId", it)
                        }
                    },
                )
            }.collect {
                launch {
                    // Only a success flag is recorded, and the response body is dropped.
                    replaySuccess.value = true
                }
            }.error {
                launch {
                    replaySuccess.value = false
                }
            }
        }
    }
}
