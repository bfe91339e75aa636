/*
 * Holds Compose UI state: three MutableTransitionState visibility flags that all start hidden, and
 * an applySuccess flag that starts false.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.ui.eorder

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.velrinix.onecar.logisticsmanager.ui.vm.BaseViewModel

class EOrderViewModel(
  withLoading: Boolean = true,
) : BaseViewModel(withLoading) {

  val visibleStatePanel = MutableTransitionState(false)
  val visibleStateChargeRecord = MutableTransitionState(false)
  val visibleStateApply = MutableTransitionState(false)

  var applySuccess: MutableState<Boolean> = mutableStateOf(false)

}
