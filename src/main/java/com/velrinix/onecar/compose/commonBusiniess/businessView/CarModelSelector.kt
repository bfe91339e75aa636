/*
 * Lets the user pick one or more brands and then the car series and models under them.
 * BrandAndModelSelector swaps between BrandSelector and MultipleCarModelSelector on the caller's
 * selectionPending flag, and copies brandSelector's picks into MultipleCarModelSelectorViewModel
 * before it flips that flag. MultipleCarModelSelector starts the series query and hands the view
 * model's counts, brands, selected key and callbacks down to MultipleCarModelSelectorWithMode.
 * CarSelectorLeftBar puts a select-all row above the chosen brands, and SelectedBrandItem lists
 * one brand's series. The row composables keep no state of their own: they draw the values or
 * CarSeries state they are given and report taps through lambdas.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeries
import com.velrinix.onecar.compose.commonBusiniess.vm.BrandSelectorViewModel
import com.velrinix.onecar.compose.commonBusiniess.vm.MultipleCarModelSelectorViewModel
import com.velrinix.onecar.core.compose.theme.OneCarTheme
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.DialogDimens
import com.velrinix.onecar.core.compose.view.SelectBoxState
import com.velrinix.onecar.core.compose.view.SmallSelectBox
import com.velrinix.onecar.core.compose.view.TitleActions

/**
 * 先选品牌，再选这些品牌下的车系、车型。品牌选完（selectionPending 为 true）后显示车型选择，
 * 返回键先回到品牌选择。
 */
@Composable
fun BrandAndModelSelector(
    showPlaceHolderBrand: Boolean,
    selectorMode: Int,
    selectionPending: MutableState<Boolean>,
    brandSelector: BrandSelectorViewModel,
    modelSelector: MultipleCarModelSelectorViewModel,
    onClose: () -> Unit,
    onFinalSelect: () -> Unit,
) {
    if (!selectionPending.value) {
        BrandSelector(
            showPlaceHolderBrand = showPlaceHolderBrand,
            selectionMode = selectorMode,
            actions = TitleActions(onBackPress = onClose),
            viewModel = brandSelector,
            onSelected = { brand ->
                // 3: one tap picks the brand and goes on to its series
                if (selectorMode != MULTIPLE_SELECTION_MODE) {
                    // Order matters here. Earlier picks are cleared first, then the tapped brand
                    // goes to onBrandSelect, and only then is brandSelector.selectedBrands copied
                    // into modelSelector. selectionPending turns true last, so the model picker
                    // composes after its brands are set.
                    brandSelector.clearSelectedBrands()
                    brandSelector.onBrandSelect(brand)
                    modelSelector.setBrands(brandSelector.selectedBrands)
                    selectionPending.value = true
                } else {
                    // In multiple mode a tap only goes to onBrandSelect and the user stays on this
                    // screen; the copy into modelSelector and the switch wait for
                    // onConfirmSelected.
                    brandSelector.onBrandSelect(brand)
                }
            },
            onConfirmSelected = {
                modelSelector.setBrands(brandSelector.selectedBrands)
                selectionPending.value = true
            },
        )
    } else {
        // Back here first clears the brands held by modelSelector and then sets selectionPending
        // to false. onClose is not called from this screen, and onFinalSelect runs only through
        // the confirm action.
        MultipleCarModelSelector(
            viewModel = modelSelector,
            showPlaceHolderBrand = showPlaceHolderBrand,
            selectionMode = selectorMode,
            actions = TitleActions(onBackPress = {
                modelSelector.clearSelectedBrands()
                selectionPending.value = false
            }),
            onConfirmSelected = onFinalSelect,
        )
    }
}

/**
 * 多个品牌的车型选择：左栏品牌，右侧当前品牌的车系和车型
 */
@Composable
fun MultipleCarModelSelector(
    viewModel: MultipleCarModelSelectorViewModel,
    showPlaceHolderBrand: Boolean,
    selectionMode: Int,
    actions: TitleActions,
    onConfirmSelected: () -> Unit,
) {
    // Because it is keyed on viewModel, querySeries runs once when this enters composition. It
    // runs again only if a different view model instance is passed, not on each recomposition.
    LaunchedEffect(viewModel) {
        viewModel.querySeries()
    }
    OneCarTheme {
        Box(modifier = Modifier.fillMaxSize()) {
            // Counts, brands and the selected key are read here during composition and passed down
            // as plain values. onReset, onSelectAllBrands, onBrandSwitch and onCheckSelected are
            // method references on this same view model.
            MultipleCarModelSelectorWithMode(
                selectorMode = selectionMode,
                totalSelectedBrandCount = viewModel.getSelectBrandCount(),
                totalSelectedModelCount = viewModel.getTotalSelectedModelCount(),
                onFinalSelect = onConfirmSelected,
                onReset = viewModel::resetCarModelSelections,
                titleActions = actions,
                baseUiState = viewModel.getBaseUiState(),
                selectedBrands = viewModel.selectedBrands,
                selectedBrandKey = viewModel.getSelectedBrandKey().value,
                isAllSelected = viewModel.getAllBrandsSelected().value,
                onSelectAllBrands = viewModel::selectAllBrands,
                onBrandSwitch = viewModel::onBrandSwitch,
                onCheckSelected = viewModel::onCheckSelected,
            )
        }
    }
}

/**
 * 左栏：第一行"全部"，其后每个已选品牌
 */
@Composable
fun CarSelectorLeftBar(
    selectedBrands: SnapshotStateList<CarBrand>,
    selectedBrandKey: Int,
    isAllSelected: Boolean,
    onSelectAllBrands: () -> Unit,
    onBrandSwitch: (Int) -> Unit,
) {
    LazyColumn(
        modifier = Modifier
            .width(96.dp)
            .fillMaxHeight()
            .background(MaterialTheme.customColors().backgroundLight),
    ) {
        // There is one row more than there are brands: row 0 is the select-all row and row n shows
        // brand n - 1. With 3 brands, for example, the rows run from 0 to 3.
        items(
            count = selectedBrands.size + 1,
            key = selectedBrands.getSelectTitle(),
            itemContent = { CarSelectorLeftBarItemLambda(isAllSelected, onSelectAllBrands, selectedBrandKey, onBrandSwitch, selectedBrands)(this, it) },
        )
    }
}

/**
 * 左栏第 index 行的点击：跳过第一行"全部"，切到第 index - 1 个品牌
 */
internal class CarSelectorLeftBarItemClick(
    private val onItemClick: (Int) -> Unit,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        // Maps a left-bar row back to a brand index by skipping the select-all row. For example, a
        // tap on row 2 calls onItemClick(1), which is the second brand.
        onItemClick(index - 1)
    }
}

/**
 * 左栏的"全部"：全选/取消全选所有品牌的车型
 */
@Composable
fun SelectAllItem(isAllSelected: Boolean, onAllSelect: () -> Unit) {
    // clickable comes before padding, so the whole padded row is the tap target. The box only
    // mirrors isAllSelected and changes when the caller passes a new value after onAllSelect.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onAllSelect)
            .padding(horizontal = DialogDimens.contentPadding8, vertical = DialogDimens.contentPadding12),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = "全部", modifier = Modifier.weight(1f), style = MaterialTheme.typography.body2)
        SmallSelectBox(selectState = if (isAllSelected) SelectBoxState.SELECTED else SelectBoxState.UNSELECTED)
    }
}

/**
 * 一个品牌的车系列表：顶部品牌的已选数量，车系可展开出车型
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SelectedBrandItem(
    selectedBrand: CarBrand,
    selectorMode: Int,
    onCheckSelected: () -> Unit,
    onFinalSelect: () -> Unit,
) {
    LazyColumn(modifier = Modifier
        .fillMaxSize()
        .background(Color.White)) {
        // Only multiple mode gets the sticky header from CarSeriesStickyHeader; in other modes the
        // list starts directly with the series.
        if (selectorMode == MULTIPLE_SELECTION_MODE) {
            stickyHeader(content = { CarSeriesStickyHeader(selectedBrand, onCheckSelected)(this) })
        }
        // There is one lazy entry per series in selectedBrand.carSeries, so showing another brand
        // means the caller passes a different CarBrand.
        items(
            count = selectedBrand.carSeries.size,
            key = CarSeriesItemKey(selectedBrand),
            itemContent = { CarSeriesListItem(selectorMode, 0, selectedBrand, onFinalSelect, onCheckSelected)(this, it) },
        )
    }
}

/**
 * 品牌头部：已选/总数，清空和全选
 */
@Composable
fun BrandHeader(countText: String, isSelected: Boolean, onClear: () -> Unit, onToggle: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.customColors().backgroundLight)
            .padding(horizontal = DialogDimens.contentPadding, vertical = DialogDimens.contentPadding8),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // countText is appended to 已选 exactly as given; a caller passing "3/10" shows 已选3/10.
        Text(text = "已选$countText", modifier = Modifier.weight(1f), color = MaterialTheme.customColors().fontGray)
        Text(
            text = "清空",
            modifier = Modifier
                .clickable(onClick = onClear)
                .padding(horizontal = DialogDimens.contentPadding12),
            color = MaterialTheme.customColors().link,
        )
        // The label and the box share one clickable, so a tap on either calls onToggle. The 清空
        // link puts its clickable before its padding, so its 12 dp side margins also take taps.
        Row(modifier = Modifier.clickable(onClick = onToggle), verticalAlignment = Alignment.CenterVertically) {
            Text(text = "全选", modifier = Modifier.padding(end = DialogDimens.contentPadding3))
            SmallSelectBox(selectState = if (isSelected) SelectBoxState.SELECTED else SelectBoxState.UNSELECTED)
        }
    }
}

/**
 * 车系行：点名称展开/收起车型（模式 3 即选中），多选模式右侧选择框选整个车系
 */
@Composable
fun CarSeriesItem(series: CarSeries, selectorMode: Int, onToggle: () -> Unit, onCheck: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onToggle)
            .padding(horizontal = BrandSelectorDimens.seriesItemPadding, vertical = DialogDimens.contentPadding12),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The name falls back from carSeriesName to name and then to an empty string. For example,
        // a series with only name set shows that name.
        Text(
            text = series.carSeriesName ?: series.name ?: "",
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.body1,
        )
        // The label follows series.showModels: 收起 while it is true, 展开 otherwise. It changes only
        // when that state is changed, not by the tap itself.
        Text(
            text = if (series.showModels.value) "收起" else "展开",
            modifier = Modifier.padding(horizontal = DialogDimens.contentPadding8),
            color = MaterialTheme.customColors().fontLight,
            style = MaterialTheme.typography.body2,
        )
        if (selectorMode == MULTIPLE_SELECTION_MODE) {
            // The box has its own clickable inside the row's clickable, so a tap on the box goes
            // to onCheck rather than onToggle. Its checked look comes from series.isSelected.
            Box(modifier = Modifier.clickable(onClick = onCheck)) {
                SmallSelectBox(selectState = if (series.isSelected.value) SelectBoxState.SELECTED else SelectBoxState.UNSELECTED)
            }
        }
    }
}

/**
 * 车型行：选中时名称高亮，showCheck 时右侧为选择框
 */
@Composable
fun CarModelItem(name: String, isSelected: Boolean, showCheck: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(start = BrandSelectorDimens.topSeriesItemPadding, end = BrandSelectorDimens.seriesItemPadding)
            .padding(vertical = DialogDimens.contentPadding10),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Selection shows in two ways: the name turns brand orange, and when showCheck is true the
        // box is checked as well. With showCheck false, the colour is the only sign.
        Text(
            text = name,
            modifier = Modifier.weight(1f),
            color = if (isSelected) MaterialTheme.customColors().brandOrangeColor else MaterialTheme.customColors().fontDark,
            style = MaterialTheme.typography.body2,
        )
        if (showCheck) {
            SmallSelectBox(selectState = if (isSelected) SelectBoxState.SELECTED else SelectBoxState.UNSELECTED)
        }
    }
    // The divider is emitted after the Row as a sibling, so the caller's layout places it, and
    // every model row gets one, including the last.
    CommonHorizontalDivider()
}
