/*
 * View model for one row of the on-store car list. It binds layout item_onstorecar and exposes the
 * row's id, status and detail as LiveData for data binding.
 */
package com.velrinix.onecar.order.queueNumber.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel
import com.velrinix.onecar.order.R
import com.velrinix.onecar.order.queueNumber.bean.EnumOnStoreCarStatus
import com.velrinix.onecar.order.queueNumber.bean.OnStoreDetail

class OnStoreCarItemViewModel : BaseItemViewModel() {
    val id = MutableLiveData<Long>()
    @JvmField
    val enumOnStoreCarStatus = MutableLiveData<EnumOnStoreCarStatus>()
    @JvmField
    val data = MutableLiveData<OnStoreDetail>()

    override fun getItemLayoutId(): Int = R.layout.item_onstorecar

    /**
     * Returns 6.0 for every row and ignores index and count.
     */
    override fun getDividerHeight(index: Int, count: Int): Double {
        return 6.0
    }
}
