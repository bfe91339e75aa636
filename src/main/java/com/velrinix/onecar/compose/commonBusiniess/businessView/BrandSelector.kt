/*
 * Compose screens for picking car brands: a title chosen by selection mode, a search row, a brand
 * list that handles loading and empty states, a letter index over the list, and, in multiple mode,
 * a bottom bar with the count, reset and confirm. BrandSelector ties all of them to one
 * BrandSelectorViewModel. It starts loading once per view model and reads the search text, letters
 * and selected brands from it. The highlighted letter is derived from the list's scroll state. The
 * smaller composables draw one brand as a list row, a grid cell or a side-bar label, and mark a
 * selection in the same orange.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import android.util.ArrayMap
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.style.TextOverflow
import coil.compose.AsyncImage
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.vm.BrandSelectorViewModel
import com.velrinix.onecar.core.compose.data.LetterBean
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.view.BackTitleBar
import com.velrinix.onecar.core.compose.view.BottomTwoButton
import com.velrinix.onecar.core.compose.view.CommonHorizontalDivider
import com.velrinix.onecar.core.compose.view.DialogDimens
import com.velrinix.onecar.core.compose.view.EmptyPageSetting
import com.velrinix.onecar.core.compose.view.LCEPage
import com.velrinix.onecar.core.compose.view.LetterIndexBar
import com.velrinix.onecar.core.compose.view.SearchBar
import com.velrinix.onecar.core.compose.view.SelectBoxState
import com.velrinix.onecar.core.compose.view.SmallSelectBox
import com.velrinix.onecar.core.compose.view.TitleActions
import com.velrinix.onecar.core.compose.view.TitleBar

/**
 * 选择模式，也是页面 Intent 里模式的 key：1 单选（点品牌即返回），2 多选（点确定返回），3 按数量统计（点品牌即返回）
 */
object SelectorMode

/** 多选模式 */
const val MULTIPLE_SELECTION_MODE = 2

/**
 * 品牌选择器的尺寸
 */
object BrandSelectorDimens {
    /** 多选模式下列表底部给底栏留出的高度 */
    val brandListPaddingB = DialogDimens.bottomButtonHeight
    val seriesItemPadding = DialogDimens.contentPadding
    /**
     * Equals seriesItemPadding plus contentPadding12.
     */
    val topSeriesItemPadding = DialogDimens.contentPadding + DialogDimens.contentPadding12
}

/**
 * 打开/关闭（选择器、弹窗）
 */
fun setOpen(isOpen: MutableState<Boolean>, open: Boolean) {
    // Readers of isOpen recompose on change; with the default equality policy, writing the same
    // value again does not notify them.
    isOpen.value = open
}

/**
 * 品牌选择：搜索框、历史/热门品牌、按字母分组的品牌列表和右侧字母索引。
 * 多选模式（2）底部显示已选数量、重置和确定。
 */
@Composable
fun BrandSelector(
    showPlaceHolderBrand: Boolean,
    selectionMode: Int,
    actions: TitleActions,
    viewModel: BrandSelectorViewModel,
    onSelected: (CarBrand) -> Unit,
    onConfirmSelected: () -> Unit,
) {
    // Captured once here so the search bar and the list share one focus manager, and the load call
    // gets a context.
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    val lazyListState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // Keyed on the view model, so loading runs when the screen first composes and again only if a
    // different view model is passed, not on every recomposition.
    LaunchedEffect(viewModel) {
        loadBrands(viewModel, context)
    }
    // Keyed on the view model: passing a new one disposes the old effect before the new one
    // starts.
    DisposableEffect(viewModel, effect = BrandSelectorDisposeEffect(viewModel))
    // derivedStateOf notifies readers only when the computed index changes, not on every scroll
    // offset. The value goes to CarLetterIndex inside a lambda, so scrolling does not recompose
    // this whole screen.
    val selectedLetterIndex = remember(viewModel, lazyListState) {
        derivedStateOf(BrandSelectorSelectedLetterIndex(viewModel, lazyListState))
    }
    OneCarThemeWithBg {
        Column(modifier = Modifier.fillMaxSize()) {
            // Mode 2 gets a title with the selected count and a done action; every other mode gets
            // the back-button title.
            if (selectionMode == MULTIPLE_SELECTION_MODE) {
                MultipleSelectionTitle(viewModel = viewModel, onDoneClick = onConfirmSelected)
            } else {
                TitleContent(titleActions = actions)
            }
            // onHintClick becomes the click handler of the whole search row, and the view model's
            // search text is the field's value.
            CarSearchBar(
                placeholder = "请输入要搜索的品牌",
                onHintClick = BrandSelectorEmptyAction,
                focusManager = focusManager,
                text = viewModel.searchText,
                onTextChange = BrandSelectorSearchChange(viewModel),
                onSearch = BrandSelectorSearchAction(viewModel),
                onClear = BrandSelectorClearAction(viewModel),
            )
            // weight(1f) gives this box all the height left below the title and search row; the
            // index bar and bottom buttons are drawn over the list inside it.
            Box(modifier = Modifier.weight(1f)) {
                LCEPage(baseUiState = viewModel.baseUiState, emptyPageSetting = EmptyPageSetting.CarGoods) {
                    BrandSelectorContent(
                        viewModel = viewModel,
                        selectorMode = selectionMode,
                        lazyListState = lazyListState,
                        onBrandSelect = onSelected,
                        focusManager = focusManager,
                    )
                }
                // The letter index is left out while isShowSearch is true, so it shows only over
                // the grouped list.
                if (!viewModel.isShowSearch) {
                    // Letter taps go through BrandSelectorScrollToItem with the composition's
                    // coroutine scope, because scrolling a LazyListState is a suspend call.
                    CarLetterIndex(
                        modifier = Modifier
                            .align(Alignment.CenterEnd)
                            .padding(end = DialogDimens.contentPadding3),
                        letters = viewModel.letterState,
                        selectedIndex = { selectedLetterIndex.value },
                        onLetterClick = BrandSelectorScrollToItem(scope, lazyListState, viewModel),
                    )
                }
                if (selectionMode == MULTIPLE_SELECTION_MODE) {
                    // Confirm is enabled only when at least one brand is selected, and the info
                    // text follows selectedBrands.size, so three picks show 3.
                    BottomTwoButton(
                        modifier = Modifier.align(Alignment.BottomCenter),
                        infoText = "已选${viewModel.selectedBrands.size}个品牌",
                        leftTitle = "重置",
                        onLeftClick = { viewModel.clearSelectedBrands() },
                        rightTitle = "确定",
                        rightEnabled = viewModel.selectedBrands.isNotEmpty(),
                        onRightClick = onConfirmSelected,
                    )
                }
            }
        }
    }
}

/**
 * 单选时的标题栏：返回 + 标题
 */
@Composable
fun TitleContent(titleActions: TitleActions, modifier: Modifier = Modifier) {
    Box(modifier = modifier) {
        // titleActions is passed straight to BackTitleBar along with the fixed title.
        BackTitleBar("选择品牌", titleActions)
    }
}

/**
 * 多选时的标题栏：标题带已选数量，右侧完成
 */
@Composable
fun MultipleSelectionTitle(viewModel: BrandSelectorViewModel, onDoneClick: () -> Unit, modifier: Modifier = Modifier) {
    Box(modifier = modifier) {
        // The count in the title is read from selectedBrands on each recomposition, so it follows
        // each selection and each reset.
        TitleBar(
            title = "选择品牌(${viewModel.selectedBrands.size})",
            rightGroup = {
                Text(
                    text = "完成",
                    modifier = Modifier
                        .clickable(onClick = onDoneClick)
                        .padding(horizontal = DialogDimens.titleBarActionPaddingH, vertical = DialogDimens.titleBarBackPaddingV),
                    color = MaterialTheme.customColors().brandOrangeColor,
                )
            },
        )
    }
}

/**
 * 品牌搜索框：输入后按键盘搜索；有内容时右侧可清空
 */
@Composable
fun CarSearchBar(
    placeholder: String,
    onHintClick: () -> Unit,
    focusManager: FocusManager,
    modifier: Modifier = Modifier,
    text: String = "",
    onTextChange: (String) -> Unit = {},
    onSearch: () -> Unit = {},
    onClear: () -> Unit = {},
) {
    // The whole row is clickable, so taps on its padding reach onHintClick.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(Color.White)
            .clickable(onClick = onHintClick)
            .padding(horizontal = DialogDimens.contentPadding12, vertical = DialogDimens.contentPadding7),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A keyboard search runs onSearch first and then takes focus away from the field.
        SearchBar(
            modifier = Modifier
                .weight(1f)
                .height(DialogDimens.searchBarHeight),
            placeholder = placeholder,
            text = text,
            onTextChange = onTextChange,
            onSearch = {
                onSearch()
                focusManager.clearFocus()
            },
        )
        // The cancel text exists only while there is text; it runs onClear and then clears focus,
        // in that order.
        if (text.isNotEmpty()) {
            Text(
                text = "取消",
                modifier = Modifier
                    .clickable {
                        onClear()
                        focusManager.clearFocus()
                    }
                    .padding(start = DialogDimens.contentPadding12),
                color = MaterialTheme.customColors().fontGray,
            )
        }
    }
}

/**
 * 字母索引
 */
@Composable
fun CarLetterIndex(
    modifier: Modifier = Modifier,
    letters: SnapshotStateList<LetterBean> = remember { mutableStateListOf() },
    selectedIndex: () -> Int = { -1 },
    onLetterClick: (Int) -> Unit = {},
) {
    // Passes all four arguments to LetterIndexBar unchanged; the defaults mean an empty letter
    // list, no selected letter (-1) and taps that do nothing.
    LetterIndexBar(
        modifier = modifier,
        letterState = letters,
        selectedIndex = selectedIndex,
        onLetterClick = onLetterClick,
    )
}

/**
 * 品牌列表（带加载/空页面）
 */
@Composable
fun CarSelectorContent(
    viewModel: BrandSelectorViewModel,
    onBrandSelect: (CarBrand) -> Unit,
    lazyListState: LazyListState,
    modifier: Modifier = Modifier,
) {
    // Unlike BrandSelector, this reads the focus manager itself and takes the mode from
    // viewModel.selectorMode instead of a parameter.
    val focusManager = LocalFocusManager.current
    Box(modifier = modifier) {
        LCEPage(baseUiState = viewModel.baseUiState, emptyPageSetting = EmptyPageSetting.CarGoods) {
            BrandSelectorContent(viewModel, viewModel.selectorMode, lazyListState, onBrandSelect, focusManager)
        }
    }
}

/**
 * 品牌列表：历史品牌、热门品牌（每组一个标题和一行宫格），然后按首字母分组的品牌
 */
@Composable
fun BrandList(
    modifier: Modifier = Modifier,
    lazyListState: LazyListState,
    hotBrandsState: SnapshotStateList<CarBrand>,
    historyBrandsState: SnapshotStateList<CarBrand>,
    brandsState: SnapshotStateList<CarBrand>,
    selectedMapState: ArrayMap<Long, MutableState<Boolean>>,
    selectorMode: Int,
    onBrandSelect: (CarBrand) -> Unit,
) {
    // String keys keep each section and brand in its own slot: the history and hot sections come
    // first, then, for each brand, an optional letter header and its row.
    LazyColumn(modifier = modifier.fillMaxSize(), state = lazyListState) {
        // A section is added only when its list is non-empty, so an empty history adds neither the
        // title nor the grid.
        if (historyBrandsState.isNotEmpty()) {
            item(key = "history-title") { BrandGroupTitle("历史选择") }
            item(key = "history-brands") {
                Column(modifier = Modifier.background(Color.White)) {
                    // The value from VerticalBrandRowContent is used as the receiver for invoke
                    // inside this white Column.
                    with(VerticalBrandRowContent(historyBrandsState, selectedMapState, selectorMode, onBrandSelect)) {
                        invoke()
                    }
                }
            }
        }
        if (hotBrandsState.isNotEmpty()) {
            item(key = "hot-title") { BrandGroupTitle("热门品牌") }
            item(key = "hot-brands") {
                Column(modifier = Modifier.background(Color.White)) {
                    with(VerticalBrandRowContent(hotBrandsState, selectedMapState, selectorMode, onBrandSelect)) {
                        invoke()
                    }
                }
            }
        }
        // A brand flagged isTop gets a letter header item before its row. Brands A1 (isTop) and A2
        // under letter A give letter-A-1, brand-1, brand-2. Brand ids must be unique in
        // brandsState, because LazyColumn rejects duplicate keys.
        brandsState.forEach { brand ->
            if (brand.isTop) {
                // BrandListHeader(brand) returns a function that is called with the item scope.
                item(key = "letter-${brand.firstletter}-${brand.id}") { BrandListHeader(brand)(this) }
            }
            item(key = "brand-${brand.id}") { BrandListItem(selectedMapState, brand, selectorMode, onBrandSelect)(this) }
        }
    }
}

/**
 * 搜索到的品牌
 */
@Composable
fun SearchBrandList(
    modifier: Modifier = Modifier,
    selectedMapState: ArrayMap<Long, MutableState<Boolean>>,
    searchBrandsState: SnapshotStateList<CarBrand>,
    selectorMode: Int,
    onBrandSelect: (CarBrand) -> Unit,
) {
    // Has no keys and no shared LazyListState: results are matched by position when they change,
    // and this list scrolls separately from the grouped list.
    LazyColumn(modifier = modifier.fillMaxSize()) {
        items(count = searchBrandsState.size) { index ->
            BrandListItem(selectedMapState, searchBrandsState[index], selectorMode, onBrandSelect)(this)
        }
    }
}

@Composable
private fun BrandGroupTitle(title: String) {
    // Plain grey heading used above the history and hot sections.
    Text(
        text = title,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DialogDimens.contentPadding, vertical = DialogDimens.contentPadding8),
        color = MaterialTheme.customColors().fontGray,
        style = MaterialTheme.typography.body2,
    )
}

/**
 * 品牌的 logo：没有 logo 时（showPlaceHolder）显示品牌名首字的圆
 */
@Composable
private fun BrandLogo(brand: CarBrand, showPlaceHolder: Boolean = true) {
    // A logo that is null, empty or only whitespace counts as missing.
    if (!brand.logo.isNullOrBlank()) {
        AsyncImage(
            model = brand.logo,
            contentDescription = brand.brandName,
            modifier = Modifier
                .size(DialogDimens.optionImageSize)
                .clip(CircleShape),
        )
    } else if (showPlaceHolder) {
        // Same size as the image, so rows keep one layout with or without a logo.
        Box(
            modifier = Modifier
                .size(DialogDimens.optionImageSize)
                .background(MaterialTheme.customColors().backgroundDark, CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            // The first character of the name, or nothing if the name is null: a name starting
            // with B shows B.
            Text(text = brand.brandName?.take(1) ?: "", color = MaterialTheme.customColors().fontGray)
        }
    }
}

/**
 * 品牌列表的一行：logo、名称；多选模式右侧为选择框，选中时名称高亮
 */
@Composable
fun BrandItem(isSelected: Boolean, brand: CarBrand, selectorMode: Int, onSelect: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .clickable(onClick = onSelect)
            .padding(horizontal = DialogDimens.contentPadding, vertical = DialogDimens.contentPadding8),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Uses the default, so a row always shows the placeholder circle when there is no logo.
        BrandLogo(brand)
        // weight(1f) lets the name take the free width and pushes the select box to the right
        // edge.
        Text(
            text = brand.brandName ?: "",
            modifier = Modifier
                .weight(1f)
                .padding(start = DialogDimens.contentPadding12),
            color = if (isSelected) MaterialTheme.customColors().brandOrangeColor else MaterialTheme.customColors().fontDark,
            style = MaterialTheme.typography.body1,
        )
        // The select box appears only in mode 2; other modes show a selection only by the name's
        // colour.
        if (selectorMode == MULTIPLE_SELECTION_MODE) {
            SmallSelectBox(selectState = if (isSelected) SelectBoxState.SELECTED else SelectBoxState.UNSELECTED)
        }
    }
    // Emitted after the Row, so the caller's layout places the divider beneath it.
    CommonHorizontalDivider()
}

/**
 * 车型选择左栏的一个品牌：当前品牌白底高亮，已选了车型的品牌名称高亮
 */
@Composable
fun BrandItem(isSelected: Boolean, hasSelectedModels: Boolean, brandName: String, onClick: () -> Unit) {
    // The two flags work independently: a brand can be current (white) and have chosen models
    // (orange) at once. Long names stop at two lines with an ellipsis.
    Text(
        text = brandName,
        modifier = Modifier
            .fillMaxWidth()
            .background(if (isSelected) Color.White else MaterialTheme.customColors().backgroundLight)
            .clickable(onClick = onClick)
            .padding(horizontal = DialogDimens.contentPadding8, vertical = DialogDimens.contentPadding12),
        color = if (hasSelectedModels) MaterialTheme.customColors().brandOrangeColor else MaterialTheme.customColors().fontDark,
        maxLines = 2,
        overflow = TextOverflow.Ellipsis,
        style = MaterialTheme.typography.body2,
    )
}

/**
 * 宫格里的一个品牌：logo 在上，名称在下；选中时名称高亮
 */
@Composable
fun VerticalBrandItem(isSelected: Boolean, singleMode: Boolean, brand: CarBrand, onClick: () -> Unit) {
    // The fixed optionWidth keeps grid cells aligned whatever the name length.
    Column(
        modifier = Modifier
            .width(DialogDimens.optionWidth)
            .clickable(onClick = onClick)
            .padding(vertical = DialogDimens.contentPadding8),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        BrandLogo(brand)
        // The highlight needs both flags, so a brand selected in multiple mode keeps dark text in
        // the grid.
        Text(
            text = brand.brandName ?: "",
            modifier = Modifier.padding(top = DialogDimens.contentPadding3),
            color = if (isSelected && singleMode) MaterialTheme.customColors().brandOrangeColor
            else MaterialTheme.customColors().fontDark,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = MaterialTheme.typography.caption,
        )
    }
}

