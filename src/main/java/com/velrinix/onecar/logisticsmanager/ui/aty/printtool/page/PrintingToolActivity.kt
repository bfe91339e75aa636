/*
 * Shows the printing tool as one activity, opened through the ARouter path, whose content is a
 * Compose navigation graph of four pages. The activity hands its view model and a back callback to
 * PrintingToolNavigation. That function builds one ScreenState holding the callback,
 * NavController, activity and view model, and passes it to every page. The order-tab,
 * printer-setting and express-template pages play an entry animation driven by transition states
 * read from the view model.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.compose.runtime.Composable
import com.alibaba.android.arouter.facade.annotation.Route
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.velrinix.onecar.logisticsmanager.ui.aty.BaseComposeActivity
import com.velrinix.onecar.logisticsmanager.ui.aty.EnterAnimation
import com.velrinix.onecar.logisticsmanager.ui.aty.ScreenState

/**
 * 打印工具: hosts the printing tool's pages (main, order tabs, printer setting, express template).
 */
@Route(path = "/moduleLogistics/tools/printing_tool")
class PrintingToolActivity : BaseComposeActivity<PrintingToolViewModel>() {

    @Composable
    override fun GetContent() {
        // Pages receive onBackPressed as their back action, so they leave the tool through the
        // activity.
        PrintingToolNavigation(this, viewModel) {
            onBackPressed()
        }
    }
}

@Composable
fun PrintingToolNavigation(
    activity: PrintingToolActivity,
    viewModel: PrintingToolViewModel,
    backPressInvoke: (() -> Unit)? = {

    }
) {
    val navController = rememberNavController()
    // The "main" route is the start destination.
    NavHost(navController, "main") {
        val screenState = ScreenState<PrintingToolViewModel>()
        // A null callback becomes a no-op, so pages can call it without a null check.
        screenState.backPressInvoke = backPressInvoke ?: {}
        screenState.navController = navController
        screenState.activity = activity
        screenState.viewModel = viewModel

        composable(route = "main") {
            PrintingToolMainPage(screenState)
        }
        composable(route = "order_tab") {
            // Each animated page reads its own transition state from the view model.
            EnterAnimation(transitionState = viewModel.visibleStateOrderTab) {
                PrintingToolTabPage(screenState)
            }
        }
        composable(route = "printer_setting") {
            EnterAnimation(transitionState = viewModel.visibleStatePainterSetting) {
                PrinterSettingPage(screenState)
            }
        }
        composable(route = "express_template") {
            EnterAnimation(transitionState = viewModel.visibleStateExpressTemplate) {
                ExpressTemplatePage(screenState)
            }
        }
    }
}
