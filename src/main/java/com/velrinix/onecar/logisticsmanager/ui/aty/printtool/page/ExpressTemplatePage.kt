/*
 * A Compose screen that lets the user pick one express template from templates grouped by company,
 * then saves the choice through the parent printing tool state. Rows come from
 * ExpressTemplateViewModel.getPageListData(), a flat list of title rows and group rows that the
 * LazyColumn draws one per index. The selection lives in the page view model as two indices: the
 * flat row index and the template index inside that row's group. Confirming writes the chosen
 * template id into PrintingToolViewModel.expressIdMutable and calls updateSetting, whose callback
 * decides whether the page closes.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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

import com.velrinix.onecar.core.compose.theme.bgf8f8f8
import com.velrinix.onecar.core.compose.theme.text333333
import com.velrinix.onecar.core.compose.view.header.ContentWithHeader
import com.velrinix.onecar.logisticsmanager.R
import com.velrinix.onecar.logisticsmanager.bean.rsp.WaybillLogisticsCompanyRsp
import com.velrinix.onecar.logisticsmanager.ui.aty.RoundContainer
import com.velrinix.onecar.logisticsmanager.ui.aty.ScreenState

/**
 * Takes the parent screen state for navigation and shared settings, and a page view model that the
 * preview can pass in already filled.
 */
@Composable
fun ExpressTemplatePage(
    params: ScreenState<PrintingToolViewModel>,
    viewModel: ExpressTemplateViewModel = viewModel()
) {
    val context = LocalContext.current

    // Sets visibleStateExpressTemplate.targetState to false before popping, so the parent's
    // visibility flag is cleared whenever this page leaves the stack.
    BackHandler {
        params.viewModel.visibleStateExpressTemplate.targetState = false
        params.navController.popBackStack()
    }

    Surface(color = bgf8f8f8) {
        Column(modifier = Modifier.fillMaxSize()) {
            // The header's back action repeats the system back handling so both exits leave the
            // same state behind.
            ContentWithHeader("快递模板", {
                params.viewModel.visibleStateExpressTemplate.targetState = false
                params.navController.popBackStack()
            }) {
                // weight(1f) gives the list the spare height, so the confirm button is laid out
                // after it.
                LazyColumn(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth()
                        .padding(start = 6.dp, end = 6.dp)
                ) {
                    // Each index is a position in the flat page list, title rows included, so
                    // selectIndex uses the same numbering.
                    items(viewModel.getPageListData().value.size) { pageItemIndex ->
                        val pageItem = viewModel.getPageListData().value[pageItemIndex]
                        // A title row shows only its text; every other row is drawn as a rounded
                        // card holding its group's templates.
                        if (pageItem.type == PrintToolTemplateState.ITEM_TYPE_TITLE) {
                            Box(
                                modifier = Modifier
                                    .padding(start = 6.dp)
                                    .fillMaxWidth()
                                    .height(44.dp),
                                contentAlignment = Alignment.CenterStart
                            ) {
                                Text(pageItem.title, color = text333333, fontSize = 14.sp)
                            }
                        } else {
                            RoundContainer {
                                Column(modifier = Modifier.fillMaxWidth()) {
                                    // indexSub is the template's position inside this group,
                                    // matched against selectIndexSub.
                                    pageItem.templateList.forEachIndexed { indexSub, item ->
                                        Row(
                                            modifier = Modifier.height(44.dp),
                                            verticalAlignment = Alignment.CenterVertically
                                        ) {
                                            Text(item.standardTemplateName, color = text333333, fontSize = 14.sp)
                                            Spacer(modifier = Modifier.weight(1f))
                                            // checked only when both the group and the template inside it are selected
                                            Image(
                                                painter = painterResource(
                                                    if (pageItemIndex == viewModel.selectIndex.value && indexSub == viewModel.selectIndexSub.value)
                                                        R.mipmap.ic_check_box_checked_orange
                                                    else
                                                        R.mipmap.ic_check_box_unchecked_orange
                                                ),
                                                contentDescription = "",
                                                modifier = Modifier
                                                    .wrapContentSize()
                                                    .padding(end = 6.dp)
                                                    .clickable {
                                                        // Both indices are written together, and the checked
                                                        // test needs both to match, so only one template in
                                                        // the whole list shows as checked at a time.
                                                        viewModel.selectIndex.value = pageItemIndex
                                                        viewModel.selectIndexSub.value = indexSub
                                                    },
                                                contentScale = ContentScale.Crop
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The id is looked up from the current pair of indices at the moment of the tap,
                // then written to the shared state before updateSetting runs.
                Button(
                    onClick = {
                        params.viewModel.expressIdMutable.value =
                            viewModel.getPageListData().value[viewModel.selectIndex.value]
                                .templateList[viewModel.selectIndexSub.value].id
                        params.viewModel.updateSetting { success ->
                            if (success) {
                                // On success the page closes the same way as on back, clearing the
                                // visibility flag first.
                                params.viewModel.visibleStateExpressTemplate.targetState = false
                                params.navController.popBackStack()
                            } else {
                                // On failure the id is reset to 0L and the page stays open so
                                // another template can be chosen.
                                params.viewModel.expressIdMutable.value = 0L
                            }
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 6.dp, end = 0.dp),
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFFFFCD32))
                ) {
                    Text(text = "确定")
                }
            }
        }
    }
}

/**
 * Builds a response in place with two companies, the first with one template and the second with
 * two, so both a single-row card and a multi-row card are drawn.
 */
@Preview(showBackground = true)
@Composable
fun ExpressTemplatePreview() {
    val templateRsp = remember {
        mutableStateOf(WaybillLogisticsCompanyRsp())
    }
    // apply changes the remembered response object itself; list is assigned only after both
    // companies are built.
    templateRsp.value.apply {
        val waybillLogisticsCompanyItem = ArrayList<WaybillLogisticsCompanyRsp.WaybillLogisticsCompanyItem>()
        waybillLogisticsCompanyItem.add(
            WaybillLogisticsCompanyRsp.WaybillLogisticsCompanyItem().apply {
                expressName = "顺丰快递"
                logisticsTemplateDTOs.add(
                    WaybillLogisticsCompanyRsp.LogisticsTemplateItem().apply {
                        standardTemplateName = "标准模板"
                    }
                )
            }
        )
        // The second company carries two templates, so its card shows two checkbox rows.
        waybillLogisticsCompanyItem.add(WaybillLogisticsCompanyRsp.WaybillLogisticsCompanyItem().apply {
            expressName = "顺丰快递2"
            logisticsTemplateDTOs.add(
                WaybillLogisticsCompanyRsp.LogisticsTemplateItem().apply {
                    standardTemplateName = "标准模板2"
                }
            )

            logisticsTemplateDTOs.add(
                WaybillLogisticsCompanyRsp.LogisticsTemplateItem().apply {
                    standardTemplateName = "标准模板23"
                }
            )
        })
        list = waybillLogisticsCompanyItem
    }

    // Preselects template 0 in flat row 1; which company that row belongs to depends on how
    // getPageListData lays out title rows.
    val viewModel = ExpressTemplateViewModel(false).apply {
        this.templateRsp = templateRsp
        selectIndex.value = 1
        selectIndexSub.value = 0
    }

    // A default ScreenState is passed, so the back and confirm actions act on that bare state
    // rather than a real navigation stack.
    ExpressTemplatePage(ScreenState<PrintingToolViewModel>(), viewModel)
}
