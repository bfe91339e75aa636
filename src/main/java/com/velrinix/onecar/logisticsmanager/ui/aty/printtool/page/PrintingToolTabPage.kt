/*
 * Builds the print tool screen: a top tab row switches between a ready-to-deliver section and a
 * delivered list, with a search icon and back arrow beside it. PrintingToolTabPage reads its data,
 * sort and load state from a PrintToolTabViewModel, and packs the callbacks into a
 * PageEventControl and a ListEventControl. It hands these to PrintingToolTabRoot, which lays out
 * the screen. When the top index is 0, a second tab row and a three-page HorizontalPager share one
 * PagerState, so taps and swipes stay in step. Any other top index shows DeliveredContent, and
 * both sections report sort, refresh and load-more requests back through those controls.
 */
@file:OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class)

package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.velrinix.onecar.core.compose.theme.Text666666
import com.velrinix.onecar.logisticsmanager.R
import com.velrinix.onecar.logisticsmanager.bean.req.Screening
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp
import com.velrinix.onecar.logisticsmanager.ui.aty.RowWith44Height
import com.velrinix.onecar.logisticsmanager.ui.aty.ScreenState
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.DeliveredContent
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.ListEventControl
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.ListFilterState
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.PageEventControl
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.PrintingToolLoadState
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.ReadyToDeliverContent
import kotlinx.coroutines.launch

/**
 * Preview with four empty lists, top tab 0 and pager page 0, so the ready-to-deliver pager shows
 * page 0, and with default-built control objects.
 */
@Preview(showBackground = true)
@Composable
fun PrintToolTagPreview() {
    PrintingToolTabRoot(
        remember { mutableStateOf(mutableListOf()) },
        remember { mutableStateOf(mutableListOf()) },
        remember { mutableStateOf(mutableListOf()) },
        remember { mutableStateOf(mutableListOf()) },
        remember { mutableStateOf(0) },
        rememberPagerState(0),
        PageEventControl(),
        ListEventControl(),
        PrintingToolLoadState()
    )
}

/**
 * Back behaviour comes from params, which supplies the parent PrintingToolViewModel and
 * navController. Both the system back key and the on-screen arrow hide visibleStateOrderTab and
 * then pop the back stack, so the two paths leave the same state.
 */
@Composable
fun PrintingToolTabPage(
        params: ScreenState<PrintingToolViewModel>,
        viewModel: PrintToolTabViewModel = viewModel(),
        tabIndex: Int = 0,
) {
    // BackHandler only intercepts system back while this page is composed; the target state is
    // cleared before popping so the parent sees the tab hidden when it returns.
    BackHandler {
        params.viewModel.visibleStateOrderTab.targetState = false
        params.navController.popBackStack()
    }
    // Scope tied to this composition, needed because PagerState.scrollToPage is a suspend call and
    // click callbacks are not.
    val conruoutineScope = rememberCoroutineScope()
    // Applied once when this page first composes with a given tabIndex, so a top tab picked by
    // click holds across later compositions.
    rememberSaveable(tabIndex) {
        viewModel.tabTopSelectIndex.value = tabIndex
        // The lambda's result is only what rememberSaveable stores; the write to tabTopSelectIndex
        // above is the real effect.
        true
    }
    // The same state object goes to both TabRowContent and the HorizontalPager, so a tab tap
    // scrolls the pager and a swipe moves the tab highlight.
    val tabContentPageState = rememberPagerState(0)
    // Rebuilt on every recomposition; each lambda captures the view model, coroutine scope or
    // pager state in use at that time.
    val pageEventControl = PageEventControl().apply {
        this.onTabClickTop = {
            viewModel.tabTopSelectIndex.value = it
        }

        this.onTabClickContent = {
            conruoutineScope.launch {
                tabContentPageState.scrollToPage(it)
            }
        }

        // The filter's state must be non-null when a sort option is chosen; !! throws a
        // NullPointerException otherwise.
        this.chooseSortClick = {
            viewModel.changeSortType(it.sortType, it.state!!, it.listType)
        }

        // Same steps as the BackHandler above, for the arrow icon in the header.
        this.backPress = {
            params.viewModel.visibleStateOrderTab.targetState = false
            params.navController.popBackStack()
        }
    }

    val listEventControl = ListEventControl().apply {
        // One refresh lambda serves all four lists. The view model tells the lists apart by
        // listType in the filter, not by which slot invoked it, and state must again be non-null.
        val commonRefresh: (ListFilterState) -> Unit = {
            viewModel.refresh(it.sortType, it.state!!, it.listType)
        }

        // Load-more passes only sortType and listType; the filter state is not used for paging.
        val commonLoadMore: (ListFilterState) -> Unit = {
            viewModel.loadMore(it.sortType, it.listType)
        }

        this.readyToDeliverAllRefresh = commonRefresh
        this.readyToDeliverReadyPrintRefresh = commonRefresh
        this.readyToDeliverPrintedRefresh = commonRefresh
        this.deliveredRefresh = commonRefresh

        this.readyToDeliverAllLoadMore = commonLoadMore
        this.readyToDeliverReadyPrintLoadMore = commonLoadMore
        this.readyToDeliverPrintedLoadMore = commonLoadMore
        this.deliveredLoadMore = commonLoadMore
    }
    // Hands the view model's MutableStates over directly, so writes made by the view model
    // recompose the lists.
    PrintingToolTabRoot(
            allOrderPrintToolData = viewModel.readyToDeliverAllData,
            readyOrderPrintToolData = viewModel.readyToDeliverReadyPrintData,
            orderPrintedToolData = viewModel.readyToDeliverPrintedData,
            deliveredData = viewModel.deliveredAllData,
            selectIndexTop = viewModel.tabTopSelectIndex,
            pageState = tabContentPageState,
            pageEventControl = pageEventControl,
            listEventControl = listEventControl,
            listStateControl = viewModel.listStateControl
    )
}

/**
 * Takes all data, state and callbacks as parameters, which lets the preview drive it without a
 * view model. The only state it owns is the three sort choices below.
 */
@Composable
fun PrintingToolTabRoot(
        allOrderPrintToolData: MutableState<List<PageOrderPrintingToolItemRsp>>,
        readyOrderPrintToolData: MutableState<List<PageOrderPrintingToolItemRsp>>,
        orderPrintedToolData: MutableState<List<PageOrderPrintingToolItemRsp>>,
        deliveredData: MutableState<List<PageOrderPrintingToolItemRsp>>,
        selectIndexTop: MutableState<Int>,
        pageState: PagerState,
        pageEventControl: PageEventControl,
        listEventControl: ListEventControl,
        listStateControl: PrintingToolLoadState,
) {
    // Each of the three pager pages keeps its own sort choice, and all three start at
    // OUT_DELIVER_DATE. They are remembered here rather than inside the pages, so a choice is not
    // tied to a page's own composition inside the pager.
    val choosePositionAll = remember { mutableStateOf(Screening.OUT_DELIVER_DATE.status) }
    val choosePositionUnPrint = remember { mutableStateOf(Screening.OUT_DELIVER_DATE.status) }
    val choosePositionPrinted = remember { mutableStateOf(Screening.OUT_DELIVER_DATE.status) }
    Column(modifier = Modifier.fillMaxSize()) {
        RowWith44Height {
            Image(
                    painter = painterResource(id = R.mipmap.ic_arrow_left_black),
                    contentDescription = "",
                    modifier = Modifier
                            .wrapContentSize()
                            .padding(15.dp, 0.dp, 0.dp, 0.dp)
                            .clickable(onClick = PrintingToolTabRootBackAction(pageEventControl)),
                    contentScale = ContentScale.Crop
            )

            Row(
                    modifier = Modifier.weight(1f),
                    horizontalArrangement = Arrangement.Center
            ) {
                // A tap calls onTabClickTop, which in PrintingToolTabPage writes the same state
                // read here, so the branch below switches on the next recomposition.
                TabRowTop(selectIndexTop, pageEventControl.onTabClickTop)
            }

            Image(
                    painter = painterResource(id = R.mipmap.ic_search),
                    contentDescription = "",
                    modifier = Modifier
                            .wrapContentSize()
                            .padding(0.dp, 0.dp, 12.dp, 0.dp)
                            .clickable(onClick = PrintingToolTabRootNoOpAction),
                    contentScale = ContentScale.Crop
            )
        }

        // Only 0 shows the pager; every other value, 1 included, falls to the delivered list.
        if (selectIndexTop.value == 0) {
            Column {
                RowWith44Height {
                    TabRowContent(pageState, pageEventControl.onTabClickContent)
                }
                // The count of 3 must match the three titles in TabRowContent and the three when
                // branches; page 2 is handled by else.
                HorizontalPager(count = 3, state = pageState) { page ->
                    Column {
                        when (page) {
                            0 -> ReadyToDeliverContent(
                                    choosePositionAll,
                                    remember(choosePositionAll) {
                                        // Keyed on the state object, so the setter is built once
                                        // per state instance instead of on every recomposition of
                                        // the page.
                                        ChoosePositionAllSetter(choosePositionAll)
                                    },
                                    ListType.READY_TO_DELIVER_ALL,
                                    listStateControl.readyToDeliverAllMoreState,
                                    allOrderPrintToolData,
                                    pageEventControl.chooseSortClick,
                                    listEventControl.readyToDeliverAllRefresh,
                                    listEventControl.readyToDeliverAllLoadMore
                            )
                            1 -> ReadyToDeliverContent(
                                    choosePositionUnPrint,
                                    remember(choosePositionUnPrint) {
                                        ChoosePositionUnPrintSetter(choosePositionUnPrint)
                                    },
                                    ListType.READY_TO_DELIVER_READY_PRINT,
                                    listStateControl.readyToDeliverReadyPrintMoreState,
                                    readyOrderPrintToolData,
                                    pageEventControl.chooseSortClick,
                                    listEventControl.readyToDeliverReadyPrintRefresh,
                                    listEventControl.readyToDeliverReadyPrintLoadMore
                            )
                            else -> ReadyToDeliverContent(
                                    choosePositionPrinted,
                                    remember(choosePositionPrinted) {
                                        ChoosePositionPrintedSetter(choosePositionPrinted)
                                    },
                                    ListType.READY_TO_DELIVER_PRINTED,
                                    listStateControl.readyToDeliverPrintedMoreState,
                                    orderPrintedToolData,
                                    pageEventControl.chooseSortClick,
                                    listEventControl.readyToDeliverPrintedRefresh,
                                    listEventControl.readyToDeliverPrintedLoadMore
                            )
                        }
                    }
                }
            }
        } else {
            // Unlike the pager pages, the delivered list receives no sort-choice state from this
            // composable.
            DeliveredContent(
                    ListType.DELIVERED,
                    deliveredData,
                    listStateControl.deliveredMoreState,
                    pageEventControl.chooseSortClick,
                    listEventControl.deliveredRefresh,
                    listEventControl.deliveredLoadMore
            )
        }
    }
}

/**
 * The highlight comes from pagerState.currentPage, not from the click. A tap only asks for a
 * scroll through onTabClick, and the highlight moves once the pager's current page changes; title
 * positions equal page numbers.
 */
@Composable
fun TabRowContent(pagerState: PagerState, onTabClick: (Int) -> Unit) {
    val titles =
            arrayListOf(
                    "全部",
                    "未打印",
                    "已打印"
            )
    val currentIndex = pagerState.currentPage
    RowWith44Height {
        TabRow(
                selectedTabIndex = currentIndex,
                modifier = Modifier
                        .background(Color.White)
                        .height(44.dp)
                        .width(200.dp),
                indicator = { TabRowIndicator(currentIndex, titles)(it) },
                tabs = { TabRowContentItems(titles, currentIndex, onTabClick) }
        )
    }
}

/**
 * Two fixed tabs whose index is read from the shared MutableState, so valid values are 0 and 1. No
 * indicator is passed, so TabRow draws its default one at currentIndex. Each box calls onTabClick
 * with its own index, even when that tab is already selected.
 */
@Composable
fun TabRowTop(index: MutableState<Int>, onTabClick: (Int) -> Unit) {
    val currentIndex = index.value
    val titles =
        arrayListOf(
            "待发货",
            "已发货"
        )
    Row() {
        TabRow(
            selectedTabIndex = currentIndex,
            modifier = Modifier
                .background(Color.White)
                .height(44.dp)
                .width(150.dp),
            tabs = {
                Box(
                    modifier = Modifier.background(Color.White).fillMaxSize().clickable { onTabClick(0) },
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = titles[0],
                        color = if (currentIndex == 0) Color(0xff333333) else Text666666,
                        fontSize = 14.sp
                    )
                }
                Box(
                    modifier = Modifier.background(Color.White).fillMaxSize().clickable { onTabClick(1) },
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = titles[1],
                        color = if (currentIndex == 1) Color(0xff333333) else Text666666,
                        fontSize = 14.sp
                    )
                }
            }
        )
    }
}
