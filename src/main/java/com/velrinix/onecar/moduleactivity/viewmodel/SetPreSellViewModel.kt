/*
 * Holds the chosen send-out type as LiveData for observers, starting at 1.
 */
package com.velrinix.onecar.moduleactivity.viewmodel

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel

class SetPreSellViewModel : BaseMvvmViewModel() {
    var chooseSendOutType: MutableLiveData<Int> = MutableLiveData(1)
}
