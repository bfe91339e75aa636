/*
 * Backs a clue analysis screen. Three LiveData integers hold the selected follow stage, follow
 * state and label state, and the click methods set them. Four fetch methods each build a request
 * from a date range and staff type, run the service call through handleRequest inside launchUi,
 * and pass every collected result to the caller's callback.
 */
package com.velrinix.onecar.common.ui.clue.vm

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.base.net.NetworkClient
import com.velrinix.onecar.common.bean.clue.AllClueTagGroup
import com.velrinix.onecar.common.bean.clue.AnalysisReq
import com.velrinix.onecar.common.bean.clue.AnalusisRes
import com.velrinix.onecar.common.bean.clue.CarAnalysis
import com.velrinix.onecar.common.bean.clue.DistributionBean
import com.velrinix.onecar.common.bean.clue.DistributionInfo
import com.velrinix.onecar.common.model.mvvm.CommonService
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel

class ClueAnalysisViewModel : BaseMvvmViewModel() {

    /**
     * All three selections start at 0. The click methods assign value directly, so they must run
     * on the main thread, as LiveData setValue requires.
     */
    val followState = MutableLiveData(0)
    val followStage = MutableLiveData(0)
    val labelState = MutableLiveData(0)

    val httpApi = NetworkClient.provideCommonRetrofit().create(CommonService::class.java)

    fun clickFollowStage(stage: Int) {
        followStage.value = stage
    }

    fun clickFollowState(state: Int) {
        followState.value = state
    }

    fun clickLabelState(state: Int) {
        labelState.value = state
    }


    /**
     * Maps a signed value to a code: 1 when positive, 0 when equal to 0.0 (including -0.0), and 2
     * otherwise, so both -3.5 and NaN give 2.
     */
    fun getTextColor(value: Double): Int {
        var color = when {
            value > 0 -> 1
            value == 0.0 -> 0
            else -> 2

        }
        return color
    }


    fun getAnalysis(dateRange:Int,staffType:Int,onSuccess: (CarAnalysis) -> Unit){
        launchUi {
            val jsonObject = AnalysisReq(dateRange, staffType)
            handleRequest {
                httpApi.getAnalysis(jsonObject)
            }.collect {
                onSuccess.invoke(it)
            }
        }
    }

    fun getData(dateRange:Int,staffType:Int,onSuccess: (AnalusisRes) -> Unit){
        launchUi {
            val jsonObject = AnalysisReq(dateRange, staffType)
            handleRequest {
                httpApi.getAnalysisData(jsonObject)
            }.collect {
                onSuccess.invoke(it)
            }
        }
    }

    /**
     * Unlike the other fetches, this request also carries tagType, packed with the range and staff
     * type into DistributionInfo.
     */
    fun getDistributions(dateRange:Int,staffType: Int,tagType:Int,onSuccess: (List<DistributionBean>) -> Unit){
        launchUi {
            val jsonObject = DistributionInfo(dateRange, staffType,tagType)
            handleRequest {
                httpApi.getDistributions(jsonObject)
            }.collect {
                onSuccess.invoke(it)
            }
        }
    }

    /**
     * 标签数量统计
     */
    fun getTagGroup(dateRange: Int,staffType: Int,onSuccess: (AllClueTagGroup) -> Unit){
        launchUi {
            val jsonObject = AnalysisReq(dateRange, staffType)
            handleRequest {
                httpApi.getAllClueTagGroup(jsonObject)
            }.collect {
                onSuccess.invoke(it)
            }
        }
    }
}
