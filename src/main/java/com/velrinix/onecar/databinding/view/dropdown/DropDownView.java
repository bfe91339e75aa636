package com.velrinix.onecar.databinding.view.dropdown;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * Holds a filter bar's content and shows the open tab's menu over it: a dimmed mask (a tap on it
 * closes the menu) with the menu at the top. {@link #setTabLayout(View)} attaches every
 * {@link BaseMenuTabView} found in the given tab bar; one menu is open at a time.
 */
public class DropDownView extends FrameLayout {

    private static final int MASK_COLOR = Color.parseColor("#88000000");

    private final View maskView;
    private final FrameLayout menuHolder;
    private BaseMenuTabView openTab;

    public DropDownView(Context context) {
        this(context, null);
    }

    public DropDownView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        maskView = new View(context);
        maskView.setBackgroundColor(MASK_COLOR);
        maskView.setOnClickListener(v -> close());
        menuHolder = new FrameLayout(context);
        menuHolder.setClickable(true);
    }

    /** Attaches the menu tabs of the bar (the bar itself when it is a tab). */
    public void setTabLayout(@Nullable View tabLayout) {
        if (tabLayout != null) {
            attachTabs(tabLayout);
        }
    }

    private void attachTabs(View view) {
        if (view instanceof BaseMenuTabView) {
            ((BaseMenuTabView) view).attach(this);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                attachTabs(group.getChildAt(i));
            }
        }
    }

    public boolean isMenuOpen() {
        return openTab != null;
    }

    /** Opens the tab's menu; closes it when it is the open one. */
    public void toggle(BaseMenuTabView tab) {
        if (openTab == tab) {
            close();
            return;
        }
        close();
        View menu = tab.getMenuView();
        if (menu == null) {
            return;
        }
        ViewParent parent = menu.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(menu);
        }
        openTab = tab;
        tab.setOpen(true);
        menuHolder.addView(menu, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(maskView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(menuHolder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    /** Closes the open menu, if any. */
    public void close() {
        if (openTab == null) {
            return;
        }
        BaseMenuTabView tab = openTab;
        openTab = null;
        tab.setOpen(false);
        menuHolder.removeAllViews();
        removeView(menuHolder);
        removeView(maskView);
    }
}
