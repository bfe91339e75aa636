/*
 * Builds the Compose printer-setting screen inside the print tool's navigation flow. It shows a
 * section for added printers, a matched-printer row whose tap calls model.addPrinter(), a scan row
 * that opens a barcode scanner, and a manual-entry field. Text typed into the field goes through
 * model.printerCodeChange into the parent view model's printerScanStr, and that state is also what
 * the field displays. Leaving via the header first sets the parent's visibleStatePainterSetting
 * target to false, then pops the navigation stack.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.google.zxing.integration.android.IntentIntegrator
import com.velrinix.onecar.core.compose.theme.BLUE_4F7AFD
import com.velrinix.onecar.core.compose.theme.bgf8f8f8
import com.velrinix.onecar.core.compose.view.SimpleTextFieldRight
import com.velrinix.onecar.core.compose.view.header.ContentWithHeader
import com.velrinix.onecar.login.ui.activity.ScanActivity
import com.velrinix.onecar.logisticsmanager.R
import com.velrinix.onecar.logisticsmanager.ui.aty.RoundContainer
import com.velrinix.onecar.logisticsmanager.ui.aty.ScreenState
import com.velrinix.onecar.logisticsmanager.ui.aty.divider1dp

@Composable
fun PrinterSettingPage(
    params: ScreenState<PrintingToolViewModel>,
    model: PrinterSettingViewModel = viewModel()
) {
    val context = LocalContext.current
    //返回键处理（已禁用）
    BackHandler(enabled = false) {
        // The visibility flag is cleared before the pop, so the parent sees the page as hidden
        // when navigation moves back.
        params.viewModel.visibleStatePainterSetting.targetState = false
        params.navController.popBackStack()
    }
    // Reassigned on every recomposition, so the callback always writes into the current params'
    // printerScanStr. Because of this, the typed code lives in the parent view model rather than
    // in this page's own model.
    model.printerCodeChange = {
        params.viewModel.printerScanStr.value = it
    }

    // Local composable, redeclared on each composition; it renders a fixed 40dp-high label row
    // used as a section heading.
    @Composable
    fun TitleRow(title: String) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp)
                .padding(start = 12.dp, end = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Text(title)
        }
    }

    Surface(color = bgf8f8f8) {
        Column(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            ContentWithHeader(title = "打印机设置",
                backPress = {
                    params.viewModel.visibleStatePainterSetting.targetState = false
                    params.navController.popBackStack()
                }
            ) {
                TitleRow("已添加的打印机")
                RoundContainer { }
                TitleRow("匹配到的打印机")
                RoundContainer {
                    Row(
                        modifier = Modifier.height(44.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        Text("匹配到的打印机")
                        Spacer(Modifier.weight(1f))
                        Text(
                            "点击添加", modifier = Modifier.clickable {
                                // Tapping the label text is the only trigger for adding the
                                // matched printer; the row itself is not clickable.
                                model.addPrinter()
                            },
                            color = BLUE_4F7AFD
                        )
                    }
                }
                RoundContainer {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Row(
                            modifier = Modifier.height(44.dp),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Start
                        ) {
                            Text("扫码添加")
                            Spacer(Modifier.weight(1f))
                            Image(
                                painter = painterResource(id = R.drawable.scan_black),
                                contentDescription = "", modifier = Modifier
                                    .wrapContentSize()
                                    .clickable {
                                        // Starts the ZXing scanner with ScanActivity as the
                                        // capture screen, accepting every barcode format and using
                                        // camera id 0 with a beep on success. The scan result is
                                        // returned to params.activity's activity-result handling,
                                        // not to this composable, so the scanned code must reach
                                        // printerScanStr from there.
                                        IntentIntegrator(params.activity)
                                            .setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES)
                                            .setCameraId(0)
                                            .setBeepEnabled(true)
                                            .setCaptureActivity(ScanActivity::class.java)
                                            .initiateScan()
                                    },
                                contentScale = ContentScale.Crop
                            )
                        }
                        divider1dp()
                        Row(
                            modifier = Modifier
                                .height(44.dp)
                                .fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Start
                        ) {
                            Text("手动添加打印机")
                            Spacer(Modifier.weight(1f))
                            // Arguments are, in order: the shared code state, the change callback
                            // set above, and the action that calls model.getPrinterByCode() when
                            // the entry is submitted.
                            SimpleTextFieldRight(
                                params.viewModel.printerScanStr,
                                model.printerCodeChange,
                                { model.getPrinterByCode() },
                                placeHolder = "请输入打印机编号"
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Preview only; it draws the page with a background and no running app around it.
 */
@Preview(
    showBackground = true
)
@Composable
fun PrinterSettingPreview() {
    val params = ScreenState<PrintingToolViewModel>()
    // The view models are built directly with showLoading = false rather than through viewModel(),
    // so the preview needs no ViewModelStoreOwner setup.
    params.viewModel = PrintingToolViewModel(
        showLoading = false
    )
    // Seeds the shared code so the manual-entry field renders with text. With "123456789" set
    // here, the field at the manual-entry row shows that value, because it reads printerScanStr.
    params.viewModel.printerScanStr.value = "123456789"
    // The page's own view model is passed explicitly, which replaces the viewModel() default
    // parameter.
    PrinterSettingPage(
        params, PrinterSettingViewModel(
            showLoading = false
        )
    )
}
