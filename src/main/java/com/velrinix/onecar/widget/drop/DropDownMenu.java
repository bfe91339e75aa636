/*
 * Builds its own layout: a 44 dp row of tabs over a frame that stacks a dimming mask and a
 * container for the menu views. setDropDownMenu creates the tabs and hides each menu inside the
 * container. switchMenu shows the menu at the tapped index, colours that tab and shows the mask,
 * and closeMenu hides all of them again. currentTab, -1 while nothing is open, decides whether a
 * tap opens, switches or closes. The listener hears each open and each close.
 */
package com.velrinix.onecar.widget.drop;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of filter tabs; tapping a tab drops its menu view down over the page below, on a dimmed
 * mask. Tapping the open tab again or the mask closes it.
 */
public class DropDownMenu extends LinearLayout {

    private static final int COLOR_NORMAL = Color.parseColor("#484E5E");
    private static final int COLOR_SELECTED = Color.parseColor("#4F7AFD");

    private final LinearLayout tabMenuView;
    private final FrameLayout popupContainer;
    private final View maskView;
    private final List<View> menuViews = new ArrayList<>();
    /**
     * The index of the open tab, or -1. closeMenu returns early at -1, so onMenuClose is reported
     * only while a tab is open.
     */
    private int currentTab = -1;
    private MenuListener menuListener;

    public DropDownMenu(Context context) {
        this(context, null);
    }

    public DropDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tabMenuView = new LinearLayout(context);
        tabMenuView.setOrientation(HORIZONTAL);
        tabMenuView.setBackgroundColor(Color.WHITE);
        addView(tabMenuView, new LayoutParams(LayoutParams.MATCH_PARENT, dp(44)));

        FrameLayout frame = new FrameLayout(context);
        maskView = new View(context);
        maskView.setBackgroundColor(Color.parseColor("#88000000"));
        maskView.setOnClickListener(v -> closeMenu());
        maskView.setVisibility(GONE);
        frame.addView(maskView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        popupContainer = new FrameLayout(context);
        popupContainer.setVisibility(GONE);
        // Added after the mask, so the menu is drawn on top of it.
        frame.addView(popupContainer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        addView(frame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * Builds one tab per title, each opening the menu view at the same index.
     */
    public void setDropDownMenu(List<String> titles, List<View> menus) {
        // Clears earlier tabs and menus so the method can be called again. currentTab drops to -1
        // without the listener hearing onMenuClose.
        tabMenuView.removeAllViews();
        popupContainer.removeAllViews();
        menuViews.clear();
        currentTab = -1;
        // Tabs and menus are paired by index only, and the two lists may differ in length.
        for (int i = 0; i < titles.size(); i++) {
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles.get(i));
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tab.setTextColor(COLOR_NORMAL);
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine(true);
            tab.setOnClickListener(v -> switchMenu(index));
            // Width 0 with weight 1 makes all tabs share the row equally.
            tabMenuView.addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        for (View menu : menus) {
            menu.setVisibility(GONE);
            popupContainer.addView(menu);
            menuViews.add(menu);
        }
    }

    private void switchMenu(int index) {
        if (index == currentTab) {
            closeMenu();
            return;
        }
        // Switching from one open tab to another goes straight through here, so the listener gets
        // onMenuOpen for the new tab with no onMenuClose for the old one.
        for (int i = 0; i < menuViews.size(); i++) {
            menuViews.get(i).setVisibility(i == index ? VISIBLE : GONE);
        }
        for (int i = 0; i < tabMenuView.getChildCount(); i++) {
            View child = tabMenuView.getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(i == index ? COLOR_SELECTED : COLOR_NORMAL);
            }
        }
        // When the index is past the last menu, the tab is still coloured, currentTab is set and
        // onMenuOpen is called, but the popup and mask stay hidden.
        boolean hasMenu = index < menuViews.size();
        popupContainer.setVisibility(hasMenu ? VISIBLE : GONE);
        maskView.setVisibility(hasMenu ? VISIBLE : GONE);
        currentTab = index;
        if (menuListener != null) {
            menuListener.onMenuOpen(index);
        }
    }

    /**
     * Closes the open menu, if any.
     */
    public void closeMenu() {
        if (currentTab < 0) {
            return;
        }
        for (View menu : menuViews) {
            menu.setVisibility(GONE);
        }
        for (int i = 0; i < tabMenuView.getChildCount(); i++) {
            View child = tabMenuView.getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(COLOR_NORMAL);
            }
        }
        popupContainer.setVisibility(GONE);
        maskView.setVisibility(GONE);
        currentTab = -1;
        if (menuListener != null) {
            menuListener.onMenuClose();
        }
    }

    public LinearLayout getTabMenuView() {
        return tabMenuView;
    }

    public void setDropMenuListener(MenuListener listener) {
        this.menuListener = listener;
    }

    /**
     * Told when a tab's menu opens and when the open menu closes.
     */
    public interface MenuListener {
        void onMenuOpen(int position);

        void onMenuClose();
    }
}
