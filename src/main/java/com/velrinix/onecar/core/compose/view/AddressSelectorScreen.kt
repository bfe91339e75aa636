/*
 * Renders a city picker that switches between a browsing list and a search screen, based on the
 * shared showSearchScreen flag in CityListState. The list branch stacks four kinds of rows: a
 * search entry, the current-location row (with a permission prompt when no location name is
 * known), a three-column grid of hot cities, and the full city list. A letter index bar sits over
 * the list at the top right. It both follows and drives the list scroll through the caller's
 * getSelectedLetter and getScrollIndex mappings. The rows only read each CityBean's isSelected
 * state and report taps upward through onItemClick or onCountryClick. When isMultiple is true,
 * rows gain select boxes, a whole-country option appears under the hot grid, and a confirm button
 * is pinned below the list.
 */
package com.velrinix.onecar.core.compose.view

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.velrinix.common.core.R
import com.velrinix.onecar.core.compose.theme.OneCarThemeWithBg
import com.velrinix.onecar.core.compose.theme.customColors
import com.velrinix.onecar.core.compose.theme.customShapes
import com.velrinix.onecar.core.compose.theme.sizes
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.core.model.CityBean
import com.velrinix.onecar.core.model.CityListBean
import com.velrinix.onecar.core.model.CityListState
import kotlinx.coroutines.launch

/**
 * 省市区选择
 */
@Composable
fun AddressSelectorScreen(
    title: String,
    titleActions: TitleActions,

    isMultiple: Boolean = false,
    cityListState: CityListState,

    getSelectedLetter: (firstVisibleIndex: Int) -> Int,
    getScrollIndex: (letterIndex: Int) -> Int,

    onShowSearch: () -> Unit = {},
    onSearch: () -> Unit = {},

    onGoLocationPermission: (launcher: ManagedActivityResultLauncher<Intent, ActivityResult>) -> Unit = {},
    onAfterLocationPermission: () -> Unit = {},
    onLocationRefresh: () -> Unit,
    onLocationSelected: () -> Unit,
    onItemClick: (CityBean) -> Unit,
    onCountryClick: () -> Unit = {},
    onButtonClick: () -> Unit = {}
) {
    // The FocusRequester is remembered outside the branch, so one instance survives recompositions
    // and every switch between the list and search branches. The search entry and the search bar
    // can therefore refer to the same requester.
    val focusRequest = remember { FocusRequester() }
    // showSearchScreen is read as state here, so any write to it recomposes this function and
    // swaps the whole screen. The search entry sets it to true, and the search screen's back
    // action sets it to false.
    if (cityListState.showSearchScreen.value) {
        // The back action handed to the search screen only clears the flag. The search text and
        // results stay in CityListState, so they are still there if the user reopens search.
        AddressSearchScreen(
            cityListState.searchText,
            cityListState.searchCityBeen,
            isMultiple,
            focusRequest,
            onItemClick,
            title,
            TitleActions({ cityListState.showSearchScreen.value = false }),
            onSearch
        )
        // Keyed on Unit, this effect runs each time the search branch enters composition, not on
        // every recomposition. Reopening search therefore focuses the input again, but typing does
        // not.
        LaunchedEffect(Unit) { focusRequest.requestFocus() }
    } else {
        OneCarThemeWithBg {
            // TopEnd alignment lays the letter index bar over the top-right corner of the column,
            // rather than giving it its own space beside the list.
            Box(contentAlignment = Alignment.TopEnd) {
                val listState = rememberLazyListState()
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    BackTitleBar(title, titleActions)
                    CommonHorizontalDivider()
                    LCEPage(
                        baseUiState = cityListState.baseUiState,
                        emptyPageSetting = EmptyPageSetting.CarGoods,
                    ) {
                        Column {
                            // weight(1f) lets the list take all height left over inside the
                            // Column. In multiple-selection mode this keeps the confirm button
                            // visible at the bottom instead of pushing it below the scrolled
                            // content.
                            LazyColumn(modifier = Modifier.weight(1f), state = listState) {
                                // The list uses three fixed header items before the cities: search
                                // entry at index 0, location at 1 and the hot grid at 2. The first
                                // city is therefore at LazyColumn index 3. The caller's
                                // getSelectedLetter and getScrollIndex must account for this
                                // offset.
                                item {
                                    // Tapping the search entry switches to the search screen and focuses its input
                                    Text(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .background(color = Color.White)
                                            .clickable {
                                                onShowSearch()
                                                cityListState.showSearchScreen.value = true
                                                // The same FocusRequester is handed to the search
                                                // screen's SearchBar, and the search branch requests
                                                // focus once that screen is composed.
                                            }
                                            .padding(
                                                horizontal = Dimens.ContentPadding12,
                                                vertical = Dimens.ContentPadding7
                                            ),
                                        text = stringResource(id = R.string.common_search_placeholder),
                                        color = MaterialTheme.customColors().fontGray,
                                    )
                                }
                                item {
                                    // A null currentCity is replaced with an empty CityBean, so
                                    // LocationItem always has an object to show. In that case the
                                    // name text renders empty.
                                    val location = cityListState.currentCity.value ?: CityBean()
                                    LocationItem(location, onLocationRefresh, onLocationSelected)
                                    // The permission prompt is shown only while no location name
                                    // is known. Once currentCity carries a name, the prompt leaves
                                    // composition and its activity-result launcher goes with it.
                                    if (location.name == null) {
                                        LocationPermissionItem(onGoLocationPermission, onAfterLocationPermission)
                                    }
                                }
                                item {
                                    // The hot-city grid reuses the same onItemClick as the main
                                    // list. The country option is offered only in
                                    // multiple-selection mode.
                                    HeadAddressItem(
                                        title = stringResource(id = R.string.common_select_address),
                                        addresses = cityListState.cityListBean?.hotCity.orEmpty(),
                                        onItemClick = onItemClick,
                                        showCountryItem = isMultiple,
                                        isCountrySelected = cityListState.isCountrySelected.value,
                                        onCountryClick = onCountryClick,
                                    )
                                }
                                // orEmpty turns a missing cityListBean or city list into zero rows
                                // instead of failing. The lambda captures each cityBean, so every
                                // row reports its own item.
                                items(cityListState.cityListBean?.city.orEmpty()) { cityBean ->
                                    CityItem(cityBean, isMultiple) { onItemClick(cityBean) }
                                }
                            }
                            // The confirm button exists only in multiple-selection mode. In single
                            // mode a tap on a row is the whole interaction.
                            if (isMultiple) {
                                TextButton(
                                    modifier = Modifier.fillMaxWidth(),
                                    onClick = onButtonClick
                                ) {
                                    Text(text = stringResource(id = R.string.common_select_address))
                                }
                            }
                        }
                    }
                }
                // derivedStateOf reruns getSelectedLetter only when firstVisibleItemIndex changes,
                // and notifies readers only when the letter index it returns changes. Scrolling
                // within one letter's group does not recompose the bar. It is remembered without
                // keys, so the calculation is built once per composition of this Box.
                val selectedIndexState: State<Int> = remember {
                    derivedStateOf {
                        getSelectedLetter(listState.firstVisibleItemIndex)
                    }
                }
                // scrollToItem is a suspend function, so letter taps need a coroutine. This scope
                // is tied to the composition and is cancelled when the screen leaves it.
                val coroutineScope = rememberCoroutineScope()
                // selectedIndex is passed as a lambda, so the derived state is read wherever
                // LetterIndexBar calls it and not here. Scroll changes then do not recompose the
                // whole selector. A letter tap maps the letter index through getScrollIndex to a
                // list index and jumps there without animation.
                LetterIndexBar(
                    modifier = Modifier
                        .padding(top = Dimens.LetterBarPaddingT, end = Dimens.LetterBarPaddingE),
                    letterState = cityListState.letterState,
                    selectedIndex = { selectedIndexState.value },
                    onLetterClick = { index ->
                        coroutineScope.launch { listState.scrollToItem(getScrollIndex(index)) }
                    }
                )
            }
        }
    }
}

/**
 * Shows the title bar, a search field bound to the shared searchText state, and the current search
 * results. Every keystroke writes straight into searchText. Running a search is left to onSearch,
 * which the caller must use to refresh searchCityBeen.
 */
@Composable
private fun AddressSearchScreen(
    searchText: MutableState<String>,
    searchCityBeen: List<CityBean>,
    isMultiple: Boolean,
    focusRequest: FocusRequester,
    onItemClick: (CityBean) -> Unit,
    title: String,
    titleActions: TitleActions,
    onSearch: () -> Unit,
) {
    OneCarThemeWithBg {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            BackTitleBar(title, titleActions)
            CommonHorizontalDivider()
            SearchBar(
                modifier = Modifier
                    .background(color = Color.White)
                    .padding(vertical = Dimens.ContentPadding7, horizontal = Dimens.ContentPadding12)
                    .height(Dimens.SearchBarHeight),
                placeholder = stringResource(id = R.string.common_search_placeholder),
                focusRequester = focusRequest,
                onSearch = { onSearch() },
                text = searchText.value,
                onTextChange = {
                    searchText.value = it
                },
                onImeActionDone = true,
            )
            // Results are laid out in a scrolling Column, not a LazyColumn, so every result row is
            // composed at once.
            Column(
                modifier = Modifier
                    .background(color = Color.White)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Search results do not carry isTop or isBottom flags suited to this list. The
                // last row is instead found by position, and only that row drops its divider.
                searchCityBeen.forEachIndexed { index, cityBean ->
                    CityItemInnerView(
                        cityBean,
                        onItemClick = { onItemClick(cityBean) },
                        isMultiple,
                        isSearchItem = true,
                        index == searchCityBeen.size - 1
                    )
                }
            }
        }
    }
}

/**
 * Builds a sample state for the design preview: three lists of four cities, where the first city
 * of each list carries its own isSelectedAll state. A current city with a name is set, so the
 * permission prompt stays hidden. Identity mappings for the letter index keep the preview free of
 * any real letter table.
 */
@Preview
@Composable
private fun AddressSelectorScreenPreview() {
    val title = stringResource(id = R.string.common_select_address)
    val titleActions = TitleActions()
    val selectAllHot = remember { mutableStateOf(true) }
    val hotCities = arrayListOf(
        CityBean(name = "福州", isSelectedAll = selectAllHot),
        CityBean(name = "泉州"),
        CityBean(name = "厦门"),
        CityBean(name = "莆田"),
    )
    val selectAllRecent = remember { mutableStateOf(true) }
    val recentCities = arrayListOf(
        CityBean(name = "福州", isSelectedAll = selectAllRecent),
        CityBean(name = "泉州"),
        CityBean(name = "厦门"),
        CityBean(name = "莆田"),
    )
    val selectAllCurrent = remember { mutableStateOf(true) }
    val currentCities = arrayListOf(
        CityBean(name = "福州", isSelectedAll = selectAllCurrent),
        CityBean(name = "泉州"),
        CityBean(name = "厦门"),
        CityBean(name = "莆田"),
    )
    // showSearchScreen starts as false, so the preview renders the list branch, not the search
    // screen.
    val state = CityListState(
        CityListBean(currentCities, hotCities, recentCities),
        BaseUiState(),
        currentCity = remember { mutableStateOf(CityBean(name = "福州市")) },
        showSearchScreen = remember { mutableStateOf(false) },
    )
    AddressSelectorScreen(
        title = title,
        isMultiple = true,
        titleActions = titleActions,
        cityListState = state,
        getSelectedLetter = { index -> index },
        getScrollIndex = { letterIndex -> letterIndex },
        onItemClick = {},
        onLocationRefresh = {},
        onLocationSelected = {},
    )
}

/**
 * Wraps one city row in a surface whose corners depend on the row's position in its group. Only
 * the first and last rows are rounded, so consecutive rows read as one card.
 */
@Composable
internal fun CityItem(
    cityBean: CityBean,
    isMultiple: Boolean = false,
    onItemClick: () -> Unit,
) {
    RowRoundedSurface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.ContentPadding12),
        shape = when {
            // A row that is both first and last is a one-item group and gets all four corners
            // rounded. Otherwise only the top or bottom pair is rounded, and middle rows stay
            // square.
            cityBean.isBottom && cityBean.isTop -> MaterialTheme.shapes.medium
            cityBean.isTop -> MaterialTheme.customShapes().topMedium
            cityBean.isBottom -> MaterialTheme.customShapes().bottomMedium
            else -> RectangleShape
        },
        paddingValues = PaddingValues(horizontal = 0.dp),
    ) {
        CityItemInnerView(cityBean, onItemClick, isMultiple)
    }
}

/**
 * Shared row body for the main list and the search results. The whole row is the tap target, so
 * tapping the name or the select box reports the same item.
 */
@Composable
private fun CityItemInnerView(
    cityBean: CityBean,
    onItemClick: () -> Unit,
    isMultiple: Boolean,
    isSearchItem: Boolean = false,
    isLast: Boolean = false
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onItemClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The select box only mirrors cityBean.isSelected. Toggling happens through onItemClick,
        // and this row redraws when the caller updates that state.
        if (isMultiple) {
            Box(
                modifier = Modifier
                    .width(Dimens.addressItemSelectBoxSize)
                    .height(Dimens.addressItemSelectBoxSize),
                contentAlignment = Alignment.Center
            ) {
                SmallSelectBox(
                    selectState = if (cityBean.isSelected.value) {
                        SelectBoxState.SELECTED
                    } else {
                        SelectBoxState.UNSELECTED
                    }
                )
            }
        }
        // The start padding shrinks from 12 to 10 when a select box is present, because the box
        // already adds spacing before the name.
        Column(
            modifier = Modifier
                .padding(
                    start = if (isMultiple) Dimens.ContentPadding10 else Dimens.ContentPadding12,
                    end = Dimens.ContentPadding12,
                )
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = Dimens.ContentPadding15),
                text = cityBean.name ?: ""
            )
            // Search rows decide their divider by list position (isLast), while main-list rows use
            // the bean's own isBottom flag. This keeps the last row of a rounded group free of a
            // line under its bottom corners.
            if (isSearchItem) {
                if (!isLast) CommonHorizontalDivider()
            } else {
                if (!cityBean.isBottom) CommonHorizontalDivider()
            }
        }
    }
}

/**
 * Lays out a titled grid of address chips, three per row. Selected chips show a tinted background,
 * a border and a corner mark. In multiple-selection mode, a whole-country row with its own
 * selection circle follows the grid.
 */
@Composable
internal fun HeadAddressItem(
    title: String,
    addresses: List<CityBean>,
    onItemClick: (CityBean) -> Unit,
    showCountryItem: Boolean = false,
    isCountrySelected: Boolean = false,
    onCountryClick: () -> Unit = {},
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            modifier = Modifier
                .padding(horizontal = Dimens.ContentPadding12)
                .padding(top = Dimens.ContentPadding15, bottom = Dimens.ContentPadding12),
            text = title,
            style = MaterialTheme.typography.body2,
            color = MaterialTheme.customColors().fontGray
        )
        // Ceiling division by three: 7 addresses give 7/3 = 2 plus 1 for the remainder, so 3 rows,
        // while 6 give exactly 2. An empty list gives 0 rows and only the title is shown.
        val rowCount = addresses.size / 3 + if (addresses.size % 3 == 0) 0 else 1
        repeat(rowCount) { rIndex ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimens.ContentPadding)
                    .padding(bottom = Dimens.ContentPadding8),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Only the last row can be short, and only when the count is not a multiple of
                // three. With 7 addresses, rows 0 and 1 hold 3 chips and row 2 holds 7 % 3 = 1.
                val itemCount = if (rIndex == rowCount - 1 && addresses.size % 3 != 0) addresses.size % 3 else 3
                // All three cells are always emitted, so chip widths stay equal across rows.
                // Missing cells become empty weighted Text placeholders. With 7 addresses, the
                // last row shows one chip and two blank cells of the same width.
                repeat(3) { cIndex ->
                    if (cIndex <= itemCount - 1) {
                        // Row-major index: row 2, column 0 gives 2 * 3 + 0 = 6, the seventh
                        // address. The itemCount check above keeps this inside the list.
                        val item = addresses[rIndex * 3 + cIndex]
                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .padding(horizontal = Dimens.ContentPadding3),
                            contentAlignment = Alignment.BottomEnd,
                        ) {
                            // An unselected chip gets a zero-width transparent border.
                            // RoundedBgText then receives a border in both states, and only its
                            // appearance changes.
                            RoundedBgText(
                                modifier = Modifier
                                    .fillMaxWidth(),
                                color = if (item.isSelected.value) MaterialTheme.customColors().backgroundLightYellow else Color.White,
                                border = if (item.isSelected.value) {
                                    BorderStroke(MaterialTheme.sizes().tinyBorderThickness, MaterialTheme.customColors().brandYellowColor)
                                } else BorderStroke(0.dp, Color.Transparent),
                                text = item.name ?: "",
                                textColor = MaterialTheme.customColors().fontDark,
                                padding = PaddingValues(top = Dimens.ContentPadding12, bottom = Dimens.ContentPadding10),
                                onClick = { onItemClick(item) },
                            )
                            // The Box is aligned BottomEnd, so the selected mark is drawn over the
                            // chip's bottom-right corner.
                            if (item.isSelected.value) {
                                Image(
                                    painter = painterResource(id = R.mipmap.ic_common_address_selected_mark),
                                    contentDescription = null,
                                )
                            }
                        }
                    } else Text(
                        modifier = Modifier
                            .weight(1f)
                            .padding(horizontal = Dimens.ContentPadding3),
                        text = ""
                    )
                }
            }
        }
        // The country row's selected look comes only from isCountrySelected. A tap goes to
        // onCountryClick, and the caller must update that flag for the circle to change.
        if (showCountryItem) {
            RowRoundedSurface(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimens.ContentPadding12)
                    .padding(top = Dimens.ContentPadding15)
                    .clickable(onClick = onCountryClick),
                paddingValues = PaddingValues(vertical = Dimens.ContentPadding15)
            ) {
                SmallSelectCircle(
                    modifier = Modifier.padding(start = Dimens.ContentPadding17),
                    isCountrySelected
                )
                Text(
                    modifier = Modifier.padding(start = Dimens.ContentPadding22),
                    text = stringResource(id = R.string.common_address_country)
                )
            }
        }
    }
}

/**
 * Shows the current location with two separate tap targets. The location name triggers
 * onLocationSelected, and the refresh control triggers onLocationRefresh.
 */
@Composable
internal fun LocationItem(
    cityBean: CityBean,
    onLocationRefresh: () -> Unit,
    onLocationSelected: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(horizontal = Dimens.ContentPadding12)
            .padding(top = Dimens.ContentPadding12, bottom = Dimens.ContentPadding15),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(id = R.string.common_current_location),
            style = MaterialTheme.typography.body2,
            color = MaterialTheme.customColors().fontGray
        )
        Row(
            modifier = Modifier.padding(top = Dimens.ContentPadding12),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                modifier = Modifier.clickable(onClick = onLocationSelected),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(id = R.mipmap.ic_common_address_location),
                    contentDescription = null,
                )
                Text(
                    modifier = Modifier.padding(start = Dimens.ContentPadding),
                    text = cityBean.name ?: "",
                    style = MaterialTheme.typography.subtitle1,
                )
            }
            // The weighted Spacer takes all free width, pushing the refresh control to the right
            // edge and leaving the name on the left.
            Spacer(modifier = Modifier.weight(1f))
            Row(
                modifier = Modifier.clickable(onClick = onLocationRefresh),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(id = R.mipmap.ic_common_location_refresh),
                    contentDescription = null,
                )
                Text(
                    modifier = Modifier.padding(start = Dimens.ContentPadding4),
                    text = stringResource(id = R.string.common_location_refresh),
                    color = MaterialTheme.customColors().link,
                )
            }
        }
    }
}

/**
 * Registers an activity-result launcher and hands it to the caller when the user taps the
 * permission link. The caller chooses which Intent to launch, for example a settings screen.
 */
@Composable
internal fun LocationPermissionItem(
    onGoLocationPermission: (launcher: ManagedActivityResultLauncher<Intent, ActivityResult>) -> Unit,
    onAfterLocationPermission: () -> Unit,
) {
    // The launcher must be registered during composition, not inside the click handler, which is
    // why it is created here and passed out. The result callback ignores the result code and
    // always runs onAfterLocationPermission. The caller must recheck the permission itself.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onAfterLocationPermission()
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.ContentPadding12)
            .padding(top = Dimens.ContentPadding12, bottom = Dimens.ContentPadding8),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = stringResource(id = R.string.common_address_permission_prefix),
            color = MaterialTheme.customColors().fontGray,
        )
        // Only this link text is clickable; the gray prefix text before it is not.
        Text(
            modifier = Modifier
                .padding(start = Dimens.ContentPadding4)
                .clickable {
                    onGoLocationPermission(launcher)
                },
            text = stringResource(id = R.string.common_address_go_for_permission),
            color = MaterialTheme.customColors().link,
        )
    }
}
