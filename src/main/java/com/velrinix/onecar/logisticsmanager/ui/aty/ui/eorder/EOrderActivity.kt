/*
 * Hosts the e-order screens in a route-registered Compose activity. GetContent builds a navigation
 * graph that starts on the main page and leads to the panel, apply and charge-record pages. Each
 * page gets the same ScreenState, which carries the nav controller, activity, view model and back
 * action. Every page except the main one is wrapped in an entry animation driven by its own
 * visible state in the view model.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.ui.eorder

import androidx.compose.runtime.Composable
import com.velrinix.onecar.logisticsmanager.ui.aty.BaseComposeActivity
import com.alibaba.android.arouter.facade.annotation.Route
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.velrinix.onecar.logisticsmanager.ui.aty.EnterAnimation
import com.velrinix.onecar.logisticsmanager.ui.aty.ScreenState

@Route(path = "/moduleLogistics/e_order")
class EOrderActivity : BaseComposeActivity<EOrderViewModel>() {

    /**
     * These route names match the literal strings used in EOrderNavigation. CHARGE_RECORD is the
     * base of the route that also carries a cpCode path segment.
     */
    companion object {
        const val SMART_CALL_MAIN = "smart_call_main"
        const val PANEL = "panel"
        const val APPLY = "apply"
        const val CHARGE_RECORD = "charge_record"
        val TAG = "EOrderActivity111"
    }

    @Composable
    override fun GetContent() {
        // The trailing lambda becomes backPressInvoke, so pages go back through the activity's own
        // back handling.
        EOrderNavigation(this, viewModel) {
            onBackPressed()
        }
    }
}

@Composable
fun EOrderNavigation(
        activity: EOrderActivity,
        viewModel: EOrderViewModel,
        backPressInvoke: () -> Unit = {},
) {
    val navController = rememberNavController()
    NavHost(navController = navController, startDestination = "smart_call_main") {
        // Shared state handed to every page of the graph
        val controlParams = ScreenState<EOrderViewModel>()
        controlParams.backPressInvoke = backPressInvoke
        controlParams.navController = navController
        controlParams.activity = activity
        controlParams.viewModel = viewModel
        composable("smart_call_main") {
            EOrderMainPage(controlParams)
        }
        composable("panel") {
            EnterAnimation(viewModel.visibleStatePanel) {
                PanelPage(controlParams)
            }
        }
        composable("apply") {
            EnterAnimation(viewModel.visibleStateApply) {
                ApplyPage(controlParams)
            }
        }
        composable("charge_record/{cpCode}") { backStackEntry ->
            EnterAnimation(viewModel.visibleStateChargeRecord) {
                // If the arguments are null or hold no cpCode, the page receives an empty string
                // instead of null.
                val cpCode = backStackEntry.arguments?.getString("cpCode") ?: ""
                ChargeRecordPage(controlParams, cpCode = cpCode)
            }
        }
    }
}
