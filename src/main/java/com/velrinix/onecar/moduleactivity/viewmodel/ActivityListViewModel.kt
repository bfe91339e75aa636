/*
 * Loads paged activity lists from the repository into two observable holders. Each query launches
 * a UI coroutine, runs the repository call through handleRequest, and writes every value collected
 * from the result into its holder. Screens read each holder through the matching getter.
 */
package com.velrinix.onecar.moduleactivity.viewmodel

import androidx.lifecycle.MutableLiveData
import activity.net.ActivityRepository
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.moduleactivity.bean.OnlinePopularizeItemBean
import com.velrinix.onecar.moduleactivity.bean.PlatformPopularizeItemBean

class ActivityListViewModel: BaseMvvmViewModel() {

    private val platformPopularizeData = MutableLiveData<ListWrapper<PlatformPopularizeItemBean>>()
    private val onlinePopularizeData = MutableLiveData<ListWrapper<OnlinePopularizeItemBean>>()
    /**
     * This query fills onlinePopularizeData, so observers of getOnlinePopularizeList receive the
     * sign-up list.
     */
    fun getSignUpActivityList(pageNum: Int, status: Int) {
        launchUi {
            val result = handleRequest {
                ActivityRepository.getSignUpActivityList(pageNum, status)
            }
            result.collect {
                onlinePopularizeData.value = it
            }
        }
    }

    /**
     * Returns the mutable holder itself, so callers can both observe it and write to it.
     */
    fun getPlatformPopularizeList() = platformPopularizeData
    fun queryPlatformPopularizeList(pageNum: Int, status: Int) {
        launchUi {
            val result = handleRequest {
                ActivityRepository.queryPlatformPopularizeList(pageNum, status)
            }
            result.collect {
                platformPopularizeData.value = it
            }
        }
    }

    fun getOnlinePopularizeList() = onlinePopularizeData

}
