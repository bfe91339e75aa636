package com.velrinix.onecar.logisticsmanager.ui.aty

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.text.input.TextFieldValue
import com.google.zxing.integration.android.IntentIntegrator
import com.velrinix.onecar.login.ui.activity.ScanActivity
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/moduleLogistics/tools/order_return")
class OrderReturnActivity : BaseComposeActivity<OrderReturnViewModel>() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, OrderReturnActivity::class.java))
        }
    }

    @Composable
    override fun GetContent() {
        OrderReturnRoot(
            viewModel = viewModel,
            startScan = {
                IntentIntegrator(this)
                    .setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
                    .setCameraId(0)
                    .setBeepEnabled(true)
                    .setCaptureActivity(ScanActivity::class.java)
                    .initiateScan()
            },
            scan = {},
            onRightClick = { onBackPressed() },
            search = {
                showLoading()
                viewModel.queryReturnExpressBill {
                    // hideLoading runs in the query callback, pairing each showLoading.
                    hideLoading()
                }
            },
        )
        // Initial load of the return express bills
        LaunchedEffect(key1 = viewModel) {
            // Keyed on viewModel, this runs when the screen first composes, not on every
            // recomposition.
            showLoading()
            viewModel.queryReturnExpressBill {
                hideLoading()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // parseActivityResult returns null for request codes it did not issue, and contents is
        // null when a scan is cancelled, so both leave the screen unchanged.
        IntentIntegrator.parseActivityResult(requestCode, resultCode, data)?.contents?.let {
            viewModel.scanNo.value = TextFieldValue(it)
            // The scanned number replaces any typed text and editing is disabled, so the query
            // below searches exactly the scanned value.
            viewModel.textFieldEnable.value = false
            viewModel.focusRequester.freeFocus()
            showLoading()
            viewModel.queryReturnExpressBill {
                hideLoading()
            }
        }
    }
}
