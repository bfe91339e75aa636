/*
 * Builds a one-tab drop menu for quote time and writes each choice into one QueryOfferWrap, then
 * hands that object to the listener. Selection, single removal and clear-all all go through apply,
 * and setPageType swaps in the query that later choices edit.
 */
package com.velrinix.onecar.client.widget;

import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;
import com.velrinix.onecar.client.bean.wrap.QueryOfferWrap;
import com.velrinix.onecar.common.widget.drop.helper.DropMenuHelper;
import com.velrinix.onecar.common.widget.drop.helper.DropTabItem;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultView;

import java.util.Arrays;
import java.util.List;

/**
 * The quote list's filter bar: quote time. A choice (or its removal) is written into the
 * query, which then goes to the listener.
 */
public class FilterMenuHelper {

    public interface OnMenuClickListener {
        void onMenuClick(QueryOfferWrap queryOfferWrap);
    }

    /**
     * Tag id of the only tab; apply returns early for any other id.
     */
    private static final int TAB_OFFER_TIME = 1;

    private final DropMenuHelper helper;
    private final List<DropTabItem> tabs;
    private QueryOfferWrap queryOfferWrap = new QueryOfferWrap();
    private OnMenuClickListener listener;

    public FilterMenuHelper(DropDownMenu dropDownMenu, DropResultView dropResultView) {
        tabs = Arrays.asList(
                new DropTabItem(new SimpleLinearData("报价时间", TAB_OFFER_TIME), Arrays.asList(
                        new SimpleLinearData("今日", 1), new SimpleLinearData("昨天", 2), new SimpleLinearData("本月", 3))));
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
                // A single tab means a single apply call, so clear-all notifies the listener once.
                for (DropTabItem tab : tabs) {
                    apply(tab.getTagData(), null);
                }
            }
        });
        helper.inflate();
    }

    private void apply(SimpleLinearData tag, SimpleLinearData selectData) {
        // Null or foreign tags leave the query and the listener untouched.
        if (tag == null || (int) tag.getId() != TAB_OFFER_TIME) {
            return;
        }
        // Picking 昨天 writes offer time 2; a removal passes null and clears it to null.
        queryOfferWrap.setOfferTime(selectData == null ? null : (int) selectData.getId());
        if (listener != null) {
            listener.onMenuClick(queryOfferWrap);
        }
    }

    public void setPageType(QueryOfferWrap queryOfferWrap) {
        // The given object replaces the one built here and is what getQueryOfferWrap then returns.
        this.queryOfferWrap = queryOfferWrap;
    }

    public QueryOfferWrap getQueryOfferWrap() {
        return queryOfferWrap;
    }

    public void setOnMenuClickListener(OnMenuClickListener listener) {
        this.listener = listener;
    }

    public void closeMenu() {
        helper.closeMenu();
    }
}
