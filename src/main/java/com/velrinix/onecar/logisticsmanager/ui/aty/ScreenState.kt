/*
 * Bundles the activity, view model, back handler and navigation controller that a screen uses.
 * Each is lateinit, so it must be assigned before it is first read.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import android.app.Activity
import androidx.navigation.NavController
import com.velrinix.onecar.logisticsmanager.ui.vm.BaseViewModel

class ScreenState<T : BaseViewModel> {

    lateinit var activity: Activity

    lateinit var viewModel: T

    lateinit var backPressInvoke: () -> Unit

    lateinit var navController: NavController
}
