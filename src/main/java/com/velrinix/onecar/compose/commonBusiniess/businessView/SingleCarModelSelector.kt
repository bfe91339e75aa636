/*
 * Runs the single-choice car model flow. SingleBrandAndModelSelector swaps between BrandSelector
 * and SingleCarModelSelector on the caller's selectionPending flag, while
 * SingleModelSelectorViewModel carries the chosen brand and series, the search text and the load
 * state. SingleCarModelSelector stacks the title bar, the selected rows, the search bar, the
 * content and a feedback link, and layers CanNotFindCarDialog over them on a remembered open flag.
 * The list composables put series, models or search results in a LazyColumn and hand taps back as
 * CarSeries or CarModel.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.foundation.text.KeyboardOptions
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModel
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModelByYear
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeries
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeriesListBean
import com.velrinix.onecar.compose.commonBusiniess.vm.BrandSelectorViewModel
import com.velrinix.onecar.compose.commonBusiniess.vm.CarReportViewModel
import com.velrinix.onecar.compose.commonBusiniess.vm.SingleModelSelectorViewModel
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.BackTitleBar
import com.velrinix.onecar.core.compose.view.CommonBottomButton
import com.velrinix.onecar.core.compose.view.CommonBottomDialog
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.DialogDimens
import com.velrinix.onecar.core.compose.view.EmptyPageSetting
import com.velrinix.onecar.core.compose.view.LCEPage
import com.velrinix.onecar.core.compose.view.SimpleTextField
import com.velrinix.onecar.core.compose.view.TitleActions

/**
 * 单选一个车型：先选品牌，再选车系，最后选车型。选完品牌（selectionPending 为 true）后显示车系和车型，
 * 返回键先回到品牌选择。
 */
@Composable
fun SingleBrandAndModelSelector(
    showPlaceHolderBrand: Boolean,
    selectionPending: MutableState<Boolean>,
    brandSelector: BrandSelectorViewModel,
    modelSelector: SingleModelSelectorViewModel,
    onClose: () -> Unit,
    onFinalSelect: () -> Unit,
) {
    // The context is read here during composition because onSelected runs outside composition and
    // passes it to updateHistory.
    val context = LocalContext.current
    // The brand picker shows while selectionPending is false and also whenever
    // modelSelector.selectedBrand is null. So a true flag with no brand still falls back to brand
    // picking.
    if (!selectionPending.value || modelSelector.selectedBrand == null) {
        // In onSelected the brand goes to history first, and onBrandClean runs before
        // selectedBrand is set. querySeries is called only after that, and the flag flips last, so
        // the series screen composes with the new brand in place.
        BrandSelector(
            showPlaceHolderBrand = showPlaceHolderBrand,
            selectionMode = 1,
            actions = TitleActions(onBackPress = onClose),
            viewModel = brandSelector,
            onSelected = { brand ->
                brandSelector.updateHistory(context, brand)
                modelSelector.onBrandClean()
                modelSelector.selectedBrand = brand
                modelSelector.querySeries()
                selectionPending.value = true
            },
            onConfirmSelected = BrandSelectorEmptyAction,
        )
    } else {
        // onBrandClean here only sets selectionPending to false, which brings the brand picker
        // back.
        SingleCarModelSelector(
            viewModel = modelSelector,
            onBrandClean = { selectionPending.value = false },
            onFinalSelect = onFinalSelect,
        )
    }
}

/**
 * 选中品牌下的车系、车型选择：顶部为品牌（可更换）和已选车系（可清除），可按名称搜索车系，
 * 底部可反馈找不到的车型
 */
@Composable
fun SingleCarModelSelector(
    viewModel: SingleModelSelectorViewModel,
    onBrandClean: () -> Unit,
    onFinalSelect: () -> Unit,
) {
    // Opens and closes the feedback dialog. Because it is remembered here rather than held in a
    // view model, it starts closed each time this selector enters composition.
    val isReportOpen = remember { mutableStateOf(false) }
    val focusManager = LocalFocusManager.current
    OneCarThemeWithBg {
        Column(modifier = Modifier.fillMaxSize()) {
            // Back and the 更换 link get the same handler, built from viewModel and onBrandClean, so
            // both do the same thing.
            BackTitleBar("选择车型", TitleActions(onBackPress = SingleCarModelSelectorBrandClean(viewModel, onBrandClean)))
            SelectedRow(
                label = viewModel.selectedBrand?.brandName ?: "",
                action = "更换",
                onAction = SingleCarModelSelectorBrandClean(viewModel, onBrandClean),
            )
            // The series row appears only once selectedSeries is set. Its label falls back from
            // fullName to carSeriesName and then to an empty string.
            viewModel.selectedSeries?.let { series ->
                SelectedRow(
                    label = series.fullName ?: series.carSeriesName ?: "",
                    action = "重选车系",
                    onAction = SingleCarModelSelectorSeriesClean(viewModel),
                )
            }
            // The text comes from viewModel.searchText, and each change, search and clear goes to
            // a handler on the same view model.
            CarSearchBar(
                placeholder = "请输入要搜索的车系",
                onHintClick = BrandSelectorEmptyAction,
                focusManager = focusManager,
                text = viewModel.searchText,
                onTextChange = SingleCarModelSelectorSearchChange(viewModel),
                onSearch = SingleCarModelSelectorSearchAction(viewModel),
                onClear = SingleCarModelSelectorCleanSearch(viewModel),
            )
            // weight(1f) gives the content all the height left between the search bar and the
            // feedback link, which keeps the link at the bottom.
            Box(modifier = Modifier.weight(1f)) {
                LCEPage(baseUiState = viewModel.baseUiState, emptyPageSetting = EmptyPageSetting.CarGoods) {
                    SingleCarModelSelectorContent(viewModel, onFinalSelect)()
                }
            }
            // The feedback link hands isReportOpen to SingleCarModelSelectorOpen, and the dialog
            // below is driven by that same state.
            Text(
                text = "找不到车型？点此反馈",
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .clickable(onClick = SingleCarModelSelectorOpen(isReportOpen))
                    .padding(DialogDimens.contentPadding12),
                color = MaterialTheme.customColors().link,
                textAlign = TextAlign.Center,
            )
        }
        // The dialog sits outside the Column but inside the theme, so it takes no part in the
        // column layout. It is always composed, and isReportOpen.value decides whether it is open.
        CanNotFindCarDialog(
            isOpen = isReportOpen.value,
            onClose = SingleCarModelSelectorClose(isReportOpen),
        )
    }
}

@Composable
private fun SelectedRow(label: String, action: String, onAction: () -> Unit) {
    // Only the action text is clickable; the label and the rest of the white row take no taps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(horizontal = DialogDimens.contentPadding, vertical = DialogDimens.contentPadding10),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.body1)
        Text(
            text = action,
            modifier = Modifier.clickable(onClick = onAction),
            color = MaterialTheme.customColors().link,
        )
    }
    CommonHorizontalDivider()
}

/**
 * 按厂商分组的车系
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun CarSeriesGroupList(dataList: SnapshotStateList<CarSeriesListBean>, onItemClick: (CarSeries) -> Unit) {
    // Each CarSeriesListBean adds a sticky header and one item from SingleSeriesItemContent, so 3
    // groups give 6 lazy entries. None of them has a key, so entries are told apart by position.
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        dataList.forEach { bean ->
            stickyHeader { SingleSeriesListHeader(bean)(this) }
            item {
                with(SingleSeriesItemContent(bean, onItemClick)) { invoke() }
            }
        }
    }
}

/**
 * 按年款分组的车型
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun CarModelYearList(dataList: SnapshotStateList<CarModelByYear>, onItemClick: (CarModel) -> Unit) {
    // Uses the same layout per year, a sticky header and a single item, so 2 year groups make 4
    // entries. Reading dataList here lets the list rebuild when the SnapshotStateList changes.
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        dataList.forEach { year ->
            stickyHeader { SingleModelListYearHeader(year)(this) }
            item { SingleModelListYearItem(year, onItemClick)(this) }
        }
    }
}

/**
 * 搜索到的车系
 */
@Composable
fun CarSeriesSearchList(dataList: SnapshotStateList<CarSeries>, onItemClick: (CarSeries) -> Unit) {
    LazyColumn(modifier = Modifier
        .fillMaxSize()
        .background(Color.White)) {
        // Rows have no key, so they are identified by index only.
        items(count = dataList.size) { index ->
            val series = dataList[index]
            // The divider is left off only for the last row. With 4 results, rows 0 to 2 get one
            // and row 3 does not.
            SeriesItem(
                series.fullName ?: series.carSeriesName ?: "",
                SingleSeriesListItemClick(onItemClick, series),
                index != dataList.size - 1,
            )
        }
    }
}

/**
 * 车系行
 */
@Composable
fun SeriesItem(name: String, onClick: () -> Unit, showDivider: Boolean) {
    ListRow(name, onClick, showDivider)
}

/**
 * 车型行
 */
@Composable
fun CarModelRow(name: String, onClick: () -> Unit, showDivider: Boolean) {
    ListRow(name, onClick, showDivider)
}

@Composable
private fun ListRow(name: String, onClick: () -> Unit, showDivider: Boolean) {
    Text(
        text = name,
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = DialogDimens.contentPadding12, vertical = DialogDimens.contentPadding15),
        style = MaterialTheme.typography.body1,
    )
    if (showDivider) {
        // The divider is inset 12 dp on both sides, matching the text padding.
        CommonHorizontalDivider(PaddingValues(horizontal = DialogDimens.contentPadding12))
    }
}

/**
 * 找不到车型时反馈：填品牌、车系、车型、年款后提交
 */
@Composable
fun CanNotFindCarDialog(
    isOpen: Boolean,
    viewModel: CarReportViewModel = viewModel(),
    onClose: () -> Unit,
) {
    // Each text field keeps its cursor and IME composition in remembered state, because the text
    // itself is rebuilt from carReportReq on every composition. The composition starts as null,
    // meaning none.
    val brandSelection = remember { mutableStateOf(TextRange.Zero) }
    val brandComposition = remember { mutableStateOf<TextRange?>(null) }
    val seriesSelection = remember { mutableStateOf(TextRange.Zero) }
    val seriesComposition = remember { mutableStateOf<TextRange?>(null) }
    val modelSelection = remember { mutableStateOf(TextRange.Zero) }
    val modelComposition = remember { mutableStateOf<TextRange?>(null) }
    // The default viewModel() returns the same CarReportViewModel from the nearest
    // ViewModelStoreOwner on every recomposition. req is read again each time, so the field text
    // and the submit state follow what carReportReq holds.
    val req = viewModel.carReportReq
    val onSubmit = CanNotFindSubmit(viewModel, onClose)
    CommonBottomDialog(openDialog = isOpen, title = "反馈车型", onClose = onClose, screenRatio = 0.8f) {
        ReportField(
            label = "品牌",
            value = TextFieldValue(req.brandName ?: "", brandSelection.value, brandComposition.value),
            onValueChange = CanNotFindBrandChangeEvent(viewModel, brandSelection, brandComposition),
        )
        ReportField(
            label = "车系",
            value = TextFieldValue(req.seriesName ?: "", seriesSelection.value, seriesComposition.value),
            onValueChange = CanNotFindSeriesChangeEvent(viewModel, seriesSelection, seriesComposition),
        )
        ReportField(
            label = "车型",
            value = TextFieldValue(req.modelName ?: "", modelSelection.value, modelComposition.value),
            onValueChange = CanNotFindModelChangeEvent(viewModel, modelSelection, modelComposition),
        )
        // The year field keeps no cursor state: the cursor is placed at the end of the text each
        // time and no composition range is given. For example, "2019" gives TextRange(4).
        ReportField(
            label = "年款",
            value = TextFieldValue(req.carYear ?: "", TextRange((req.carYear ?: "").length)),
            onValueChange = CanNotFindYearChangeEvent(viewModel),
            keyboardType = KeyboardType.Number,
        )
        // Submit is enabled only when brand and model are both non-blank, so a brand of only
        // spaces still disables it. Series and year may stay empty.
        CommonBottomButton(
            text = "提交",
            enabled = !req.brandName.isNullOrBlank() && !req.modelName.isNullOrBlank(),
            onClick = onSubmit,
        )
    }
}

@Composable
private fun ReportField(
    label: String,
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    keyboardType: KeyboardType = KeyboardType.Text,
) {
    Row(
        modifier = Modifier.padding(horizontal = DialogDimens.contentPadding12),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = label, style = MaterialTheme.typography.body1)
        // The placeholder is built from the label, giving for example 请输入车系. Every field uses
        // ImeAction.Next, the year field included.
        SimpleTextField(
            modifier = Modifier.weight(1f),
            value = value,
            onValueChange = onValueChange,
            placeHolder = "请输入$label",
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = ImeAction.Next),
        )
    }
    // Each field ends with a divider inset 12 dp, matching the row's horizontal padding.
    CommonHorizontalDivider(PaddingValues(horizontal = DialogDimens.contentPadding12))
}
