package com.velrinix.onecar.databinding.view.dropdown;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * One tab of a drop-down filter bar: a title that opens its menu under the tabs (shown by the
 * {@link DropDownView} the tab is attached to) and closes it again. The menu's content is the
 * subclass's {@link #getMenuView()}; confirming a choice closes the menu and tells the listener.
 */
public abstract class BaseMenuTabView extends LinearLayout {

    private static final int TITLE_COLOR = Color.parseColor("#333333");
    private static final int OPEN_COLOR = Color.parseColor("#FF6A00");

    protected final TextView titleView;
    private MenuTabConfirmListener onDropDownListener;
    private DropDownView dropDownView;
    private boolean open;

    public BaseMenuTabView(Context context) {
        this(context, null);
    }

    public BaseMenuTabView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        titleView.setTextColor(TITLE_COLOR);
        titleView.setSingleLine(true);
        titleView.setText(" ▾");
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setOnClickListener(v -> toggle());
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title == null ? "" : title + " ▾");
    }

    /** The title as shown, without the drop-down mark. */
    public CharSequence getTitle() {
        String text = titleView.getText().toString();
        return text.endsWith(" ▾") ? text.substring(0, text.length() - 2) : text;
    }

    public void setOnDropDownListener(MenuTabConfirmListener listener) {
        this.onDropDownListener = listener;
    }

    public MenuTabConfirmListener getOnDropDownListener() {
        return onDropDownListener;
    }

    public boolean isOpen() {
        return open;
    }

    void attach(DropDownView view) {
        this.dropDownView = view;
    }

    void setOpen(boolean open) {
        this.open = open;
        titleView.setTextColor(open ? OPEN_COLOR : TITLE_COLOR);
        if (open) {
            onMenuOpened();
        }
    }

    /** Opens this tab's menu, or closes it when it is open. Without a DropDownView nothing shows. */
    public void toggle() {
        if (dropDownView != null) {
            dropDownView.toggle(this);
        }
    }

    /** Closes the menu and tells the listener about the choice. */
    protected void confirm() {
        if (dropDownView != null) {
            dropDownView.close();
        }
        if (onDropDownListener != null) {
            onDropDownListener.onConfirm(this);
        }
    }

    /** Called each time the menu opens, before it shows. */
    protected void onMenuOpened() {
    }

    /** The menu's content, shown under the tabs while this tab is open. */
    protected abstract View getMenuView();
}
