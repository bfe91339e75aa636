/*
 * Builds a one-tab drop menu for receipt time and writes each choice into one QueryPaymentWrap
 * before handing that object to the listener. Selection, single removal and clear-all all go
 * through apply, and setPageType swaps in the query that later choices edit.
 */
package com.velrinix.onecar.client.widget;

import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;
import com.velrinix.onecar.client.bean.wrap.QueryPaymentWrap;
import com.velrinix.onecar.common.widget.drop.helper.DropMenuHelper;
import com.velrinix.onecar.common.widget.drop.helper.DropTabItem;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultView;

import java.util.Arrays;
import java.util.List;

/**
 * The receipt list's filter bar: receipt time. A choice (or its removal) is written into the
 * query, which then goes to the listener.
 */
public class FilterMenu {

    public interface OnMenuClickListener {
        void onMenuClick(QueryPaymentWrap queryPaymentWrap);
    }

    /**
     * Tag id of the only tab; apply ignores any tag with another id.
     */
    private static final int TAB_RECEIPT_TIME = 1;

    private final DropMenuHelper helper;
    private final List<DropTabItem> tabs;
    private QueryPaymentWrap queryPaymentWrap = new QueryPaymentWrap();
    private OnMenuClickListener listener;

    public FilterMenu(DropDownMenu dropDownMenu, DropResultView dropResultView) {
        tabs = Arrays.asList(
                new DropTabItem(new SimpleLinearData("回款时间", TAB_RECEIPT_TIME), Arrays.asList(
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
                // With one tab this loop makes one apply call, so clear-all notifies once.
                for (DropTabItem tab : tabs) {
                    apply(tab.getTagData(), null);
                }
            }
        });
        helper.inflate();
    }

    private void apply(SimpleLinearData tag, SimpleLinearData selectData) {
        // A null or foreign tag returns before the query changes or the listener is called.
        if (tag == null || (int) tag.getId() != TAB_RECEIPT_TIME) {
            return;
        }
        // Row ids 1 to 3 become the receipt time; a removal passes null, which sets it back to
        // null.
        queryPaymentWrap.setReceiptTime(selectData == null ? null : (int) selectData.getId());
        if (listener != null) {
            listener.onMenuClick(queryPaymentWrap);
        }
    }

    public void setPageType(QueryPaymentWrap queryPaymentWrap) {
        // Later choices edit the given object in place, the same one getQueryPaymentWrap returns.
        this.queryPaymentWrap = queryPaymentWrap;
    }

    public QueryPaymentWrap getQueryPaymentWrap() {
        return queryPaymentWrap;
    }

    public void setOnMenuClickListener(OnMenuClickListener listener) {
        this.listener = listener;
    }

    public void closeMenu() {
        helper.closeMenu();
    }
}
