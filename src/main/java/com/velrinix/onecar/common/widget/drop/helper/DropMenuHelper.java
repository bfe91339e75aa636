/*
 * Builds a drop-down filter menu from a list of tabs. inflate creates one panel per tab and a
 * DropItemAdapter for each tab that has drop-down data, then hands the titles and panels to
 * DropDownMenu. Choosing a row marks it as the only selected entry of its tab, adds a result chip,
 * closes the menu and notifies the select listener. Deleting chips from the result view resets
 * adapters and reports what was removed. setOnMenuListener must be called before inflate, because
 * inflate applies it, while the select listener is read at event time.
 */
package com.velrinix.onecar.common.widget.drop.helper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropMenuItem;
import com.velrinix.onecar.widget.drop.DropResultView;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用下拉弹窗类
 */
public class DropMenuHelper  {
    /**
     * Only tabs with drop-down data get an entry here, so indexes match tab indexes only when
     * every tab has data.
     */
    private List<DropItemAdapter<SimpleLinearData>> dropListViews = new ArrayList<>();

    /**
     * Holds one panel per tab in tab order, including tabs with no drop-down list.
     */
    private List<View> menuViews = new ArrayList<>();
    private final DropResultView resultView;
    private Context context;
    private DropDownMenu dropMenu;
    private List<DropTabItem> tabs;
    private DropDownMenu.MenuListener menuListener;
    private DropMenuSelectListener menuSelectListener;

    public DropMenuHelper(DropDownMenu menu
            , DropResultView resultView, List<DropTabItem> tabs) {
        this.dropMenu = menu;
        this.resultView = resultView;
        context = menu.getContext();
        this.tabs = tabs;
    }

    /**
     * For tabs without a list, this replaces the click listener on the tab child at the same
     * index, so the click reports the tab's tag with a null selection.
     */
    private void bindTabClicks() {
        LinearLayout tabMenuView = dropMenu.getTabMenuView();
        for (DropTabItem tabItem :
                tabs) {

            // only tabs without a drop-down list report clicks directly
            if (tabItem.getDropDownData() != null) {
                continue;
            }
            // indexOf uses equals, so equal tab objects all resolve to the first one's index.
            int index = tabs.indexOf(tabItem);
            if (tabMenuView.getChildCount() <= index || index < 0) {
                continue;
            }
            tabMenuView.getChildAt(index).setOnClickListener(v -> onTabClicked(tabItem, v));
        }
    }

    private void bindDeleteListener() {
        dropMenu.setDropMenuListener(menuListener);
        resultView.setOnDeleteListener(new DropResultView.OnDeleteListener() {
            @Override
            public void onDeleteAll() {
                for (DropItemAdapter adapter :
                        dropListViews) {
                    adapter.reset();
                }
                if (menuSelectListener != null) {
                    menuSelectListener.onDeletedAll();
                }
            }

            @Override
            public void onDeleteItem(DropMenuItem itemData, int index) {
                // position is the tab index that was stored when the chip was created in inflate
                // or setDropResultData.
                int position = itemData.getPosition();
                SimpleLinearData tag = null;
                SimpleLinearData selectData = null;
                // The row still flagged as selected in that tab is found before anything is reset,
                // so the listener can be told which value was removed.
                if (position < tabs.size() && position >= 0) {

                    DropTabItem tabItem = tabs.get(position);

                    tag = tabItem.getTagData();
                    List<SimpleLinearData> dropDownData = tabItem.getDropDownData();
                    if (dropDownData != null) {
                        for (SimpleLinearData value : dropDownData) {
                            if (value.isSelected()) {
                                selectData = value;
                                break;
                            }
                        }
                    }
                }

                // Reset after the lookup above, which would otherwise find the flag already
                // cleared. index is bounds-checked against the adapter list. Outside that range,
                // no adapter is reset.
                if (index < dropListViews.size() && index >= 0) {
                    DropItemAdapter<SimpleLinearData> adapter = dropListViews.get(index);
                    if (adapter != null) {
                        adapter.reset();
                    }
                }

                if (menuSelectListener != null) {
                    menuSelectListener.onDeleted(tag, selectData);
                }
            }
        });
    }

    private void onTabClicked(DropTabItem tabItem, View v) {
        if (menuSelectListener != null) {
            menuSelectListener.onSelected(tabItem.getTagData(), null);
        }
    }

    /**
     * The adapter and panel lists are cleared first, so calling this again rebuilds the menu from
     * the current tabs instead of adding to it.
     */
    public void inflate() {
        dropListViews.clear();
        menuViews.clear();
        List<String> titles = new ArrayList<>();

        for (DropTabItem tab :
                tabs) {
            final int index = tabs.indexOf(tab);
            LinearLayout dropMenu = (LinearLayout) getInflater() .inflate(R.layout.view_drop_menu_liner, this.dropMenu, false);
            RecyclerView rvContent = dropMenu.findViewById(R.id.rv_content);
            // With no spanCount, this adapter uses a linear list.
            DropItemAdapter<SimpleLinearData> dropListView = new DropItemAdapter<>(rvContent, R.layout.view_peer_find_car_drop_item);
            List<SimpleLinearData> dropDownData = tab.getDropDownData();
            if (dropDownData != null) {
                dropListView.setDataList(dropDownData);
                // This runs after DropItemAdapter has toggled the clicked row, then clears every
                // row in the tab and selects data, so the row ends up selected even if the click
                // had toggled it off.
                dropListView.setOnItemClickListener(new DropItemAdapter.ItemClickListener<SimpleLinearData>() {
                    @Override
                    public void itemClick(int pos, SimpleLinearData data, View view) {
                        for (SimpleLinearData value :
                                dropDownData) {
                            value.setSelected(false);
                        }
                        data.setSelected(true);
                        // The chip stores the tab index, which onDeleteItem later uses to find the
                        // tab.
                        final DropMenuItem item = new DropMenuItem(data.getContent(), index);
                        resultView.addDataByPosition(item);
                        DropMenuHelper.this.dropMenu.closeMenu();

                        if (menuSelectListener != null) {
                            menuSelectListener.onSelected(tab.getTagData(), data);
                        }
                    }
                });
                dropListViews.add(dropListView);
            }
            // Panels are added for every tab, so DropDownMenu receives as many panels as titles.
            menuViews.add(dropMenu);
            titles.add(tab.getTagData().getContent());
        }

        dropMenu.setDropDownMenu(titles, menuViews);

        // Both bindings run after setDropDownMenu. bindTabClicks skips any tab index that has no
        // child in the tab view.
        bindTabClicks();
        bindDeleteListener();

    }

    /**
     * A chip is added for every tab whose tag id matches, so duplicate ids give several chips. No
     * row's selection flag is changed.
     */
    public void setDropResultData(int id, String name) {
        for (DropTabItem tab :
                tabs) {
            if (tab.getTagData().getId() == id) {
                final int index = tabs.indexOf(tab);
                DropMenuItem item = new DropMenuItem(name, index);
                resultView.addDataByPosition(item);
            }
        }


    }

    /**
     * index refers to dropListViews, not to tabs, and an out-of-range index is silently ignored.
     */
    public void setSubMenuData(int index, List<SimpleLinearData> dropDownListData) {
        if (dropListViews == null || dropListViews.size() <= index || index < 0) {
            return;
        }

        DropItemAdapter<SimpleLinearData> dropListView = dropListViews.get(index);
        if (dropListView != null) {
            dropListView.setDataList(dropDownListData);
        }
    }

    private LayoutInflater getInflater() {
        return LayoutInflater.from(context);
    }


    public void closeMenu() {
        dropMenu.closeMenu();
    }

    public void setOnMenuListener(DropDownMenu.MenuListener menuListener) {
        this.menuListener = menuListener;
    }

    public void setOnMenuSelectListener(DropMenuSelectListener menuSelectListener) {
        this.menuSelectListener = menuSelectListener;
    }

    public interface DropMenuSelectListener {
        void onSelected(SimpleLinearData tag, SimpleLinearData selectData);

        void onDeleted(SimpleLinearData tagData, @Nullable SimpleLinearData selectData);

        void onDeletedAll();
    }
}
