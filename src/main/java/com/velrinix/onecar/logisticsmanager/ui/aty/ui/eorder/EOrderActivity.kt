package com.velrinix.onecar.logisticsmanager.ui.aty.ui.eorder

import androidx.compose.runtime.Composable
import com.velrinix.onecar.logisticsmanager.ui.aty.BaseComposeActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/moduleLogistics/e_order")
class EOrderActivity : BaseComposeActivity<EOrderViewModel>() {

    companion object {
        const val SMART_CALL_MAIN = "smart_call_main"
        const val PANEL = "panel"
        const val APPLY = "apply"
        const val CHARGE_RECORD = "charge_record"
        val TAG = "EOrderActivity111"
    }

    @Composable
    override fun GetContent() {
        // The navigation's back action is routed to the activity's own back handling.
        EOrderNavigation(this, viewModel) {
            onBackPressed()
        }
    }
}
