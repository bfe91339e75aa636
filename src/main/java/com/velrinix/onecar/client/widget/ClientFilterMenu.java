/*
 * Builds a four-tab drop menu and keeps one QueryClientWrap that every selection, single removal
 * or clear-all edits in place before the listener receives it. apply maps a tab's tag id to the
 * query field it owns. The intention-tag tab starts with no rows until setIntentionTagList fills
 * it, and that method's code table lets apply turn a picked row back into a tag code.
 */
package com.velrinix.onecar.client.widget;

import app.route.ClientDataSource;

import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.wrap.QueryClientWrap;
import com.velrinix.onecar.common.widget.drop.helper.DropMenuHelper;
import com.velrinix.onecar.common.widget.drop.helper.DropTabItem;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The customer list's filter bar: follow-up time, entry time, follow-up way and intention tag. Each
 * choice (or its removal) is written into the query, which then goes to the listener.
 */
public class ClientFilterMenu {

    public interface FilterMenuClickListener {
        void onMenuClick(QueryClientWrap queryClientWrap);
    }

    /**
     * Tab ids start at 1 and follow the tab order, so an id minus one is the tab's index, which
     * setIntentionTagList relies on.
     */
    private static final int TAB_TRACKER_TIME = 1;
    private static final int TAB_ADD_TIME = 2;
    private static final int TAB_TRACK_WAY = 3;
    private static final int TAB_INTENTION_TAG = 4;

    private final DropMenuHelper helper;
    private final List<DropTabItem> tabs;
    private QueryClientWrap queryClientWrap = new QueryClientWrap();
    private FilterMenuClickListener listener;

    public ClientFilterMenu(DropDownMenu dropDownMenu, DropResultView dropResultView) {
        List<SimpleLinearData> trackWays = new ArrayList<>();
        // Each follow-up way's row id is its code, so apply puts that code straight into the
        // query.
        for (CommonChooseInfo info : ClientDataSource.getFollowTypeList()) {
            trackWays.add(new SimpleLinearData(info.getMsg(), info.getCode()));
        }
        tabs = Arrays.asList(
                new DropTabItem(new SimpleLinearData("跟进时间", TAB_TRACKER_TIME), Arrays.asList(
                        new SimpleLinearData("今日需跟进", 1), new SimpleLinearData("今日已跟进", 2), new SimpleLinearData("昨日跟进", 3))),
                new DropTabItem(new SimpleLinearData("录入时间", TAB_ADD_TIME), Arrays.asList(
                        new SimpleLinearData("今日", 1), new SimpleLinearData("昨天", 2), new SimpleLinearData("本月", 3))),
                new DropTabItem(new SimpleLinearData("跟进方式", TAB_TRACK_WAY), trackWays),
                new DropTabItem(new SimpleLinearData("意向标签", TAB_INTENTION_TAG), new ArrayList<>()));
        helper = new DropMenuHelper(dropDownMenu, dropResultView, tabs);
        helper.setOnMenuSelectListener(new DropMenuHelper.DropMenuSelectListener() {
            @Override
            public void onSelected(SimpleLinearData tag, SimpleLinearData selectData) {
                apply(tag, selectData);
            }

            @Override
            public void onDeleted(SimpleLinearData tagData, SimpleLinearData selectData) {
                apply(tagData, null);
            }

            @Override
            public void onDeletedAll() {
                // Each tab is cleared by its own apply call, so clearing all notifies the listener
                // once per tab, four times, the last with every field empty.
                for (DropTabItem tab : tabs) {
                    apply(tab.getTagData(), null);
                }
            }
        });
        helper.inflate();
    }

    private void apply(SimpleLinearData tag, SimpleLinearData selectData) {
        if (tag == null) {
            return;
        }
        // A removal passes null, which clears the field; otherwise the row id is the value
        // written.
        Integer value = selectData == null ? null : (int) selectData.getId();
        switch ((int) tag.getId()) {
            case TAB_TRACKER_TIME:
                queryClientWrap.setTrackerTime(value);
                break;
            case TAB_ADD_TIME:
                queryClientWrap.setAddTime(value);
                break;
            case TAB_TRACK_WAY:
                // Clearing first keeps at most one way in the list: the picked code, or none after
                // a removal.
                queryClientWrap.getTrackWays().clear();
                if (value != null) {
                    queryClientWrap.getTrackWays().add(value);
                }
                break;
            case TAB_INTENTION_TAG:
                queryClientWrap.getIntentionTags().clear();
                if (selectData != null) {
                    // Here the row id is an index, not a code: with tags A and B loaded as rows 0
                    // and 1, picking B gives value 1 and adds B's code.
                    queryClientWrap.getIntentionTags().add(intentionTagCodes.get(value));
                }
                break;
            default:
                // An unknown tab id changes nothing and skips the listener.
                return;
        }
        if (listener != null) {
            listener.onMenuClick(queryClientWrap);
        }
    }

    /**
     * Index-to-code table for the intention-tag rows, rebuilt by each setIntentionTagList call so
     * it matches the rows last shown.
     */
    private final List<String> intentionTagCodes = new ArrayList<>();

    public void setIntentionTagList(List<IntentionTagList.IntentionTagInfo> tagList) {
        intentionTagCodes.clear();
        List<SimpleLinearData> items = new ArrayList<>();
        for (IntentionTagList.IntentionTagInfo info : tagList) {
            // The id is taken before the code is added, so each row's id equals its code's index
            // in the table.
            items.add(new SimpleLinearData(info.getLabel(), intentionTagCodes.size()));
            intentionTagCodes.add(info.getCode());
        }
        // TAB_INTENTION_TAG - 1 is index 3, the fourth tab, whose placeholder rows these replace.
        helper.setSubMenuData(TAB_INTENTION_TAG - 1, items);
    }

    public void setPageType(QueryClientWrap queryClientWrap) {
        // Later choices edit the given object, the same one getQueryClientWrap returns.
        this.queryClientWrap = queryClientWrap;
    }

    public QueryClientWrap getQueryClientWrap() {
        return queryClientWrap;
    }

    public void setOnMenuClickListener(FilterMenuClickListener listener) {
        this.listener = listener;
    }

    public void closeMenu() {
        helper.closeMenu();
    }
}
