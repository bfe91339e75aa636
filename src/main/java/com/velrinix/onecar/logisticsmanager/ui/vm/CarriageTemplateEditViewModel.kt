/*
 * Saves or updates a carriage template through the API and reports each outcome as a Boolean on
 * its own LiveData for the screen to observe. Both calls use the same scheduler and
 * result-handling transformers, so they differ only in endpoint and target field.
 */
package com.velrinix.onecar.logisticsmanager.ui.vm

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.logisticsmanager.bean.rsp.CarriageTemplate

@StabilityInferred(parameters = 0)
class CarriageTemplateEditViewModel : BaseViewModel() {
    var saveResult = MutableLiveData<Boolean>()
    var updateResult = MutableLiveData<Boolean>()

    fun saveCarriageTemplate(carriageTemplate: CarriageTemplate) {
        httpApi.saveCarriageTemplate(carriageTemplate).compose(RxUtils.rxSchedulerHelper())
            .compose(RxUtils.handleResultOptional())
            .subscribe({
                // Success and error each set one value, so an observer gets true or false once per
                // call.
                saveResult.value = true
            }) {
                // Any error from the request or the result handling ends up here as false; the
                // exception itself is only printed.
                it.printStackTrace()
                saveResult.value = false
            }
    }

    fun updateCarriageTemplate(carriageTemplate: CarriageTemplate) {
        httpApi.updateCarriageTemplate(carriageTemplate).compose(RxUtils.rxSchedulerHelper())
            .compose(RxUtils.handleResultOptional())
            .subscribe({
                updateResult.value = true
            }) {
                it.printStackTrace()
                updateResult.value = false
            }
    }
}
