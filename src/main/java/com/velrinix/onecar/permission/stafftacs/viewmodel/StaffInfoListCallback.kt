/*
 * Publishes a loaded staff list, unchanged, to the view model's staffInfoList by calling setValue
 * with the received ListWrapper.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.lib.bean.net.StaffInfoBean

internal class StaffInfoListCallback(private val viewModel: StaffTacsViewModel) : Function1<ListWrapper<StaffInfoBean>, Unit> {

    override fun invoke(it: ListWrapper<StaffInfoBean>) {
        viewModel.staffInfoList.setValue(it)
    }
}
