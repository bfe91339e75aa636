/*
 * Builds a five-tab drop menu whose choices edit one QueryClueWrap before it goes to the listener.
 * Selecting city or model never writes the query; those taps only open picker pages, while
 * removing either tag clears its fields here. The other tabs write their row id through apply, and
 * pageType decides whether a city tap opens the picker.
 */
package com.velrinix.onecar.client.widget;

import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;
import com.velrinix.onecar.client.bean.wrap.QueryClueWrap;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.widget.drop.helper.DropMenuHelper;
import com.velrinix.onecar.common.widget.drop.helper.DropTabItem;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultView;

import java.util.Arrays;
import java.util.List;

/**
 * The lead pool's filter bar: city and car model (picked on their own pages, whose results the list
 * screen applies), time, lead type and order. Each choice (or its removal) is written into the
 * query, which then goes to the listener.
 */
public class ClueFilterMenu {

    public interface OnMenuClickListener {
        void onMenuClick(QueryClueWrap queryClueWrap);
    }

    /**
     * Tab ids start at 0 and equal each tab's index in the menu.
     */
    private static final int TAB_CITY = 0;
    private static final int TAB_MODEL = 1;
    private static final int TAB_TIME = 2;
    private static final int TAB_CLUE_TYPE = 3;
    private static final int TAB_ORDER = 4;

    private final DropMenuHelper helper;
    private QueryClueWrap queryClueWrap = new QueryClueWrap();
    private OnMenuClickListener listener;
    /**
     * Starts at 1, so the city picker opens until setPageType says otherwise.
     */
    private int pageType = 1;

    public ClueFilterMenu(DropDownMenu dropDownMenu, DropResultView dropResultView) {
        List<DropTabItem> tabs = Arrays.asList(
                new DropTabItem(new SimpleLinearData("城市", TAB_CITY), null),
                new DropTabItem(new SimpleLinearData("车型", TAB_MODEL), null),
                new DropTabItem(new SimpleLinearData("时间", TAB_TIME), Arrays.asList(
                        new SimpleLinearData("今日", 1), new SimpleLinearData("昨日", 2), new SimpleLinearData("本月", 3))),
                new DropTabItem(new SimpleLinearData("类型", TAB_CLUE_TYPE), Arrays.asList(
                        new SimpleLinearData("订阅线索", 1), new SimpleLinearData("试驾线索", 2),
                        new SimpleLinearData("留资线索", 3), new SimpleLinearData("差评", -1))),
                new DropTabItem(new SimpleLinearData("排序", TAB_ORDER), Arrays.asList(
                        new SimpleLinearData("最近跟进", 1), new SimpleLinearData("最近分配", 2),
                        new SimpleLinearData("最近订阅", 3), new SimpleLinearData("意向度", 4), new SimpleLinearData("分配次数", 5))));
        helper = new DropMenuHelper(dropDownMenu, dropResultView, tabs);
        helper.setOnMenuSelectListener(new DropMenuHelper.DropMenuSelectListener() {
            @Override
            public void onSelected(SimpleLinearData tag, SimpleLinearData selectData) {
                // With any other page type a city tap matches no branch and does nothing.
                if (tag.getId() == TAB_CITY && pageType == 1) {
                    CommonPageNavigator.goSelectedCityV3Page(1);
                } else if (tag.getId() == TAB_MODEL) {
                    // The model picker opens whatever the page type; the tapped row is not
                    // written.
                    CommonPageNavigator.goCarBrandAndSeriesPage();
                } else if (tag.getId() != TAB_CITY) {
                    apply(tag, selectData);
                }
            }

            @Override
            public void onDeleted(SimpleLinearData tagData, SimpleLinearData selectData) {
                apply(tagData, null);
            }

            @Override
            public void onDeletedAll() {
                // Clear-all resets the query in one call and notifies once, instead of running
                // apply per tab.
                queryClueWrap.cluePoolDropMenuReset();
                notifyListener();
            }
        });
        helper.inflate();
    }

    private void apply(SimpleLinearData tag, SimpleLinearData selectData) {
        if (tag == null) {
            return;
        }
        // A removal passes null and gives 0; a row gives its id, so picking 差评 sets clue type -1.
        int value = selectData == null ? 0 : (int) selectData.getId();
        switch ((int) tag.getId()) {
            case TAB_CITY:
                // Only removals reach this case, since selecting the city tab never calls apply;
                // both the code and the name lists are emptied.
                queryClueWrap.getCity().clear();
                queryClueWrap.getCityName().clear();
                break;
            case TAB_MODEL:
                // Removing the model tag resets brand, catalog and product ids to 0 and the name
                // to empty.
                queryClueWrap.setBrandId(0);
                queryClueWrap.setCatalogId(0);
                queryClueWrap.setProductId(0);
                queryClueWrap.setProductName("");
                break;
            case TAB_TIME:
                // Time alone goes back to null on removal; clue type and order fall back to 0.
                queryClueWrap.setTime(selectData == null ? null : value);
                break;
            case TAB_CLUE_TYPE:
                queryClueWrap.setClueType(value);
                break;
            case TAB_ORDER:
                queryClueWrap.setOrderBy(value);
                break;
            default:
                // Unknown tab ids skip the listener.
                return;
        }
        notifyListener();
    }

    private void notifyListener() {
        if (listener != null) {
            listener.onMenuClick(queryClueWrap);
        }
    }

    /**
     * pageType 1 is the phone lead pool (city filter shown), 2 the others; the query is the list
     * screen's.
     */
    public void setPageType(int pageType, QueryClueWrap queryClueWrap) {
        this.pageType = pageType;
        // The given query replaces the one built here, and choices from then on edit it in place.
        this.queryClueWrap = queryClueWrap;
    }

    public QueryClueWrap getQueryClueWrap() {
        return queryClueWrap;
    }

    public void setOnMenuClickListener(OnMenuClickListener listener) {
        this.listener = listener;
    }

    public void closeMenu() {
        helper.closeMenu();
    }
}
