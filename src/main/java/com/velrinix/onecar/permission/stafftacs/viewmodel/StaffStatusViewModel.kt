/*
 * Loads staff status details and statistics through the repository and publishes each result to
 * its own LiveData. Each fetch runs launchUi, wraps the repository call in handleRequest, and
 * writes every collected value to its field.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.permission.stafftacs.bean.StatisticsBean
import com.velrinix.onecar.permission.stafftacs.bean.StatusDetaBean
import com.velrinix.onecar.permission.stafftacs.repository.StaffTacsRepository

class StaffStatusViewModel : BaseMvvmViewModel() {
    var statisticsBean = MutableLiveData<StatisticsBean>()
    var statusDetaBean = MutableLiveData<ListWrapper<StatusDetaBean>>()
    fun getStaffStatusDetail(id:Long) {
        launchUi {
            handleRequest {
                StaffTacsRepository.getStatusDetail(id)
            }.collect {
                // Assigning value rather than postValue means this collect block must run on the
                // main thread, as LiveData requires for setValue.
                statusDetaBean.value = it
            }
        }
    }
    fun queryStatistics() {
        launchUi {
            handleRequest {
                StaffTacsRepository.queryStatistics()
            }.collect {
                statisticsBean.value = it
            }
        }
    }
}
