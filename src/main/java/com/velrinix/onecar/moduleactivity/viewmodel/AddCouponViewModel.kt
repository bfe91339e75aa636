/*
 * Keeps a coupon's start and end times as observable dates, both starting at the moment the view
 * model is created.
 */
package com.velrinix.onecar.moduleactivity.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import java.util.Date

class AddCouponViewModel: BaseMvvmViewModel() {
    val startTime = MutableLiveData(Date())
    val endTime = MutableLiveData(Date())
}
