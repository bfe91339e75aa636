/*
 * Sends two requests through CarCircleApi and reports each outcome to observers through LiveData.
 * Each method builds a parameter map inside handleRequest under launchUi, then sets one LiveData
 * from its success or error branch. A failed list load still delivers an empty ListWrapper, so the
 * Boolean in the Pair tells failure apart from an empty page.
 */
package com.velrinix.onecar.message.im.mvvm.vm

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel
import com.velrinix.onecar.message.im.mvvm.bean.AttentionUserInfo
import com.velrinix.onecar.mvvm.modle.CarCircleApi
import kotlinx.coroutines.launch

class ImAttentionUserViewModel : BaseListActivityViewModel() {

    val service: CarCircleApi = CarCircleApi.service
    /**
     * First is true for a loaded page and false for a failed request, whose second is then empty.
     */
    val attentionUserInfoList = MutableLiveData<Pair<Boolean, ListWrapper<AttentionUserInfo>>>()
    /**
     * Set to true when the follow request succeeds and to false when it errors.
     */
    val attentionSuccess = MutableLiveData<Boolean>()

    fun fansIsNotAttentionUser(beFansImId: String, fansStatus: Int, fansSource: Int) {
        launchUi {
            handleRequest {
                // Parameters pass to the service unchecked.
                val map = hashMapOf(
                    Pair("beFansImId", beFansImId),
                    Pair("fansStatus", fansStatus),
                    Pair("fansSource", fansSource)
                )
                service.fansIsNotAttentionUser(map)
            }.collect({
                /**
                 * 成功
                 */
                launch {
                    attentionSuccess.value = true
                }
            }).error {
                launch {
                    attentionSuccess.value = false
                }
            }
        }
    }

    fun getAttentionUserDynamicList(pageNum: Int, pageSize: Int) {
        launchUi {
            handleRequest {
                val map = hashMapOf<String, Any?>(
                    Pair("pageNum", pageNum),
                    Pair("pageSize", pageSize)
                )
                service.getAttentionUserDynamicList(map)
            }.collect(
                {
                    /**
                     * 成功
                     */
                    launch {
                        attentionUserInfoList.value = Pair(true, it)
                    }
                    },
            ).error {
                launch {
                    // Observers must check the flag before replacing or appending to their list.
                    attentionUserInfoList.value = Pair(false, ListWrapper())
                }
            }
        }
    }

}
