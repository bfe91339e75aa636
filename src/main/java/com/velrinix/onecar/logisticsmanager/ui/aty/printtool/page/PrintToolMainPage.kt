/*
 * Compose UI for the home page of the printing tool, made of a design-time preview, a settings
 * block and the main page that hosts it. PrintingToolMainPage links its PrintingToolMainViewModel
 * to the shared PrintingToolViewModel held in ScreenState, then stacks three counters, two order
 * buttons, the settings block and a shop-name row. Most in-app moves first set a visibility
 * state's targetState to true on the shared model, then navigate by route with
 * params.navController. The delivery-address row leaves through ARouter instead. Each settings row
 * reads its selected status from an id on the shared model.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import com.alibaba.android.arouter.launcher.ARouter
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap
import com.velrinix.onecar.core.compose.theme.orangeFE7701
import com.velrinix.onecar.core.compose.theme.text666666
import com.velrinix.onecar.core.compose.theme.text999999
import com.velrinix.onecar.core.compose.view.header.ContentWithHeader
import com.velrinix.onecar.logisticsmanager.R
import com.velrinix.onecar.logisticsmanager.ui.aty.ScreenState
import com.velrinix.onecar.logisticsmanager.ui.aty.divider1dp
import com.velrinix.onecar.logisticsmanager.ui.aty.divider6dp
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

@Preview(showBackground = true)
@Composable
fun PrintToolPreview() {
    // Builds a ScreenState by hand and fills its viewModel, since PrintingSetting and the main
    // page read params.viewModel directly.
    val state = ScreenState<PrintingToolViewModel>()
    state.viewModel = PrintingToolViewModel(false)
    // The main view model is passed in, so the preview skips the viewModel() default. The main
    // page then sets this instance's shareModel to state.viewModel.
    PrintingToolMainPage(state, PrintingToolMainViewModel(false))
}

/**
 * Settings block: a title row, then three tappable rows for express template, delivery address and
 * printer, split by dividers.
 */
@Composable
fun PrintingSetting(params: ScreenState<PrintingToolViewModel>, viewModel: PrintingToolMainViewModel) {
    val context = LocalContext.current

    // Modifier order matters here. The border is drawn first, the 6dp start padding goes inside
    // it, and the white background is applied after the padding.
    Column(
        modifier = Modifier.fillMaxWidth()
            .wrapContentHeight()
            .border(6.dp, Color.White, shape = RoundedCornerShape(0.dp))
            .padding(start = 6.dp)
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().height(44.dp).background(Color.White),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Title text, meaning roughly "finish setup to start using the printing tool".
            Text("完成设置，可开始使用打单工具")
        }
        divider1dp()

        // Local composable, so each of the three rows shares one layout: icon, title, flexible
        // gap, status text, then a right arrow.
        @Composable
        fun SettingRow(@DrawableRes iconRes:Int,title:String,selected:Boolean,onClick:()->Unit){
            Row(
                modifier = Modifier.fillMaxWidth().height(44.dp).background(Color.White)
                    .clickable{
                        onClick.invoke()
                    },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(painterResource(iconRes), "",
                    modifier =Modifier.wrapContentSize(),
                    contentScale = ContentScale.Crop)
                Text(title, modifier = Modifier.padding(start = 6.dp))
                // The weighted spacer takes all free width, which pushes the status text and arrow
                // to the right edge.
                Spacer(Modifier.weight(1f))
                // The status text changes with selected: orange "selected" (已选择) when true, grey
                // "not selected" (未选择) otherwise.
                if (selected){
                    Text("已选择",color = orangeFE7701,fontSize = 14.sp)
                }else{
                    Text("未选择",color = text999999,fontSize = 14.sp)
                }
                Spacer(Modifier.width(6.dp))
                Image(painterResource(com.velrinix.onecar.logisticsmanager.R.drawable.arrow_right_gray), "",
                    modifier =Modifier.wrapContentSize().padding(end = 6.dp),
                    contentScale = ContentScale.Crop)
            }
        }

        // Shown as selected only when expressIdMutable.value is greater than zero. For example, an
        // id of 0 shows 未选择 and an id of 5 shows 已选择. On tap, the shared model's express-template
        // visibility is set to true before navigating to the "express_template" route.
        SettingRow(R.drawable.ic_printtool_deliver, "快递模板设置", params.viewModel.expressIdMutable.value>0) {
            params.viewModel.visibleStateExpressTemplate.targetState = true
            params.navController.navigate("express_template")
        }
        divider1dp()
        // The address status comes from deliverIdMutable.value > 0, the same test as the other
        // rows.
        SettingRow(R.drawable.ic_printtool_address, "发货地址设置", params.viewModel.deliverIdMutable.value>0) {
            // Leaves this nav graph through an ARouter path in another module. It passes a
            // CommonIntentWrap under "key_common_intent" with isBooleanValue set to true and
            // intValue set to 3.
            ARouter.getInstance().build("/moduleMine/receive_address/list").withParcelable("key_common_intent", CommonIntentWrap<Any>().apply { isBooleanValue=true;intValue=3 }).navigation()
        }
        divider1dp()
        // The printer row follows the express-row pattern: its status comes from
        // printIdMutable.value > 0, and a tap sets visibleStatePainterSetting before navigating to
        // "printer_setting".
        SettingRow(R.drawable.ic_printtool_print, "打印机设置", params.viewModel.printIdMutable.value>0) {
            params.viewModel.visibleStatePainterSetting.targetState = true
            params.navController.navigate("printer_setting")
        }
    }
}

/**
 * The viewModel parameter defaults to the lifecycle viewModel() instance for the current owner,
 * and the preview overrides it. params supplies the shared model, the nav controller and the back
 * handler.
 */
@Composable
fun PrintingToolMainPage(params: ScreenState<PrintingToolViewModel>, viewModel: PrintingToolMainViewModel = viewModel()) {
    // Runs on every recomposition, so shareModel always points at the ScreenState's current shared
    // model before the rest of the page reads it.
    viewModel.shareModel = params.viewModel
    val context = LocalContext.current

    Surface(color = Color(0xFFF8F8F8)) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = 6.dp, end = 6.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Header title is "print tool" (打单工具); its back action goes to
            // params.backPressInvoke().
            ContentWithHeader("打单工具", { params.backPressInvoke() }) {
                divider6dp()

                // Counter strip: three columns with weight(1f) each, so each takes one third of
                // the width.
                Row(
                    modifier = Modifier.fillMaxWidth().height(100.dp).background(Color.White),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // Each counter shows one field of viewModel.countData.value above its
                        // label. In order, the fields are unprinted, printed but not shipped, and
                        // shipped today.
                        Text("${viewModel.countData.value.unprintedCount}", modifier = Modifier.padding(bottom = 12.dp), fontSize = 24.sp)
                        Text("未打印", color = text666666, fontSize = 14.sp)
                    }

                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text("${viewModel.countData.value.printedAndUnfilledCount}", modifier = Modifier.padding(bottom = 12.dp), fontSize = 24.sp)
                        Text("已打印待发货", color = text666666,fontSize = 14.sp)
                    }

                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text("${viewModel.countData.value.todayDeliveredCount}", modifier = Modifier.padding(bottom = 12.dp), fontSize = 24.sp)
                        Text("今日已发货", color = text666666, fontSize = 14.sp)
                    }
                }


                divider6dp()

                // Two side-by-side buttons. Each has weight(1f), so they split the width left over
                // after the 6dp gap Box.
                Row(
                    modifier = Modifier.fillMaxWidth().height(44.dp).background(Color.White),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Row(
                        modifier = Modifier.weight(1f)
                            .fillMaxWidth().height(44.dp).background(Color.White).clickable {
                                // Sets the shared order-tab visibility state to true, then
                                // navigates to the "order_tab" route.
                                params.viewModel.visibleStateOrderTab.targetState = true
                                params.navController.navigate("order_tab")
                            },
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text("待发货订单", modifier = Modifier)
                    }

                    Box(modifier = Modifier.fillMaxHeight().width(6.dp).background(Color(0xFFF6F6F9)))

                    // This button runs the same two steps as the one before it, so both go to
                    // "order_tab" with the same visibility change.
                    Row(
                        modifier = Modifier.weight(1f)
                            .fillMaxWidth().height(44.dp).background(Color.White).clickable {
                                params.viewModel.visibleStateOrderTab.targetState = true
                                params.navController.navigate("order_tab")
                            },
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text("已发货订单", modifier = Modifier)
                    }
                }


                divider6dp()
                // The settings block gets the same params and main view model that this page uses.
                PrintingSetting(params,viewModel)
                divider6dp()


                // Shop-name row: the label 店铺名称 (shop name) next to a fixed text value.
                Row(
                    modifier = Modifier.fillMaxWidth().height(44.dp).background(Color.White),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text("店铺名称", modifier = Modifier.padding(start = 6.dp, end = 12.dp))
                    Text("示例商户", modifier = Modifier)
                }


            }
        }
    }
}
