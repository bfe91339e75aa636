/*
 * On failure, ignores the Throwable and sets a newly constructed ListWrapper on the view model's
 * staffInfoError.
 */
package com.velrinix.onecar.permission.stafftacs.viewmodel

import com.velrinix.onecar.core.model.ListWrapper

internal class StaffInfoErrorCallback(private val viewModel: StaffTacsViewModel) : Function1<Throwable, Unit> {

    override fun invoke(it: Throwable) {
        viewModel.staffInfoError.setValue(ListWrapper())
    }
}
