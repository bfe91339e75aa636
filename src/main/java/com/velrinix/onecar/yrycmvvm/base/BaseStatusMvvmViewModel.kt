/*
 * ViewModel that reports request outcomes through requestStatus; only a timeout changes it.
 */
package com.velrinix.onecar.yrycmvvm.base

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel

class BaseStatusMvvmViewModel : BaseMvvmViewModel(), RequestStatusCallback {
    var requestStatus: MutableLiveData<Int> = MutableLiveData()

    override fun requestTimeOut() {
        // Uses setValue, so the timeout callback must run on the main thread.
        requestStatus.value = 10
    }

    override fun requestFail(data: Any?) {
    }

    override fun requestSuccess(data: Any?) {
    }


}
