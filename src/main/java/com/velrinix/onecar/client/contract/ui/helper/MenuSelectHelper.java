package com.velrinix.onecar.client.contract.ui.helper;

import androidx.annotation.Nullable;

import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;
import com.velrinix.onecar.client.contract.bean.SimpleMenuData;
import com.velrinix.onecar.common.widget.drop.helper.DropMenuHelper;
import com.velrinix.onecar.common.widget.drop.helper.DropTabItem;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultView;

import java.util.ArrayList;
import java.util.List;

/**
 * The filter bar of the CRM list screens, built from their SimpleMenuData. A tab with an empty
 * drop-down list reports its tab click as a selection with no child (the screen then asks for the
 * value itself, e.g. with a date dialog) and shows what the screen puts in setDropResultData.
 */
public class MenuSelectHelper {

    public interface MenuSelectListener {
        void onSelected(SimpleLinearData tagData, SimpleLinearData child);

        void onDeleted(SimpleLinearData tagData, @Nullable SimpleLinearData child);

        void onDeletedAll();
    }

    private final DropMenuHelper helper;

    public MenuSelectHelper(DropDownMenu dropDownMenu, DropResultView dropResultView, List<SimpleMenuData> menuData) {
        List<DropTabItem> tabs = new ArrayList<>();
        if (menuData != null) {
            for (SimpleMenuData data : menuData) {
                List<SimpleLinearData> dropDown = data.getDropDownData();
                tabs.add(new DropTabItem(data.getTagData(), dropDown == null || dropDown.isEmpty() ? null : dropDown));
            }
        }
        helper = new DropMenuHelper(dropDownMenu, dropResultView, tabs);
    }

    public void setMenuSelectListener(MenuSelectListener listener) {
        helper.setOnMenuSelectListener(listener == null ? null : new DropMenuHelper.DropMenuSelectListener() {
            @Override
            public void onSelected(SimpleLinearData tag, SimpleLinearData selectData) {
                listener.onSelected(tag, selectData);
            }

            @Override
            public void onDeleted(SimpleLinearData tagData, @Nullable SimpleLinearData selectData) {
                listener.onDeleted(tagData, selectData);
            }

            @Override
            public void onDeletedAll() {
                listener.onDeletedAll();
            }
        });
    }

    public void inflate() {
        helper.inflate();
    }

    /**
     * Shows name in the result row for the tab whose tag id is type.
     */
    public void setDropResultData(int type, String name) {
        helper.setDropResultData(type, name);
    }

    public void closeMenu() {
        helper.closeMenu();
    }
}
