/*
 * Builds the printing tool's order lists: a sort bar that opens a set of sort options, then a
 * pull-to-refresh LazyColumn filled by the given list content. The ready-to-deliver variant takes
 * its sort position and a click callback from the caller, while the delivered variant keeps its
 * own sort position. Each refresh sends onRefresh a ListFilterState carrying the current sort
 * value, the list type and the refresh state.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lt.compose_views.refresh_layout.RefreshLayoutState
import com.lt.compose_views.refresh_layout.rememberRefreshLayoutState
import com.velrinix.onecar.core.compose.theme.text333333
import com.velrinix.onecar.core.compose.view.refresh.RefreshLayout
import com.velrinix.onecar.logisticsmanager.bean.req.Screening
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp
import com.velrinix.onecar.logisticsmanager.ui.aty.RowWith44Height
import com.velrinix.onecar.logisticsmanager.ui.aty.divider1dp
import com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page.ListType

/**
 * A to-ship list of the printing tool (all, not printed or printed): the sort bar, then the
 * orders with pull-to-refresh and load-more.
 */
@Composable
fun ReadyToDeliverContent(
    choosePosition: MutableState<Int>,
    choosePositionClick: (Int) -> Unit,
    listType: ListType,
    loadMoreStatus: MutableState<LoadMoreStatus>,
    data: MutableState<List<PageOrderPrintingToolItemRsp>>,
    chooseSortClick: (ListFilterState) -> Unit,
    onRefresh: (ListFilterState) -> Unit,
    onLoadMore: (ListFilterState) -> Unit,
) {
    // Whether the option list is open; SortBar flips it through ToggleChooseState, and each option
    // handler receives it as well.
    val chooseState = remember { mutableStateOf(false) }
    val refreshState = rememberRefreshLayoutState {
        onRefresh(ListFilterState().apply {
            // Read inside the refresh lambda, so a refresh uses the sort value current at that
            // moment, not the one from the first composition.
            sortType = choosePosition.value
            this.listType = listType
            // The refresh state itself goes into the filter, so whatever handles onRefresh can
            // reach it.
            state = this@rememberRefreshLayoutState
        })
    }
    Column {
        SortBar(choosePosition, chooseState)
        // While open, the options sit in the Column between the bar and the list and push the list
        // down.
        if (chooseState.value) {
            // Each option gets the same open flag, callbacks, list type and refresh state; only
            // the handler type differs.
            SortOption("出库日期", OutDeliverDateSortClick(chooseState, choosePositionClick, chooseSortClick, listType, refreshState, "", ""))
            SortOption("出库日期倒序", OutDeliverDateReverseSortClick(chooseState, choosePositionClick, chooseSortClick, listType, refreshState, "", ""))
            SortOption("完成时间", FinishTimeSortClick(chooseState, choosePositionClick, chooseSortClick, listType, refreshState, "", ""))
            SortOption("完成时间倒序", FinishTimeReverseSortClick(chooseState, choosePositionClick, chooseSortClick, listType, refreshState, "", ""))
            SortOption("商品名称", ReadyToDeliverChooseSortClick(chooseState, choosePositionClick, chooseSortClick, listType, refreshState, "", ""))
            SortOption("商品名称倒序", ProductNameReverseSortClick(chooseState, choosePositionClick, chooseSortClick, listType, refreshState, "", ""))
        }
        // Reading data.value here makes this composable recompose when the caller replaces the
        // list.
        OrderList(refreshState, ReadyToDeliverLazyList(data.value, loadMoreStatus, onLoadMore, choosePosition, listType, refreshState, "", ""))
    }
}

/**
 * The shipped list of the printing tool, sorted by delivery date.
 */
@Composable
fun DeliveredContent(
    listType: ListType,
    data: MutableState<List<PageOrderPrintingToolItemRsp>>,
    loadMoreStatus: MutableState<LoadMoreStatus>,
    chooseSortClick: (ListFilterState) -> Unit,
    onRefresh: (ListFilterState) -> Unit,
    onLoadMore: (ListFilterState) -> Unit,
) {
    // The delivered list starts sorted by Screening.DELIVER_DATE.status; remember keeps the choice
    // across recompositions only while this content stays in composition.
    val choosePosition = remember { mutableStateOf(Screening.DELIVER_DATE.status) }
    val chooseState = remember { mutableStateOf(false) }
    val refreshState = rememberRefreshLayoutState {
        onRefresh(ListFilterState().apply {
            sortType = choosePosition.value
            this.listType = listType
            state = this@rememberRefreshLayoutState
        })
    }
    Column {
        SortBar(choosePosition, chooseState)
        if (chooseState.value) {
            // These handlers get the choosePosition state itself, not a position callback.
            SortOption("发货日期", DeliveredChooseDeliverDateAction(chooseState, choosePosition, chooseSortClick, listType, refreshState, "", ""))
            SortOption("发货日期倒序", DeliveredChooseDeliverDateReverseAction(chooseState, choosePosition, chooseSortClick, listType, refreshState, "", ""))
        }
        OrderList(refreshState, DeliveredLazyListContent(data.value, loadMoreStatus, onLoadMore, choosePosition, listType, refreshState, "", ""))
    }
}

@Composable
private fun SortBar(choosePosition: MutableState<Int>, chooseState: MutableState<Boolean>) {
    RowWith44Height(onClick = ToggleChooseState(chooseState)) {
        Spacer(Modifier.width(12.dp))
        // The bar shows the name Screening gives for the current sort value, and the whole
        // 44-height row toggles the option list.
        Text(text = Screening.getNameByValue(choosePosition.value), color = text333333, fontSize = 14.sp)
    }
    divider1dp()
}

@Composable
private fun SortOption(title: String, onClick: () -> Unit) {
    // background comes before clickable and padding, so the white fill and the touch area both
    // cover the full width and the padding.
    Text(
        text = title,
        color = text333333,
        fontSize = 14.sp,
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .clickable(onClick = onClick)
            .padding(start = 12.dp, top = 10.dp, bottom = 10.dp)
    )
}

@Composable
private fun OrderList(refreshState: RefreshLayoutState, content: (androidx.compose.foundation.lazy.LazyListScope) -> Unit) {
    RefreshLayout(
        refreshHeaderContent,
        state = refreshState,
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
    ) {
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .padding(start = 6.dp, top = 6.dp, end = 6.dp)
        ) {
            // The caller's content is called with the LazyColumn's scope, so it adds its items
            // straight into this list.
            content(this)
        }
    }
}
