/*
 * Fetches promotion report data from ActivityRepository and exposes it through two LiveData fields
 * for observers. Each fetch runs inside launchUi, and every value its handleRequest flow emits
 * overwrites the matching field.
 */
package com.velrinix.onecar.moduleactivity.viewmodel

import androidx.lifecycle.MutableLiveData
import activity.net.ActivityRepository
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.moduleactivity.bean.ReportTrendBean
import com.velrinix.onecar.moduleactivity.bean.TodayDataReportBean

class PopularizeReportViewModel : BaseMvvmViewModel() {
    var popularizeReportData: MutableLiveData<TodayDataReportBean> = MutableLiveData()
    var dataTrend: MutableLiveData<ReportTrendBean> = MutableLiveData()

    fun getPromotionDataTrend(id: String? = null, dataType: Int) {
        launchUi {
            // The id may stay null, and each emitted item replaces dataTrend's current value.
            handleRequest { ActivityRepository.getPromotionDataTrend(id, dataType) }.collect {
                dataTrend.value = it
            }
        }
    }

    fun getTodayDataReport(id: String? = null) {
        launchUi {
            // Only id varies here, since the first repository argument is fixed at 1.
            handleRequest { ActivityRepository.getTodayDataReport(1, id) }.collect {
                popularizeReportData.value = it
            }
        }
    }
}
